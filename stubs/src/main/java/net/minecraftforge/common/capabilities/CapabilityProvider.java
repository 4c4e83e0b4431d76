// Stand-in for Forge's CapabilityProvider (base of Entity): on first use posts AttachCapabilitiesEvent
// for its base class and answers getCapability from the attached providers; a Player's inventory is
// its ITEM_HANDLER. Invalidated caps (a dead entity's) give nothing until revived. serializeCaps is public here (for the example's status).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import java.util.Map;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	private Map<ResourceLocation, ICapabilityProvider> caps() {
		if (caps == null) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps = event.getCapabilities();
		}
		return caps;
	}

	public final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps().forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(k.toString(), (Tag) s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		caps();
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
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
