/*
 * Entry point built with the mod event bus. It attaches the mod's deferred registers for sounds,
 * blocks, items and creative tabs to that bus, so their entries are added when the registry events
 * fire.
 */
package net.mcreator.fuckyou;

import net.mcreator.fuckyou.init.FaerendaholModBlocks;
import net.mcreator.fuckyou.init.FaerendaholModItems;
import net.mcreator.fuckyou.init.FaerendaholModSounds;
import net.mcreator.fuckyou.init.FaerendaholModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("faerendahol")
public class FaerendaholMod {
	public FaerendaholMod(IEventBus modEventBus) {
		FaerendaholModSounds.REGISTRY.register(modEventBus);
		FaerendaholModBlocks.REGISTRY.register(modEventBus);
		FaerendaholModItems.REGISTRY.register(modEventBus);
		FaerendaholModTabs.REGISTRY.register(modEventBus);
	}
}
