// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float tick) {
		// Shows the state as a text prefix here, not Minecraft's box texture.
		graphics.m_280614_(null, Component.m_237113_((selected ? "[x] " : "[ ] ") + message.getString()), x, y, -1, false);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		selected = !selected;
	}
}
