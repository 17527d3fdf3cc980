// Stand-in for Minecraft's ResourceKey; each key is made once, so keys compare with ==.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String namespace, String path) {
		this.location = new ResourceLocation(namespace, path);
	}

	public ResourceLocation location() {
		return location;
	}
}
