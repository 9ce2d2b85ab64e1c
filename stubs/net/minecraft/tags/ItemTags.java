// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation location) {
		// Returns the location itself, not Minecraft's TagKey.
		return location;
	}
}
