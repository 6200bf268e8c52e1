// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	public EffectInstance(String effect, int duration, int amplifier) {
		text = effect + " " + duration + "/" + amplifier;
	}

	/**
	 * Game's text differs.
	 */
	@Override
	public String toString() {
		return text;
	}
}
