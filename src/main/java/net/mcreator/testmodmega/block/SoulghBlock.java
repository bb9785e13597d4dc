/*
 * Registers one block whose ticks feed its position and world into a procedure, plus a block item
 * for it. initElements adds two suppliers: the block supplier builds a CustomBlock wired to
 * SoulghUpdateTickProcedure. The item supplier reads the block field, so that field must already
 * hold the registered block when items are built, or getRegistryName fails on null. Once placed,
 * the block schedules itself with the delay from func_149738_a and schedules again after each
 * tick.
 */
package net.mcreator.testmodmega.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.SoulghUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class SoulghBlock extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:soulgh")
	public static final Block block = null;
	public SoulghBlock(SecretUpdateModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(Material.field_151578_c, "soulgh", SoulghUpdateTickProcedure::executeProcedure));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	// a block whose update tick runs its procedure with x, y, z and world, and ticks again
	public static class CustomBlock extends Block {
		/**
		 * Receives a new dependency map on each tick; set once in the constructor and never
		 * replaced.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public CustomBlock(Material material, String name, Consumer<Map<String, Object>> procedure) {
			super(Block.Properties.func_200945_a(material).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName(name);
			this.procedure = procedure;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// The delay of 10 is used both for the first schedule on placement and for every later
			// one.
			return 10;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the chain: without this call the tick handler below would never run for a
			// newly placed block.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// A fresh map on each tick; x, y and z go in as boxed Integer values taken from the
			// block position.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// The procedure runs before the next schedule, so if it throws, no further tick is
			// scheduled for this block.
			procedure.accept($_dependencies);
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// One item of this block is dropped only when the parent drop list comes back empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
