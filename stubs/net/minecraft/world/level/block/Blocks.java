// Stand-in: Minecraft.
package net.minecraft.world.level.block;

/**
 * Each block is built with null properties, unlike Minecraft's block constants.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50122_ = new Block(null), f_50228_ = new Block(null), f_50334_ = new Block(null);
}
