// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	final EntityType<?> type;
	double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	/**
	 * Records the stack in the world's drops list; Minecraft's version spawns an item entity
	 * instead.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public abstract IPacket<?> func_213297_N();
}
