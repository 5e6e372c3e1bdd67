/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class WhiteSamPhoneONItem extends Item {
	public WhiteSamPhoneONItem() {
		super(new Item.Properties());
	}
}
