/*
 * Runs the loader inside the test, then checks that registry lookups under the secret_update
 * namespace return the mod's static instances and that biome and sound setup took effect. The get
 * helper fails with the entry name as its message when a lookup gives null, so the bare get calls
 * act as presence checks.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.block.BluFlowerBlock;
import net.mcreator.testmodmega.enchantment.SpeedEnchantment;
import net.mcreator.testmodmega.item.FireBowItem;
import net.mcreator.testmodmega.world.biome.SurgrossedOakForestBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Returns the registered entry, so callers can also compare it by identity.
	 */
	static <V extends IForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation("secret_update", name));
		assertNotNull(value, name);
		return value;
	}

	@Test
	void loadingRegistersTheModsContentAndRunsCommonSetup() {
		// Must run before any lookup below, since each lookup expects the entry to be registered
		// already.
		StandInLoader.load();
		assertSame(BluFlowerBlock.block, get(ForgeRegistries.BLOCKS, "blu_flower"));
		assertSame(BluFlowerBlock.block, ((BlockItem) get(ForgeRegistries.ITEMS, "blu_flower")).func_179223_d());
		// The spawn egg's func_208076_b with a null argument must give the registered eat_killer
		// type.
		assertSame(get(ForgeRegistries.ENTITIES, "eat_killer"), ((SpawnEggItem) get(ForgeRegistries.ITEMS, "eat_killer")).func_208076_b(null));
		assertSame(SurgrossedOakForestBiome.biome, get(ForgeRegistries.BIOMES, "surgrossed_oak_forest"));
		get(ForgeRegistries.BIOMES, "blu_foro");
		assertSame(SpeedEnchantment.enchantment, get(ForgeRegistries.ENCHANTMENTS, "speed"));
		get(ForgeRegistries.SOUND_EVENTS, "ortucledmusic");
		get(ForgeRegistries.ITEMS, "greno_world");
		get(ForgeRegistries.ITEMS, "fire_stick");
		assertSame(get(ForgeRegistries.ENTITIES, "entitybulletfire_bow"), FireBowItem.arrow);
		assertInstanceOf(FireBowItem.ItemRanged.class, FireBowItem.block);
		// The forest must be a WARM entry with field_76292_a of 900 and must also be in
		// BiomeManager.spawnBiomes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.biome == SurgrossedOakForestBiome.biome && e.field_76292_a == 900));
		assertTrue(BiomeManager.spawnBiomes.contains(SurgrossedOakForestBiome.biome));
		// Exactly one sound event uses the secret_update namespace.
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("secret_update")).count());
	}
}
