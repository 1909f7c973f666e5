/*
 * Sets up a deferred item register for the "scryers" namespace holding one hat entry.
 */
package talronex.items;

import talronex.mod.ScryersCommon;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScryerItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("scryers");

    /**
     * The lambda reads ITEM_NEW_HAT only when the register calls it, not at class load.
     */
    public static final Supplier<Item> ITEM_HAT = ITEMS.register("witchhat", () -> ScryersCommon.ITEM_NEW_HAT);


}
