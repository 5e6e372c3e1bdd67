/*
 * Mod entry point. The loader constructs it with the mod event bus, and it hooks the block, item,
 * creative tab, fluid and fluid type deferred registers onto that bus. Each call only adds a
 * listener, so the order of these calls does not matter. Entries are created later, when the bus
 * fires registration.
 */
package net.mcreator.electronics;

import net.mcreator.electronics.init.ElectronicsModBlocks;
import net.mcreator.electronics.init.ElectronicsModFluidTypes;
import net.mcreator.electronics.init.ElectronicsModFluids;
import net.mcreator.electronics.init.ElectronicsModItems;
import net.mcreator.electronics.init.ElectronicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("electronics")
public class ElectronicsMod {
	public ElectronicsMod(IEventBus modEventBus) {
		ElectronicsModBlocks.REGISTRY.register(modEventBus);
		ElectronicsModItems.REGISTRY.register(modEventBus);
		ElectronicsModTabs.REGISTRY.register(modEventBus);
		ElectronicsModFluids.REGISTRY.register(modEventBus);
		ElectronicsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
