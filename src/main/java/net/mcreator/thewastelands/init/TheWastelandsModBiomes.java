/*
 * Declares a deferred Forge registry for biomes under the namespace the_wastelands and registers
 * five entries, each built by its biome class's createBiome factory. REGISTRY has to be attached
 * to a mod event bus for the entries to be created, and each RegistryObject can be read only after
 * that registration has run.
 */
package net.mcreator.thewastelands.init;

import net.mcreator.thewastelands.world.biome.AshForestBiome;
import net.mcreator.thewastelands.world.biome.DolostoneForestBiome;
import net.mcreator.thewastelands.world.biome.IncineratedDesertBiome;
import net.mcreator.thewastelands.world.biome.PyroclasticWastelandsBiome;
import net.mcreator.thewastelands.world.biome.TubefieldsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastelandsModBiomes {
	/**
	 * Each name registered below is joined with this namespace, so INCINERATED_DESERT resolves as
	 * the_wastelands:incinerated_desert.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_wastelands");
	/**
	 * The factories are passed as method references, so createBiome runs during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Biome> INCINERATED_DESERT = REGISTRY.register("incinerated_desert", IncineratedDesertBiome::createBiome);
	public static final RegistryObject<Biome> ASH_FOREST = REGISTRY.register("ash_forest", AshForestBiome::createBiome);
	public static final RegistryObject<Biome> TUBEFIELDS = REGISTRY.register("tubefields", TubefieldsBiome::createBiome);
	public static final RegistryObject<Biome> PYROCLASTIC_WASTELANDS = REGISTRY.register("pyroclastic_wastelands", PyroclasticWastelandsBiome::createBiome);
	public static final RegistryObject<Biome> DOLOSTONE_FOREST = REGISTRY.register("dolostone_forest", DolostoneForestBiome::createBiome);
}
