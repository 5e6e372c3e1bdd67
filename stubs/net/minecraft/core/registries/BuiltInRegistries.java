// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Fluid> FLUID = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	/**
	 * Empty here, unlike Minecraft's, which holds vanilla items.
	 */
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
}
