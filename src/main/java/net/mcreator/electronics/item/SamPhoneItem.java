/*
 * Item using default properties only, with no overridden methods.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class SamPhoneItem extends Item {
	public SamPhoneItem() {
		super(new Item.Properties());
	}
}
