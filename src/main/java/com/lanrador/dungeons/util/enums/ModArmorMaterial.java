/*
 * Each enum constant holds armor stats passed to its constructor and returns them through the
 * IArmorMaterial getters. Slot-dependent values index per-slot arrays by the slot index from
 * func_188454_b, so durability and damage reduction both depend on the order of those arrays. The
 * repair ingredient is stored as a supplier, so ModItems.STEEL_INGOT is read only when a repair
 * ingredient is requested, not when the enum is initialized.
 */
package com.lanrador.dungeons.util.enums;

import com.lanrador.dungeons.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
					//name	maxDamageFactor	damageReductionAmountArray	enchantability	soundEvent	toughness	repairMaterial						knockbackResistance
	SCALE_MAIL_TYPE	("dungeons:scale_mail",	17,	new int[] { 2, 5, 7, 2 },		22,				SoundEvents.field_187719_p,	1.5f,	() -> Ingredient.func_199804_a(ModItems.STEEL_INGOT.get()),	0.25f),
	/**
	 * This constant differs from SCALE_MAIL_TYPE only in the fourth reduction value (3 instead of
	 * 2), enchantability (25 instead of 22) and knockback resistance (0.4f instead of 0.25f).
	 */
	HIGHLAND_ARMOR_TYPE	("dungeons:highland_armor",	17,	new int[] { 2, 5, 7, 3 },		25,				SoundEvents.field_187719_p,	1.5f,	() -> Ingredient.func_199804_a(ModItems.STEEL_INGOT.get()),	0.4f);
											// base durability per armor slot
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11, };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	/**
	 * This supplier is resolved in func_200898_c on each call, not at construction.
	 */
	private final Supplier<Ingredient> repairMaterial;
	private final float knockbackResistance;
	
	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,SoundEvent soundEvent, float toughness,Supplier<Ingredient> repairMaterial,float knockbackResistance) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
		this.knockbackResistance = knockbackResistance;
	}
	
	/**
	 * Durability is the slot's base value times the factor. For example, with the first base
	 * value, 13 * 17 = 221.
	 */
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// This uses the same slot index as durability; for index 2, the reduction is 7 and the
		// durability is 16 * 17 = 272.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The lambda runs here, so the ModItems entry is looked up at call time rather than when
		// the enum constants are created.
		return this.repairMaterial.get(); 
	}

	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		// The value is returned as given, for example 0.4f for HIGHLAND_ARMOR_TYPE.
		return this.knockbackResistance;
	}

}
