/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class TripleCameraItem extends Item {
	public TripleCameraItem() {
		super(new Item.Properties());
	}
}
