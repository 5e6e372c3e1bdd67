/*
 * Builds three creative inventory tabs: finished phones, then components, then the oil bucket.
 * Each tab is created by a supplier, so its icon and contents read the item holders only when the
 * game builds the tab, after items are registered. The order is chained through withTabsBefore,
 * with each later tab naming the one before it.
 */
package net.mcreator.electronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectronicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "electronics");
	/**
	 * The title key must have an entry in the language file, or the raw key is shown. Only the two
	 * base phones are listed here; the _on, _light and _brocken variants are registered but appear
	 * in no tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTRONICS_ITEM = REGISTRY.register("electronics_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electronics.electronics_item"))
					.icon(() -> new ItemStack(ElectronicsModItems.ELECTRICITY.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ElectronicsModItems.SAM_PHONE.get());
						tabData.accept(ElectronicsModItems.WHITE_SAM_PHONE.get());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTRONICCONPONANT = REGISTRY.register("electronicconponant",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electronics.electronicconponant"))
					.icon(() -> new ItemStack(ElectronicsModItems.ELECTRICCIRCUIT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ElectronicsModItems.ELECTRICCIRCUIT.get());
						tabData.accept(ElectronicsModItems.CAMERA.get());
						tabData.accept(ElectronicsModItems.PLASTIC.get());
						tabData.accept(ElectronicsModItems.TRIPLE_CAMERA.get());
					}).withSearchBar().withTabsBefore(ELECTRONICS_ITEM.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTRONICS_BLOCKS = REGISTRY.register("electronics_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electronics.electronics_blocks"))
					.icon(() -> new ItemStack(ElectronicsModItems.OIL_BUCKET.get())).displayItems((parameters, tabData) -> {
						// This tab lists only the oil bucket and, unlike the other two, has no
						// search bar.
						tabData.accept(ElectronicsModItems.OIL_BUCKET.get());
					}).withTabsBefore(ELECTRONICCONPONANT.getId()).build());
}
