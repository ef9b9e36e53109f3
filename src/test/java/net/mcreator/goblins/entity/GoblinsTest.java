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
	TameableEntity[] goblins = goblins(world);

	@BeforeAll
	static void load() throws Exception {
		mod = (GoblinsMod) ModLoader.load();
	}

	static TameableEntity[] goblins(World world) {
		return new TameableEntity[]{(TameableEntity) VillagerGoblin2Entity.entity.func_200721_a(world), (TameableEntity) WarriorGoblinEntity.entity.func_200721_a(world)};
	}

	static Object item(Object name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + ""));
	}

	String click(TameableEntity goblin, Object item) {
		player.held = new ItemStack((net.minecraft.item.Item) item(item));
		return goblin.func_230254_b_(player, null) + " " + player.held.func_190916_E() + " ";
	}

	@Test
	void loadFindsEveryElementInSortOrderAndRegistersWhatItHolds() {
		String eggs = "";
		for (TameableEntity goblin : goblins) {
			SpawnEggItem egg = (SpawnEggItem) item(goblin.func_200600_R().getRegistryName() + "_spawn_egg");
			eggs += asList(egg.func_208076_b(null) == goblin.func_200600_R(), egg.func_195983_a(0), egg.func_195983_a(1), egg.func_77640_w() == GoblinsItemGroup.tab);
		}
		assertEquals("[GoblinsItemGroup, GoblinMeatItem, WildGoblinEntity, ZombieGoblinEntity, VillagerGoblin2Entity, WarriorGoblinEntity][goblins:wild_goblin, "
				+ "goblins:zombie_goblin, goblins:villager_goblin_2, goblins:warrior_goblin][minecraft:sweet_berries, goblins:goblin_meat, goblins:villager_goblin_2_spawn_egg, "
				+ "goblins:warrior_goblin_spawn_egg][true, -13408768, -16737946, true][true, -13408768, -16737946, true]", mod.elements.getElements().toString()
						.replaceAll("net[\\w.]*\\.|@\\w*", "") + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.ITEMS.getKeys() + eggs);
	}

	@Test
	void goblinsHaveTheirAttributes() {
		String attributes = "";
		for (TameableEntity goblin : goblins)
			attributes += asList(goblin.func_233637_b_(Attributes.field_233818_a_), goblin.func_233637_b_(Attributes.field_233826_i_),
					goblin.func_233637_b_(Attributes.field_233821_d_), goblin.func_233637_b_(Attributes.field_233823_f_));
		assertEquals("[15.0, 0.0, 0.3, 3.0][25.0, 2.0, 0.3, 3.0]", attributes);
	}

	@Test
	void newGoblinIsAPersistentIllagerAtFullHealthAndItsPacketRebuildsItOnAClient() {
		for (TameableEntity goblin : goblins) {
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) goblin.func_213297_N();
			assertEquals(asList(3, false, true, goblin.func_110138_aP(), false, net.minecraft.entity.CreatureAttribute.field_223225_d_, goblin.getClass()),
					asList(goblin.field_70728_aV, goblin.func_175446_cd(), goblin.field_82179_bU, goblin.func_110143_aJ(), goblin.func_213397_c(1000),
							goblin.func_70668_bt(), packet.type.customClientSpawn(packet, new World(true)).getClass()));
		}
	}

	@Test
	void villagerAvoidsAndWarriorHuntsWildAndZombieGoblins() {
		String goals = "";
		for (TameableEntity goblin : goblins)
			goals += goblin.field_70714_bg.goals + "" + goblin.field_70715_bh.goals;
		assertEquals("[1=RandomWalking, 2=Avoid, 3=Avoid, 4=OpenDoor, 5=ReturnToVillage, 6=FollowOwner, 7=OwnerHurtByTarget, 8=OwnerHurtTarget, 9=Panic, "
				+ "10=MeleeAttack, 12=LookRandomly, 13=Swim][11=HurtByTarget][1=RandomWalking, 2=OpenDoor, 3=ReturnToVillage, 4=FollowOwner, 5=OwnerHurtByTarget, "
				+ "6=OwnerHurtTarget, 9=MeleeAttack, 11=LookRandomly, 12=Swim][7=NearestAttackableTarget, 8=NearestAttackableTarget, 10=HurtByTarget]",
				goals.replaceAll("net[\\w.]*\\.|Goal@\\w*|Entity", ""));
		assertEquals(asList(WildGoblinEntity.CustomEntity.class, ZombieGoblinEntity.CustomEntity.class, WildGoblinEntity.CustomEntity.class, ZombieGoblinEntity.CustomEntity.class),
				asList(goblins[0].field_70714_bg.goals.get(1).getValue().args[1], goblins[0].field_70714_bg.goals.get(2).getValue().args[1],
						goblins[1].field_70715_bh.goals.get(0).getValue().args[1], goblins[1].field_70715_bh.goals.get(1).getValue().args[1]));
	}

	@Test
	void berriesAreUsedUpEveryTryAndTameOnOneRollInThree() {
		for (int roll : new int[]{1, 0}) {
			goblins[roll].field_70146_Z = new Random() {
				@Override
				public int nextInt(int bound) {
					return bound == 3 ? roll : -1;
				}
			};
			assertEquals("CONSUME 0 " + (roll == 0), click(goblins[roll], "sweet_berries") + goblins[roll].func_152114_e(player));
		}
		assertEquals("[6, 7]", world.statuses + "");
	}

	@Test
	void ownersBerriesHealByTheirFoodValueOthersDoNothingAndFullHealthFallsThrough() {
		for (TameableEntity goblin : goblins) {
			goblin.func_193101_c(new PlayerEntity());
			goblin.func_70606_j(5);
			String clicks = click(goblin, "sweet_berries") + goblin.func_110143_aJ();
			goblin.func_193101_c(player);
			clicks += click(goblin, "sweet_berries") + goblin.func_110143_aJ();
			goblin.func_70606_j(99);
			assertEquals("CONSUME 1 5.0CONSUME 0 7.0CONSUME 0 600", clicks + click(goblin, "sweet_berries") + goblin.field_70881_d);
		}
	}

	@Test
	void spawnEggOnAGoblinOfItsTypeAddsABaby() {
		for (TameableEntity goblin : goblins)
			click(goblin, goblin.func_200600_R().getRegistryName() + "_spawn_egg");
		assertEquals(asList(goblins[0].getClass(), goblins[1].getClass()), asList(world.entities.get(0).getClass(), world.entities.get(1).getClass()));
	}

	@Test
	void clientClickAnswersSuccessForTheOwnerOrTheFoodAndChangesNothing() {
		for (TameableEntity goblin : goblins(new World(true))) {
			String clicks = click(goblin, "goblins:goblin_meat") + click(goblin, "sweet_berries") + goblin.func_70909_n();
			goblin.func_193101_c(player);
			assertEquals("PASS 1 SUCCESS 1 false SUCCESS 1 [][]", clicks + " " + click(goblin, "goblins:goblin_meat") + goblin.field_70170_p.statuses + goblin.field_70170_p.sounds);
		}
	}

	@Test
	void deathDropsOneGoblinMeatWhateverTheLooting() {
		((VillagerGoblin2Entity.CustomEntity) goblins[0]).func_213333_a(null, 3, true);
		((WarriorGoblinEntity.CustomEntity) goblins[1]).func_213333_a(null, 0, false);
		assertEquals(asList(item("goblins:goblin_meat"), item("goblins:goblin_meat")),
				asList(((ItemStack) world.drops.get(0)).func_77973_b(), ((ItemStack) world.drops.get(1)).func_77973_b()));
	}

	@Test
	void soundsAreRegisteredAndShip() {
		for (TameableEntity goblin : goblins)
			assertEquals("goblins:gobcac minecraft:entity.generic.hurt goblins:gobdea",
					goblin.func_184639_G().getRegistryName() + " " + goblin.func_184601_bQ(null).getRegistryName() + " " + goblin.func_184615_bR().getRegistryName());
		String json = new java.util.Scanner(getClass().getResourceAsStream("/assets/goblins/sounds.json")).useDelimiter("$").next();
		for (String sound : new String[]{"gobcac", "gobdea"})
			assertEquals(true, json.contains("\"goblins:" + sound + "\"") && getClass().getResource("/assets/goblins/sounds/" + sound + ".ogg") != null);
	}

	@Test
	void eachGoblinTypeHasARendererWhoseTextureShips() {
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			String texture = RenderingRegistry.renderers.get(ForgeRegistries.ENTITIES.getValue(name)).func_110775_a(null).toString();
			assertEquals(name.toString().replace(":", ":textures/") + ".png true", texture + " " + (getClass().getResource("/assets/" + texture.replace(':', '/')) != null));
		}
	}

	@Test
	void rightClickCacklesAtTheGoblinAndAMissingDependencyPlaysNothing() {
		for (TameableEntity goblin : goblins) {
			goblin.func_70107_b(1.5, 2, -3.5);
			click(goblin, "goblins:goblin_meat");
		}
		WarriorGoblinRightClickProcedure.executeProcedure(new HashMap<>());
		String cackle = asList("1, 2, -4", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobcac")), "NEUTRAL", 1f, 1f) + "";
		assertEquals(asList(cackle, cackle) + "", world.sounds + "");
	}
}
