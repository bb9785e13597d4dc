/*
 * Registers one plain item named ruby in item group field_78026_f, with func_200917_a given 64.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class RubyItem extends SecretUpdateModElements.ModElement {
	/**
	 * Holds an Item despite its name; null until the ObjectHolder fills it after registration.
	 */
	@ObjectHolder("secret_update:ruby")
	public static final Item block = null;

	public RubyItem(SecretUpdateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("ruby"));
	}
}
