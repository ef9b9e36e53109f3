/*
 * Tests the mod against the stub library. The mod is loaded once for the class, while JUnit builds
 * a fresh instance for each test, so world, player and goblins are new each time but the
 * registries stay filled. Most tests pack their results into one string so that a single
 * assertEquals shows every value that differs.
 */
package net.mcreator.goblins.entity;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goblins.GoblinsMod;
import net.mcreator.goblins.itemgroup.GoblinsItemGroup;
import net.mcreator.goblins.procedures.WarriorGoblinRightClickProcedure;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GoblinsTest {
	static GoblinsMod mod;
	World world = new ServerWorld();
	PlayerEntity player = new PlayerEntity();
	TameableEntity villager = (TameableEntity) VillagerGoblin2Entity.entity.func_200721_a(world);
	TameableEntity warrior = (TameableEntity) WarriorGoblinEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test instance exists, so the attribute maps are already put when the
		// goblin fields are built.
		mod = (GoblinsMod) ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Puts one of the named item in the player's hand and right-clicks the goblin. Returns the
	 * result and the remaining count, for example "CONSUME 0 ".
	 */
	String click(TameableEntity goblin, String item) {
		player.held = new ItemStack(item(item));
		return goblin.func_230254_b_(player, null) + " " + player.held.func_190916_E() + " ";
	}

	@Test
	void loadFindsEveryElementInSortOrderAndRegistersWhatItHolds() {
		SpawnEggItem egg = (SpawnEggItem) item("goblins:villager_goblin_2_spawn_egg");
		// The regex strips package prefixes and identity hashes, so
		// net.mcreator.goblins.item.GoblinMeatItem@1b2c reads GoblinMeatItem. Elements must appear
		// in sortid order and entity keys in the same order. The villager egg must point at its
		// type, return the two expected ints for 0 and 1, and sit in the mod tab.
		assertEquals("[GoblinsItemGroup, GoblinMeatItem, WildGoblinEntity, ZombieGoblinEntity, VillagerGoblin2Entity, WarriorGoblinEntity][goblins:wild_goblin, "
				+ "goblins:zombie_goblin, goblins:villager_goblin_2, goblins:warrior_goblin][true, -13408768, -16737946, true]",
				mod.elements.getElements().toString().replaceAll("net[\\w.]*\\.|@\\w*", "") + ForgeRegistries.ENTITIES.getKeys()
						+ asList(egg.func_208076_b(null) == VillagerGoblin2Entity.entity, egg.func_195983_a(0), egg.func_195983_a(1), egg.func_77640_w() == GoblinsItemGroup.tab));
	}

	@Test
	void goblinsHaveTheirAttributes() {
		String attributes = "";
		for (TameableEntity goblin : asList(villager, warrior))
			attributes += asList(goblin.func_233637_b_(Attributes.field_233818_a_), goblin.func_233637_b_(Attributes.field_233826_i_),
					goblin.func_233637_b_(Attributes.field_233821_d_), goblin.func_233637_b_(Attributes.field_233823_f_));
		// Four values per goblin in the order read: the villager's 15, 0, 0.3, 3 and the warrior's
		// 25, 2, 0.3, 3.
		assertEquals("[15.0, 0.0, 0.3, 3.0][25.0, 2.0, 0.3, 3.0]", attributes);
	}

	@Test
	void newGoblinIsAPersistentIllagerAtFullHealthAndItsPacketRebuildsItOnAClient() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) warrior.func_213297_N();
		// The health of 25 equals the warrior's first attribute value above, and a client rebuild
		// from the packet must give the same class.
		assertEquals(asList(3, false, true, 25f, false, net.minecraft.entity.CreatureAttribute.field_223225_d_, warrior.getClass()),
				asList(warrior.field_70728_aV, warrior.func_175446_cd(), warrior.field_82179_bU, warrior.func_110143_aJ(), warrior.func_213397_c(1000),
						warrior.func_70668_bt(), packet.type.customClientSpawn(packet, new World(true)).getClass()));
	}

	@Test
	void villagerAvoidsAndWarriorHuntsWildAndZombieGoblins() {
		// The regex strips packages, hashes and the word Entity, so AvoidEntityGoal@3f reads
		// Avoid; each selector prints priority=goal pairs.
		assertEquals("[1=RandomWalking, 2=Avoid, 3=Avoid, 4=OpenDoor, 5=ReturnToVillage, 6=FollowOwner, 7=OwnerHurtByTarget, 8=OwnerHurtTarget, 9=Panic, "
				+ "10=MeleeAttack, 12=LookRandomly, 13=Swim][11=HurtByTarget][1=RandomWalking, 2=OpenDoor, 3=ReturnToVillage, 4=FollowOwner, 5=OwnerHurtByTarget, "
				+ "6=OwnerHurtTarget, 9=MeleeAttack, 11=LookRandomly, 12=Swim][7=NearestAttackableTarget, 8=NearestAttackableTarget, 10=HurtByTarget]",
				(villager.field_70714_bg.goals + "" + villager.field_70715_bh.goals + warrior.field_70714_bg.goals + warrior.field_70715_bh.goals)
						.replaceAll("net[\\w.]*\\.|Goal@\\w*|Entity", ""));
		// get(1) and get(2) are list positions, here the villager's goals at priorities 2 and 3;
		// argument 1 of each must be the wild or zombie class.
		assertEquals(asList(WildGoblinEntity.CustomEntity.class, ZombieGoblinEntity.CustomEntity.class, WildGoblinEntity.CustomEntity.class, ZombieGoblinEntity.CustomEntity.class),
				asList(villager.field_70714_bg.goals.get(1).getValue().args[1], villager.field_70714_bg.goals.get(2).getValue().args[1],
						warrior.field_70715_bh.goals.get(0).getValue().args[1], warrior.field_70715_bh.goals.get(1).getValue().args[1]));
	}

	@Test
	void berriesAreUsedUpEveryTryAndTameOnOneRollInThree() {
		String tries = "";
		for (int roll : new int[]{1, 0}) {
			villager.field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					// Only a draw with bound 3 is controlled: roll 1 fails, roll 0 tames, and any
					// other bound gets -1.
					return bound == 3 ? roll : -1;
				}
			};
			tries += click(villager, "sweet_berries") + villager.func_152114_e(player) + " ";
		}
		assertEquals("CONSUME 0 false CONSUME 0 true [6, 7]", tries + world.statuses);
	}

	@Test
	void ownersBerriesHealByTheirFoodValueOthersDoNothingAndFullHealthFallsThrough() {
		// A stranger's berry leaves the stack and a health of 5 as they are; the owner's berry is
		// used up and gives 7; at full health 25 it sets field_70881_d to 600.
		warrior.func_193101_c(new PlayerEntity());
		warrior.func_70606_j(5);
		String clicks = click(warrior, "sweet_berries") + warrior.func_110143_aJ();
		warrior.func_193101_c(player);
		clicks += " " + click(warrior, "sweet_berries") + warrior.func_110143_aJ();
		warrior.func_70606_j(25);
		assertEquals("CONSUME 1 5.0 CONSUME 0 7.0 CONSUME 0 600", clicks + " " + click(warrior, "sweet_berries") + warrior.field_70881_d);
	}

	@Test
	void spawnEggOnAGoblinOfItsTypeAddsABaby() {
		click(warrior, "goblins:warrior_goblin_spawn_egg");
		assertEquals(WarriorGoblinEntity.CustomEntity.class, world.entities.get(0).getClass());
	}

	@Test
	void clientClickAnswersSuccessForTheOwnerOrTheFoodAndChangesNothing() {
		// On a client world the stacks stay at 1, the goblin stays untamed, and no status or sound
		// is recorded.
		TameableEntity goblin = (TameableEntity) VillagerGoblin2Entity.entity.func_200721_a(new World(true));
		String clicks = click(goblin, "goblins:goblin_meat") + click(goblin, "sweet_berries") + goblin.func_70909_n();
		goblin.func_193101_c(player);
		assertEquals("PASS 1 SUCCESS 1 false SUCCESS 1 [][]", clicks + " " + click(goblin, "goblins:goblin_meat") + goblin.field_70170_p.statuses + goblin.field_70170_p.sounds);
	}

	@Test
	void deathDropsOneGoblinMeatWhateverTheLooting() {
		((VillagerGoblin2Entity.CustomEntity) villager).func_213333_a(null, 3, true);
		assertEquals(asList(item("goblins:goblin_meat"), 1), asList(((ItemStack) world.drops.get(0)).func_77973_b(), world.drops.size()));
	}

	@Test
	void soundsAreRegisteredAndShip() {
		String sounds = villager.func_184639_G().getRegistryName() + " " + villager.func_184601_bQ(null).getRegistryName() + " " + villager.func_184615_bR().getRegistryName();
		// The delimiter $ matches only at the end of input, so next() returns the whole file.
		String json = new java.util.Scanner(getClass().getResourceAsStream("/assets/goblins/sounds.json")).useDelimiter("$").next();
		for (String sound : new String[]{"gobcac", "gobdea"})
			sounds += json.contains("\"goblins:" + sound + "\"") && getClass().getResource("/assets/goblins/sounds/" + sound + ".ogg") != null;
		assertEquals("goblins:gobcac minecraft:entity.generic.hurt goblins:gobdeatruetrue", sounds);
	}

	@Test
	void eachGoblinTypeHasARendererWhoseTextureShips() {
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			String texture = RenderingRegistry.renderers.get(ForgeRegistries.ENTITIES.getValue(name)).func_110775_a(null).toString();
			// For example, goblins:wild_goblin must give goblins:textures/wild_goblin.png, found
			// at /assets/goblins/textures/wild_goblin.png.
			assertEquals(name.toString().replace(":", ":textures/") + ".png true", texture + " " + (getClass().getResource("/assets/" + texture.replace(':', '/')) != null));
		}
	}

	@Test
	void rightClickCacklesAtTheGoblinAndAMissingDependencyPlaysNothing() {
		warrior.func_70107_b(1.5, 2, -3.5);
		click(warrior, "goblins:goblin_meat");
		WarriorGoblinRightClickProcedure.executeProcedure(new HashMap<>());
		// Exactly one sound is expected, from the meat click at (1, 2, -4); the empty map only
		// logs a warning.
		assertEquals("[[1, 2, -4, " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobcac")) + ", NEUTRAL, 1.0, 1.0]]", world.sounds + "");
	}
}
