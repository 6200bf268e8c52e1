/*
 * Sets up the mod: a creative tab showing a deathcap mushroom, and a constructor that hands the
 * item register to the mod event bus.
 */
package com.lanrador.dungeons;

import com.lanrador.dungeons.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Dungeons.MOD_ID)
public class Dungeons {
	public static final String MOD_ID = "dungeons";

	public static final ItemGroup TAB = new ItemGroup("dungeonsTab") {
		@Override
		public ItemStack func_78016_d() {
			// Works only once the items are registered.
			return new ItemStack(ModItems.DEATHCAP_MUSHROOM.get());
		}
	};

	public Dungeons() {
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
