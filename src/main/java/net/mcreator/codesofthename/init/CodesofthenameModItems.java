/*
 * Queues the mod's items in an item registry: standalone items built by their own classes, plus
 * block items wrapping the blocks from CodesofthenameModBlocks. Entries are added to REGISTRY in
 * field declaration order. Every supplier runs only during item registration, so tool tiers and
 * tab code must reach these items through get() after that.
 */
package net.mcreator.codesofthename.init;

import net.mcreator.codesofthename.item.Raw_rubyItem;
import net.mcreator.codesofthename.item.RubyItem;
import net.mcreator.codesofthename.item.Ruby_pickaxeAxeItem;
import net.mcreator.codesofthename.item.Ruby_pickaxeHoeItem;
import net.mcreator.codesofthename.item.Ruby_pickaxePickaxeItem;
import net.mcreator.codesofthename.item.Ruby_pickaxeShovelItem;
import net.mcreator.codesofthename.item.Ruby_pickaxeSwordItem;
import net.mcreator.codesofthename.item.RubyrawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodesofthenameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "codesofthename");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Referencing CodesofthenameModBlocks here loads that class, so its RegistryObjects exist
	 * before block() reads their ids.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CodesofthenameModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CodesofthenameModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBYRAW = REGISTRY.register("rubyraw", () -> new RubyrawItem());
	public static final RegistryObject<Item> RUBY_PICKAXE_PICKAXE = REGISTRY.register("ruby_pickaxe_pickaxe", () -> new Ruby_pickaxePickaxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE_AXE = REGISTRY.register("ruby_pickaxe_axe", () -> new Ruby_pickaxeAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE_SWORD = REGISTRY.register("ruby_pickaxe_sword", () -> new Ruby_pickaxeSwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE_SHOVEL = REGISTRY.register("ruby_pickaxe_shovel", () -> new Ruby_pickaxeShovelItem());
	public static final RegistryObject<Item> RUBY_PICKAXE_HOE = REGISTRY.register("ruby_pickaxe_hoe", () -> new Ruby_pickaxeHoeItem());
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new Raw_rubyItem());

	/**
	 * Registers a BlockItem named from the block's registry id via m_135815_, so the item follows
	 * the block's name. getId is usable at once, while block.get() waits inside the supplier
	 * because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
