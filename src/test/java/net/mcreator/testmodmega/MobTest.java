/*
 * Checks every entity type in NAMES against tables of expected values: construction, attributes,
 * goals, sounds, renderers, the damage each type ignores and what it drops on death. mob looks up
 * a type by name in the entity registry and builds a new entity in one world, which is created on
 * first use and kept for the rest of the test method. Each loop pass therefore works on a fresh
 * entity but the same world. call reaches non-public methods reflectively, and goals turns a
 * GoalSelector into comparable strings.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.entity.EatKillerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Matched by index to the rows table in the construction test.
	 */
	static final String[] NAMES = { "crystal_villager", "died_villager", "eat_killer", "end_elemental", "miner_zombie", "mushroom_zombie", "odomu",
			"sugro_pig", "zebono", "dungeon_skeleton" };
	World world;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	MobEntity mob(String name) {
		// Created lazily, so world stays null in a test method until mob is first called.
		world = world == null ? new ServerWorld(DimensionType.field_223227_a_) : world;
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("secret_update", name)).func_200721_a(world);
	}

	static double attr(MobEntity e, IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	static List<String> goals(GoalSelector s) {
		// Each entry becomes its priority, the goal's simple class name and, for
		// NearestAttackableTargetGoal, the target class, for example "4
		// NearestAttackableTargetGoal IronGolemEntity". The order follows the goals map's
		// iteration.
		return s.goals.entrySet().stream().map(g -> g.getValue() + " " + g.getKey().getClass().getSimpleName()
				+ (g.getKey() instanceof NearestAttackableTargetGoal<?> t ? " " + t.targetClass.getSimpleName() : "")).toList();
	}

	/**
	 * Walks from the runtime class up through its superclasses and invokes the first declared
	 * method whose name and argument count match, ignoring parameter types. It throws
	 * NoSuchMethodException when none matches.
	 */
	static Object call(Object o, String name, Object... args) throws Exception {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(o, args);
				}
		throw new NoSuchMethodException(name);
	}

	@Test
	void eatKillerIsMadeWithItsAttributesAndGoalsAndIgnoresPlayersAndFalls() {
		EatKillerEntity.CustomEntity e = (EatKillerEntity.CustomEntity) mob("eat_killer");
		assertEquals(500, e.func_110143_aJ());
		assertEquals(20, attr(e, SharedMonsterAttributes.field_111264_e));
		assertEquals(List.of("1 OpenDoorGoal", "2 OpenDoorGoal", "3 MeleeAttackGoal", "7 SwimGoal", "8 LookRandomlyGoal", "9 RandomWalkingGoal"),
				goals(e.field_70714_bg));
		assertEquals(List.of("4 NearestAttackableTargetGoal IronGolemEntity", "5 NearestAttackableTargetGoal PlayerEntity",
				"6 NearestAttackableTargetGoal VillagerEntity"), goals(e.field_70715_bh));
		// Player and fall damage are refused. Generic damage of 10 takes health from 500 to 490.
		assertFalse(e.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 10));
		assertFalse(e.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(490, e.func_110143_aJ());
	}

	@Test
	void eachTypeIsMadeByItsEggWithItsSizeAttributesSoundsAndRenderer() throws Exception {
		CreatureAttribute u = CreatureAttribute.field_223222_a_;
		EntityClassification m = EntityClassification.MONSTER, c = EntityClassification.CREATURE;
		String h = "generic.hurt", d = "generic.death";
		// The columns are: classification, width, height, the four attribute values in the order
		// read at the next assertion, creature attribute, three sound suffixes (ambient, hurt,
		// death) appended to "entity." with null meaning no sound, texture file, and the expected
		// func_104002_bU.
		Object[][] rows = { { m, 0.6f, 1.95f, 200d, 0.3, 0d, 3d, u, null, h, d, "crystalvillager.png", true },
				{ c, 0.6f, 1.8f, 10d, 0.3, 0d, 3d, CreatureAttribute.field_223225_d_, null, h, d, "died.png", false },
				{ m, 1f, 1f, 500d, 0.3, 1d, 20d, CreatureAttribute.field_223223_b_, null, h, d, "green.png.png", true },
				{ m, 0.6f, 1.8f, 40d, 0.3, 0d, 3d, u, null, h, d, "end_elemental.png", false },
				{ m, 0.6f, 1.8f, 25d, 0.3, 0d, 3d, u, "zombie.infect", "zombie.hurt", "zombie.death", "minerzombie.png", false },
				{ m, 1.4f, 0.9f, 10d, 0.3, 0d, 3d, u, "mooshroom.shear", "zombie.hurt", "zombie.death", "w.png", false },
				{ c, 0.6f, 1.8f, 10d, 0.3, 0d, 3d, u, null, h, d, "texture.png", false },
				{ c, 0.9f, 0.9f, 16d, 0.3, 0d, 3d, u, "pig.ambient", "pig.hurt", "pig.death", "sugro_pig.png", false },
				{ c, 1.6f, 1.95f, 35d, 0.3, 0d, 3d, u, "ravager.roar", "ravager.hurt", "ravager.death", "ridertexture.png", false },
				{ m, 0.6f, 1.99f, 20d, 0.25, 2d, 4d, u, null, null, null, "dungeon_skeleton.png", false } };
		for (int i = 0; i < NAMES.length; i++) {
			Object[] r = rows[i];
			MobEntity e = mob(NAMES[i]);
			EntityType<?> type = e.func_200600_R();
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("secret_update", NAMES[i]))).func_208076_b(null));
			// The entity's enclosing class must expose a public static field named entity that
			// holds this same type.
			assertSame(type, e.getClass().getEnclosingClass().getField("entity").get(null), NAMES[i]);
			assertEquals(List.of(r[0], r[1], r[2]), List.of(type.classification, type.width, type.height), NAMES[i]);
			assertEquals(List.of(r[3], r[4], r[5], r[6]),
					List.of(attr(e, SharedMonsterAttributes.field_111267_a), attr(e, SharedMonsterAttributes.field_111263_d),
							attr(e, SharedMonsterAttributes.field_188791_g), attr(e, SharedMonsterAttributes.field_111264_e)), NAMES[i]);
			// Every type starts at full health, with field_70728_aV at 0.
			assertEquals(e.func_110138_aP(), e.func_110143_aJ());
			assertEquals(0, e.field_70728_aV);
			assertEquals(r[12], e.func_104002_bU(), NAMES[i]);
			assertSame(r[7], e.func_70668_bt(), NAMES[i]);
			// s = 0, 1 and 2 call func_184639_G, func_184601_bQ with field_76377_j, and
			// func_184615_bR, matched against columns 8, 9 and 10.
			for (int s = 0; s < 3; s++)
				assertSame(r[8 + s] == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + r[8 + s])),
						s == 1 ? call(e, "func_184601_bQ", DamageSource.field_76377_j) : call(e, s == 0 ? "func_184639_G" : "func_184615_bR"), NAMES[i]);
			// The renderer comes from the factory registered for this type, and its texture must
			// be under secret_update:textures/.
			EntityRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			assertEquals("secret_update:textures/" + r[11], renderer.func_110775_a(e).toString());
		}
		assertSame(Items.field_151036_c, mob("died_villager").func_184614_ca().func_77973_b());
		assertSame(Items.field_151035_b, mob("miner_zombie").func_184614_ca().func_77973_b());
	}

	@Test
	void eachTypeIgnoresOnlyTheDamageItsCodeLists() {
		Map<String, String> ignored = Map.of("eat_killer", "player indirectMagic fall cactus drown lightningBolt", "crystal_villager",
				"indirectMagic fall cactus drown lightningBolt", "mushroom_zombie", "indirectMagic fall cactus", "odomu", "fall drown", "zebono",
				"arrow fall cactus");
		// mob is called before the sources are built, so world is non-null when the PotionEntity
		// and ArrowEntity below are created from it.
		PlayerEntity player = new PlayerEntity(mob("sugro_pig").field_70170_p);
		List<DamageSource> sources = List.of(DamageSource.func_76365_a(player), DamageSource.func_76354_b(new PotionEntity(world, player), player),
				DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.func_76358_a(mob("sugro_pig")), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76377_j);
		// Each of the nine sources is tried on a fresh entity, so health starts full. A source
		// that hits costs exactly 2, and an ignored one leaves health at func_110138_aP. Types not
		// in the map must be hurt by every source.
		for (String name : NAMES)
			for (DamageSource source : sources) {
				MobEntity e = mob(name);
				boolean immune = List.of(ignored.getOrDefault(name, "").split(" ")).contains(source.field_76373_n);
				assertEquals(!immune, e.func_70097_a(source, 2), name + " " + source.field_76373_n);
				assertEquals(e.func_110138_aP() - (immune ? 0 : 2), e.func_110143_aJ());
			}
	}

	@Test
	void deathDropsWhatTheCodeAdds() {
		Map<String, String> drops = Map.of("sugro_pig", "minecraft:porkchop", "zebono", "minecraft:porkchop", "end_elemental", "secret_update:end_fire",
				"mushroom_zombie", "minecraft:red_mushroom");
		for (String name : NAMES) {
			MobEntity e = mob(name);
			// 1000 generic damage must bring health to exactly 0. The four listed types must drop
			// one stack of one item, and every other type must drop nothing.
			e.func_70097_a(DamageSource.field_76377_j, 1000);
			assertEquals(0, e.func_110143_aJ());
			assertEquals(drops.containsKey(name) ? List.of(drops.get(name) + " x1") : List.of(),
					e.drops.stream().map(s -> s.func_77973_b().getRegistryName() + " x" + s.func_190916_E()).toList(), name);
		}
	}
}
