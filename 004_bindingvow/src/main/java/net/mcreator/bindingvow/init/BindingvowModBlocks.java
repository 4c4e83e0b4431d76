/*
 * Declares the mod's block registry and four block entries under the "bindingvow" namespace. Each
 * RegistryObject is a handle that resolves to its block only once Forge fires the registry, and
 * each block is built lazily by its supplier at that point.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.block.DomainBlockHakariBlock;
import net.mcreator.bindingvow.block.HigerumaFloorBlock;
import net.mcreator.bindingvow.block.HigerumaWallsBlock;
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
	/**
	 * The id "vow_core" is backed by TrimdomainblockcoreBlock, and it is the id, not the class
	 * name, that the game and saved worlds use.
	 */
	public static final RegistryObject<Block> VOW_CORE = REGISTRY.register("vow_core", () -> new TrimdomainblockcoreBlock());
}
