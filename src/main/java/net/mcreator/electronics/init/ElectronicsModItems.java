/*
 * Queues every item of the mod in one deferred item register under the electronics namespace. It
 * also gives the oil bucket a fluid handler capability. The phone items come in two lines, the
 * plain one and WHITE_, each with a base, _on, _light and _brocken variant. The creative tabs and
 * the capability handler reach the items through these holders. The handler calls
 * OIL_BUCKET.get(), so it relies on item registration having finished before capabilities are
 * registered.
 */
package net.mcreator.electronics.init;

import net.mcreator.electronics.item.CameraItem;
import net.mcreator.electronics.item.ElectriccircuitItem;
import net.mcreator.electronics.item.ElectricityItem;
import net.mcreator.electronics.item.OilItem;
import net.mcreator.electronics.item.PLASTICItem;
import net.mcreator.electronics.item.SamPhoneBrockenItem;
import net.mcreator.electronics.item.SamPhoneItem;
import net.mcreator.electronics.item.SamPhoneLIGHTItem;
import net.mcreator.electronics.item.SamPhoneONItem;
import net.mcreator.electronics.item.TripleCameraItem;
import net.mcreator.electronics.item.WhiteSamPhoneBrockenItem;
import net.mcreator.electronics.item.WhiteSamPhoneItem;
import net.mcreator.electronics.item.WhiteSamPhoneLIGHTItem;
import net.mcreator.electronics.item.WhiteSamPhoneONItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElectronicsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("electronics");
	/**
	 * Each string is the registry path. Item models, language keys and recipes look the item up by
	 * this path, so a rename must be matched in the resource files.
	 */
	public static final DeferredItem<Item> SAM_PHONE = REGISTRY.register("sam_phone", SamPhoneItem::new);
	public static final DeferredItem<Item> SAM_PHONE_ON = REGISTRY.register("sam_phone_on", SamPhoneONItem::new);
	public static final DeferredItem<Item> SAM_PHONE_LIGHT = REGISTRY.register("sam_phone_light", SamPhoneLIGHTItem::new);
	public static final DeferredItem<Item> SAM_PHONE_BROCKEN = REGISTRY.register("sam_phone_brocken", SamPhoneBrockenItem::new);
	public static final DeferredItem<Item> ELECTRICITY = REGISTRY.register("electricity", ElectricityItem::new);
	public static final DeferredItem<Item> ELECTRICCIRCUIT = REGISTRY.register("electriccircuit", ElectriccircuitItem::new);
	public static final DeferredItem<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	/**
	 * Registered as oil_bucket although its class is OilItem. This is the item that gets the fluid
	 * handler below and is the only entry in the blocks tab.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PLASTICItem::new);
	public static final DeferredItem<Item> TRIPLE_CAMERA = REGISTRY.register("triple_camera", TripleCameraItem::new);
	public static final DeferredItem<Item> WHITE_SAM_PHONE = REGISTRY.register("white_sam_phone", WhiteSamPhoneItem::new);
	public static final DeferredItem<Item> WHITE_SAM_PHONE_ON = REGISTRY.register("white_sam_phone_on", WhiteSamPhoneONItem::new);
	public static final DeferredItem<Item> WHITE_SAM_PHONE_LIGHT = REGISTRY.register("white_sam_phone_light", WhiteSamPhoneLIGHTItem::new);
	public static final DeferredItem<Item> WHITE_SAM_PHONE_BROCKEN = REGISTRY.register("white_sam_phone_brocken", WhiteSamPhoneBrockenItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is built for each stack asked about. This lets other code read
		// and drain the bucket's oil through the standard item fluid handler. The ctx argument is
		// ignored, and OIL_BUCKET is the only item given this capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OIL_BUCKET.get());
	}
}
