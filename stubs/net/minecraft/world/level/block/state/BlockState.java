// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public record BlockState(float hardness, Set<ResourceLocation> tags) {
	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return hardness;
	}

	public boolean m_204336_(ResourceLocation tag) {
		return tags.contains(tag);
	}
}
