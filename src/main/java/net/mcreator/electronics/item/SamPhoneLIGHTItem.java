/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class SamPhoneLIGHTItem extends Item {
	public SamPhoneLIGHTItem() {
		super(new Item.Properties());
	}
}
