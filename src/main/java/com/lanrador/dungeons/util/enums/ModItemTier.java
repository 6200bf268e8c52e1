/*
 * Each enum constant stores a tool tier's harvest level, uses, efficiency, attack damage,
 * enchantability and repair supplier, and returns them unchanged through the IItemTier getters.
 * The repair ingredient is built from ModItems only when func_200924_f is called.
 */
package com.lanrador.dungeons.util.enums;

import com.lanrador.dungeons.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

		//				harvestLevel	maxUses	efficiency	attackDamage	enchantability	repairMaterial
		CUTLASS			(0,				800,	9.0f,		3.0f,			25,				() -> Ingredient.func_199804_a(ModItems.STEEL_INGOT.get())),
		/**
		 * STEEL_L and IRON_L repair with ModItems.STEEL_LEATHER and ModItems.IRON_LEATHER rather
		 * than steel ingots; all three constants share harvest level 0 and efficiency 9.0f.
		 */
		STEEL_L			(0,				780,	9.0f,		1.5f,			35,				() -> Ingredient.func_199804_a(ModItems.STEEL_LEATHER.get())),
		IRON_L			(0,				600,	9.0f,		1.25f,			30,				() -> Ingredient.func_199804_a(ModItems.IRON_LEATHER.get()));
		
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final Supplier<Ingredient> repairMaterial;
		
		/**
		 * Arguments follow the column order of the comment above the constants; swapping two int
		 * or two float columns would still compile but silently change the stats.
		 */
		ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage,int enchantability, Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = repairMaterial;
		}

		@Override
		public int func_200926_a() {
			return this.maxUses;
		}

		@Override
		public float func_200928_b() {
			return this.efficiency;
		}

		@Override
		public float func_200929_c() {
			return this.attackDamage;
		}

		@Override
		public int func_200925_d() {
			return this.harvestLevel;
		}

		@Override
		public int func_200927_e() {
			return this.enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			// The supplier runs on each call, so ModItems is read at call time, not when the enum
			// loads.
			return this.repairMaterial.get();
		}
		
}
