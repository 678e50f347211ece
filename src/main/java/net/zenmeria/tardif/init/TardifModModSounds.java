/*
 * Registers seven sound events: doors, the cloister bell, in-flight, landing, takeoff and two
 * cyberman sounds. Each supplier builds its SoundEvent from a ResourceLocation whose namespace and
 * path match the name it is registered under, so every event's location equals its registry id.
 */
package net.zenmeria.tardif.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardifModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tardif_mod");
	/**
	 * The registered name and the ResourceLocation path repeat the same string. If one is renamed
	 * without the other, the event's location falls out of step with its registry id.
	 */
	public static final RegistryObject<SoundEvent> DOORS_OPENING = REGISTRY.register("doors_opening",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "doors_opening")));
	public static final RegistryObject<SoundEvent> CLOISTER_BELL = REGISTRY.register("cloister_bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "cloister_bell")));
	public static final RegistryObject<SoundEvent> INFLIGHT = REGISTRY.register("inflight",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "inflight")));
	public static final RegistryObject<SoundEvent> TARDIS_LANDING = REGISTRY.register("tardis_landing",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "tardis_landing")));
	public static final RegistryObject<SoundEvent> TARDIS_TAKEOFF = REGISTRY.register("tardis_takeoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "tardis_takeoff")));
	public static final RegistryObject<SoundEvent> CYBERMAN_STEP_SOUND = REGISTRY.register("cyberman_step_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "cyberman_step_sound")));
	public static final RegistryObject<SoundEvent> CYBERMAN_LIVING = REGISTRY.register("cyberman_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("tardif_mod", "cyberman_living")));
}
