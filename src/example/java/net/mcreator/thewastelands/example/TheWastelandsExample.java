/*
 * The mod constructor must run before any RegisterEvent is posted, because it is what hooks the
 * deferred registers onto the bus. The particle and model listener classes join only after every
 * registry event has been posted. main reads the registries straight from ForgeRegistries, so it
 * has to call load first.
 */
package net.mcreator.thewastelands.example;

import java.util.List;

import net.mcreator.thewastelands.TheWastelandsMod;
import net.mcreator.thewastelands.init.TheWastelandsModModels;
import net.mcreator.thewastelands.init.TheWastelandsModParticles;
import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The example: does Forge's part in loading The Wastelands, and prints what the mod registered
public class TheWastelandsExample {
	/**
	 * The engine handed to RegisterParticleProvidersEvent in load, built once over a fresh
	 * ClientLevel.
	 */
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine(new ClientLevel());
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
			ForgeRegistries.PARTICLE_TYPES);
	/**
	 * Checked and set under the class lock of the synchronized load, so concurrent callers
	 * construct the mod only once.
	 */
	private static boolean loaded = false;

	// Constructs the mod, then fires registration (blocks, then items, then the rest) and the two client events; once
	public static synchronized void load() {
		if (loaded)
			return;
		// Set before the work starts, so if a step throws, later calls return early and never
		// retry.
		loaded = true;
		new TheWastelandsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each event reaches the deferred registers that the constructor has just hooked on, which
		// is why this step must follow it.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.register(TheWastelandsModParticles.class);
		bus.register(TheWastelandsModModels.class);
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		System.out.println("creative tab " + TheWastelandsModTabs.TAB_THE_WASTELANDMOD.m_40783_() + ":");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Lists items whose tab is the mod's tab, and adds (icon) to the one equal to the item
			// of the tab's icon stack.
			if (item.m_41471_() == TheWastelandsModTabs.TAB_THE_WASTELANDMOD)
				System.out.println("  " + id + (item == TheWastelandsModTabs.TAB_THE_WASTELANDMOD.m_6976_().m_41720_() ? " (icon)" : ""));
		}
	}
}
