/*
 * Builds a SwordItem from an anonymous Tier that returns 1730 and 35 where the other ruby tools
 * return 1330 and 30, along with 12, 5 and 4. The values 3 and -2.3f are passed after it.
 */
package net.mcreator.codesofthename.item;

import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_pickaxeSwordItem extends SwordItem {
	public Ruby_pickaxeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1730;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			// Matches RUBYRAW or RUBY, fetched through get(), so it is callable only after item
			// registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodesofthenameModItems.RUBYRAW.get()), new ItemStack(CodesofthenameModItems.RUBY.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
