/*
 * Loads the mod once through ModLoader, then checks what registration produced. It tests the item
 * count and the listing of each creative tab. It checks that the bucket, its fluid-handler
 * capability and the oil block all hold the same OIL instance. It also checks that both oil fluids
 * render translucent. Every test reads the static registries that loadMod fills, so the tests
 * depend on it running first.
 */
package net.mcreator.electronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.electronics.init.ElectronicsModBlocks;
import net.mcreator.electronics.init.ElectronicsModFluids;
import net.mcreator.electronics.init.ElectronicsModItems;
import net.mcreator.electronics.init.ElectronicsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElectronicsModTest {
	/**
	 * Runs once before any test, so all tests share the same loaded state.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static void assertLists(CreativeModeTab tab, Object... items) {
		List<Object> listed = new ArrayList<>();
		// Runs the tab's stored generator with a null parameters argument and collects what it
		// emits, in order. List.equals compares order too, so the same items listed in another
		// order fail.
		tab.displayItems.accept(null, listed::add);
		assertEquals(List.of(items), listed);
	}

	@Test
	public void registersTheItemsAndListsThemInTheirTabs() {
		// The stub item registry starts empty, so 14 is the total number of items the mod
		// registers.
		assertEquals(14, BuiltInRegistries.ITEM.size());
		assertLists(ElectronicsModTabs.ELECTRONICS_ITEM.get(), ElectronicsModItems.SAM_PHONE.get(), ElectronicsModItems.WHITE_SAM_PHONE.get());
		assertLists(ElectronicsModTabs.ELECTRONICCONPONANT.get(), ElectronicsModItems.ELECTRICCIRCUIT.get(), ElectronicsModItems.CAMERA.get(), ElectronicsModItems.PLASTIC.get(),
				ElectronicsModItems.TRIPLE_CAMERA.get());
		assertLists(ElectronicsModTabs.ELECTRONICS_BLOCKS.get(), ElectronicsModItems.OIL_BUCKET.get());
	}

	@Test
	public void theBucketItsCapabilityAndTheBlockHoldTheOilSource() {
		Item bucket = ElectronicsModItems.OIL_BUCKET.get();
		assertSame(ElectronicsModFluids.OIL.get(), ((BucketItem) bucket).content);
		// Map.get returns null when no provider was registered for the bucket, so a missing
		// registration fails here with NullPointerException.
		assertSame(ElectronicsModFluids.OIL.get(), ((FluidBucketWrapper) Capabilities.FluidHandler.ITEM.get(bucket).apply(new ItemStack(bucket), null)).getFluid());
		assertSame(ElectronicsModFluids.OIL.get(), ((LiquidBlock) ElectronicsModBlocks.OIL.get()).fluid);
	}

	@Test
	public void bothOilFluidsAreTranslucent() {
		// FLUID_LAYERS is filled only by setRenderLayer, so this passes only if loading set each
		// oil fluid to translucent.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(ElectronicsModFluids.OIL.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(ElectronicsModFluids.FLOWING_OIL.get()));
	}
}
