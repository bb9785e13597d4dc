// Stand-in for Minecraft's ServerWorld: a server-side world whose tick runs the scheduled block ticks that are due, then ticks each entity not removed; not served by any registry.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		time++;
		List<Tick> due = blockTicks.stream().filter(t -> t.time() <= time).toList();
		blockTicks.removeAll(due);
		for (Tick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.target())
				((Block) tick.target()).func_225534_a_(state, this, tick.pos(), field_73012_v);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}
}
