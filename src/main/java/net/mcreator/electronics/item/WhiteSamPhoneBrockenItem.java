/*
 * Item with only default properties and no overridden methods.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class WhiteSamPhoneBrockenItem extends Item {
	public WhiteSamPhoneBrockenItem() {
		super(new Item.Properties());
	}
}
