// Stand-in for Minecraft's StairsBlock: a plain block made from a model state; not served by any registry.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
