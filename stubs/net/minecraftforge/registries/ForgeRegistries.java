// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's are registries, not keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft", "block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("minecraft", "item");
}
