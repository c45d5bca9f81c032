/*
 * Loads the mod once through the host, then checks what the load left in the shared registries:
 * entry counts, block strength and sounds, block items, tab contents and order, tool stats, and
 * finally the igniter and the portal. No test registers anything. The two world tests each build
 * their own MinecraftServer, so block changes in one never reach the other.
 */
package net.mcreator.fuckyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.FaerendaholHost;
import net.mcreator.fuckyou.block.TheFFDimensionPortalBlock;
import net.mcreator.fuckyou.init.FaerendaholModBlocks;
import net.mcreator.fuckyou.init.FaerendaholModItems;
import net.mcreator.fuckyou.init.FaerendaholModSounds;
import net.mcreator.fuckyou.init.FaerendaholModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class FaerendaholModTest {
	/**
	 * Kept so the tab checks can post the contents event to the same bus the mod's listeners were
	 * attached to during load.
	 */
	static final IEventBus MOD_BUS = FaerendaholHost.load();

	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("faerendahol")).toList();
	}

	/**
	 * Gathers the tab's entries, including those added by event listeners, and keeps only each
	 * item's path, so faerendahol:fff_pickaxe becomes fff_pickaxe.
	 */
	static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return FaerendaholHost.tabContents(MOD_BUS, tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadRegistersEverything() {
		// The expected sizes, in order, are 9 sounds, 12 blocks, 14 items and 2 tabs. The 14 items
		// are the 11 block items (every block but the portal) plus the pickaxe, the sword and the
		// igniter.
		assertEquals(List.of(9, 12, 14, 2), List.of(ids(BuiltInRegistries.SOUND_EVENT).size(), ids(BuiltInRegistries.BLOCK).size(), ids(BuiltInRegistries.ITEM).size(),
				ids(BuiltInRegistries.CREATIVE_MODE_TAB).size()));
	}

	@Test
	void blocksHaveTheirStrengthAndSounds() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The portal is exempt from the strength and sound rules below.
			if (block == FaerendaholModBlocks.THE_FF_DIMENSION_PORTAL.get())
				continue;
			// Destroy time by path is 150 for freaky_normal_block, 350 for mr_fff_block and
			// does_he_know, and 1 for every other block. Explosion resistance is 10 for each.
			float destroyTime = switch (id.getPath()) {
				case "freaky_normal_block" -> 150f;
				case "mr_fff_block", "does_he_know" -> 350f;
				default -> 1f;
			};
			assertEquals(List.of(destroyTime, 10f), List.of(block.defaultDestroyTime(), block.getExplosionResistance()), id.toString());
			SoundType sounds = block.defaultBlockState().getSoundType();
			for (var sound : List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()))
				assertEquals("faerendahol", BuiltInRegistries.SOUND_EVENT.getKey(sound).getNamespace(), id.toString());
		}
		// mind_cap_block gets a stricter check: its break and place sounds must be the exact
		// mindcap sound objects, not just any sound of the mod.
		SoundType mindCap = FaerendaholModBlocks.MIND_CAP_BLOCK.get().defaultBlockState().getSoundType();
		assertSame(FaerendaholModSounds.MINDCAP_BYE.get(), mindCap.getBreakSound());
		assertSame(FaerendaholModSounds.MINDCAP_HELLO.get(), mindCap.getPlaceSound());
	}

	@Test
	void blocksHaveTheirItems() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			// Each block except the portal must have a BlockItem under the same id, and asItem
			// must return that same instance.
			if (!id.getPath().equals("the_ff_dimension_portal")) {
				assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
				assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
			}
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab fff = FaerendaholModTabs.FFF.get();
		assertEquals("Lobotomy Blocks", FaerendaholModTabs.LOBOTOMY_BLOCKS.get().getDisplayName().getString());
		assertEquals("FFF", fff.getDisplayName().getString());
		assertSame(FaerendaholModItems.DOES_HE_KNOW.get(), fff.getIconItem().getItem());
		assertEquals(List.of("normal_block", "easy_block", "freaky_normal_block", "mind_cap_block", "very_normal_block", "harder_block", "insane_block", "extreme_demon_block"),
				contents(FaerendaholModTabs.LOBOTOMY_BLOCKS.getKey()));
		assertEquals(List.of("does_he_know", "fff_pickaxe", "mr_fff_block", "mr_fff_sword"), contents(FaerendaholModTabs.FFF.getKey()));
		assertEquals(List.of(FaerendaholModTabs.LOBOTOMY_BLOCKS.getId()), fff.tabsBefore);
		// The vanilla tools tab is not registered in this setup, so its list holds only what the
		// mod's listener adds, which is the igniter alone.
		assertEquals(List.of("the_ff_dimension"), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void toolsAreRealTools() {
		Item pickaxe = FaerendaholModItems.FFF_PICKAXE.get();
		Item sword = FaerendaholModItems.MR_FFF_SWORD.get();
		assertInstanceOf(PickaxeItem.class, pickaxe);
		assertInstanceOf(SwordItem.class, sword);
		assertEquals(List.of(1561, 1561), List.of(new ItemStack(pickaxe).getMaxDamage(), new ItemStack(sword).getMaxDamage()));
		// Damage is the given value plus the diamond bonus of 3: the pickaxe has 1 + 3 = 4 and the
		// sword 3 + 3 = 6. Speeds pass through unchanged.
		assertEquals(new ItemAttributeModifiers(4, -2.8f), pickaxe.getDefaultAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(6, -2.4f), sword.getDefaultAttributeModifiers());
	}

	@Test
	void igniterLightsThePortalOnlyInAir() {
		ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		Item igniter = FaerendaholModItems.THE_FF_DIMENSION.get();
		BlockPos ground = new BlockPos(0, 63, 0);
		overworld.setBlock(ground, FaerendaholModBlocks.EASY_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// Clicking the top of the block at y 63 targets y 64, which is air, so the portal goes
		// there; a server level answers CONSUME.
		assertEquals(InteractionResult.CONSUME, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(FaerendaholModBlocks.THE_FF_DIMENSION_PORTAL.get(), overworld.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		// Clicking the top of y 62 targets y 63, where easy_block now sits, so the use fails and
		// that block stays.
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, new BlockPos(0, 62, 0), Direction.UP)));
		assertSame(FaerendaholModBlocks.EASY_BLOCK.get(), overworld.getBlockState(ground).getBlock());
	}

	@Test
	void portalTakesAnEntityThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		Entity entity = new Entity(overworld);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The first call moves the entity from the overworld into the mod's dimension. The second,
		// made in the entity's new level, sends it back to the same overworld instance.
		FaerendaholModBlocks.THE_FF_DIMENSION_PORTAL.get().defaultBlockState().entityInside(overworld, pos, entity);
		assertEquals(TheFFDimensionPortalBlock.THE_FF_DIMENSION, entity.level().dimension());
		FaerendaholModBlocks.THE_FF_DIMENSION_PORTAL.get().defaultBlockState().entityInside(entity.level(), pos, entity);
		assertSame(overworld, entity.level());
	}
}
