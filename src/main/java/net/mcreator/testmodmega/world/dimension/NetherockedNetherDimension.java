/*
 * Reuses the portal block class with NetherockBlock as its frame, keeping the block in its own
 * static field, and adds the netherocked_nether item; sort id 19.
 */
package net.mcreator.testmodmega.world.dimension;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.block.NetherockBlock;
import net.mcreator.testmodmega.item.NetherockedNetherItem;

@SecretUpdateModElements.ModElement.Tag
public class NetherockedNetherDimension extends SecretUpdateModElements.ModElement {
	public static GrenoWorldDimension.CustomPortalBlock portal;

	public NetherockedNetherDimension(SecretUpdateModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// portal stays null until this supplier runs.
		elements.blocks.add(() -> portal = new GrenoWorldDimension.CustomPortalBlock("netherocked_nether_portal", () -> NetherockBlock.block));
		elements.items.add(() -> new NetherockedNetherItem().setRegistryName("netherocked_nether"));
	}
}
