/*
 * Crystal item that, only while its stack is selected, hands the level and the holder's three
 * coordinates to LightCrystalKazhdyiTikVRukieProcedure.
 */
package net.mcreator.luminaaura.item;

import net.mcreator.luminaaura.procedures.LightCrystalKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightCrystalItem extends Item {
	public LightCrystalItem() {
		// No properties are set, so the item keeps the defaults.
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			LightCrystalKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
