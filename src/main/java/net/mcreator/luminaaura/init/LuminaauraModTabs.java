/*
 * Puts the four crystal items into one existing creative tab when tab contents are built, and
 * holds a deferred register for creative tabs in the same namespace.
 */
package net.mcreator.luminaaura.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so this handler would not be called from the
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminaauraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminaaura");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against one tab, and every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Items are added in the order listed here.
			tabData.m_246326_(LuminaauraModItems.LIGHT_CRYSTAL.get());
			tabData.m_246326_(LuminaauraModItems.RED_LIGHT_CRYSTAL.get());
			tabData.m_246326_(LuminaauraModItems.YELLOW_LIGHT_CRYSTAL.get());
			tabData.m_246326_(LuminaauraModItems.GRENN_LIGHT_CRYSTAL.get());
		}
	}
}
