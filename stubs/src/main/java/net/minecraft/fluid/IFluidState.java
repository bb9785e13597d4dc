// Stand-in for Minecraft's IFluidState: the fluid standing at a position; not served by any registry.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
