/*
 * JUnit checks run against the example game. The mod is loaded once for the whole class, and each
 * test builds a player with holding, posts tick events or calls a procedure, then reads back the
 * held item and its damage.
 */
package net.quavolin.notooltiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleRun;
import net.quavolin.notooltiers.init.NoToolTiersModItems;
import net.quavolin.notooltiers.item.IronPickaxeItem;
import net.quavolin.notooltiers.procedures.GetToolTierValueProcedure;
import net.quavolin.notooltiers.procedures.TestOnKeyPressedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoToolTiersModTest {
	@BeforeAll
	static void load() {
		ExampleRun.load();
	}

	private static Player holding(ItemLike item, int damage) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41721_(damage);
		return player;
	}

	@Test
	void loadingRegistersTheSixPickaxes() {
		// ForgeRegistries.ITEMS keeps insertion order, so the expected string also fixes the order
		// in which the six pickaxes were registered.
		assertEquals("[no_tool_tiers:wooden_pickaxe, no_tool_tiers:stone_pickaxe, no_tool_tiers:iron_pickaxe, no_tool_tiers:diamond_pickaxe, no_tool_tiers:netherite_pickaxe, no_tool_tiers:gold_pickaxe]", ForgeRegistries.ITEMS.values().toString());
	}

	@Test
	void endOfPlayerTickSwapsTheVanillaPickaxeKeepingItsDamage() {
		Player player = holding(Items.f_42390_, 5);
		// The START phase must leave the vanilla item alone. Only END swaps it, and the damage of
		// 5 carries over to the mod's pickaxe.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertSame(Items.f_42390_, player.m_21205_().m_41720_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(NoToolTiersModItems.DIAMOND_PICKAXE.get(), player.m_21205_().m_41720_());
		assertEquals(5, player.m_21205_().m_41773_());
	}

	@Test
	void testKeyRepairsTheHeldPickaxe() {
		Player player = holding(Items.f_42390_, 5);
		TestOnKeyPressedProcedure.execute(player);
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void tierIsTheHeldPickaxesTierTagAndZeroForAnEmptyHand() {
		assertEquals(2, GetToolTierValueProcedure.execute(holding(NoToolTiersModItems.IRON_PICKAXE.get(), 0)));
		assertEquals(0, GetToolTierValueProcedure.execute(new Player()));
		// Same class as the first case but never registered, so it has no id in
		// ForgeRegistries.ITEMS, and 0 is expected.
		assertEquals(0, GetToolTierValueProcedure.execute(holding(new IronPickaxeItem(), 0)));
	}

	@Test
	void miningWithinTheTierUndoesTheWearAndAboveItKeepsIt() {
		Player player = holding(NoToolTiersModItems.STONE_PICKAXE.get(), 5);
		// Damage 5, PickaxeItem adds 1 for the hardness-3 block, and 5 is expected back; on the
		// iron block, 6 stays. mine posts a server tick END, so work queued for one tick has run
		// before each check.
		ExampleRun.mine(player, "needs_stone_tool");
		assertEquals(5, player.m_21205_().m_41773_());
		ExampleRun.mine(player, "needs_iron_tool");
		assertEquals(6, player.m_21205_().m_41773_());
	}
}
