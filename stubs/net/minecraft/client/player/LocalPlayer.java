// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level); }
}
