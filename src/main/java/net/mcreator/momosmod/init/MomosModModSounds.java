/*
 * Registers five sound events under the momos_mod namespace on a Forge DeferredRegister. Each
 * supplier builds its SoundEvent through m_262824_ from a ResourceLocation, and only when the
 * register fires.
 */
package net.mcreator.momosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomosModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "momos_mod");
	/**
	 * The location inside the supplier repeats the registry name, so the registered id and the
	 * event's own location agree, for example momos_mod:sound_of_breeze.
	 */
	public static final RegistryObject<SoundEvent> SOUND_OF_BREEZE = REGISTRY.register("sound_of_breeze", () -> SoundEvent.m_262824_(new ResourceLocation("momos_mod", "sound_of_breeze")));
	/**
	 * Dots are valid in a resource path, so these entity sound names need no escaping.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_AMBIENT = REGISTRY.register("entity.tomathi.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("momos_mod", "entity.tomathi.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_DEATH = REGISTRY.register("entity.tomathi.death", () -> SoundEvent.m_262824_(new ResourceLocation("momos_mod", "entity.tomathi.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_HURT = REGISTRY.register("entity.tomathi.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("momos_mod", "entity.tomathi.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_SPLASH = REGISTRY.register("entity.tomathi.splash", () -> SoundEvent.m_262824_(new ResourceLocation("momos_mod", "entity.tomathi.splash")));
}
