/*
 * Draws the screen for NPCguiGui's container: a centred background texture, four fixed text
 * labels, and a key handler that treats key code 256 specially. The constructor copies the world,
 * coordinates and player from the container and sets the two size fields that the background
 * drawing centres on and draws. The flag on field_195559_v is switched on in func_231158_b_ and
 * switched off again in func_231164_f_, so those two overrides work as a pair.
 */
package net.mcreator.redvsblue.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NPCguiGuiWindow extends ContainerScreen<NPCguiGui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Holds the same map object as NPCguiGui.guistate, not a copy, so entries written through
	 * either name are seen by both.
	 */
	private static final HashMap<String, Object> guistate = NPCguiGui.guistate;

	public NPCguiGuiWindow(NPCguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// 176 and 166 are the sizes func_230450_a_ subtracts from the screen fields to centre the
		// background, and the sizes it draws at.
		this.field_146999_f = 176;

		this.field_147000_g = 166;
	}

	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("redvsblue:textures/np_cgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever func_230446_a_ draws lies beneath the superclass drawing,
		// and func_230459_a_ draws on top of it.
		func_230446_a_(ms);

		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		func_230459_a_(ms, mouseX, mouseY);

	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to 1, 1, 1, 1 means any tint left from earlier drawing does not
		// alter the texture; blending is on so the texture's alpha takes effect.
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// centre the background texture on the screen
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;

		// These are integer halves. For example, a 400 by 300 value gives left = 112 and top = 67,
		// and an odd difference drops the half pixel.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;

		// Draws from texture offset 0, 0, passing the two size fields both as the drawn area and
		// as the texture dimensions.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Turning blending off again keeps it from carrying into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen calls func_71053_j on the player and returns true, so the
		// superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();

			return true;
		}

		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each y is written as a row value plus 2; for example "Chest" at row 27 is drawn at y 29,
		// with x set per label.
		this.field_230712_o_.func_238421_b_(ms, "Head", 33, 8 + 2, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Chest", 30, 27 + 2, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Legs", 32, 45 + 2, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Boots", 31, 63 + 2, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();

		// Sets the flag back to false after super, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);

		// This true is undone by func_231164_f_, so removing either call leaves the flag in the
		// wrong state.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
