/*
 * Item using default properties only, with no behaviour of its own.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class WhiteSamPhoneLIGHTItem extends Item {
	public WhiteSamPhoneLIGHTItem() {
		super(new Item.Properties());
	}
}
