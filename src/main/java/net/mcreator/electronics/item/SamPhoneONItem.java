/*
 * Item built from default properties; it defines no behaviour itself.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class SamPhoneONItem extends Item {
	public SamPhoneONItem() {
		super(new Item.Properties());
	}
}
