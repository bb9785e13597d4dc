/*
 * Checks the mod's world generation and spawning setup through the Forge registries: what a
 * biome's features place at a stage, the mod biomes' values and spawn lists, which biomes carry
 * each spawn entry, where the mod's creatures may spawn, and the miner zombie's dungeon weight.
 * generate builds a world of a given dimension type, stacks blocks upward from y 39 and runs every
 * feature the named biome lists for a stage at POS. column then reads back y 39 to 41. spawns
 * turns spawn entries into strings, so whole lists can be compared with equals.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.block.BluFlowerBlock;
import net.mcreator.testmodmega.block.NetherGravelBlock;
import net.mcreator.testmodmega.block.SpikeBlock;
import net.mcreator.testmodmega.block.SpikeSpawnBlock;
import net.mcreator.testmodmega.entity.DiedVillagerEntity;
import net.mcreator.testmodmega.entity.MinerZombieEntity;
import net.mcreator.testmodmega.entity.OdomuEntity;
import net.mcreator.testmodmega.entity.SugroPigEntity;
import net.mcreator.testmodmega.entity.ZebonoEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final BlockPos POS = new BlockPos(0, 40, 0);
	/**
	 * A single seeded Random shared by every feature run and spawn check in the class, so the
	 * values drawn depend on which tests ran before.
	 */
	static final Random RANDOM = new Random(0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * column[i] goes to y 39 + i, so a three-block column fills the positions below POS, at POS
	 * and above POS.
	 */
	static World generate(DimensionType type, String biome, GenerationStage.Decoration stage, Block... column) {
		World world = new ServerWorld(type);
		for (int i = 0; i < column.length; i++)
			world.func_175656_a(new BlockPos(0, 39 + i, 0), column[i].func_176223_P());
		// Runs each configured feature for the stage once at POS, with a new ChunkGenerator each
		// time.
		for (ConfiguredFeature<?, ?> feature : biome(biome).func_203607_a(stage))
			feature.func_222734_a(world, new ChunkGenerator<>(), RANDOM, POS);
		return world;
	}

	/**
	 * Blocks at y 39, 40 and 41, bottom first.
	 */
	static List<Block> column(World world) {
		return List.of(world.func_180495_p(POS.func_177977_b()).func_177230_c(), world.func_180495_p(POS).func_177230_c(),
				world.func_180495_p(POS.func_177984_a()).func_177230_c());
	}

	static List<String> spawns(Biome biome, EntityClassification group) {
		// Each entry becomes its registry name followed by three numbers joined by slashes, for
		// example "secret_update:sugro_pig 100/15/25".
		return biome.func_76747_a(group).stream().map(e -> e.field_200702_b.getRegistryName() + " " + e.field_76292_a + "/" + e.field_76301_c + "/" + e.field_76299_d)
				.toList();
	}

	@Test
	void undergroundOresReplaceGravelInTheNetherAndSpikeSpawnInTheOverworld() {
		// In the overworld type only the top block changes, from spike spawn to SpikeBlock; in the
		// nether type only the bottom block changes, to NetherGravelBlock.
		Block[] held = {Blocks.field_150351_n, Blocks.field_150348_b, SpikeSpawnBlock.block};
		assertEquals(List.of(held[0], held[1], SpikeBlock.block), column(generate(DimensionType.field_223227_a_, "plains", GenerationStage.Decoration.UNDERGROUND_ORES, held)));
		assertEquals(List.of(NetherGravelBlock.block, held[1], held[2]),
				column(generate(DimensionType.field_223228_b_, "plains", GenerationStage.Decoration.UNDERGROUND_ORES, held)));
	}

	@Test
	void bluFlowerOnlyInBluForoAndOnlyInTheOverworld() {
		// Across every registered biome, exactly one FlowersFeature must exist, in blu_foro, and
		// none elsewhere; the message names the biome that fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("secret_update:blu_foro") ? 1 : 0, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.filter(f -> f.field_222737_a instanceof FlowersFeature).count(), biome.getRegistryName().toString());
		// With this block under POS, the blu_foro decoration must put BluFlowerBlock at POS in the
		// overworld type and leave POS empty in the nether type.
		Block[] held = {Blocks.field_196658_i};
		assertSame(BluFlowerBlock.block,
				generate(DimensionType.field_223227_a_, "secret_update:blu_foro", GenerationStage.Decoration.VEGETAL_DECORATION, held).func_180495_p(POS).func_177230_c());
		assertTrue(generate(DimensionType.field_223228_b_, "secret_update:blu_foro", GenerationStage.Decoration.VEGETAL_DECORATION, held).func_175623_d(POS));
	}

	@Test
	void modBiomesAreWarmSpawnBiomesAndTheForestKeepsItsValues() {
		for (String name : new String[] {"secret_update:surgrossed_oak_forest", "secret_update:blu_foro"}) {
			Biome biome = biome(name);
			assertTrue(BiomeManager.spawnBiomes.contains(biome), name);
			// List.of(900) requires exactly one WARM entry for the biome, with the value 900; a
			// duplicate registration or a different number fails.
			assertEquals(List.of(900), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).map(e -> e.field_76292_a).toList(), name);
		}
		Biome forest = biome("secret_update:surgrossed_oak_forest");
		// Exact values the forest must report; changing any of the biome's settings breaks these
		// comparisons.
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f), List.of(forest.func_185353_n(), forest.func_185355_j(), forest.func_185360_m(), forest.func_76727_i()));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, -13369396, -13369396, Blocks.field_196658_i, Blocks.field_150346_d),
				List.of(forest.func_201851_b(), forest.func_201856_s(), forest.func_185361_o(), forest.func_204274_p(), forest.func_203944_q().func_204108_a().func_177230_c(),
						forest.func_203944_q().func_204109_b().func_177230_c()));
		assertEquals(List.of(-10027162, -10027162, -16724788), List.of(forest.func_225528_a_(0, 0), forest.func_225527_a_(), forest.func_225529_c_()));
		// List equality is ordered, so the three vegetal features must also keep this order.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al),
				forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> f.field_222737_a).toList());
		assertEquals(List.of("secret_update:dungeon_skeleton 20/4/4", "minecraft:cave_spider 20/4/4"), spawns(forest, EntityClassification.MONSTER));
		// sugro_pig appears twice here; the criteria test collects entries into a Set, so this is
		// the only place the duplicate is checked.
		assertEquals(List.of("minecraft:chicken 20/4/4", "secret_update:sugro_pig 100/15/25", "secret_update:died_villager 20/1/5", "secret_update:sugro_pig 100/15/25"),
				spawns(forest, EntityClassification.CREATURE));
	}

	@Test
	void spawnEntriesFollowTheirBiomeCriteria() {
		// Each rule gives a group, the expected entry string, and space-separated biome names;
		// null means every biome.
		String[][] rules = {{"CREATURE", "secret_update:odomu 20/4/4", "swamp"}, {"CREATURE", "secret_update:zebono 20/4/4", "plains mountains desert"},
				{"MONSTER", "secret_update:miner_zombie 50/2/5", "river"}, {"MONSTER", "secret_update:mushroom_zombie 30/7/10", "mushroom_fields mushroom_field_shore"},
				{"MONSTER", "secret_update:end_elemental 20/4/4", "the_end end_midlands end_highlands end_barrens"},
				{"CREATURE", "secret_update:sugro_pig 100/15/25", "secret_update:surgrossed_oak_forest"}, {"CREATURE", "secret_update:died_villager 20/1/5", null}};
		// Makes sure the registry holds small_end_islands, which no rule lists, so the
		// end_elemental rule is also checked against a biome outside its list.
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("small_end_islands")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (String[] rule : rules) {
				ResourceLocation key = ForgeRegistries.BIOMES.getKey(biome);
				// Bare names such as "swamp" parse into the minecraft namespace, matching the
				// registry keys.
				boolean in = rule[2] == null || Arrays.stream(rule[2].split(" ")).map(ResourceLocation::new).anyMatch(key::equals);
				// The entity name including its trailing space, for example "secret_update:odomu
				// ", so a longer name that starts the same way is not matched.
				String type = rule[1].substring(0, rule[1].indexOf(' ') + 1);
				// Inside its biomes the group must hold exactly that entry, with the same numbers;
				// elsewhere it must hold no entry for that entity.
				assertEquals(in ? Set.of(rule[1]) : Set.of(), spawns(biome, EntityClassification.valueOf(rule[0])).stream().filter(s -> s.startsWith(type)).collect(Collectors.toSet()),
						key + " " + type);
			}
	}

	@Test
	void creaturesSpawnOnLitGrassAndMinerZombieIsADungeonMob() {
		// Four creature types, light 9 or 8, over Blocks.field_196658_i or stone; only light 9
		// over Blocks.field_196658_i may allow a natural spawn.
		for (EntityType<?> type : List.of(DiedVillagerEntity.entity, OdomuEntity.entity, SugroPigEntity.entity, ZebonoEntity.entity))
			for (int light : new int[] {9, 8})
				for (Block below : List.of(Blocks.field_196658_i, Blocks.field_150348_b)) {
					ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
					// The light level is set directly on the world, so the two values sit on
					// either side of the "greater than 8" boundary the assertion expects.
					world.light = light;
					world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
					assertEquals(light > 8 && below == Blocks.field_196658_i, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, RANDOM),
							type.getRegistryName() + " " + light);
				}
		// The miner zombie must be registered among dungeon mobs with the value 180.
		assertEquals(180, DungeonHooks.MOBS.get(MinerZombieEntity.entity));
	}
}
