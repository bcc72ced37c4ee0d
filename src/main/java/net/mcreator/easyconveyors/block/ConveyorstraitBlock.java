/*
 * Declares a Block subclass that exposes one shared instance of itself.
 */
package net.mcreator.easyconveyors.block;

import net.minecraft.block.Block;

public class ConveyorstraitBlock extends Block {
	/**
	 * Built once when the class is first initialized, so every reader of this field gets the same
	 * object.
	 */
	public static final Block block = new ConveyorstraitBlock();
}
