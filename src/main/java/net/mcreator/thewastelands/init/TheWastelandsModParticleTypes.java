/*
 * Registers the mod's single particle type in a deferred registry; the client-side provider that
 * creates its particles is attached separately in TheWastelandsModParticles.
 */
package net.mcreator.thewastelands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastelandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_wastelands");
	/**
	 * The false argument leaves the particle subject to the client's usual distance and settings
	 * limits instead of forcing it to appear.
	 */
	public static final RegistryObject<SimpleParticleType> NUCLEARDUSTPARTICLE = REGISTRY.register("nucleardustparticle", () -> new SimpleParticleType(false));
}
