// Stand-in for Minecraft's FallingBlock: a plain block (no falling physics); not served by any registry.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
