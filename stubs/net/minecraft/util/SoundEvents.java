// Stand-in for the game's SoundEvents: the one the mod uses.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
