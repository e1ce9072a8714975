/*
 * JUnit tests that drive the mod through the stub ModLoader. load() runs once, and then the tab,
 * trade and tick helpers post events or call the item hook and return what the mod added. The
 * tests check that tab key f_256791_ lists the four crystals in order, that profession f_35590_
 * gets one novice listing selling LIGHT_CRYSTAL, and that the green crystal spawns particles only
 * when selected.
 */
package net.mcreator.luminaaura;

import static net.mcreator.luminaaura.init.LuminaauraModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import org.junit.*;

public class LuminaauraModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Because get() throws before load(), the items only exist after the loader's
		// RegisterEvent.
		assertThrows(IllegalStateException.class, LIGHT_CRYSTAL::get);
		load();
	}

	@Test
	public void tabGetsTheCrystals() {
		assertEquals(List.of(LIGHT_CRYSTAL.get(), RED_LIGHT_CRYSTAL.get(), YELLOW_LIGHT_CRYSTAL.get(), GRENN_LIGHT_CRYSTAL.get()), postTabContents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), postTabContents(new Object()));
	}

	@Test
	public void noviceSellsTheLightCrystal() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42000_), new ItemStack(LIGHT_CRYSTAL.get()), 10, 5, 0.05f)), noviceTrades(VillagerProfession.f_35590_));
		assertEquals(List.of(), noviceTrades(new VillagerProfession()));
	}

	@Test
	public void heldCrystalGivesItsParticles() {
		assertEquals(List.of(), tick(GRENN_LIGHT_CRYSTAL.get(), new Entity(10, 64, -20), false));
		var particles = tick(GRENN_LIGHT_CRYSTAL.get(), new Entity(10, 64, -20), true);
		assertEquals(6, particles.size());
		for (var p : particles)
			assertTrue(p.type() == ParticleTypes.f_123776_ && Math.abs(p.x() - 10) <= 6 && Math.abs(p.y() - 64) <= 0.5 && Math.abs(p.z() + 20) <= 6);
	}
}
