/*
 * Builds an AxeItem from an anonymous Tier that returns the constants 1330, 12, 9, 4 and 30 and an
 * Ingredient matching RUBYRAW or RUBY. The numbers 1f and -2.9f and default properties follow the
 * tier.
 */
package net.mcreator.codesofthename.item;

import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_pickaxeAxeItem extends AxeItem {
	public Ruby_pickaxeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Both items are resolved with get() on every call, so this only works after item
			// registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodesofthenameModItems.RUBYRAW.get()), new ItemStack(CodesofthenameModItems.RUBY.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
