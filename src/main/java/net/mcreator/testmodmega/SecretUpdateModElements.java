/*
 * Collects the mod's registry content on construction: one sound goes into the shared sounds map,
 * then every class in the secret_update mod file carrying the Tag annotation is built reflectively
 * with this instance, sorted by sort id, and asked to fill the public supplier lists through
 * initElements. The lists are complete only once the constructor returns.
 */
package net.mcreator.testmodmega;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SecretUpdateModElements {
	/**
	 * Static, so shared by all instances; building a second instance puts the same key again and
	 * replaces the earlier SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SecretUpdateModElements() {
		ResourceLocation ortucledmusic = new ResourceLocation("secret_update:ortucledmusic");
		sounds.put(ortucledmusic, new SoundEvent(ortucledmusic));
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("secret_update").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				// getConstructor finds public constructors only, so a tagged class without a
				// public one taking this type aborts the whole construction with
				// IllegalStateException.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SecretUpdateModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Runs initElements in ascending sortid, e.g. the element with id 4 before the one with id
		// 14; equal ids keep scan order, as the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SecretUpdateModElements elements;
		protected final int sortid;

		public ModElement(SecretUpdateModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
