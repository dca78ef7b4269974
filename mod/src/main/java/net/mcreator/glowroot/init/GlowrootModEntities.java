/*
 * Declares the mod's entity types in one deferred register, each built from a constructor
 * reference, a mob category and two size floats. register wraps the build in a supplier, so no
 * type exists until the registry fires. registerAttributes runs on the mod bus and pairs each
 * registered living type with the builder from its class's createAttributes. Eight of the nine
 * types get an entry; the arrow-based CHRYSOPRASE_NEXUS does not.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.entity.BabyGlowSquidEntity;
import net.mcreator.glowroot.entity.ChrysopraseNexusEntity;
import net.mcreator.glowroot.entity.GlowrootBomberEntity;
import net.mcreator.glowroot.entity.GlowrootGolemDrillEntity;
import net.mcreator.glowroot.entity.GlowrootGolemEntity;
import net.mcreator.glowroot.entity.GlowrootHermitEntity;
import net.mcreator.glowroot.entity.GlowrootHybridEntity;
import net.mcreator.glowroot.entity.GlowrootedZombieEntity;
import net.mcreator.glowroot.entity.PrimedGlowrootTNTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. Every living one gets its attributes on the mod bus; an entity type
 * without them cannot be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowrootModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glowroot");
	/**
	 * The builder object is made when this class loads, but the entity type itself is built only
	 * inside register's supplier.
	 */
	public static final RegistryObject<EntityType<GlowrootedZombieEntity>> GLOWROOTED_ZOMBIE = register("glowrooted_zombie", EntityType.Builder.<GlowrootedZombieEntity>m_20704_(GlowrootedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BabyGlowSquidEntity>> BABY_GLOW_SQUID = register("baby_glow_squid", EntityType.Builder.<BabyGlowSquidEntity>m_20704_(BabyGlowSquidEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GlowrootGolemEntity>> GLOWROOT_GOLEM = register("glowroot_golem", EntityType.Builder.<GlowrootGolemEntity>m_20704_(GlowrootGolemEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GlowrootGolemDrillEntity>> GLOWROOT_GOLEM_DRILL = register("glowroot_golem_drill", EntityType.Builder.<GlowrootGolemDrillEntity>m_20704_(GlowrootGolemDrillEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GlowrootHermitEntity>> GLOWROOT_HERMIT = register("glowroot_hermit", EntityType.Builder.<GlowrootHermitEntity>m_20704_(GlowrootHermitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowrootHybridEntity>> GLOWROOT_HYBRID = register("glowroot_hybrid", EntityType.Builder.<GlowrootHybridEntity>m_20704_(GlowrootHybridEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<GlowrootBomberEntity>> GLOWROOT_BOMBER = register("glowroot_bomber", EntityType.Builder.<GlowrootBomberEntity>m_20704_(GlowrootBomberEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.6f));
	/**
	 * MISC rather than MONSTER or CREATURE, yet as a PathfinderMob it still needs the attribute
	 * entry given in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PrimedGlowrootTNTEntity>> PRIMED_GLOWROOT_TNT = register("primed_glowroot_tnt", EntityType.Builder.<PrimedGlowrootTNTEntity>m_20704_(PrimedGlowrootTNTEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f));
	/**
	 * No attribute entry follows for this type, since ChrysopraseNexusEntity extends the arrow
	 * base rather than a living entity.
	 */
	public static final RegistryObject<EntityType<ChrysopraseNexusEntity>> CHRYSOPRASE_NEXUS = register("chrysoprase_nexus", EntityType.Builder.<ChrysopraseNexusEntity>m_20704_(ChrysopraseNexusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string is both the registry key and the argument to m_20712_, so the
	 * two stay in step when a name changes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put calls .get(), which works because attribute creation fires after entity types are
	 * registered. The values come from each class's createAttributes, so a mob's stats are changed
	 * in its class, not in this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOWROOTED_ZOMBIE.get(), GlowrootedZombieEntity.createAttributes().m_22265_());
		event.put(BABY_GLOW_SQUID.get(), BabyGlowSquidEntity.createAttributes().m_22265_());
		event.put(GLOWROOT_GOLEM.get(), GlowrootGolemEntity.createAttributes().m_22265_());
		event.put(GLOWROOT_GOLEM_DRILL.get(), GlowrootGolemDrillEntity.createAttributes().m_22265_());
		event.put(GLOWROOT_HERMIT.get(), GlowrootHermitEntity.createAttributes().m_22265_());
		event.put(GLOWROOT_HYBRID.get(), GlowrootHybridEntity.createAttributes().m_22265_());
		event.put(GLOWROOT_BOMBER.get(), GlowrootBomberEntity.createAttributes().m_22265_());
		// This entry is still needed even though the class sets only the values 0 and 1.
		event.put(PRIMED_GLOWROOT_TNT.get(), PrimedGlowrootTNTEntity.createAttributes().m_22265_());
	}
}
