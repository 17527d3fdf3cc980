/*
 * Builds a HoeItem from an anonymous Tier that shares 1330 and 12 with the axe but returns 2, 3
 * and 46 for its other numbers, and whose Ingredient matches RUBYRAW alone, not RUBY.
 */
package net.mcreator.codesofthename.item;

import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_pickaxeHoeItem extends HoeItem {
	public Ruby_pickaxeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodesofthenameModItems.RUBYRAW.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
