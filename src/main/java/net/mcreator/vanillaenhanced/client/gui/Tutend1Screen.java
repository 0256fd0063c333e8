/*
 * Draws one page of an in-game guide. The page has a 176 by 166 base texture, a 292 by 180 pages
 * texture that overhangs it, a 16 by 16 shell icon, and fourteen translated labels in a left group
 * and a right group. When ReturnshulkerProcedure yields a living entity, that entity is drawn
 * small on the right. Construction, key handling and the static guistate map follow TestuiScreen's
 * pattern.
 */
package net.mcreator.vanillaenhanced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vanillaenhanced.procedures.ReturnshulkerProcedure;
import net.mcreator.vanillaenhanced.world.inventory.Tutend1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tutend1Screen extends AbstractContainerScreen<Tutend1Menu> {
	/**
	 * This is the same map object as Tutend1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Tutend1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tutend1Screen(Tutend1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the base panel size. The pages texture drawn in m_7286_ is larger and extends
		// past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_enhanced:textures/screens/tutend_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is anchored at f_97735_ + 133 with a third argument of 15, half of
		// TestuiScreen's 30. The vertical angle measures from f_97736_ + 23, 49 pixels above the
		// anchor's + 72. With the mouse 20 pixels below that point, atan(-20 / 40.0) is about
		// -0.464.
		if (ReturnshulkerProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 133, this.f_97736_ + 72, 15, (float) Math.atan((this.f_97735_ + 133 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base goes down first, then the pages texture, then the icon, so later draws cover
		// earlier ones where they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -48, -11 with a 292 by 180 extent, so this reaches 48 pixels past the panel's
		// left edge, 292 - 48 - 176 = 68 past its right, 11 above it and 180 - 11 - 166 = 3 below
		// it. A new ResourceLocation is built on each frame here and on the next line, unlike the
		// static texture field.
		guiGraphics.m_280163_(new ResourceLocation("vanilla_enhanced:textures/screens/pages.png"), this.f_97735_ - 48, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Placed at +144, +104, so the 16 by 16 square ends at 160, 120, inside the 176 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("vanilla_enhanced:textures/screens/shulker_shell.png"), this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key 256 is consumed here and reported as handled, and every other key falls through
			// to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels at x -30 and -39 lie left of the origin but still on the pages texture, which
		// begins at -48. The left rows step by 18 from y 7 to 79, then by 9 to 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_the_end"), -30, 7, -11984128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_biomes1"), -30, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_infected_end"), -30, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_structures"), -30, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_shulker_hideout"), -30, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_endeolegist_hideout"), -30, 88, -12829636, false);
		// This label is drawn out of row order at (-39, 16), 9 pixels left of the column and
		// between its first two rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_empty"), -39, 16, -12115712, false);
		// In the right group, x 123 and x 150 share row 7, and x 150 continues at 34 and 43. The
		// rows at x 114 fall at 79, 88 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_mobs"), 123, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_shulker_guardien"), 150, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_found_in_shulker_hideouts"), 150, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_hideouts"), 150, 43, -12829636, false);
		// Only this label uses -6750208. The title uses -11984128 and the empty label -12115712,
		// while every other label shares -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_hostile"), 114, 79, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_throws_player_in_the_air"), 114, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.tutend_1.label_drop"), 114, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
