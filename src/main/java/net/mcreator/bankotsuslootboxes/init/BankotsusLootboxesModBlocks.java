/*
 * Collects the mod's six blocks in one Forge DeferredRegister under the bankotsus_lootboxes
 * namespace, and binds each to a lowercase registry name and a supplier that builds it. The
 * suppliers run only when Forge fires the block registry, so each RegistryObject's get() can be
 * used only after that point.
 */
package net.mcreator.bankotsuslootboxes.init;

import net.mcreator.bankotsuslootboxes.block.FloraLootboxBlock;
import net.mcreator.bankotsuslootboxes.block.LootBoxTier1Block;
import net.mcreator.bankotsuslootboxes.block.LootBoxTier2Block;
import net.mcreator.bankotsuslootboxes.block.LootBoxTier3Block;
import net.mcreator.bankotsuslootboxes.block.LootBoxTier4Block;
import net.mcreator.bankotsuslootboxes.block.TheSuperUltimateGigaSupremeLastFinalLootboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BankotsusLootboxesModBlocks {
	/**
	 * It comes first because static fields initialise in textual order; otherwise the register
	 * calls below would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bankotsus_lootboxes");
	public static final RegistryObject<Block> LOOT_BOX_TIER_1 = REGISTRY.register("loot_box_tier_1", () -> new LootBoxTier1Block());
	public static final RegistryObject<Block> LOOT_BOX_TIER_2 = REGISTRY.register("loot_box_tier_2", () -> new LootBoxTier2Block());
	public static final RegistryObject<Block> LOOT_BOX_TIER_3 = REGISTRY.register("loot_box_tier_3", () -> new LootBoxTier3Block());
	public static final RegistryObject<Block> FLORA_LOOTBOX = REGISTRY.register("flora_lootbox", () -> new FloraLootboxBlock());
	public static final RegistryObject<Block> LOOT_BOX_TIER_4 = REGISTRY.register("loot_box_tier_4", () -> new LootBoxTier4Block());
	public static final RegistryObject<Block> THE_SUPER_ULTIMATE_GIGA_SUPREME_LAST_FINAL_LOOTBOX = REGISTRY.register("the_super_ultimate_giga_supreme_last_final_lootbox",
			() -> new TheSuperUltimateGigaSupremeLastFinalLootboxBlock());
}
