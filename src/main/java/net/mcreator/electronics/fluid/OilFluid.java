/*
 * Oil as a flowing fluid in two variants, Source and Flowing. Both are built from one shared
 * Properties that links the fluid type, the still and flowing fluids, the bucket and the block.
 * Each link is a supplier that is read only when asked for, so the class can load before those
 * registry entries exist.
 */
package net.mcreator.electronics.fluid;

import net.mcreator.electronics.init.ElectronicsModBlocks;
import net.mcreator.electronics.init.ElectronicsModFluidTypes;
import net.mcreator.electronics.init.ElectronicsModFluids;
import net.mcreator.electronics.init.ElectronicsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, which throws
	 * ClassCastException if OIL holds any other kind of block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElectronicsModFluidTypes.OIL_TYPE.get(), () -> ElectronicsModFluids.OIL.get(),
			() -> ElectronicsModFluids.FLOWING_OIL.get()).bucket(() -> ElectronicsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ElectronicsModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
