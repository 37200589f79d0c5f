package net.mcreator.moremusicdiscs.init;

import net.mcreator.moremusicdiscs.item.CoookieDiscItem;
import net.mcreator.moremusicdiscs.item.TearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_music_discs");
	public static final RegistryObject<Item> COOOKIE_DISC = REGISTRY.register("coookie_disc", () -> new CoookieDiscItem());
	public static final RegistryObject<Item> TEARS = REGISTRY.register("tears", () -> new TearsItem());
}
