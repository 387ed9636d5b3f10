/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.bankotsuslootboxes.item;

import net.minecraft.world.item.Item;

public class LuckyCoreTier3Item extends Item {
	public LuckyCoreTier3Item() {
		super(new Item.Properties());
	}
}
