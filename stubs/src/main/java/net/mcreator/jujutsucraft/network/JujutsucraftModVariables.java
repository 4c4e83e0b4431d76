// Stand-in for the jujutsucraft mod's player variables: a capability attached to every player,
// holding the fields the project reads and writes.
package net.mcreator.jujutsucraft.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables vars = new PlayerVariables();
			LazyOptional<PlayerVariables> opt = LazyOptional.of(() -> vars);
			// This provider only hands out the variables and never saves or loads them, unlike the
			// mod's provider, which serializes them to NBT.
			event.addCapability(new ResourceLocation("jujutsucraft", "player_variables"), new ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? opt.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double PlayerCharge = 0;
		public double PlayerCursePower = 0;
		public double PlayerCursePowerMAX = 0;
		public double PlayerCurseTechnique = 0;
		public double PlayerSelectCurseTechnique = 0;
		public String PlayerSelectCurseTechniqueName = "";
		public double PlayerTechniqueUsedNumber = 0;
	}
}
