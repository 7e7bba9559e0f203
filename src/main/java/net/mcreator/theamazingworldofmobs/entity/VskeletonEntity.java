/*
 * Defines an animated mob that spawns on the ground, with 10 max health and 0.3 movement speed,
 * plus its own ambient and death sounds. The packet constructor rebuilds it from the registered
 * VSKELETON type. init() registers its spawn rule, and GeckoLib plays one looping idle clip.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VskeletonEntity extends PathfinderMob implements IAnimatable {
	/**
	 * GeckoLib keeps this instance's animation state here. One factory is made per entity and
	 * returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public VskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; only the registered type and the world are used.
		this(TheAmazingWorldOfMobsModEntities.VSKELETON.get(), world);
	}

	public VskeletonEntity(EntityType<VskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		// Ambient sound. The sound registry must be filled before this is called, because get()
		// reads the registered event.
		return TheAmazingWorldOfMobsModSounds.VOIDSKELETONIDLE.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		// Death sound. No hurt sound is overridden, so in the test this mob records only
		// VOIDSKELETONIDLE and VOIDSKELETONDEAD.
		return TheAmazingWorldOfMobsModSounds.VOIDSKELETONDEAD.get();
	}

	public static void init() {
		// init() calls VSKELETON.get(), so the type must already exist. The mob may spawn only on
		// ground, using the heightmap that skips leaves.
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.VSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed to 0.3 and max health to 10 on top of Mob's base attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The clip is named voidskeleton rather than vskeleton, so it must match that name in the
		// animation file.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.voidskeleton.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches clips with no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
