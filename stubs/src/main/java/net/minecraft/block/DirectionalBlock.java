// Stand-in for Minecraft's DirectionalBlock: holds the facing property; not served by any registry.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty();

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
