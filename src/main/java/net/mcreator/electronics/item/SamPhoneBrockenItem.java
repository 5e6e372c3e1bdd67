/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class SamPhoneBrockenItem extends Item {
	public SamPhoneBrockenItem() {
		super(new Item.Properties());
	}
}
