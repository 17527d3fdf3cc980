/*
 * Declares the mod's block registry under the codesofthename namespace and queues two block
 * entries; the block constructors run only when Forge fires block registration, after REGISTRY has
 * been registered with the mod event bus.
 */
package net.mcreator.codesofthename.init;

import net.mcreator.codesofthename.block.RubyBlockBlock;
import net.mcreator.codesofthename.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodesofthenameModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "codesofthename");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
