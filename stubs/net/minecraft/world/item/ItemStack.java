// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * Null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : (int) tag.m_128459_("Damage");
	}

	/**
	 * Negative damage is stored as is; Minecraft clamps to zero.
	 */
	public void m_41721_(int damage) {
		m_41784_().m_128347_("Damage", damage);
	}

	// True when the tag's file on the class path lists this item's registered id.
	public boolean m_204117_(ResourceLocation tag) {
		InputStream file = ItemStack.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
		if (file == null)
			return false;
		try (Scanner scanner = new Scanner(file)) {
			return scanner.findWithinHorizon("\"" + ForgeRegistries.ITEMS.get(item) + "\"", 0) != null;
		}
	}
}
