/*
 * Queues a supplier for a plain item registered as greorite_ingot in one creative tab, with sort
 * id 6.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class GreoriteIngotItem extends SecretUpdateModElements.ModElement {
	/**
	 * Holds the registered Item once Forge injects it; null before that.
	 */
	@ObjectHolder("secret_update:greorite_ingot")
	public static final Item block = null;

	public GreoriteIngotItem(SecretUpdateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("greorite_ingot"));
	}
}
