/*
 * Shows a 176 by 166 container screen that draws only its texture and whatever the superclass
 * draws, with no widgets of its own and no label text. The constructor copies world, position and
 * player from RedbagzshopyufaMenu and fixes the size. m_7286_ draws the texture at f_97735_,
 * f_97736_ using that size. m_88315_ calls m_280273_, the superclass drawing and m_280072_ in that
 * order.
 */
package net.mcreator.zshoopymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zshoopymod.world.inventory.RedbagzshopyufaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedbagzshopyufaScreen extends AbstractContainerScreen<RedbagzshopyufaMenu> {
	/**
	 * This shares the menu's static map, but this screen puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = RedbagzshopyufaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedbagzshopyufaScreen(RedbagzshopyufaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zshoopy_mod:textures/screens/redbagzshopyufa.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fill both the draw-size and the texture-size arguments, so the two
		// always match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true after calling m_6915_ on f_91074_; every other key goes straight to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This body is empty, so no label text is drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added after super.m_7856_, so the screen has no widgets.
		super.m_7856_();
	}
}
