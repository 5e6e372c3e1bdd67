/*
 * Item with only default properties and no behaviour of its own.
 */
package net.mcreator.electronics.item;

import net.minecraft.world.item.Item;

public class PLASTICItem extends Item {
	public PLASTICItem() {
		super(new Item.Properties());
	}
}
