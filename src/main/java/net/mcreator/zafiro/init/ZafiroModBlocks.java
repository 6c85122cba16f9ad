/*
 * Declares the mod's three explosive blocks in a deferred block register, where each supplier
 * builds its block only when Forge runs block registration. ZafiroModItems wraps each of these
 * objects in a block item under a name taken from the block's id.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.ZafiroMod;
import net.mcreator.zafiro.block.MikeTNTBlock;
import net.mcreator.zafiro.block.NukeBlock;
import net.mcreator.zafiro.block.ZafiroTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ZafiroMod.MODID);
	public static final RegistryObject<Block> ZAFIRO_TNT = REGISTRY.register("zafiro_tnt", () -> new ZafiroTNTBlock());
	public static final RegistryObject<Block> MIKE_TNT = REGISTRY.register("mike_tnt", () -> new MikeTNTBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
}
