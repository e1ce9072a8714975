// Forge stand-in: the host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus(), MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		// Posts a single RegisterEvent, whereas Forge posts one per registry.
		MOD_BUS.post(new RegisterEvent());
	}

	public static List<Item> postTabContents(Object tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries();
	}

	public static List<BasicItemListing> noviceTrades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession);
		FORGE_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static List<Level.Particle> tick(Item item, Entity holder, boolean selected) {
		Level level = new Level();
		item.m_6883_(new ItemStack(item), level, holder, 0, selected);
		return level.particles;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Novice trades: " + noviceTrades(VillagerProfession.f_35590_));
		for (Item crystal : postTabContents(CreativeModeTabs.f_256791_))
			System.out.println(crystal.getClass().getSimpleName() + ": " + tick(crystal, new Entity(0, 64, 0), true).size() + " particles");
	}
}
