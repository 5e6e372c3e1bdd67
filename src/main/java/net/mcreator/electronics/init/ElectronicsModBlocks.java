/*
 * Creates the deferred block register for the electronics namespace and queues the oil block under
 * the path "oil". OIL can be resolved only once registration has run.
 */
package net.mcreator.electronics.init;

import net.mcreator.electronics.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectronicsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("electronics");
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
}
