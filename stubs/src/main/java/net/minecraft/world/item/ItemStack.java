// Stand-in for Minecraft's ItemStack: an item with count, damage and an NBT tag.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage is a field here, not the Damage entry of the NBT tag as in Minecraft.
	 */
	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	/**
	 * The random source and player are ignored here, so Unbreaking never spares a point as it can
	 * in Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource r, ServerPlayer p) {
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	private static final Map<TagKey<Item>, Set<String>> TAGS = new HashMap<>();

	// Tag members come from data/<ns>/tags/items/<path>.json on the classpath, as in a data pack.
	public boolean m_204117_(TagKey<Item> tag) {
		Set<String> ids = TAGS.computeIfAbsent(tag, t -> {
			Set<String> s = new HashSet<>();
			String json = standin.Game.data("tags/items", t.f_203868_());
			if (json != null)
				for (var m = java.util.regex.Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json.substring(json.indexOf("\"values\""))); m.find();)
					s.add(m.group(1));
			return s;
		});
		return !m_41619_() && ids.contains(item.toString());
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
