/*
 * Builds a block with three distinct custom sounds: "mindcap.bye" on break, "mindcap.hello" on
 * place, and "mindcap.cok" on step, hit and fall, with a destroy time of 1 and a blast resistance
 * of 10.
 */
package net.mcreator.fuckyou.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MindCapBlockBlock extends Block {
	public MindCapBlockBlock() {
		// Slot order after volume and pitch is break, step, place, hit, fall, which is why "hello"
		// sits third and "bye" first.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:mindcap.bye")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:mindcap.cok")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:mindcap.hello")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:mindcap.cok")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faerendahol:mindcap.cok")))).strength(1f, 10f));
	}
}
