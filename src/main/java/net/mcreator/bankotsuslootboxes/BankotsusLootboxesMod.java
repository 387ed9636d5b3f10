/*
 * Sets up the mod: the constructor hands the block, item and tab deferred registers to the mod
 * event bus, adding their listeners in that order, so entries are built only when the bus later
 * posts.
 */
package net.mcreator.bankotsuslootboxes;

import net.mcreator.bankotsuslootboxes.init.BankotsusLootboxesModBlocks;
import net.mcreator.bankotsuslootboxes.init.BankotsusLootboxesModItems;
import net.mcreator.bankotsuslootboxes.init.BankotsusLootboxesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bankotsus_lootboxes")
public class BankotsusLootboxesMod {
	public BankotsusLootboxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BankotsusLootboxesModBlocks.REGISTRY.register(bus);
		BankotsusLootboxesModItems.REGISTRY.register(bus);
		BankotsusLootboxesModTabs.REGISTRY.register(bus);
	}
}
