/*
 * Plain item built from m_41487_(64) and Rarity.COMMON, with nothing overridden.
 */
package net.mcreator.codesofthename.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyrawItem extends Item {
	public RubyrawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
