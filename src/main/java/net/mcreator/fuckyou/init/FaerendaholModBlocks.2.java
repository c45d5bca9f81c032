package net.mcreator.fuckyou.init;

import net.mcreator.fuckyou.block.DoesHeKnowBlock;
import net.mcreator.fuckyou.block.EasyBlockBlock;
import net.mcreator.fuckyou.block.ExtremeDemonBlockBlock;
import net.mcreator.fuckyou.block.FreakyNormalBlockBlock;
import net.mcreator.fuckyou.block.HardBlockBlock;
import net.mcreator.fuckyou.block.HarderBlockBlock;
import net.mcreator.fuckyou.block.InsaneBlockBlock;
import net.mcreator.fuckyou.block.MindCapBlockBlock;
import net.mcreator.fuckyou.block.MrFFFBlockBlock;
import net.mcreator.fuckyou.block.NormalBlockBlock;
import net.mcreator.fuckyou.block.TheFFDimensionPortalBlock;
import net.mcreator.fuckyou.block.VeryNormalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaerendaholModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faerendahol");
	public static final DeferredBlock<Block> NORMAL_BLOCK = REGISTRY.register("normal_block", NormalBlockBlock::new);
	public static final DeferredBlock<Block> DOES_HE_KNOW = REGISTRY.register("does_he_know", DoesHeKnowBlock::new);
	public static final DeferredBlock<Block> EASY_BLOCK = REGISTRY.register("easy_block", EasyBlockBlock::new);
	public static final DeferredBlock<Block> FREAKY_NORMAL_BLOCK = REGISTRY.register("freaky_normal_block", FreakyNormalBlockBlock::new);
	public static final DeferredBlock<Block> HARD_BLOCK = REGISTRY.register("hard_block", HardBlockBlock::new);
	public static final DeferredBlock<Block> MR_FFF_BLOCK = REGISTRY.register("mr_fff_block", MrFFFBlockBlock::new);
	public static final DeferredBlock<Block> THE_FF_DIMENSION_PORTAL = REGISTRY.register("the_ff_dimension_portal", TheFFDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MIND_CAP_BLOCK = REGISTRY.register("mind_cap_block", MindCapBlockBlock::new);
	public static final DeferredBlock<Block> VERY_NORMAL_BLOCK = REGISTRY.register("very_normal_block", VeryNormalBlockBlock::new);
	public static final DeferredBlock<Block> HARDER_BLOCK = REGISTRY.register("harder_block", HarderBlockBlock::new);
	public static final DeferredBlock<Block> INSANE_BLOCK = REGISTRY.register("insane_block", InsaneBlockBlock::new);
	public static final DeferredBlock<Block> EXTREME_DEMON_BLOCK = REGISTRY.register("extreme_demon_block", ExtremeDemonBlockBlock::new);
}
