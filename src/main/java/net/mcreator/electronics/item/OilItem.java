/*
 * Bucket item filled with the OIL fluid. stacksTo(1) stops filled buckets from stacking, and
 * construction needs OIL to be registered first.
 */
package net.mcreator.electronics.item;

import net.mcreator.electronics.init.ElectronicsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ElectronicsModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
