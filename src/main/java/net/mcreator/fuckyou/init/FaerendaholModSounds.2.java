package net.mcreator.fuckyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaerendaholModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "faerendahol");

	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY_NORMAL_SOUND = REGISTRY.register("lobotomy.normal.sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "lobotomy.normal.sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY_BREAKANDPLACE = REGISTRY.register("lobotomy.breakandplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "lobotomy.breakandplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY_STEP = REGISTRY.register("lobotomy.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "lobotomy.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK1 = REGISTRY.register("break1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "break1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACE1 = REGISTRY.register("place1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "place1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKINGBAD = REGISTRY.register("breakingbad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "breakingbad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINDCAP_HELLO = REGISTRY.register("mindcap.hello",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "mindcap.hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINDCAP_BYE = REGISTRY.register("mindcap.bye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "mindcap.bye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINDCAP_COK = REGISTRY.register("mindcap.cok",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faerendahol", "mindcap.cok")));
}
