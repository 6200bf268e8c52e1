/*
 * A plain item whose only property is Dungeons.TAB.
 */
package com.lanrador.dungeons.items;

import com.lanrador.dungeons.Dungeons;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Properties().func_200916_a(Dungeons.TAB));
	}
}
