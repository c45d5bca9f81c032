package net.mcreator.fuckyou.init;

import net.mcreator.fuckyou.item.FFFPickaxeItem;
import net.mcreator.fuckyou.item.MrFFFSwordItem;
import net.mcreator.fuckyou.item.TheFFDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaerendaholModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("faerendahol");
	public static final DeferredItem<Item> NORMAL_BLOCK = block(FaerendaholModBlocks.NORMAL_BLOCK);
	public static final DeferredItem<Item> DOES_HE_KNOW = block(FaerendaholModBlocks.DOES_HE_KNOW);
	public static final DeferredItem<Item> FFF_PICKAXE = REGISTRY.register("fff_pickaxe", FFFPickaxeItem::new);
	public static final DeferredItem<Item> EASY_BLOCK = block(FaerendaholModBlocks.EASY_BLOCK);
	public static final DeferredItem<Item> FREAKY_NORMAL_BLOCK = block(FaerendaholModBlocks.FREAKY_NORMAL_BLOCK);
	public static final DeferredItem<Item> HARD_BLOCK = block(FaerendaholModBlocks.HARD_BLOCK);
	public static final DeferredItem<Item> MR_FFF_BLOCK = block(FaerendaholModBlocks.MR_FFF_BLOCK);
	public static final DeferredItem<Item> MR_FFF_SWORD = REGISTRY.register("mr_fff_sword", MrFFFSwordItem::new);
	public static final DeferredItem<Item> THE_FF_DIMENSION = REGISTRY.register("the_ff_dimension", TheFFDimensionItem::new);
	public static final DeferredItem<Item> MIND_CAP_BLOCK = block(FaerendaholModBlocks.MIND_CAP_BLOCK);
	public static final DeferredItem<Item> VERY_NORMAL_BLOCK = block(FaerendaholModBlocks.VERY_NORMAL_BLOCK);
	public static final DeferredItem<Item> HARDER_BLOCK = block(FaerendaholModBlocks.HARDER_BLOCK);
	public static final DeferredItem<Item> INSANE_BLOCK = block(FaerendaholModBlocks.INSANE_BLOCK);
	public static final DeferredItem<Item> EXTREME_DEMON_BLOCK = block(FaerendaholModBlocks.EXTREME_DEMON_BLOCK);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
