/*
 * Tests, on a game started once for the class, that each RegistryObject field of every init class
 * resolves to the very object its registry holds under the same id, and that queued server work
 * runs exactly once after its tick delay and never when queued from the client side.
 */
package net.mcreator.bindingvow;

import net.mcreator.bindingvow.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BindingvowModTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void loadingTheModRegistersEveryEntryOfItsInitClasses() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(BindingvowModItems.class, ForgeRegistries.ITEMS, BindingvowModBlocks.class, ForgeRegistries.BLOCKS,
				BindingvowModMobEffects.class, ForgeRegistries.MOB_EFFECTS, BindingvowModMenus.class, ForgeRegistries.MENU_TYPES, BindingvowModSounds.class,
				ForgeRegistries.SOUND_EVENTS, BindingvowModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, BindingvowModEntities.class, ForgeRegistries.ENTITY_TYPES,
				BindingvowModTabs.class, ForgeRegistries.byKey(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : registries.entrySet()) {
			int n = 0;
			for (Field f : e.getKey().getFields())
				if (f.getType() == RegistryObject.class) {
					RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
					assertSame(ro.get(), e.getValue().getValue(ro.getId()), ro.getId().toString());
					n++;
				}
			// Fails a class that yields no entries, so an empty class can't pass by checking
			// nothing.
			assertTrue(n > 0, e.getKey().getSimpleName());
		}
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = {0};
		// Due after 3 ticks: nothing after 2, one run on the third, and still one after 3 more, so
		// it is not repeated.
		BindingvowMod.queueServerWork(3, () -> runs[0]++);
		Game.tick(2);
		assertEquals(0, runs[0]);
		Game.tick(1);
		assertEquals(1, runs[0]);
		Game.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void workQueuedOnTheClientSideIsDropped() {
		int[] runs = {0};
		Game.client(() -> BindingvowMod.queueServerWork(1, () -> runs[0]++));
		Game.tick(2);
		assertEquals(0, runs[0]);
	}
}
