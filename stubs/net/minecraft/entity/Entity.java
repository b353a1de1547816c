// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.entity;

public class Entity {
}
