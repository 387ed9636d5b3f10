/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bankotsuslootboxes.item;

import net.minecraft.world.item.Item;

public class LuckyCore2Item extends Item {
	public LuckyCore2Item() {
		super(new Item.Properties());
	}
}
