/*
 * Builds item properties from Dungeons.TAB plus a food definition that applies one effect instance
 * with chance 1.0f.
 */
package com.lanrador.dungeons.items;

import com.lanrador.dungeons.Dungeons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DungeonsBread extends Item {

	public DungeonsBread() {
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's base
		// level.
		super(new Item.Properties().func_200916_a(Dungeons.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0f).func_221455_b()
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 0), 1.0f).func_221457_c().func_221453_d())
				.func_200917_a(1));
	}
}
