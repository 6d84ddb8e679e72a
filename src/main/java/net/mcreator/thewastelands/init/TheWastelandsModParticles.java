/*
 * This client-only mod-bus handler links the nuclear dust particle type to
 * NucleardustparticleParticle::provider so that particles of that type can be created and drawn.
 */
package net.mcreator.thewastelands.init;

import net.mcreator.thewastelands.client.particle.NucleardustparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWastelandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, which is the case by the time
		// this event fires.
		event.register(TheWastelandsModParticleTypes.NUCLEARDUSTPARTICLE.get(), NucleardustparticleParticle::provider);
	}
}
