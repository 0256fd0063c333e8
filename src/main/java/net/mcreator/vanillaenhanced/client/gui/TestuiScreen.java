/*
 * Draws a container screen for TestuiMenu with a 176 by 166 background, one label, and, when
 * ReturnshulkerProcedure yields a living entity, that entity posed toward the mouse. World,
 * position and player are copied from the menu once, at construction. Key code 256 is consumed
 * here, and every other key goes to the superclass.
 */
package net.mcreator.vanillaenhanced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vanillaenhanced.procedures.ReturnshulkerProcedure;
import net.mcreator.vanillaenhanced.world.inventory.TestuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestuiScreen extends AbstractContainerScreen<TestuiMenu> {
	/**
	 * This is the same map object as TestuiMenu.guistate, so entries written through either class
	 * are visible to both.
	 */
	private final static HashMap<String, Object> guistate = TestuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestuiScreen(TestuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once. Reassigning the menu's fields later does not change the values
		// held here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read again in m_7286_, where each is passed twice to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_enhanced:textures/screens/testui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// execute runs on every frame. A null or non-living result fails the pattern test and
		// skips the draw. Each angle is the atan of the mouse offset over 40: with the mouse 40
		// pixels left of f_97735_ + 26, atan(40 / 40.0) is about 0.785.
		if (ReturnshulkerProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 26, this.f_97736_ + 118, 30, (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0), livingEntity);
		// This is called last, so it follows the background, the superclass draw and the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset before the blit, and blending is disabled afterward so it does not
		// carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 this calls m_6915_ and returns true, so super.m_7933_ never receives that
		// key.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanilla_enhanced.testui.label_welcome_to_vanilla_enanced"), 14, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
