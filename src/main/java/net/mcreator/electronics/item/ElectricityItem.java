/*
 * Plain item using default properties, with no overridden behaviour.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class ElectricityItem extends Item {
	public ElectricityItem() {
		super(new Item.Properties());
	}
}
