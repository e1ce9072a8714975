/*
 * Crystal item that calls YellowLightCrystalKazhdyiTikVRukieProcedure with the world and the
 * holder's three coordinates while its stack is selected, and does nothing otherwise.
 */
package net.mcreator.luminaaura.item;

import net.mcreator.luminaaura.procedures.YellowLightCrystalKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YellowLightCrystalItem extends Item {
	public YellowLightCrystalItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the selected flag is checked, so the slot index plays no part.
		if (selected)
			YellowLightCrystalKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
