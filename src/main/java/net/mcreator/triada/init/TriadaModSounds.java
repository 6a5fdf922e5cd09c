/*
 * Declares four sound events named terpi_hurt, terpi_walk, terpi_die and terpi_idle in a deferred
 * register for the "triada" namespace. Each entry becomes live only after that register has been
 * attached to the mod bus and the sound registry is filled.
 */
package net.mcreator.triada.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriadaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "triada");
	/**
	 * The registry name and the sound location match: "terpi_hurt" gives the id triada:terpi_hurt,
	 * which is also the sound's own location. Calling get() before registration completes fails,
	 * because the RegistryObject is still empty.
	 */
	public static final RegistryObject<SoundEvent> TERPI_HURT = REGISTRY.register("terpi_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("triada", "terpi_hurt")));
	public static final RegistryObject<SoundEvent> TERPI_WALK = REGISTRY.register("terpi_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("triada", "terpi_walk")));
	public static final RegistryObject<SoundEvent> TERPI_DIE = REGISTRY.register("terpi_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("triada", "terpi_die")));
	public static final RegistryObject<SoundEvent> TERPI_IDLE = REGISTRY.register("terpi_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("triada", "terpi_idle")));
}
