/*
 * Calls m_41721_(0) on the held stack, the same setter ToolDurabilitySetProcedure uses for its
 * restores; a null entity is ignored.
 */
package net.quavolin.notooltiers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TestOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
	}
}
