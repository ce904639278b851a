/*
 * Registers three creature entity types on a deferred register, each built with its entity class's
 * constructor as the factory.
 */
package net.mcreator.momosmod.init;

import net.mcreator.momosmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MomosModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "momos_mod");
	public static final RegistryObject<EntityType<TomathiDefaultEntity>> TOMATHI_DEFAULT = register("tomathi_default", TomathiDefaultEntity::new);
	public static final RegistryObject<EntityType<TomathiBabyEntity>> TOMATHI_BABY = register("tomathi_baby", TomathiBabyEntity::new);
	public static final RegistryObject<EntityType<StarlingEntity>> STARLING = register("starling", StarlingEntity::new);

	private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// This runs only when the registry event fires, and the name serves both as the registry
		// id and as the argument to the builder's final call.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(name));
	}
}
