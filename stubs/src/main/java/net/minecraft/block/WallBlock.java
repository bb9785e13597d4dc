// Stand-in for Minecraft's WallBlock: a block with post, side connection and waterlogged properties; not served by any registry.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty();
	public static final BooleanProperty field_196409_a = new BooleanProperty();
	public static final BooleanProperty field_196411_b = new BooleanProperty();
	public static final BooleanProperty field_196413_c = new BooleanProperty();
	public static final BooleanProperty field_196414_y = new BooleanProperty();
	public static final BooleanProperty field_204514_u = new BooleanProperty();

	/**
	 * Sets no default state, unlike Minecraft's WallBlock, whose wall starts with its post up and
	 * no sides connected.
	 */
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
