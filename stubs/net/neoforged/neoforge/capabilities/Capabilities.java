// Stand-in for NeoForge: a capability maps items to providers.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Capabilities {
	public static class FluidHandler {
		public static final Map<Item, BiFunction<ItemStack, Object, Object>> ITEM = new HashMap<>();
	}
}
