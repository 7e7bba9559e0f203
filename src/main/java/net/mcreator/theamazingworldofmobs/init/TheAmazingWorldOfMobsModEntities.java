/*
 * Declares five mob entity types on a deferred entity-type register and listens on the mod event
 * bus for two setup events. Each type is built from a builder chain with the same category,
 * tracking range, update interval, client factory and size arguments. Builders are created at
 * class load but finished only inside the register helper's supplier, when the register fires.
 * Common setup queues each entity class's init, and the attribute event pairs each registered type
 * with the result of its own createAttributes.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.ToxicplantEntity;
import net.mcreator.theamazingworldofmobs.entity.VcreatureEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidejeEntity;
import net.mcreator.theamazingworldofmobs.entity.VskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent to the static
 * handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAmazingWorldOfMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_amazing_world_of_mobs");
	/**
	 * All five chains pass the same values: tracking range 64, update interval 3, velocity updates
	 * on, and 0.6f, 1.8f to the last call, so changing one mob means editing only its own chain.
	 */
	public static final RegistryObject<EntityType<VcreatureEntity>> VCREATURE = register("vcreature",
			EntityType.Builder.<VcreatureEntity>m_20704_(VcreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VcreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VskeletonEntity>> VSKELETON = register("vskeleton",
			EntityType.Builder.<VskeletonEntity>m_20704_(VskeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidejeEntity>> VOIDEJE = register("voideje",
			EntityType.Builder.<VoidejeEntity>m_20704_(VoidejeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidejeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxiccreeperEntity>> TOXICCREEPER = register("toxiccreeper",
			EntityType.Builder.<ToxiccreeperEntity>m_20704_(ToxiccreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxiccreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicplantEntity>> TOXICPLANT = register("toxicplant",
			EntityType.Builder.<ToxicplantEntity>m_20704_(ToxicplantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicplantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier delays its final call, which takes the registry name,
	 * until registration time; the same string serves as both the registry key and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after parallel mod setup, so
		// they do not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			VcreatureEntity.init();
			VskeletonEntity.init();
			VoidejeEntity.init();
			ToxiccreeperEntity.init();
			ToxicplantEntity.init();
		});
	}

	/**
	 * A living type declared above but missing a put here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity-type register has been
		// filled.
		event.put(VCREATURE.get(), VcreatureEntity.createAttributes().m_22265_());
		event.put(VSKELETON.get(), VskeletonEntity.createAttributes().m_22265_());
		event.put(VOIDEJE.get(), VoidejeEntity.createAttributes().m_22265_());
		event.put(TOXICCREEPER.get(), ToxiccreeperEntity.createAttributes().m_22265_());
		event.put(TOXICPLANT.get(), ToxicplantEntity.createAttributes().m_22265_());
	}
}
