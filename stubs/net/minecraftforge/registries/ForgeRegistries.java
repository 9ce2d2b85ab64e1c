// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Item-to-id map, not Forge's two-way registry.
	 */
	public static final LinkedHashMap<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
}
