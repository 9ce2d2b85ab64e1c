// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
	private record VanillaTier(int m_6604_, ResourceLocation getTag) implements Tier {
	}

	private static final List<Tier> SORTED_TIERS = List.of(new VanillaTier(0, new ResourceLocation("forge:needs_wood_tool")), new VanillaTier(0, new ResourceLocation("forge:needs_gold_tool")), new VanillaTier(1, new ResourceLocation("needs_stone_tool")), new VanillaTier(2, new ResourceLocation("needs_iron_tool")), new VanillaTier(3, new ResourceLocation("needs_diamond_tool")), new VanillaTier(4, new ResourceLocation("forge:needs_netherite_tool")));

	/**
	 * Fixed vanilla list; Forge's also holds tiers that mods register.
	 */
	public static List<Tier> getSortedTiers() {
		return SORTED_TIERS;
	}
}
