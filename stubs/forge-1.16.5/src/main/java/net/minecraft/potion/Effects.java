// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.potion;

/**
 * Not registered, unlike Minecraft's effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76432_h = new Effect("instant_health");
}
