/*
 * Collects the mod's block registrations in one DeferredRegister for the block registry under the
 * bindingvow namespace. Each entry pairs a registry name with a supplier, so block instances are
 * built only when the registry event fires after REGISTRY is attached to the mod event bus. The
 * RegistryObject fields resolve to those instances afterwards.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.block.DomainBlockHakariBlock;
import net.mcreator.bindingvow.block.HigerumaFloorBlock;
import net.mcreator.bindingvow.block.HigerumaWallsBlock;
import net.mcreator.bindingvow.block.RockBlock;
import net.mcreator.bindingvow.block.TrimDomainWallBlock;
import net.mcreator.bindingvow.block.TrimdomainblockBlock;
import net.mcreator.bindingvow.block.TrimdomainblockcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BindingvowModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bindingvow");
	public static final RegistryObject<Block> DOMAIN_BLOCK_HAKARI = REGISTRY.register("domain_block_hakari", () -> new DomainBlockHakariBlock());
	public static final RegistryObject<Block> HIGERUMA_FLOOR = REGISTRY.register("higeruma_floor", () -> new HigerumaFloorBlock());
	public static final RegistryObject<Block> HIGERUMA_WALLS = REGISTRY.register("higeruma_walls", () -> new HigerumaWallsBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> TRIMDOMAINBLOCK = REGISTRY.register("trimdomainblock", () -> new TrimdomainblockBlock());
	/**
	 * The id vow_core is backed by TrimdomainblockcoreBlock; worlds and other code refer to the
	 * id, not the class name.
	 */
	public static final RegistryObject<Block> VOW_CORE = REGISTRY.register("vow_core", () -> new TrimdomainblockcoreBlock());
	public static final RegistryObject<Block> TRIM_DOMAIN_WALL = REGISTRY.register("trim_domain_wall", () -> new TrimDomainWallBlock());
}
