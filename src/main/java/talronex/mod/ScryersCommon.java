/*
 * Mod entry point whose constructor registers the ScryerItems item register on the given mod event
 * bus, while isWitch reports whether a player holds the separate ITEM_NEW_HAT instance.
 */
package talronex.mod;

import talronex.items.HatWrapper;
import talronex.items.ScryerItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scryers")
public class ScryersCommon {
	public static final Item ITEM_NEW_HAT = new HatWrapper(new Item.Properties());

	public ScryersCommon(IEventBus modEventBus) {
		ScryerItems.ITEMS.register(modEventBus);
	}

	public static boolean isWitch(Player player) {
		return player.isHolding(ITEM_NEW_HAT);
	}
}
