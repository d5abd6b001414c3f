// Stand-in for Minecraft's Entity: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}
}
