/*
 * Registers the mod's six pickaxe items under the no_tool_tiers namespace through one Forge
 * DeferredRegister. Each RegistryObject holds only a supplier until registration runs, so the item
 * classes are constructed at that point rather than when this class loads. ReplaceToolProcedure
 * calls get() on these fields to put the matching item into a player's hand.
 */
package net.quavolin.notooltiers.init;

import net.quavolin.notooltiers.item.DiamondPickaxeItem;
import net.quavolin.notooltiers.item.GoldPickaxeItem;
import net.quavolin.notooltiers.item.IronPickaxeItem;
import net.quavolin.notooltiers.item.NetheritePickaxeItem;
import net.quavolin.notooltiers.item.StonePickaxeItem;
import net.quavolin.notooltiers.item.WoodenPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoToolTiersModItems {
	/**
	 * Item ids become no_tool_tiers:<name>, and the same namespace prefixes the tier_N tags that
	 * GetToolTierValueProcedure checks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_tool_tiers");
	public static final RegistryObject<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", () -> new WoodenPickaxeItem());
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", () -> new NetheritePickaxeItem());
	public static final RegistryObject<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", () -> new GoldPickaxeItem());
}
