// Stand-in for the game's Food: keeps the effects eating gives, each with its chance.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

	public static class Builder {
		private final Food food = new Food();

		/**
		 * Unlike the game's builder, these setters store no hunger, saturation or flags.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Builder func_221457_c() {
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			food.effects.put(effect, chance);
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
