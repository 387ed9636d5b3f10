/*
 * Registers three creative-mode tabs. Each is built by a chain that sets a translated title, an
 * icon stack and a callback that lists its entries in display order. The callbacks and icon
 * suppliers read item and block RegistryObjects through get(), so they depend on those registries
 * having fired before a tab is built. withTabsBefore links the tabs into a sequence: cores, then
 * lootboxes, then flora.
 */
package net.mcreator.bankotsuslootboxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BankotsusLootboxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bankotsus_lootboxes");
	public static final RegistryObject<CreativeModeTab> CORES = REGISTRY.register("cores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bankotsus_lootboxes.cores")).m_257737_(() -> new ItemStack(BankotsusLootboxesModItems.LUCKY_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BankotsusLootboxesModItems.LUCKY_CORE.get());
				tabData.m_246326_(BankotsusLootboxesModItems.LUCKY_CORE_2.get());
				tabData.m_246326_(BankotsusLootboxesModItems.LUCKY_CORE_TIER_3.get());
				tabData.m_246326_(BankotsusLootboxesModItems.LUCKY_CHARM.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> LOOTBOXES = REGISTRY.register("lootboxes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bankotsus_lootboxes.lootboxes"))
					.m_257737_(() -> new ItemStack(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_1.get())).m_257501_((parameters, tabData) -> {
						// These entries come from each block's m_5456_ rather than from the
						// BlockItem fields in BankotsusLootboxesModItems.
						tabData.m_246326_(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_1.get().m_5456_());
						tabData.m_246326_(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_2.get().m_5456_());
						tabData.m_246326_(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_3.get().m_5456_());
						tabData.m_246326_(BankotsusLootboxesModBlocks.LOOT_BOX_TIER_4.get().m_5456_());
						tabData.m_246326_(BankotsusLootboxesModBlocks.THE_SUPER_ULTIMATE_GIGA_SUPREME_LAST_FINAL_LOOTBOX.get().m_5456_());
					}).withTabsBefore(CORES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FLORA = REGISTRY.register("flora", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bankotsus_lootboxes.flora"))
			.m_257737_(() -> new ItemStack(BankotsusLootboxesModItems.LUCKY_CLOVER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BankotsusLootboxesModItems.LUCKY_CLOVER.get());
				// This tab mixes sources: the clover comes from the items register and the lootbox
				// from its block.
				tabData.m_246326_(BankotsusLootboxesModBlocks.FLORA_LOOTBOX.get().m_5456_());
			}).withTabsBefore(LOOTBOXES.getId()).m_257652_());
}
