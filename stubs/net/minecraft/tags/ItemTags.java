// Stand-in for Minecraft's ItemTags: an item tag's key is its location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation location) {
		return location;
	}
}
