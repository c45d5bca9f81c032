// Host example, not part of the mod: plays the NeoForge loader's part for faerendahol on the stand-in of Minecraft 1.21.1 and NeoForge 21.1.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fuckyou.FaerendaholMod;
import net.mcreator.fuckyou.init.FaerendaholModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class FaerendaholHost {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new FaerendaholMod(modBus);
		modBus.register(FaerendaholModTabs.class);
		// Only these four registries get a RegisterEvent here, in this order, whereas the NeoForge
		// loader posts one for every registry.
		for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	public static List<ItemStack> tabContents(IEventBus modBus, ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		// An unregistered key, such as the vanilla tools tab in this host, yields only what event
		// listeners add.
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			entries.addAll(tab.getDisplayItems());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> key : List.of(FaerendaholModTabs.LOBOTOMY_BLOCKS.getKey(), FaerendaholModTabs.FFF.getKey(), CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			String title = tab == null ? key.location().toString() : tab.getDisplayName().getString();
			System.out.println(title + ": " + tabContents(modBus, key).stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		}
	}
}
