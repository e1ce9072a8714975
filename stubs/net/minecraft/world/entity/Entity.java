// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * A record here, whereas Minecraft's Entity is abstract.
 */
public record Entity(double m_20185_, double m_20186_, double m_20189_) {
}
