// Stand-in for the game's player: keeps the effects it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Appends duplicates; the game merges same effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
