// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void registerItem(Map<Item, BiFunction<ItemStack, Object, Object>> capability, BiFunction<ItemStack, Object, Object> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.put(item.asItem(), provider);
	}
}
