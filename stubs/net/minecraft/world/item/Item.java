// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	private final ItemAttributeModifiers attributeModifiers;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.attributeModifiers = properties.attributeModifiers;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	public static class Properties {
		private int maxDamage;
		private ItemAttributeModifiers attributeModifiers;

		/**
		 * This only records the value, whereas Minecraft's version also limits the stack size to
		 * one and starts damage at zero.
		 */
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			this.attributeModifiers = attributes;
			return this;
		}
	}
}
