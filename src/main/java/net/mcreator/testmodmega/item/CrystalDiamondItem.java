/*
 * Queues a supplier for a plain item registered as crystal_diamond in one creative tab, with sort
 * id 4.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class CrystalDiamondItem extends SecretUpdateModElements.ModElement {
	/**
	 * Holds the registered Item once Forge injects it; null before that.
	 */
	@ObjectHolder("secret_update:crystal_diamond")
	public static final Item block = null;

	public CrystalDiamondItem(SecretUpdateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("crystal_diamond"));
	}
}
