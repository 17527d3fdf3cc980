/*
 * JUnit 4 tests that load the mod once and check what it registers: block and item ids in
 * registration order, the two-way link between each ruby block and its item, which creative tab
 * gets which items, and which materials repair each ruby tool.
 */
package net.mcreator.codesofthename;

import static net.mcreator.codesofthename.init.CodesofthenameModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.ModHost;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.codesofthename.init.CodesofthenameModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodesofthenameModTest {
	/**
	 * Set once in loadMod and shared by all tests; the tab test posts its build events on it.
	 */
	private static IEventBus bus;

	/**
	 * Runs once before any test, since registry entries throw on get() until the RegisterEvents
	 * have filled them.
	 */
	@BeforeClass
	public static void loadMod() {
		bus = ModHost.load();
	}

	/**
	 * Joins the paths without namespace in collection order, e.g. "ruby_ore ruby_block".
	 */
	private static String paths(Collection<? extends RegistryObject<?>> entries) {
		return entries.stream().map(entry -> entry.getId().m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	public void registersBlocksAndItemsWithBlockItemsTiedToTheirBlocks() {
		assertEquals("codesofthename:ruby_ore", CodesofthenameModBlocks.RUBY_ORE.getId().toString());
		assertEquals("ruby_ore ruby_block", paths(CodesofthenameModBlocks.REGISTRY.getEntries()));
		// The expected string fixes registration order as well as the names.
		assertEquals("ruby ruby_ore ruby_block rubyraw ruby_pickaxe_pickaxe ruby_pickaxe_axe ruby_pickaxe_sword ruby_pickaxe_shovel ruby_pickaxe_hoe raw_ruby",
				paths(REGISTRY.getEntries()));
		// Checks the link both ways: the item holds the block, and the block resolves back to that
		// same item.
		assertSame(CodesofthenameModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).getBlock());
		assertSame(RUBY_ORE.get(), CodesofthenameModBlocks.RUBY_ORE.get().m_5456_());
		assertSame(CodesofthenameModBlocks.RUBY_BLOCK.get(), ((BlockItem) RUBY_BLOCK.get()).getBlock());
		assertSame(RUBY_BLOCK.get(), CodesofthenameModBlocks.RUBY_BLOCK.get().m_5456_());
	}

	@Test
	public void fillsEachVanillaTabWithItsItemsAndOtherTabsWithNothing() {
		assertEquals(List.of(RUBY_BLOCK.get()), ModHost.tab(bus, CreativeModeTabs.f_256788_));
		assertEquals(List.of(RUBY_PICKAXE_SWORD.get()), ModHost.tab(bus, CreativeModeTabs.f_256797_));
		assertEquals(List.of(RUBY.get(), RAW_RUBY.get()), ModHost.tab(bus, CreativeModeTabs.f_256968_));
		assertEquals(List.of(RUBY_ORE.get()), ModHost.tab(bus, CreativeModeTabs.f_256776_));
		assertEquals(List.of(RUBY_PICKAXE_PICKAXE.get(), RUBY_PICKAXE_AXE.get(), RUBY_PICKAXE_SHOVEL.get(), RUBY_PICKAXE_HOE.get()),
				ModHost.tab(bus, CreativeModeTabs.f_256869_));
		// A tab the mod adds nothing to comes back empty, so the listeners must check the tab key.
		assertEquals(List.of(), ModHost.tab(bus, CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	public void rubyAndRubyrawRepairTheToolsButOnlyRubyrawTheHoe() {
		// The tool's path is the failure message, and the hoe alone expects just rubyraw.
		for (RegistryObject<?> tool : List.of(RUBY_PICKAXE_PICKAXE, RUBY_PICKAXE_AXE, RUBY_PICKAXE_SHOVEL, RUBY_PICKAXE_SWORD, RUBY_PICKAXE_HOE))
			assertEquals(tool.getId().m_135815_(), tool == RUBY_PICKAXE_HOE ? "rubyraw" : "ruby rubyraw", ModHost.repairedBy((TieredItem) tool.get()));
	}
}
