// Stand-in for Minecraft's Tier, with Forge's getTag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface Tier {
	int m_6604_();

	default ResourceLocation getTag() {
		return null;
	}
}
