// Stand-in for Minecraft's Player: inventory, cooldowns, abilities, profile, open menu; messages are printed.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		uuid = profile.getId();
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	// tick: item cooldowns count down; every carried item gets its inventoryTick, worn armor its armor tick
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (List<ItemStack> l : inventory.compartments())
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, m_9236_(), this, i, l == inventory.f_35974_ && i == inventory.f_35977_);
			}
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, m_9236_(), this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	protected String nameText() {
		return profile.getName();
	}

	// drop: throws the stack out as an item entity
	public ItemEntity m_36176_(ItemStack st, boolean all) {
		// Unlike Minecraft, an empty stack still spawns an entity here, and no throw motion or
		// pickup delay is set.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), st.m_41777_());
		st.m_41764_(0);
		m_9236_().m_7967_(e);
		return e;
	}

	public void m_5661_(Component c, boolean actionBar) {
		Game.out((actionBar ? "[actionbar] " : "[chat] ") + c.getString());
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			Game.out("screen closed");
		f_36096_ = f_36095_;
	}

	// equipment lives in the inventory
	private static NonNullList<ItemStack> listOf(Inventory inv, EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? inv.f_35974_ : s == EquipmentSlot.OFFHAND ? inv.f_35976_ : inv.f_35975_;
	}

	private int indexOf(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 0 : s.ordinal() - 2;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot s) {
		return listOf(inventory, s).get(indexOf(s));
	}

	@Override
	public void m_8061_(EquipmentSlot s, ItemStack st) {
		listOf(inventory, s).set(indexOf(s), st);
	}
}
