/*
 * Places several particles of one type around the given point on each call, spread sideways by
 * radius and a little up or down.
 */
package net.mcreator.luminaaura.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LightCrystalKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double size = 0;
		size = 4;
		radius = 4;
		// The (int) cast turns size into the loop count, so size 4 gives four particles; x and z
		// scale a value drawn with bounds -1 and 1 by radius, and y uses ±0.5 unscaled.
		for (int index0 = 0; index0 < (int) (size); index0++) {
			world.m_7106_(ParticleTypes.f_123810_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius), 0, 0, 0);
		}
	}
}
