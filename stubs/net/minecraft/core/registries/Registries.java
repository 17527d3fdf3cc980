// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Only the creative mode tab key exists here; Minecraft's Registries holds many.
 */
public class Registries {
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>("minecraft", "creative_mode_tab");
}
