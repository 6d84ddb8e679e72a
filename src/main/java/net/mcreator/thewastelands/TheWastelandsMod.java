/*
 * Forge constructs this class for the mod id the_wastelands. The constructor loads the creative
 * tab, then hooks five deferred registers onto the mod event bus. Nothing is registered at this
 * point: each register is filled only when its RegisterEvent is later posted on that bus.
 */
package net.mcreator.thewastelands;

import net.mcreator.thewastelands.init.TheWastelandsModBiomes;
import net.mcreator.thewastelands.init.TheWastelandsModBlocks;
import net.mcreator.thewastelands.init.TheWastelandsModFeatures;
import net.mcreator.thewastelands.init.TheWastelandsModItems;
import net.mcreator.thewastelands.init.TheWastelandsModParticleTypes;
import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wastelands")
public class TheWastelandsMod {

	public TheWastelandsMod() {
		TheWastelandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWastelandsModBlocks.REGISTRY.register(bus);
		TheWastelandsModItems.REGISTRY.register(bus);
		TheWastelandsModBiomes.REGISTRY.register(bus);
		TheWastelandsModFeatures.REGISTRY.register(bus);
		TheWastelandsModParticleTypes.REGISTRY.register(bus);
	}
}
