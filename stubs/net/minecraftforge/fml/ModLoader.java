// Stand-in for the game starting: loads the mods named and prints what they registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static boolean started;

	public static void main(String[] args) throws ReflectiveOperationException {
		start(args);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.printf("block %s hardness %s resistance %s needs tool %s light %d light block %d falls %s%n", id, block.properties.hardness,
				block.properties.resistance, block.properties.requiresTool, block.properties.light.applyAsInt(new BlockState()), block.m_7753_(new BlockState(), null, null), block instanceof FallingBlock));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.forEach((id, tab) -> System.out.printf("tab %s title %s icon %s after %s items %s%n", id, LANGUAGE.getOrDefault(tab.title.key(), tab.title.key()),
				idOf(tab.icon.get().item), tab.tabsBefore, tab.items().stream().map(ModLoader::idOf).toList()));
	}

	/**
	 * Builds each named mod class, loads its lang file and posts the shared bus once; later calls
	 * return at once and load nothing, unlike Forge, which finds mods itself.
	 */
	public static synchronized void start(String... modClasses) throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		for (String name : modClasses) {
			Class<?> mod = Class.forName(name);
			mod.getConstructor().newInstance();
			LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
