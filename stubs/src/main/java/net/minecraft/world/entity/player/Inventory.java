// Stand-in for Minecraft's Inventory: 36 item slots, 4 armor slots, the offhand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	// replaceWith: this inventory becomes a copy of the other
	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++) {
			List<NonNullList<ItemStack>> from = other.compartments(), to = compartments();
			int c = i < 36 ? 0 : i < 40 ? 1 : 2, j = i < 36 ? i : i < 40 ? i - 36 : 0;
			to.get(c).set(j, from.get(c).get(j).m_41777_());
		}
		f_35977_ = other.f_35977_;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: tops up stacks of the same (untagged) item, then fills the selected slot if empty, else the first empty one; true when all went in
	public boolean m_36054_(ItemStack st) {
		int max = st.m_41720_().m_41459_();
		for (ItemStack s : f_35974_)
			if (!st.m_41619_() && !s.m_41619_() && s.m_41720_() == st.m_41720_() && s.m_41783_() == null && st.m_41783_() == null && s.m_41613_() < max) {
				int n = Math.min(max - s.m_41613_(), st.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				st.m_41774_(n);
			}
		int i = m_36056_().m_41619_() ? f_35977_ : -1;
		for (int j = 0; i < 0 && j < 36; j++)
			if (f_35974_.get(j).m_41619_())
				i = j;
		if (st.m_41619_() || i < 0)
			return st.m_41619_();
		f_35974_.set(i, st.m_41777_());
		st.m_41764_(0);
		return true;
	}

	public boolean m_36063_(ItemStack st) {
		for (List<ItemStack> l : compartments())
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == st.m_41720_())
					return true;
		return false;
	}

	// clearOrCountMatchingItems: removes up to max matching items (all if max < 0, none if 0) and returns how many
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		for (List<ItemStack> l : compartments())
			for (ItemStack s : l)
				if (!s.m_41619_() && p.test(s)) {
					int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += max == 0 ? s.m_41613_() : take;
					if (max != 0)
						s.m_41774_(take);
				}
		return n;
	}

	public void m_6596_() {
	}
}
