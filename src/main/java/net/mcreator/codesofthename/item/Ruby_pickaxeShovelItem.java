/*
 * Builds a ShovelItem from an anonymous Tier returning 1330, 12, 2, 3 and 30, whose Ingredient
 * matches RUBYRAW or RUBY. The values 1f and -2.8f are passed after the tier.
 */
package net.mcreator.codesofthename.item;

import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_pickaxeShovelItem extends ShovelItem {
	public Ruby_pickaxeShovelItem() {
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
				return 30;
			}

			// Both items come from get() at call time, which requires item registration to have
			// finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodesofthenameModItems.RUBYRAW.get()), new ItemStack(CodesofthenameModItems.RUBY.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
