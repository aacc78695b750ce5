// Stand-in for the host: does what Forge does when it loads the mod on a client, then shows the result.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.mcreator.geologicalexpeditions.GeologicalExpeditionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	// The registries in the order the host fills them, and their names.
	private static final String[] NAMES = { "blocks", "items", "sound events", "mob effects", "menu types", "creative tabs" };
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_));
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new GeologicalExpeditionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client classes on the mod bus are subscribed here. Forge also registers classes
			// that name its game event bus, which here are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent is posted for these six registries alone. Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Only this mod's English file is read. The game loads the player's chosen language from
		// every resource pack.
		try (Reader lang = new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/geological_expeditions/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		bus.post(new FMLClientSetupEvent());
	}

	// The names of the classes in the mod's package, found where the mod's classes were loaded from.
	private static List<String> modClassNames() throws IOException, URISyntaxException {
		String pkg = GeologicalExpeditionsMod.class.getPackageName();
		Path root = Path.of(GeologicalExpeditionsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(NAMES[i] + " (" + REGISTRIES.get(i).getKeys().size() + "): " + REGISTRIES.get(i).getKeys());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> entries = tab.buildContents();
			System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
