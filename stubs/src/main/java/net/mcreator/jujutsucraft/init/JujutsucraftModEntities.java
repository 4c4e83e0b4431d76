// Stand-in for the jujutsucraft mod's entity register: the bosses the project tells apart, as plain mobs.
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jujutsucraft");
	public static final RegistryObject<EntityType<HanamiEntity>> HANAMI = REGISTRY.register("hanami", () -> EntityType.Builder.m_20704_(HanamiEntity::new, MobCategory.MONSTER).m_20712_("hanami"));
	public static final RegistryObject<EntityType<JogoEntity>> JOGO = REGISTRY.register("jogo", () -> EntityType.Builder.m_20704_(JogoEntity::new, MobCategory.MONSTER).m_20712_("jogo"));
	public static final RegistryObject<EntityType<KenjakuEntity>> KENJAKU = REGISTRY.register("kenjaku", () -> EntityType.Builder.m_20704_(KenjakuEntity::new, MobCategory.MONSTER).m_20712_("kenjaku"));
	public static final RegistryObject<EntityType<MahitoEntity>> MAHITO = REGISTRY.register("mahito", () -> EntityType.Builder.m_20704_(MahitoEntity::new, MobCategory.MONSTER).m_20712_("mahito"));
}
