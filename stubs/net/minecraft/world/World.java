// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	/**
	 * Calls are only recorded in these lists; nothing is broadcast, spawned or played as in
	 * Minecraft.
	 */
	public final List<Object> statuses = new ArrayList<>(), entities = new ArrayList<>(), drops = new ArrayList<>(), sounds = new ArrayList<>();
	final boolean client;
	public World(boolean client) { this.client = client; }
	public boolean func_201670_d() { return client; }
	public void func_72960_a(Entity entity, byte status) { statuses.add(status); }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(pos.toString(), sound, category, volume, pitch));
	}
}
