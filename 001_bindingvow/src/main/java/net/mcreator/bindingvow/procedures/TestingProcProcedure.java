package net.mcreator.bindingvow.procedures;

import java.util.Map;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TestingProcProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				BindingvowMod.LOGGER.warn("Failed to load dependency entity for procedure TestingProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Duration 2500 ticks is 125 seconds at 20 ticks per
		// second.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2500, (int) 3, (false), (false)));
	}
}
