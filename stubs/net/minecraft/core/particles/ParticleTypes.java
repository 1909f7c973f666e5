// Stand-in for Minecraft's particle types, known by name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String SMOKE = "smoke", SOUL_FIRE_FLAME = "soul_fire_flame";
}
