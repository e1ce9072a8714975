/*
 * Mod entry point constructed by the loader; it attaches the item and creative-tab registries to
 * the mod event bus so that registration events reach them.
 */
package net.mcreator.luminaaura;

import net.mcreator.luminaaura.init.LuminaauraModItems;
import net.mcreator.luminaaura.init.LuminaauraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminaaura")
public class LuminaauraMod {
	public LuminaauraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminaauraModItems.REGISTRY.register(bus);
		LuminaauraModTabs.REGISTRY.register(bus);
	}
}
