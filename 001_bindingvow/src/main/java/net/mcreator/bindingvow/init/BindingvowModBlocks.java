/*
 * Declares the mod's seven blocks through a Forge DeferredRegister keyed to the "bindingvow"
 * namespace. Each constant is a RegistryObject handle that other code resolves with get() once the
 * block registry has been filled.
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
	/**
	 * The namespace here is combined with each path below to form the id, so "rock" becomes
	 * bindingvow:rock, and any path used twice in this register would collide.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bindingvow");
	/**
	 * A constructor reference is passed instead of an instance, so Forge builds each block only
	 * when the registry event fires. Calling get() on these handles before that point fails.
	 */
	public static final RegistryObject<Block> DOMAIN_BLOCK_HAKARI = REGISTRY.register("domain_block_hakari", DomainBlockHakariBlock::new);
	public static final RegistryObject<Block> HIGERUMA_FLOOR = REGISTRY.register("higeruma_floor", HigerumaFloorBlock::new);
	public static final RegistryObject<Block> HIGERUMA_WALLS = REGISTRY.register("higeruma_walls", HigerumaWallsBlock::new);
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final RegistryObject<Block> TRIMDOMAINBLOCK = REGISTRY.register("trimdomainblock", TrimdomainblockBlock::new);
	public static final RegistryObject<Block> TRIMDOMAINBLOCKCORE = REGISTRY.register("trimdomainblockcore", TrimdomainblockcoreBlock::new);
	public static final RegistryObject<Block> TRIM_DOMAIN_WALL = REGISTRY.register("trim_domain_wall", TrimDomainWallBlock::new);
}
