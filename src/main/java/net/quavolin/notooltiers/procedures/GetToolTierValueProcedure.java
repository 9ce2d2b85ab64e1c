package net.quavolin.notooltiers.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class GetToolTierValueProcedure {
	/**
	 * Returns 0 for a null entity or when the held item is not a PickaxeItem; otherwise the lowest
	 * matching N, or 0 when none of tier_0 to tier_4 matches. A pickaxe tagged tier_2 and tier_4
	 * yields 2.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double check_tier = 0;
		boolean tier_found = false;
		// Math.round gives a long, so the tag reads "tier_1", not "tier_1.0".
		String check_tier_tag = "no_tool_tiers:tier_" + Math.round(check_tier);
		// Counts up through the "tier_N" item tags until the held pickaxe carries one
		while (!tier_found && check_tier <= 4 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(check_tier_tag.toLowerCase(Locale.ENGLISH))))) {
				tier_found = true;
			} else {
				check_tier = check_tier + 1;
				check_tier_tag = "no_tool_tiers:tier_" + Math.round(check_tier);
			}
		}
		return tier_found ? check_tier : 0;
	}
}
