// Stand-in for Forge's IPlantable: a plant, of the Plains type unless it says otherwise; not served by any registry.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Always Plains; Forge's default maps crops and other vanilla plants to their types.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
