package net.mcreator.moremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_music_discs");
	public static final RegistryObject<SoundEvent> TEARS = REGISTRY.register("tears", () -> new SoundEvent(new ResourceLocation("more_music_discs", "tears")));
	public static final RegistryObject<SoundEvent> COKIE = REGISTRY.register("cokie", () -> new SoundEvent(new ResourceLocation("more_music_discs", "cokie")));
}
