/*
 * Builds a 177 by 166 container screen with a text box that shows a hint, a checkbox and a button.
 * All three are stored in TheZshoopyGuiMenu's static guistate map under "text:", "button:" and
 * "checkbox:" keys. m_7856_ creates the widgets at offsets from f_97735_ and f_97736_. m_88315_
 * draws the text box by hand because it is added with m_7787_, while the checkbox and button are
 * added with m_142416_. Key input and m_181908_ go to the text box, so they rely on m_7856_ having
 * created it.
 */
package net.mcreator.zshoopymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zshoopymod.world.inventory.TheZshoopyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheZshoopyGuiScreen extends AbstractContainerScreen<TheZshoopyGuiMenu> {
	private static final HashMap<String, Object> guistate = TheZshoopyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox your;
	Checkbox What;
	Button button_fart;

	public TheZshoopyGuiScreen(TheZshoopyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 177 here, one more than in the other screens; m_7286_ passes it twice, so
		// the drawn area and the texture size stay equal.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zshoopy_mod:textures/screens/the_zshoopy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		your.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has m_93696_ set, it takes every key except 256 and super.m_7933_ is not
		// called.
		if (your.m_93696_())
			return your.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		your.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 12, 11 have no f_97735_ or f_97736_ offset added, unlike the widgets in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.label_the_zshoopy_block"), 12, 11, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint text is shown only while the box is empty
		your = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 29, 120, 20, Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your")) {
			{
				// The instance initializer sets the hint once when the box is built, because the
				// overrides below check it again only after m_94164_ or m_94192_ calls.
				m_94167_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// m_94155_ is read after super.m_94164_ has made its change, so the check sees the
				// new text; passing null removes the hint.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check runs after m_94192_, so an empty box gets its hint back through
				// this path too.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your").getString());
				else
					m_94167_(null);
			}
		};
		your.m_94199_(32767);
		guistate.put("text:your", your);
		this.m_7787_(this.your);
		button_fart = Button.m_253074_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.button_fart"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_fart", button_fart);
		this.m_142416_(button_fart);
		// The checkbox starts at x offset 6 and is 20 wide, so it ends at 26, just left of the
		// text box at 29 on the same row; it starts unchecked.
		What = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 29, 20, 20, Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.What"), false);
		guistate.put("checkbox:What", What);
		this.m_142416_(What);
	}
}
