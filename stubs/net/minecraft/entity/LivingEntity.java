// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The broken item's particles and sound: the renderer's work, so nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
