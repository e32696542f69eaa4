// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * An enum here, whereas Minecraft's MobEffects is a class of MobEffect constants.
 */
public enum MobEffects {
	f_19596_("speed"), f_19598_("haste"), f_19604_("nausea"), f_19605_("regeneration"), f_19612_("hunger"),
	f_19614_("poison"), f_19615_("wither"), f_19617_("absorption"), f_19593_("dolphins_grace");

	private final String name;

	MobEffects(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
