/*
 * Declares the item register for the luminaaura namespace and registers four crystal items under
 * these ids, each built lazily through its class constructor; other classes reach the items
 * through these RegistryObject fields.
 */
package net.mcreator.luminaaura.init;

import net.mcreator.luminaaura.item.GrennLightCrystalItem;
import net.mcreator.luminaaura.item.LightCrystalItem;
import net.mcreator.luminaaura.item.RedLightCrystalItem;
import net.mcreator.luminaaura.item.YellowLightCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminaauraModItems {
	/**
	 * A RegistryObject's get() only works after this register has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminaaura");
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", LightCrystalItem::new);
	public static final RegistryObject<Item> RED_LIGHT_CRYSTAL = REGISTRY.register("red_light_crystal", RedLightCrystalItem::new);
	public static final RegistryObject<Item> YELLOW_LIGHT_CRYSTAL = REGISTRY.register("yellow_light_crystal", YellowLightCrystalItem::new);
	public static final RegistryObject<Item> GRENN_LIGHT_CRYSTAL = REGISTRY.register("grenn_light_crystal", GrennLightCrystalItem::new);
}
