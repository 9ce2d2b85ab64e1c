/*
 * On every player tick, in the END phase, checks the player's held stack against six vanilla item
 * constants and swaps a match for the corresponding pickaxe registered in NoToolTiersModItems. The
 * six if blocks run in sequence rather than as else-if. Once a swap happens the hand holds a mod
 * item, which is a different Item object from every vanilla constant, so at most one block acts
 * per call. Each swap keeps a reference to the old stack so its tag can be moved onto the new one.
 */
package net.quavolin.notooltiers.procedures;

import javax.annotation.Nullable;

import net.quavolin.notooltiers.init.NoToolTiersModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReplaceToolProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the swap never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Swaps a held vanilla pickaxe for this mod's counterpart, carrying over its NBT
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both start as f_41583_ and are reassigned only inside a matching block.
		ItemStack newPickaxe = ItemStack.f_41583_;
		ItemStack oldPickaxe = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
			// oldPickaxe still references the original stack after the hand slot is overwritten
			// below, which is what lets its tag be read afterwards.
			oldPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoToolTiersModItems.WOODEN_PICKAXE.get());
				_setstack.m_41764_(1);
				// This replaces the held stack outright; the old stack object itself is left as it
				// was.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			// Read back from the hand so that the tag lands on the stack actually placed there.
			newPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// A null tag means the old stack carried no custom data, so the copy step is skipped
			// and the new stack stays as created.
			CompoundTag nbtTag = oldPickaxe.m_41783_();
			if (nbtTag != null)
				newPickaxe.m_41751_(nbtTag.m_6426_());
		}
		// Same steps as the block above, for the next vanilla item; only the compared constant and
		// the NoToolTiersModItems field differ.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			oldPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoToolTiersModItems.GOLD_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			newPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			CompoundTag nbtTag = oldPickaxe.m_41783_();
			if (nbtTag != null)
				newPickaxe.m_41751_(nbtTag.m_6426_());
		}
		// Third of the six matching swap blocks; keep all six in step when changing the copy
		// logic.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
			oldPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoToolTiersModItems.STONE_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			newPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			CompoundTag nbtTag = oldPickaxe.m_41783_();
			if (nbtTag != null)
				newPickaxe.m_41751_(nbtTag.m_6426_());
		}
		// Same pattern again, placing IRON_PICKAXE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			oldPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoToolTiersModItems.IRON_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			newPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			CompoundTag nbtTag = oldPickaxe.m_41783_();
			if (nbtTag != null)
				newPickaxe.m_41751_(nbtTag.m_6426_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			oldPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoToolTiersModItems.DIAMOND_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			newPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			CompoundTag nbtTag = oldPickaxe.m_41783_();
			if (nbtTag != null)
				newPickaxe.m_41751_(nbtTag.m_6426_());
		}
		// This is the last block. The method then returns with nothing else done, so a held item
		// that matched none of the six is left untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			oldPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoToolTiersModItems.NETHERITE_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			newPickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			CompoundTag nbtTag = oldPickaxe.m_41783_();
			if (nbtTag != null)
				newPickaxe.m_41751_(nbtTag.m_6426_());
		}
	}
}
