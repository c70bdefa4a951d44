/*
 * Defines a plain item with no custom behavior: common rarity and m_41487_(64).
 */
package net.mcreator.emerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DItem extends Item {
	public DItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
