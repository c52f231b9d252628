/*
 * Defines a breedable animal mob with slime sounds that melee-attacks several illager types and
 * the mod's thorm entities. Its two goal selectors are filled by priority, with lower numbers
 * tried first, and their priorities never repeat. Every tick, after the base tick, it passes the
 * level and its position to a mod procedure. One damage type is ignored entirely. Offspring are
 * new instances finished as breeding spawns. Two static helpers must be hooked into registration:
 * one sets the spawn rules and the other sets the attribute values.
 */
package net.mcreator.crazysnakes.entity;

import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.procedures.CosmicSlimeAlEstarVivaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmicSlimeEntity extends Animal {
	public CosmicSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered entry.
		this(CrazysnakesModEntities.COSMIC_SLIME.get(), world);
	}

	public CosmicSlimeEntity(EntityType<CosmicSlimeEntity> type, Level world) {
		super(type, world);
		// Sets inherited values in the constructor, so they hold before any goal or tick runs.
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument, false, means the mob drops its target path once the target is out of
		// sight instead of tracking it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach squared is this mob's width squared plus the target's unsquared
				// width; for a width of 1.0 against a target of width 0.6, that gives 1.0 + 0.6 =
				// 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goals that pick a target go into this second selector, and the movement and attack goals
		// above go into the first.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(7, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(9, new PanicGoal(this, 1.8));
		// The arguments true and false require the target to be visible, but do not require it to
		// be reachable by path.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ThormEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, GuardThormEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ArcherThormEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, MinigunnerThormEntity.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the slime jump sound at volume 0.15 and pitch 1 whatever block was stepped on; the
		// ResourceLocation has no namespace, so it resolves to the default minecraft namespace.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type returns false before reaching the base method, so the mob takes
		// no harm and gets no hurt reaction from it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so it gets the position after this tick's movement.
		CosmicSlimeAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		CosmicSlimeEntity retval = CrazysnakesModEntities.COSMIC_SLIME.get().m_20615_(serverWorld);
		// Passing null spawn data and null NBT makes the child go through the same finishing steps
		// as a fresh spawn, tagged as BREEDING.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only these two item types count as breeding food; a new Ingredient is built on every
		// check.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42518_), new ItemStack(Items.f_42542_)}).test(stack);
	}

	public static void init() {
		// Spawning needs all three checks to pass, tested left to right: a difficulty other than
		// peaceful, the monster-style spawn check, and the generic mob spawn check. On peaceful,
		// the other two checks are skipped.
		SpawnPlacements.m_21754_(CrazysnakesModEntities.COSMIC_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and overrides five of them; each call returns a new
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
