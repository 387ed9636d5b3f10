/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bankotsuslootboxes.item;

import net.minecraft.world.item.Item;

public class LuckyCharmItem extends Item {
	public LuckyCharmItem() {
		super(new Item.Properties());
	}
}
