/*
 * A pickaxe item with an anonymous Tier of constant values. When it breaks a block, it stores the
 * pre-wear damage in the stack's tag, lets PickaxeItem apply wear, and hands the result to
 * ToolDurabilitySetProcedure. The tests expect that wear on a needs_stone_tool block is undone and
 * wear on a needs_iron_tool block is kept.
 */
package net.quavolin.notooltiers.item;

import net.quavolin.notooltiers.procedures.ToolDurabilitySetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StonePickaxeItem extends PickaxeItem {
	public StonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			// 50, as for the other pickaxes here, which is more than any m_6604_ value (0 to 4)
			// that TierSortingRegistry gives.
			@Override public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(null));
	}

	@Override public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Recorded first so the procedure can tell how much wear super added. In the test, 5 is
		// saved and the damage becomes 6.
		itemstack.m_41784_().m_128347_("previous_tool_damage", itemstack.m_41773_());
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ToolDurabilitySetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
