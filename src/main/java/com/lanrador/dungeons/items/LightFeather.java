/*
 * When the overridden use method runs, this item applies two short effect instances to the player,
 * then returns the superclass's result so the stock use outcome is kept.
 */
package com.lanrador.dungeons.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LightFeather extends Item {
	public LightFeather(Properties properties) {
		super(properties);
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	// 30 ticks is 1.5 seconds at 20 ticks per second, with amplifier 4, level V.
	playerIn.func_195064_c(new EffectInstance(Effects.field_76430_j,30,4));
	// 10 ticks is half a second; the method applies both effects on every call.
	playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c,10,1));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
