/*
 * Builds a PickaxeItem from an anonymous Tier returning 1330, 12, 4, 4 and 30, whose Ingredient
 * matches RUBYRAW or RUBY. The values 1 and -2.8f are passed after the tier.
 */
package net.mcreator.codesofthename.item;

import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_pickaxePickaxeItem extends PickaxeItem {
	public Ruby_pickaxePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Each call resolves both items via get(), so it is valid only after item
			// registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodesofthenameModItems.RUBYRAW.get()), new ItemStack(CodesofthenameModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
