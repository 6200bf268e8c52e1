/*
 * Declares every item of the mod in one deferred register under the mod's id, so each item is
 * built only when that register runs on the mod event bus. Each field holds a handle that looks
 * its item up later. The feather, armor and swords get shared properties that put them in the
 * mod's tab.
 */
package com.lanrador.dungeons.init;

import com.lanrador.dungeons.Dungeons;
import com.lanrador.dungeons.items.DeathcapMushroom;
import com.lanrador.dungeons.items.DungeonsApple;
import com.lanrador.dungeons.items.DungeonsBread;
import com.lanrador.dungeons.items.ItemBase;
import com.lanrador.dungeons.items.LightFeather;
import com.lanrador.dungeons.util.enums.ModArmorMaterial;
import com.lanrador.dungeons.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	/**
	 * Dungeons' constructor attaches this register to the mod event bus; calling get on any field
	 * below before then has no item to give.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Dungeons.MOD_ID);

	/**
	 * Built fresh on each call so no two items share one mutable Properties.
	 */
	private static Item.Properties properties() {
		return new Item.Properties().func_200916_a(Dungeons.TAB);
	}

	public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", ItemBase::new);
	public static final RegistryObject<Item> STEEL_LEATHER = ITEMS.register("steel_leather", ItemBase::new);
	public static final RegistryObject<Item> IRON_LEATHER = ITEMS.register("iron_leather", ItemBase::new);
	public static final RegistryObject<Item> DEATHCAP_MUSHROOM = ITEMS.register("deathcap_mushroom", DeathcapMushroom::new);
	public static final RegistryObject<Item> APPLE = ITEMS.register("apple", DungeonsApple::new);
	public static final RegistryObject<Item> BREAD = ITEMS.register("bread", DungeonsBread::new);
	public static final RegistryObject<Item> LIGHT_FEATHER = ITEMS.register("light_feather", () -> new LightFeather(properties()));
	public static final RegistryObject<Item> SCALE_MAIL = ITEMS.register("scale_mail", () -> new ArmorItem(ModArmorMaterial.SCALE_MAIL_TYPE, EquipmentSlotType.CHEST, properties()));
	public static final RegistryObject<Item> HIGHLAND_ARMOR = ITEMS.register("highland_armor", () -> new ArmorItem(ModArmorMaterial.HIGHLAND_ARMOR_TYPE, EquipmentSlotType.CHEST, properties()));
	/**
	 * The 3 is added to the tier's bonus, so the cutlass's 6.0 damage in the test means its tier
	 * adds 3; all three swords share the -2.4 speed.
	 */
	public static final RegistryObject<Item> CUTLASS = ITEMS.register("cutlass", () -> new SwordItem(ModItemTier.CUTLASS, 3, -2.4f, properties()));
	public static final RegistryObject<Item> STEEL_L = ITEMS.register("steel_l", () -> new SwordItem(ModItemTier.STEEL_L, 3, -2.4f, properties()));
	public static final RegistryObject<Item> IRON_L = ITEMS.register("iron_l", () -> new SwordItem(ModItemTier.IRON_L, 3, -2.4f, properties()));
}
