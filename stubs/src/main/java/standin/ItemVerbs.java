// Stand-in example verbs for items: each creative tab with its items, putting on an armor piece, sneaking (for use).
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemVerbs {
	static void register() {
		Example.verb("tabs", a -> tabs());
		Example.verb("wear", a -> wear(a.length > 0 ? a[0] : ""));
		Example.verb("sneak", a -> {
			boolean on = a.length > 0 && a[0].equals("on");
			// Sneaking is set directly on both the server player and the client player here; in
			// the game only the client's input changes it, and the server learns of it from a
			// packet the client sends.
			Game.player().m_20260_(on);
			Game.client(() -> net.minecraft.client.Minecraft.m_91087_().f_91074_.m_20260_(on));
			Game.out("sneaking " + Game.player().m_6144_());
		});
	}

	/** One line per tab: its own items (its generator) and those added to it on the mod bus. */
	static void tabs() {
		for (ResourceKey<CreativeModeTab> key : Game.tabs()) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null)
				items.addAll(tab.m_260957_());
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(e);
			items.addAll(e.getEntries());
			if (!items.isEmpty())
				Game.out("tab " + key.m_135782_() + ": " + String.join(", ", items.stream().map(s -> s.m_41720_().toString()).toList()));
		}
	}

	static void wear(String id) {
		if (!(ForgeRegistries.ITEMS.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("bindingvow", id)) instanceof ArmorItem armor)) {
			Game.out("wear: not an armor piece: " + id);
			return;
		}
		Game.player().m_8061_(armor.m_40402_(), new ItemStack(armor));
		Game.player().syncClient();
		Game.out("wearing " + armor + " (" + armor.m_40402_().name().toLowerCase() + ")");
	}
}
