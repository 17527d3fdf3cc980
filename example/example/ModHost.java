/*
 * Loads the codesofthename mod as Forge would, outside a game, and prints what it registers.
 * load() builds the mod, which hooks its deferred registers onto the shared mod bus, subscribes
 * the MOD-bus classes, then posts the block, item and creative-tab RegisterEvents so the entries
 * get made. tab(), repairedBy() and main read the loaded mod, so load() must run first.
 */
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.codesofthename.CodesofthenameMod;
import net.mcreator.codesofthename.init.CodesofthenameModBlocks;
import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.mcreator.codesofthename.init.CodesofthenameModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads the mod as Forge does, then prints what the game shows of it. */
public class ModHost {
	/** Does what Forge does for the mod and returns its mod bus. */
	public static IEventBus load() {
		// Must come first: the constructor adds the register listeners, and an event posted before
		// it would reach none.
		new CodesofthenameMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : List.of(CodesofthenameMod.class, CodesofthenameModBlocks.class, CodesofthenameModItems.class, CodesofthenameModTabs.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes without the annotation, or on the FORGE bus that is its default, get no
			// mod-bus events.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Blocks are posted before items, so block entries exist when the item suppliers run and a
		// block item can hold its block.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	/** What a creative tab collects. */
	public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		// A new event per call, so entries never carry over between tabs.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.getEntries();
	}

	/** Which of ruby, rubyraw and raw_ruby repair a tool. */
	public static String repairedBy(TieredItem tool) {
		// Tries the three materials in this fixed order and joins the paths of those accepted,
		// e.g. "ruby rubyraw" for the pickaxe; if none is accepted the result is an empty string.
		return Stream.of(CodesofthenameModItems.RUBY, CodesofthenameModItems.RUBYRAW, CodesofthenameModItems.RAW_RUBY)
				.filter(material -> tool.isValidRepairItem(new ItemStack(material.get()))).map(material -> material.getId().m_135815_()).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// Keyed by the registered objects; blocks go in first so a block item can look up its
		// block's id.
		Map<Object, String> ids = new HashMap<>();
		for (var block : CodesofthenameModBlocks.REGISTRY.getEntries()) {
			ids.put(block.get(), block.getId().toString());
			System.out.println("block " + block.getId());
		}
		for (var entry : CodesofthenameModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			ids.put(item, entry.getId().toString());
			String line = "item " + entry.getId() + ": ";
			if (item instanceof BlockItem blockItem)
				line += "item of block " + ids.get(blockItem.getBlock());
			else if (item instanceof TieredItem tool) {
				var tier = tool.getTier();
				// Tier counts are ints, hence %d; the float values print with %s.
				line += String.format("uses %d, speed %s, damage bonus %s, level %d, enchantment value %d, attack damage %s, attack speed %s, repaired by %s",
						tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed(), repairedBy(tool));
			} else
				line += "stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
			System.out.println(line);
		}
		for (var key : CreativeModeTabs.ALL)
			System.out.println("tab " + key.location() + ": " + tab(bus, key).stream().map(ids::get).toList());
	}
}
