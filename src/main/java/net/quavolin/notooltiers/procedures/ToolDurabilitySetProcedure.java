package net.quavolin.notooltiers.procedures;

import net.quavolin.notooltiers.NoToolTiersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class ToolDurabilitySetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double current_tool_tier = GetToolTierValueProcedure.execute(entity);
		// Acts only when m_60800_ is above 0 and the block's harvest level is at most
		// current_tool_tier, the held pickaxe's tier.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) > 0) && (new Object() {
			public int getHarvestLevel(BlockState blockState) {
				// The level is m_6604_ of the first tier in sorted order whose tag the block
				// carries, or 0 when no tier tag matches.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}.getHarvestLevel(world.m_8055_(new BlockPos(x, y, z)))) <= (current_tool_tier)) {
			// Only players with f_35937_ set are skipped. The stored double is truncated (12.9
			// becomes 12) and written to whatever stack is held then, which may differ from
			// itemstack.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// Restore the stored damage value on the held tool one tick later
				NoToolTiersMod.queueServerWork(1, () -> {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) itemstack.m_41784_().m_128459_("previous_tool_damage"));
				});
			}
		}
	}
}
