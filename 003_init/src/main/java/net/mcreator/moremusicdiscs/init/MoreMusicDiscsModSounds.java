package net.mcreator.moremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_music_discs");
	public static final RegistryObject<SoundEvent> ANTI = REGISTRY.register("anti", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "anti")));
	public static final RegistryObject<SoundEvent> BREEZE = REGISTRY.register("breeze", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "breeze")));
	public static final RegistryObject<SoundEvent> BRICKS = REGISTRY.register("bricks", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "bricks")));
	public static final RegistryObject<SoundEvent> CASCADE = REGISTRY.register("cascade", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "cascade")));
	public static final RegistryObject<SoundEvent> CHRISTMAS = REGISTRY.register("christmas", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "christmas")));
	public static final RegistryObject<SoundEvent> CHRISTMASJUSTFORYOU = REGISTRY.register("christmasjustforyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "christmasjustforyou")));
	public static final RegistryObject<SoundEvent> CLOUDS = REGISTRY.register("clouds", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "clouds")));
	public static final RegistryObject<SoundEvent> DEEPSTATE = REGISTRY.register("deepstate", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "deepstate")));
	public static final RegistryObject<SoundEvent> ENDER_DRAGON = REGISTRY.register("ender_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "ender_dragon")));
	public static final RegistryObject<SoundEvent> FINALE = REGISTRY.register("finale", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "finale")));
	public static final RegistryObject<SoundEvent> FORGOT = REGISTRY.register("forgot", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "forgot")));
	public static final RegistryObject<SoundEvent> HARDCORE = REGISTRY.register("hardcore", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "hardcore")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "ice")));
	public static final RegistryObject<SoundEvent> LOST = REGISTRY.register("lost", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "lost")));
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "minecraft")));
	public static final RegistryObject<SoundEvent> PARROTS = REGISTRY.register("parrots", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "parrots")));
	public static final RegistryObject<SoundEvent> PILLAGED = REGISTRY.register("pillaged", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "pillaged")));
	public static final RegistryObject<SoundEvent> RAIN = REGISTRY.register("rain", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "rain")));
	public static final RegistryObject<SoundEvent> RETRI = REGISTRY.register("retri", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "retri")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "revenge")));
	public static final RegistryObject<SoundEvent> SHRIEKER = REGISTRY.register("shrieker", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "shrieker")));
	public static final RegistryObject<SoundEvent> STRIDEHOP = REGISTRY.register("stridehop", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "stridehop")));
	public static final RegistryObject<SoundEvent> TALL = REGISTRY.register("tall", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "tall")));
	public static final RegistryObject<SoundEvent> THE_WITHER = REGISTRY.register("the_wither", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "the_wither")));
	public static final RegistryObject<SoundEvent> TIME = REGISTRY.register("time", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "time")));
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "void")));
	public static final RegistryObject<SoundEvent> WOZZY = REGISTRY.register("wozzy", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "wozzy")));
	public static final RegistryObject<SoundEvent> OTHERSIDEBACKPORT = REGISTRY.register("othersidebackport", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "othersidebackport")));
	public static final RegistryObject<SoundEvent> PUMPKIN_DISC = REGISTRY.register("pumpkin_disc", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "pumpkin_disc")));
	public static final RegistryObject<SoundEvent> OCHRE_DISC = REGISTRY.register("ochre_disc", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "ochre_disc")));
	public static final RegistryObject<SoundEvent> MYSTICAL = REGISTRY.register("mystical", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "mystical")));
	public static final RegistryObject<SoundEvent> TROT = REGISTRY.register("trot", () -> SoundEvent.m_262824_(new ResourceLocation("more_music_discs", "trot")));
}
