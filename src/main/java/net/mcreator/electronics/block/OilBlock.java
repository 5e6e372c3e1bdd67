/*
 * Liquid block for the OIL fluid, with default block properties. Constructing it calls OIL.get(),
 * so the fluid must already be registered.
 */
package net.mcreator.electronics.block;

import net.mcreator.electronics.init.ElectronicsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(ElectronicsModFluids.OIL.get(), BlockBehaviour.Properties.of());
	}
}
