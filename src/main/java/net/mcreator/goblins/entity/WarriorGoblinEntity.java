/*
 * Registers a tameable fighting goblin: a static entity type, a matching spawn egg, and a base
 * attribute map supplied when Forge fires its attribute creation event. The constructor registers
 * the renderer's model handler and the attribute handler on the mod event bus, and initElements
 * queues suppliers for the type and the egg. Every goblin in the world is a CustomEntity created
 * from that static type. CustomEntity targets wild and zombie goblins, follows and defends its
 * owner, drops extra meat, and handles right-click taming and feeding. After every right-click it
 * passes the click to WarriorGoblinRightClickProcedure.
 */
package net.mcreator.goblins.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goblins.GoblinsModElements;
import net.mcreator.goblins.entity.renderer.WarriorGoblinRenderer;
import net.mcreator.goblins.item.GoblinMeatItem;
import net.mcreator.goblins.itemgroup.GoblinsItemGroup;
import net.mcreator.goblins.procedures.WarriorGoblinRightClickProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoblinsModElements.ModElement.Tag
public class WarriorGoblinEntity extends GoblinsModElements.ModElement {
	/**
	 * Created once when the class loads, with size 0.5 by 0.8, tracking range 64 and update
	 * interval 3. The client factory is the packet constructor, and it builds from this same
	 * field, so the field must be set before any goblin is created.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.8f))
					.func_206830_a("warrior_goblin").setRegistryName("warrior_goblin");
	/**
	 * The value 15 is passed to the ModElement base unchanged. Both handlers are on the event bus
	 * before any mod event can reach them.
	 */
	public WarriorGoblinEntity(GoblinsModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarriorGoblinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay building the type and the egg until the element lists read them. The egg
		// names this same static type and takes two fixed integer arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -16737946, new Item.Properties().func_200916_a(GoblinsItemGroup.tab))
				.setRegistryName("warrior_goblin_spawn_egg"));
	}
	/**
	 * Empty, because every registration step is already done in the constructor or in
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes on the base MobEntity.func_233666_p_ map are overridden with 0.3,
			// 25, 2 and 3. The finished map is then stored against the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The packet constructor delegates to the type constructor, so both spawn paths apply the same
	 * fixed settings.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom client factory configured on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first. Lower numbers win within a selector, so
			// wandering at 1 outranks the melee attack at 9. Unlike the villager goblin, nothing
			// here makes it flee.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			// Both target goals use false, false, so they do not require sight of the target and
			// do not restrict it to nearby targets. They rank as 7, 8 and 10 only against the
			// other field_70715_bh entries.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WildGoblinEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ZombieGoblinEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, exactly one goblin meat stack is added, independent of
			// looting or the kind of damage.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GoblinMeatItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobcac"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace this resolves under the default minecraft namespace, unlike the
			// two goblins: sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobdea"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Spawn eggs always go to the superclass. Every other item follows the branches below,
			// and the starting value stays in place when no branch assigns one.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (item instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// No state changes on this side. The result is non-PASS only for a func_70909_n
				// goblin whose func_152114_e check passes for this player, or when the stack
				// passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Health below func_110138_aP is required. Items with func_219971_r heal by
					// func_219967_s().func_221466_a(), and others by a flat 4. For example, the
					// accepted item without that flag at 20 health calls func_70691_i(4).
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// The superclass handles this when the item fails func_70877_b or health
						// is already at func_110138_aP.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// With nextInt(3), values 1 and 2 go straight to byte 6, so at most a third of the
				// attempts can tame. Even a 0 fails if the Forge tame event returns true.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// This runs whether or not taming worked, after func_175505_a has already used the
				// item.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// func_110163_bv is called only for SUCCESS or CONSUME from the superclass, and
				// never for PASS.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure runs on every click, on both sides and after every branch, with these
			// six keys. Its effects never change retval.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			WarriorGoblinRightClickProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The new goblin comes from the static type. The cast is valid because that type's
			// factory only makes CustomEntity, and the partner argument plays no part. It is set
			// up with SpawnReason.BREEDING, the value func_175649_E gives for its own position,
			// and two null arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only an Items.field_222112_pR stack passes, so
			// that one item both tames the goblin and, once it is tamed, feeds it.
			if (stack == null)
				return false;
			if (Items.field_222112_pR == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
