// Stand-in for Minecraft's player, holding one item.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public record Player(Level level, double getX, double getY, double getZ, float getYRot, HumanoidArm getMainArm, Item held) {
	public double getBbHeight() {
		return 1.8;
	}

	/**
	 * One held item, compared by identity; Minecraft checks both hands.
	 */
	public boolean isHolding(Item item) {
		return item == held;
	}
}
