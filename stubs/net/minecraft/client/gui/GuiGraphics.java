// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Nothing is drawn here; each call only appends a text line, which Minecraft's GuiGraphics
	 * never records.
	 */
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString() + " " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		lines.add("tooltip " + text.getString() + " " + x + "," + y);
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		lines.add("fill " + minX + "," + minY + " " + maxX + "," + maxY);
	}
}
