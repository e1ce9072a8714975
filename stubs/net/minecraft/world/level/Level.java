// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

/**
 * Concrete and records particles, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	public final List<Particle> particles = new ArrayList<>();

	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public record Particle(Object type, double x, double y, double z) {
	}
}
