// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;

public class SpawnEggItem extends Item {
	final EntityType<?> type;
	final int[] colors;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; colors = new int[]{primaryColor, secondaryColor}; }

	/**
	 * The tag is ignored here; Minecraft can read the entity type from it.
	 */
	public EntityType<?> func_208076_b(CompoundNBT tag) { return type; }
	public int func_195983_a(int tintIndex) { return colors[tintIndex]; }
}
