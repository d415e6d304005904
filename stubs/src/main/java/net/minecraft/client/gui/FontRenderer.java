// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints rather than drawing the text.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.printf("text %s at %.0f,%.0f colour %08x%n", text, x, y, color);
	}
}
