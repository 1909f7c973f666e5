// Stand-in for Minecraft's level: prints each particle added.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
	public void addParticle(String type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.printf("%s %.2f %.2f %.2f%n", type, x, y, z);
	}
}
