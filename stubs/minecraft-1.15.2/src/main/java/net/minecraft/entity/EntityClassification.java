// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityClassification: only the classifications the_mod and the stand-ins name.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
