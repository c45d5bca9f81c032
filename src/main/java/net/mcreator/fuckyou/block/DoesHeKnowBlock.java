/*
 * A block whose only custom parts are its properties: a very high hardness and a sound set of the
 * mod's own.
 */
package net.mcreator.fuckyou.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DoesHeKnowBlock extends Block {
	public DoesHeKnowBlock() {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers,
		// so break1 plays on breaking, place1 on placing and breakingbad for the other three;
		// strength sets destroy time 350 and explosion resistance 10.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:break1")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:breakingbad")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:place1")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:breakingbad")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:breakingbad")))).strength(350f, 10f));
	}
}
