// Plays the game's part: loads the mod, ticks a player and mines blocks with the held pickaxe.
package example;

import java.util.Set;

import net.quavolin.notooltiers.NoToolTiersMod;
import net.quavolin.notooltiers.procedures.ReplaceToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleRun {
	public static void load() {
		new NoToolTiersMod();
		MinecraftForge.EVENT_BUS.register(ReplaceToolProcedure.class);
	}

	public static void mine(Player player, String blockTag) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos, new BlockState(3, Set.of(new ResourceLocation(blockTag))));
		((PickaxeItem) player.m_21205_().m_41720_()).m_6813_(player.m_21205_(), level, level.m_8055_(pos), pos, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		player.m_21205_().m_41721_(7);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (String blockTag : new String[] {"needs_iron_tool", "needs_diamond_tool"}) {
			mine(player, blockTag);
			System.out.println("after a " + blockTag + " block: " + ForgeRegistries.ITEMS.get(player.m_21205_().m_41720_()) + ", damage " + player.m_21205_().m_41773_());
		}
	}
}
