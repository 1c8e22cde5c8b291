// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
	}

	public void m_94120_() {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Always appends at the end with no length limit; Minecraft inserts at the cursor and trims to
	 * the maximum length.
	 */
	public void m_94164_(String text) {
		value += text;
	}

	public void m_94192_(int pos) {
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		m_94164_(Character.toString(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float tick) {
		graphics.m_280614_(null, Component.m_237113_(value), x + 4, y + 6, -1, true);
		if (suggestion != null)
			graphics.m_280614_(null, Component.m_237113_(suggestion), x + 4, y + 6, -8355712, true);
	}
}
