/*
 * Registers the mod's items in a DeferredRegister: standalone items come from their own
 * constructors, while each block from BankotsusLootboxesModBlocks gets a BlockItem through the
 * block helper. Reading those block fields makes the block registry class initialise first. The
 * item suppliers call block.get() only when the item registry fires, so they rely on the blocks
 * being registered by then.
 */
package net.mcreator.bankotsuslootboxes.init;

import net.mcreator.bankotsuslootboxes.item.EggItem;
import net.mcreator.bankotsuslootboxes.item.LuckyCharmItem;
import net.mcreator.bankotsuslootboxes.item.LuckyCloverItem;
import net.mcreator.bankotsuslootboxes.item.LuckyCore2Item;
import net.mcreator.bankotsuslootboxes.item.LuckyCoreItem;
import net.mcreator.bankotsuslootboxes.item.LuckyCoreTier3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BankotsusLootboxesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bankotsus_lootboxes");
	public static final RegistryObject<Item> LUCKY_CORE = REGISTRY.register("lucky_core", () -> new LuckyCoreItem());
	public static final RegistryObject<Item> LOOT_BOX_TIER_1 = block(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_1);
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new EggItem());
	public static final RegistryObject<Item> LUCKY_CORE_2 = REGISTRY.register("lucky_core_2", () -> new LuckyCore2Item());
	public static final RegistryObject<Item> LOOT_BOX_TIER_2 = block(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_2);
	public static final RegistryObject<Item> LOOT_BOX_TIER_3 = block(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_3);
	public static final RegistryObject<Item> LUCKY_CLOVER = REGISTRY.register("lucky_clover", () -> new LuckyCloverItem());
	public static final RegistryObject<Item> FLORA_LOOTBOX = block(BankotsusLootboxesModBlocks.FLORA_LOOTBOX);
	public static final RegistryObject<Item> LUCKY_CORE_TIER_3 = REGISTRY.register("lucky_core_tier_3", () -> new LuckyCoreTier3Item());
	public static final RegistryObject<Item> LUCKY_CHARM = REGISTRY.register("lucky_charm", () -> new LuckyCharmItem());
	public static final RegistryObject<Item> LOOT_BOX_TIER_4 = block(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_4);
	public static final RegistryObject<Item> THE_SUPER_ULTIMATE_GIGA_SUPREME_LAST_FINAL_LOOTBOX = block(BankotsusLootboxesModBlocks.THE_SUPER_ULTIMATE_GIGA_SUPREME_LAST_FINAL_LOOTBOX);

	/**
	 * The item name comes from the block's id through m_135815_, and the id is known as soon as
	 * the block is added to its DeferredRegister, so item and block share a name. block.get()
	 * stays inside the supplier because calling it during static initialisation would fail before
	 * the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
