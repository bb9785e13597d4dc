/*
 * Registers a music disc named ortucle: initElements queues a supplier of MusicDiscItemCustom. Its
 * constructor passes 0 as the comparator value, the sound stored in SecretUpdateModElements.sounds
 * under secret_update:ortucledmusic, and properties with RARE rarity.
 */
package net.mcreator.testmodmega.item;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SecretUpdateModElements.ModElement.Tag
public class OrtucleItem extends SecretUpdateModElements.ModElement {
	@ObjectHolder("secret_update:ortucle")
	public static final Item block = null;

	public OrtucleItem(SecretUpdateModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier builds the item, so the sounds map must
			// already hold this key by then.
			super(0, SecretUpdateModElements.sounds.get(new ResourceLocation("secret_update:ortucledmusic")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("ortucle");
		}
	}
}
