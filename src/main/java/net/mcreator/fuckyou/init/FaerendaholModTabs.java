/*
 * Registers two creative-mode tabs in the "faerendahol" namespace through a deferred register,
 * each with a translated title, an icon and a fixed list of the mod's blocks and items. It also
 * adds one item to the vanilla tools tab when the game fills tab contents. Tabs, icons and item
 * lists are built through suppliers, so the block and item holders are read only when the tabs are
 * built or shown.
 */
package net.mcreator.fuckyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FaerendaholModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faerendahol");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOBOTOMY_BLOCKS = REGISTRY.register("lobotomy_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faerendahol.lobotomy_blocks")).icon(() -> new ItemStack(FaerendaholModBlocks.NORMAL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Blocks are passed as
				// their item form.
				tabData.accept(FaerendaholModBlocks.NORMAL_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.EASY_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.FREAKY_NORMAL_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.MIND_CAP_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.VERY_NORMAL_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.HARDER_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.INSANE_BLOCK.get().asItem());
				tabData.accept(FaerendaholModBlocks.EXTREME_DEMON_BLOCK.get().asItem());
			}).build());
	/**
	 * The tab is ordered after LOBOTOMY_BLOCKS through withTabsBefore, so that holder must be
	 * declared first for its id to exist here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FFF = REGISTRY.register("fff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faerendahol.fff")).icon(() -> new ItemStack(FaerendaholModBlocks.DOES_HE_KNOW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FaerendaholModBlocks.DOES_HE_KNOW.get().asItem());
				tabData.accept(FaerendaholModItems.FFF_PICKAXE.get());
				tabData.accept(FaerendaholModBlocks.MR_FFF_BLOCK.get().asItem());
				tabData.accept(FaerendaholModItems.MR_FFF_SWORD.get());
			}).withTabsBefore(LOBOTOMY_BLOCKS.getId()).build());

	/**
	 * The event fires once for each tab being filled, so this handler runs for every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check makes sure the dimension item is added to the tools and utilities tab
		// only, and to no other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FaerendaholModItems.THE_FF_DIMENSION.get());
		}
	}
}
