/*
 * Adds a portal block and an item for the greno_world dimension. portalSpawn finds the empty
 * rectangle around pos, checks that frame blocks ring it and fills it with portal blocks, trying
 * the x axis first and z only if x fails; the frame block comes from a supplier, so other
 * dimensions can reuse the class.
 */
package net.mcreator.testmodmega.world.dimension;

import java.util.function.Supplier;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.DimendBlockBlock;
import net.mcreator.testmodmega.item.GrenoWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SecretUpdateModElements.ModElement.Tag
public class GrenoWorldDimension extends SecretUpdateModElements.ModElement {
	public static CustomPortalBlock portal;

	public GrenoWorldDimension(SecretUpdateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Assigns the static portal field as a side effect, so it is null until this supplier
		// runs; the frame supplier reads DimendBlockBlock.block only when closed() needs it.
		elements.blocks.add(() -> portal = new CustomPortalBlock("greno_world_portal", () -> DimendBlockBlock.block));
		elements.items.add(() -> new GrenoWorldItem().setRegistryName("greno_world"));
	}

	public static class CustomPortalBlock extends Block {
		private final Supplier<Block> frame;

		public CustomPortalBlock(String name, Supplier<Block> frame) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			this.frame = frame;
			setRegistryName(name);
		}

		// Fills the inside of a closed upright frame around pos, along x or else along z
		public void portalSpawn(World world, BlockPos pos) {
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int dx = axis[0], dz = axis[1];
				// Drops to the lowest air cell: air at pos and pos-1 over a solid block gives
				// airRun 2, so bottom is pos-1; if pos is not air, bottom is the cell above.
				BlockPos bottom = at(pos, dx, dz, 0, 1 - airRun(world, pos, dx, dz, 0, -1));
				BlockPos corner = at(bottom, dx, dz, 1 - airRun(world, bottom, dx, dz, -1, 0), 0);
				int width = airRun(world, corner, dx, dz, 1, 0), height = airRun(world, corner, dx, dz, 0, 1);
				// Accepts 2 to 21 wide and 3 to 21 high; a width or height run that hits airRun's
				// cap of 22 always fails here.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !closed(world, corner, dx, dz, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(at(corner, dx, dz, i, j), this.func_176223_P(), 3);
				return;
			}
		}

		private boolean closed(World world, BlockPos corner, int dx, int dz, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					// Corner cells of the ring are skipped, so they may hold anything; other
					// border cells must be the frame block and inner cells air.
					boolean side = i == -1 || i == width, edge = j == -1 || j == height;
					if (side && edge)
						continue;
					BlockPos p = at(corner, dx, dz, i, j);
					if (side || edge ? world.func_180495_p(p).func_177230_c() != frame.get() : !world.func_175623_d(p))
						return false;
				}
			}
			return true;
		}

		// Counts the air positions from start, stepping along the axis and up by the given signs (at most 22)
		private static int airRun(World world, BlockPos start, int dx, int dz, int along, int up) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(at(start, dx, dz, along * n, up * n)))
				n++;
			return n;
		}

		private static BlockPos at(BlockPos pos, int dx, int dz, int along, int up) {
			return new BlockPos(pos.func_177958_n() + dx * along, pos.func_177956_o() + up, pos.func_177952_p() + dz * along);
		}
	}
}
