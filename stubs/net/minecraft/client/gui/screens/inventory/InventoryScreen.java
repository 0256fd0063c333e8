// Minecraft and Forge stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Records the call; Minecraft draws the entity.
		guiGraphics.drawn.add(List.of(entity, x, y, scale, angleXComponent, angleYComponent));
	}
}
