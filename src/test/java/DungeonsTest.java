/*
 * Loads the mod once through Game, then checks the registry and tab, the effects that using each
 * food and the feather gives a player, and the numbers and repair items of the armor and swords.
 * Effects are compared as the text of a player's effect list.
 */
import static org.junit.Assert.*;

import com.lanrador.dungeons.Dungeons;
import com.lanrador.dungeons.init.ModItems;
import com.lanrador.dungeons.util.enums.ModArmorMaterial;
import com.lanrador.dungeons.util.enums.ModItemTier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonsTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * A new player per call, so the list holds only this item's effects.
	 */
	private static String use(RegistryObject<Item> item) {
		PlayerEntity player = new PlayerEntity();
		item.get().func_77659_a(null, player, Hand.MAIN_HAND);
		return player.effects.toString();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	public void loadingRegistersEveryItemInTab() {
		// 12 matches the register calls in ModItems; adding an item means raising it.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Dungeons.TAB, item.getGroup()));
		assertSame(ModItems.DEATHCAP_MUSHROOM.get(), Dungeons.TAB.func_78016_d().getItem());
	}

	@Test
	public void eatingEachFoodGivesItsEffects() {
		// Exact strings need every chance to be 1, since Item adds an effect only when a random
		// draw falls below its chance; the order is the order the effects were added.
		assertEquals("[haste 1200/1, speed 600/2, strength 200/3]", use(ModItems.DEATHCAP_MUSHROOM));
		// Item's default stack is 64 and damageable items give 1, so the 16 comes from the
		// mushroom's own properties.
		assertEquals(16, ModItems.DEATHCAP_MUSHROOM.get().getMaxStackSize());
		assertEquals("[regeneration 60/2]", use(ModItems.APPLE));
		assertEquals("[regeneration 600/0]", use(ModItems.BREAD));
	}

	@Test
	public void usingTheFeatherGivesItsTwoEffects() {
		assertEquals("[jump_boost 30/4, speed 10/1]", use(ModItems.LIGHT_FEATHER));
	}

	@Test
	public void armorTakesItsMaterialPerSlotAndRepairsWithSteel() {
		ModArmorMaterial material = ModArmorMaterial.HIGHLAND_ARMOR_TYPE;
		assertEquals(221, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(1.5f, material.func_200901_e(), 0f);
		assertEquals(0.4f, material.func_230304_f_(), 0f);
		ArmorItem armor = (ArmorItem) ModItems.SCALE_MAIL.get();
		// 272 and 7 are the scale mail material's chest durability and defense, which ArmorItem
		// copies.
		assertEquals(272, armor.getMaxDamage());
		assertEquals(7, armor.getDefense());
		assertTrue(material.func_200898_c().test(stack(ModItems.STEEL_INGOT)));
		assertFalse(material.func_200898_c().test(stack(ModItems.IRON_LEATHER)));
	}

	@Test
	public void swordsTakeTheirTierAndRepairWithTheirOwnLeather() {
		SwordItem cutlass = (SwordItem) ModItems.CUTLASS.get();
		assertEquals(800, cutlass.getMaxDamage());
		// The base 3 plus the cutlass tier's bonus.
		assertEquals(6.0f, cutlass.getAttackDamage(), 0f);
		assertTrue(ModItemTier.STEEL_L.func_200924_f().test(stack(ModItems.STEEL_LEATHER)));
		assertFalse(ModItemTier.STEEL_L.func_200924_f().test(stack(ModItems.STEEL_INGOT)));
		assertTrue(ModItemTier.IRON_L.func_200924_f().test(stack(ModItems.IRON_LEATHER)));
		assertFalse(ModItemTier.IRON_L.func_200924_f().test(stack(ModItems.STEEL_INGOT)));
	}
}
