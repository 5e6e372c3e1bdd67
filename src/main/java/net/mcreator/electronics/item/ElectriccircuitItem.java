/*
 * Item built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class ElectriccircuitItem extends Item {
	public ElectriccircuitItem() {
		super(new Item.Properties());
	}
}
