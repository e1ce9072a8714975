// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain objects here, unlike Minecraft's particle type instances.
	 */
	public static final Object f_123767_ = new Object(), f_123776_ = new Object(), f_123808_ = new Object(), f_123810_ = new Object();
}
