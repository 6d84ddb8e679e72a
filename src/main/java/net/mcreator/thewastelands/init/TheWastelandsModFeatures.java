/*
 * Declares the mod's world-generation features in a deferred Forge registry under the
 * the_wastelands namespace, pairing each registry key with a static feature supplier from a
 * feature class. Nothing is built when the class loads. The suppliers run during Forge's registry
 * phase once REGISTRY has been attached to the mod event bus, and each RegistryObject resolves to
 * its feature only after that; calling get() earlier fails because the entry is not yet present.
 */
package net.mcreator.thewastelands.init;

import net.mcreator.thewastelands.world.features.Bigtube1Feature;
import net.mcreator.thewastelands.world.features.Bigtube2Feature;
import net.mcreator.thewastelands.world.features.Coltree1Feature;
import net.mcreator.thewastelands.world.features.Coltree2Feature;
import net.mcreator.thewastelands.world.features.Coltree3Feature;
import net.mcreator.thewastelands.world.features.Gianttreetrunk1Feature;
import net.mcreator.thewastelands.world.features.Gianttreetrunk2Feature;
import net.mcreator.thewastelands.world.features.Obelisk1Feature;
import net.mcreator.thewastelands.world.features.Obelisk2Feature;
import net.mcreator.thewastelands.world.features.Obelisk3Feature;
import net.mcreator.thewastelands.world.features.Smallambertrunk1Feature;
import net.mcreator.thewastelands.world.features.Smalltube1Feature;
import net.mcreator.thewastelands.world.features.ores.CrystalisedSandFeature;
import net.mcreator.thewastelands.world.features.ores.DolostoneFeature;
import net.mcreator.thewastelands.world.features.ores.FireglassFeature;
import net.mcreator.thewastelands.world.features.ores.ScraporeFeature;
import net.mcreator.thewastelands.world.features.ores.TephraFeature;
import net.mcreator.thewastelands.world.features.ores.TephrdiaFeature;
import net.mcreator.thewastelands.world.features.ores.ThriniumOreFeature;
import net.mcreator.thewastelands.world.features.ores.TuberootsandFeature;
import net.mcreator.thewastelands.world.features.plants.GlobfruitPlantFeature;
import net.mcreator.thewastelands.world.features.plants.IrongrassFeature;
import net.mcreator.thewastelands.world.features.plants.StalktubeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheWastelandsModFeatures {
	/**
	 * Every key below becomes the_wastelands:<key>, and keys must be unique within this register,
	 * because DeferredRegister rejects a second registration of the same name when this class
	 * initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_wastelands");
	/**
	 * The key heat_blasted_sand and the supplier class CrystalisedSandFeature do not share a name,
	 * so anything that looks this feature up by id must use heat_blasted_sand, not a name derived
	 * from the class.
	 */
	public static final RegistryObject<Feature<?>> HEAT_BLASTED_SAND = REGISTRY.register("heat_blasted_sand", CrystalisedSandFeature::feature);
	/**
	 * Each ::feature method reference is passed as the Supplier, so the static method is called by
	 * the registry during registration rather than when this field is initialized.
	 */
	public static final RegistryObject<Feature<?>> FIREGLASS = REGISTRY.register("fireglass", FireglassFeature::feature);
	public static final RegistryObject<Feature<?>> TUBEROOTSAND = REGISTRY.register("tuberootsand", TuberootsandFeature::feature);
	public static final RegistryObject<Feature<?>> TEPHRA = REGISTRY.register("tephra", TephraFeature::feature);
	public static final RegistryObject<Feature<?>> DOLOSTONE = REGISTRY.register("dolostone", DolostoneFeature::feature);
	public static final RegistryObject<Feature<?>> SCRAPORE = REGISTRY.register("scrapore", ScraporeFeature::feature);
	public static final RegistryObject<Feature<?>> TEPHRDIA = REGISTRY.register("tephrdia", TephrdiaFeature::feature);
	public static final RegistryObject<Feature<?>> THRINIUM_ORE = REGISTRY.register("thrinium_ore", ThriniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> STALKTUBE = REGISTRY.register("stalktube", StalktubeFeature::feature);
	public static final RegistryObject<Feature<?>> GLOBFRUIT_PLANT = REGISTRY.register("globfruit_plant", GlobfruitPlantFeature::feature);
	public static final RegistryObject<Feature<?>> IRONGRASS = REGISTRY.register("irongrass", IrongrassFeature::feature);
	/**
	 * Numbered suffixes such as _1 and _2 are part of the id, so each variant is a separate
	 * registry entry with its own feature class and can be referenced and placed independently.
	 */
	public static final RegistryObject<Feature<?>> GIANTTREETRUNK_1 = REGISTRY.register("gianttreetrunk_1", Gianttreetrunk1Feature::feature);
	public static final RegistryObject<Feature<?>> GIANTTREETRUNK_2 = REGISTRY.register("gianttreetrunk_2", Gianttreetrunk2Feature::feature);
	public static final RegistryObject<Feature<?>> SMALLAMBERTRUNK_1 = REGISTRY.register("smallambertrunk_1", Smallambertrunk1Feature::feature);
	public static final RegistryObject<Feature<?>> BIGTUBE_1 = REGISTRY.register("bigtube_1", Bigtube1Feature::feature);
	public static final RegistryObject<Feature<?>> BIGTUBE_2 = REGISTRY.register("bigtube_2", Bigtube2Feature::feature);
	public static final RegistryObject<Feature<?>> SMALLTUBE_1 = REGISTRY.register("smalltube_1", Smalltube1Feature::feature);
	public static final RegistryObject<Feature<?>> OBELISK_1 = REGISTRY.register("obelisk_1", Obelisk1Feature::feature);
	public static final RegistryObject<Feature<?>> OBELISK_2 = REGISTRY.register("obelisk_2", Obelisk2Feature::feature);
	public static final RegistryObject<Feature<?>> OBELISK_3 = REGISTRY.register("obelisk_3", Obelisk3Feature::feature);
	public static final RegistryObject<Feature<?>> COLTREE_1 = REGISTRY.register("coltree_1", Coltree1Feature::feature);
	public static final RegistryObject<Feature<?>> COLTREE_2 = REGISTRY.register("coltree_2", Coltree2Feature::feature);
	public static final RegistryObject<Feature<?>> COLTREE_3 = REGISTRY.register("coltree_3", Coltree3Feature::feature);
}
