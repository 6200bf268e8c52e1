// Stand-in for the game's Item: where it is food, use eats it at once.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	private final Properties properties;
	protected int maxDamage;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * Applies food effects at once; the game's item only starts eating here and applies them when
	 * eating ends.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if (properties.food != null) {
			properties.food.effects.forEach((effect, chance) -> {
				if (Math.random() < chance) {
					playerIn.func_195064_c(effect);
				}
			});
		}
		return new ActionResult<>(new ItemStack(this));
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxStackSize = 64;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
