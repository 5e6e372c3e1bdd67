/*
 * Queues the oil fluid type, which holds the properties shared by the still and flowing oil
 * fluids, in the NeoForge fluid type registry under the path "oil". Fluid types live in their own
 * registry, so reusing "oil" does not clash with the block or fluid ids.
 */
package net.mcreator.electronics.init;

import net.mcreator.electronics.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElectronicsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "electronics");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
