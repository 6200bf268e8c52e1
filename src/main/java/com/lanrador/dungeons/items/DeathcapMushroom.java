/*
 * Builds item properties from Dungeons.TAB plus a food definition that applies three effect
 * instances, each with chance 1.0f.
 */
package com.lanrador.dungeons.items;

import com.lanrador.dungeons.Dungeons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeathcapMushroom extends Item {

	public DeathcapMushroom() {
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier; 1200 ticks is
		// 60 seconds at 20 ticks per second, and amplifier 1 is level II.
		super(new Item.Properties().func_200916_a(Dungeons.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.0f).func_221455_b()
						.func_221452_a(new EffectInstance(Effects.field_76422_e, 1200, 1), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 2), 1.0f)
						.func_221452_a(new EffectInstance(Effects.field_76420_g, 200, 3), 1.0f).func_221457_c().func_221453_d())
				.func_200917_a(16));
	}
}
