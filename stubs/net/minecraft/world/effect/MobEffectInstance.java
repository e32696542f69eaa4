// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffects effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Prints effect name, duration and amplifier separated by spaces, unlike Minecraft's own
	 * longer text.
	 */
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
