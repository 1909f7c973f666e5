// The example: does the game's part, loading the mod and ticking one player.
package net.minecraft.client;

import talronex.events.SkullParticleEvent;
import talronex.items.ScryerItems;
import talronex.mod.ScryersCommon;

import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Minecraft {

	/**
	 * Unlike the game's launcher, this builds a bus, loads the mod and posts one player tick.
	 */
	public static void main(String... args) {
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
		IEventBus bus = BusBuilder.builder().build();
		new ScryersCommon(bus);
		bus.register(SkullParticleEvent.class);
		Player player = new Player(new Level(args[0].equals("client")), 0, 64, 0, Float.parseFloat(args[1]),
				HumanoidArm.valueOf(args[2]), args[3].equals("hat") ? ScryerItems.ITEM_HAT.get() : null);
		bus.post(new PlayerTickEvent.Post(player));
	}
}
