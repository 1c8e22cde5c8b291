/*
 * Builds a 176 by 166 container screen with one text box and two buttons over a texture. Each
 * button sends a ParplsGUIButtonMessage with its index and the menu's x, y, z to the server, and
 * also runs ParplsGUIButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies world, position and player from the menu. m_7856_ then creates the widgets
 * and puts each one into the menu's static guistate map. m_88315_, m_7933_ and m_181908_ all use
 * What_Do_You_Think, so they rely on m_7856_ having run first.
 */
package net.mcreator.zshoopymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zshoopymod.ZshoopyModMod;
import net.mcreator.zshoopymod.network.ParplsGUIButtonMessage;
import net.mcreator.zshoopymod.world.inventory.ParplsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParplsGUIScreen extends AbstractContainerScreen<ParplsGUIMenu> {
	/**
	 * This is the same map object as ParplsGUIMenu.guistate, so widgets put here can be read
	 * through the menu; since it is static, each m_7856_ call replaces the earlier entries under
	 * the same keys.
	 */
	private static final HashMap<String, Object> guistate = ParplsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox What_Do_You_Think;
	Button button_yes;
	Button button_no;

	public ParplsGUIScreen(ParplsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this width and height twice, as the draw area and as the texture size, so
		// both stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zshoopy_mod:textures/screens/parpls_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn here by hand because m_7856_ adds it with m_7787_, while the
		// buttons are added with m_142416_.
		What_Do_You_Think.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict and lie to the left of f_97735_: with f_97735_ = 300 and f_97736_
		// = 50, the tooltip shows for mouseX 59 to 81 and mouseY 123 to 145.
		if (mouseX > f_97735_ - 242 && mouseX < f_97735_ - 218 && mouseY > f_97736_ + 72 && mouseY < f_97736_ + 96)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.zshoopy_mod.parpls_gui.tooltip_ywah"), mouseX, mouseY);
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
		// Key 256 is checked before the text box, so it returns true after calling m_6915_ on
		// f_91074_ even while the box has m_93696_ set.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, its result is returned directly and super.m_7933_ is
		// skipped for that key.
		if (What_Do_You_Think.m_93696_())
			return What_Do_You_Think.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		What_Do_You_Think.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zshoopy_mod.parpls_gui.label_parple_is_cool"), 8, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_ read at this moment, which keeps the
		// widgets in place over the texture drawn in m_7286_.
		What_Do_You_Think = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 20, 120, 20, Component.m_237115_("gui.zshoopy_mod.parpls_gui.What_Do_You_Think"));
		What_Do_You_Think.m_94199_(32767);
		guistate.put("text:What_Do_You_Think", What_Do_You_Think);
		this.m_7787_(this.What_Do_You_Think);
		button_yes = Button.m_253074_(Component.m_237115_("gui.zshoopy_mod.parpls_gui.button_yes"), e -> {
			// The message goes to the server and the same action also runs on this side with
			// entity, so index 0 is handled in both places; button_no repeats this with index 1.
			ZshoopyModMod.PACKET_HANDLER.sendToServer(new ParplsGUIButtonMessage(0, x, y, z));
			ParplsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.zshoopy_mod.parpls_gui.button_no"), e -> {
			ZshoopyModMod.PACKET_HANDLER.sendToServer(new ParplsGUIButtonMessage(1, x, y, z));
			ParplsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 48, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
