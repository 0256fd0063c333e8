// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());
}
