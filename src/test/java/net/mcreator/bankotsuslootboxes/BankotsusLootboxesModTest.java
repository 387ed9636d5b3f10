/*
 * JUnit tests that load the mod once through the stub loader, then check the registered blocks,
 * items and creative tabs: counts and namespace, rising tier strength, which block falls and
 * glows, block and item pairing, tab order and contents, and that each name has a translation. All
 * tests read the same static registries, filled once in the @BeforeAll step, so they rely on
 * nothing registering after it.
 */
package net.mcreator.bankotsuslootboxes;

import static net.mcreator.bankotsuslootboxes.init.BankotsusLootboxesModBlocks.*;
import static net.mcreator.bankotsuslootboxes.init.BankotsusLootboxesModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.bankotsuslootboxes.init.BankotsusLootboxesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BankotsusLootboxesModTest {
	/**
	 * Lowest to highest; the strength test compares each entry with the one before it, so this
	 * order is itself a rule.
	 */
	static final List<RegistryObject<Block>> TIERS = List.of(LOOT_BOX_TIER_1, LOOT_BOX_TIER_2, LOOT_BOX_TIER_3, LOOT_BOX_TIER_4, THE_SUPER_ULTIMATE_GIGA_SUPREME_LAST_FINAL_LOOTBOX);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Builds the mod, loads its English language file and posts the bus; without this every
		// RegistryObject.get() here is null.
		ModLoader.start(BankotsusLootboxesMod.class.getName());
	}

	@Test
	void registersEverythingUnderTheModNamespace() {
		// 6 blocks, 12 items (six block items plus six plain ones) and 3 tabs; adding anything
		// means changing these counts.
		assertEquals(List.of(6, 12, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Registries.f_279569_.size()));
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).flatMap(registry -> registry.keySet().stream())
				.forEach(id -> assertEquals("bankotsus_lootboxes", id.namespace()));
	}

	@Test
	void eachTierIsHarderAndTougherThanTheOneBefore() {
		for (int i = 1; i < TIERS.size(); i++) {
			// Tier 1 has hardness 1 and resistance 10, so tier 2 must exceed both; equal values
			// fail because both comparisons are strict.
			BlockBehaviour.Properties lower = TIERS.get(i - 1).get().properties, higher = TIERS.get(i).get().properties;
			assertTrue(higher.hardness > lower.hardness && higher.resistance > lower.resistance, TIERS.get(i).getId().toString());
		}
	}

	@Test
	void onlyTheFinalLootboxFallsAndGivesLight() {
		ForgeRegistries.BLOCKS.values().forEach(block -> {
			// Identity check against the final lootbox; every other block must be non-falling with
			// light 0.
			boolean last = block == THE_SUPER_ULTIMATE_GIGA_SUPREME_LAST_FINAL_LOOTBOX.get();
			assertEquals(last, block instanceof FallingBlock);
			assertEquals(last ? 7 : 0, block.properties.light.applyAsInt(new BlockState()));
			// Every block, the final one included, must give 15 from m_7753_.
			assertEquals(15, block.m_7753_(new BlockState(), null, null));
		});
	}

	@Test
	void eachBlockHasItsOwnItemUnderItsId() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The item under the block's id must be a BlockItem pointing back at that same block,
			// and the block must give back that same item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
			assertSame(block, item.block);
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void registersTheSixPlainItems() {
		// Expected order is registration order, since the stub registries keep insertion order.
		assertEquals(List.of("lucky_core", "egg", "lucky_core_2", "lucky_clover", "lucky_core_tier_3", "lucky_charm"),
				ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).map(entry -> entry.getKey().m_135815_()).toList());
	}

	@Test
	void tabsComeInOrderAndListTheirItems() {
		// tabsBefore chains the tabs: CORES first, LOOTBOXES after it, FLORA after LOOTBOXES.
		assertEquals(List.of(), CORES.get().tabsBefore);
		assertEquals(List.of(CORES.getId()), LOOTBOXES.get().tabsBefore);
		assertEquals(List.of(LOOTBOXES.getId()), FLORA.get().tabsBefore);
		assertEquals(List.of(BankotsusLootboxesModItems.LUCKY_CORE.get(), BankotsusLootboxesModItems.LUCKY_CORE_2.get(), BankotsusLootboxesModItems.LUCKY_CORE_TIER_3.get(),
				BankotsusLootboxesModItems.LUCKY_CHARM.get()), CORES.get().items());
		// The lootbox tab lists the tier items in TIERS order.
		assertEquals(TIERS.stream().map(tier -> tier.get().m_5456_()).toList(), LOOTBOXES.get().items());
		assertEquals(List.of(BankotsusLootboxesModItems.LUCKY_CLOVER.get(), FLORA_LOOTBOX.get().m_5456_()), FLORA.get().items());
		// The lootbox tab's icon must be the tier 1 block's item.
		assertSame(LOOT_BOX_TIER_1.get().m_5456_(), LOOTBOXES.get().icon.get().item);
	}

	@Test
	void everyTabBlockAndPlainItemHasAName() {
		// Builds each tab title's key, block.<namespace>.<path> for blocks and
		// item.<namespace>.<path> for plain items only, and fails on the first key missing from
		// the loaded language map.
		Stream.of(Registries.f_279569_.values().stream().map(tab -> tab.title.key()), ForgeRegistries.BLOCKS.keySet().stream().map(id -> "block." + id.namespace() + "." + id.path()),
				ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).map(entry -> "item." + entry.getKey().namespace() + "." + entry.getKey().path()))
				.flatMap(keys -> keys).forEach(key -> assertTrue(ModLoader.LANGUAGE.containsKey(key), key));
	}
}
