// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_203179_ao = new Item(new Item.Properties());
}
