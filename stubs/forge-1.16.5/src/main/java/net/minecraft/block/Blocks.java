// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_196658_i = new Block("grass_block");
}
