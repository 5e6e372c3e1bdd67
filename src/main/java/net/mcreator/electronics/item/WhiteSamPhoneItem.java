/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class WhiteSamPhoneItem extends Item {
	public WhiteSamPhoneItem() {
		super(new Item.Properties());
	}
}
