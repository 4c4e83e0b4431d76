/*
 * Declares the mod's four entity types in one deferred register. KNIVES, DUST and PACHINKO_BALL
 * are arrow projectiles in the MISC category, sized 0.5 by 0.5; ICE is a MONSTER sized 0.6 by 1.8.
 * register defers building each type until the registry fires and builds it under its own name. As
 * a mod-bus subscriber, the class also supplies ICE's attributes, since ICE is the one type here
 * that extends Mob.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.entity.DustEntity;
import net.mcreator.bindingvow.entity.IceEntity;
import net.mcreator.bindingvow.entity.KnivesEntity;
import net.mcreator.bindingvow.entity.PachinkoBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModEntities {
	/**
	 * Must stay above the RegistryObject fields: they call register during static initialisation,
	 * and REGISTRY would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bindingvow");
	public static final RegistryObject<EntityType<KnivesEntity>> KNIVES = register("knives", EntityType.Builder.<KnivesEntity>m_20704_(KnivesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustEntity>> DUST = register("dust", EntityType.Builder.<DustEntity>m_20704_(DustEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PachinkoBallEntity>> PACHINKO_BALL = register("pachinko_ball", EntityType.Builder.<PachinkoBallEntity>m_20704_(PachinkoBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice", EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so each type is created when the
	 * registry asks for it, using the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from IceEntity.createAttributes; the projectile types get none.
		event.put(ICE.get(), IceEntity.createAttributes().m_22265_());
	}
}
