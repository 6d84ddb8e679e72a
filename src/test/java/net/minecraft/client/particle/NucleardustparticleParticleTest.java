/*
 * Creates a nuclear dust particle through the example's particle engine with speeds 1, 2, 3 and
 * ticks it through its whole lifetime, checking lifetime, roll and drift. One more tick must
 * remove it. The test then checks, through Forge's layer hook, that the roamer model's layer
 * definition is registered.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thewastelands.client.model.ModelRoamer;
import net.mcreator.thewastelands.client.particle.NucleardustparticleParticle;
import net.mcreator.thewastelands.example.TheWastelandsExample;
import net.mcreator.thewastelands.init.TheWastelandsModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;
import org.junit.jupiter.api.Test;

// In Particle's package, to read the particle's fields
class NucleardustparticleParticleTest {
	@Test
	void nuclearDustLivesAboutEightyTicksDriftsSlowlyAndSpinsFaster() {
		TheWastelandsExample.load();
		Particle particle = TheWastelandsExample.PARTICLE_ENGINE.m_107370_(TheWastelandsModParticleTypes.NUCLEARDUSTPARTICLE.get(), 0, 0, 0, 1, 2, 3);
		assertTrue(particle instanceof NucleardustparticleParticle && particle.f_107225_ >= 70 && particle.f_107225_ <= 89);
		float spin = 0;
		// spin starts at 0, so the first tick only needs a positive roll change, and each later
		// tick needs a larger change than the one before.
		for (int tick = 0; tick < particle.f_107225_; tick++) {
			float roll = particle.f_107231_;
			particle.m_5989_();
			assertTrue(particle.f_107231_ - roll > spin);
			spin = particle.f_107231_ - roll;
		}
		// x starts at 0 and each of the lifetime ticks adds the x speed, so an end value of 0.03
		// times lifetime means an x speed of 0.03, not the 1 passed in.
		assertEquals(0.03 * particle.f_107225_, particle.f_107212_, 1e-9);
		// This tick finds age equal to lifetime, so the particle is removed instead of moved.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> layers = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(layers);
		assertNotNull(layers.build().get(ModelRoamer.LAYER_LOCATION));
	}
}
