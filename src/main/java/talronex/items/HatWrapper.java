package talronex.items;

import net.minecraft.world.item.Item;

/**
 * Override item type for registry
 *
 */
public class HatWrapper extends Item {

	/**
	 * Adds no behaviour; the properties pass straight to Item.
	 */
	public HatWrapper(Properties pProperties) {
		super(pProperties);
	}


}
