/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.bankotsuslootboxes.item;

import net.minecraft.world.item.Item;

public class LuckyCoreItem extends Item {
	public LuckyCoreItem() {
		super(new Item.Properties());
	}
}
