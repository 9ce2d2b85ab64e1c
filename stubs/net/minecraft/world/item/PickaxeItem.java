// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Damage grows by one with no Unbreaking check or breaking, unlike Minecraft.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0 && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
