// Stand-in for Forge's CapabilityProvider (base of Entity): on first use posts AttachCapabilitiesEvent
// for its base class and answers getCapability from the attached providers; a Player's inventory is
// its ITEM_HANDLER. Invalidated caps (a dead entity's) give nothing until revived.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.items.IItemHandler;
import java.util.List;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (caps == null) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps = event.getCapabilities();
		}
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		if (cap == ForgeCapabilities.ITEM_HANDLER && this instanceof Player player)
			return LazyOptional.of(() -> (T) new IItemHandler() {
				public int getSlots() {
					return player.m_150109_().m_6643_();
				}

				public ItemStack getStackInSlot(int slot) {
					return player.m_150109_().m_8020_(slot);
				}
			});
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
