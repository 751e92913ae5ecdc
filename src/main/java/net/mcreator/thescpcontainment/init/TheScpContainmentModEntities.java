/*
 * Collects the mod's nine entity types in one deferred register. Each static field pairs an id
 * with a builder, and register turns that pair into a RegistryObject whose entity type is built
 * only when REGISTRY is processed. The entity classes supply nothing but their constructors,
 * passed in as factories. Callers reach a type through the field's get(), which only works once
 * loading has run.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.entity.SCP001TheGateGuardianEntity;
import net.mcreator.thescpcontainment.entity.SCP007Entity;
import net.mcreator.thescpcontainment.entity.SCP111BlobwormsEntity;
import net.mcreator.thescpcontainment.entity.SCP111GlowdrakesEntity;
import net.mcreator.thescpcontainment.entity.SCP111GoowyvernsEntity;
import net.mcreator.thescpcontainment.entity.SCP111GunkwyvernsEntity;
import net.mcreator.thescpcontainment.entity.SCP111OozedrakesEntity;
import net.mcreator.thescpcontainment.entity.SCP111SlimybelliesEntity;
import net.mcreator.thescpcontainment.entity.SCP527Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModEntities {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every field below
	 * calls register, which reads REGISTRY, so moving it lower would leave it null during class
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_scp_containment");
	/**
	 * Each builder receives a constructor reference as its factory, a MobCategory and
	 * m_20699_(0.6f, 1.8f); all nine entries share those two numbers.
	 */
	public static final RegistryObject<EntityType<SCP007Entity>> SCP_007 = register("scp_007", EntityType.Builder.<SCP007Entity>m_20704_(SCP007Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in MobCategory.MONSTER; the other eight use CREATURE.
	 */
	public static final RegistryObject<EntityType<SCP001TheGateGuardianEntity>> SCP_001_THE_GATE_GUARDIAN = register("scp_001_the_gate_guardian", EntityType.Builder.<SCP001TheGateGuardianEntity>m_20704_(SCP001TheGateGuardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527", EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111SlimybelliesEntity>> SCP_111_SLIMYBELLIES = register("scp_111_slimybellies", EntityType.Builder.<SCP111SlimybelliesEntity>m_20704_(SCP111SlimybelliesEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111OozedrakesEntity>> SCP_111_OOZEDRAKES = register("scp_111_oozedrakes", EntityType.Builder.<SCP111OozedrakesEntity>m_20704_(SCP111OozedrakesEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111GoowyvernsEntity>> SCP_111_GOOWYVERNS = register("scp_111_goowyverns", EntityType.Builder.<SCP111GoowyvernsEntity>m_20704_(SCP111GoowyvernsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111BlobwormsEntity>> SCP_111_BLOBWORMS = register("scp_111_blobworms", EntityType.Builder.<SCP111BlobwormsEntity>m_20704_(SCP111BlobwormsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111GlowdrakesEntity>> SCP_111_GLOWDRAKES = register("scp_111_glowdrakes", EntityType.Builder.<SCP111GlowdrakesEntity>m_20704_(SCP111GlowdrakesEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111GunkwyvernsEntity>> SCP_111_GUNKWYVERNS = register("scp_111_gunkwyverns", EntityType.Builder.<SCP111GunkwyvernsEntity>m_20704_(SCP111GunkwyvernsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject at once but defers building: the captured builder's m_20712_ runs
	 * with the same registryname only when the supplier is called during registration, so the id
	 * and the built type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
