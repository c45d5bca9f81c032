/*
 * A block with low hardness and lobotomy sounds, differing from the hard block only in its break
 * and place sound.
 */
package net.mcreator.fuckyou.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NormalBlockBlock extends Block {
	public NormalBlockBlock() {
		// The suppliers come in the order break, step, place, hit, fall, so normal.sound plays on
		// breaking and placing and step on the other three; 1 and 10 are destroy time and
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:lobotomy.normal.sound")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:lobotomy.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:lobotomy.normal.sound")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:lobotomy.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:lobotomy.step")))).strength(1f, 10f));
	}
}
