/*
 * Drives the mod's custom entities through damage, world updates, interaction and riding in one
 * ServerWorld per test method. The results are read from the world's entities, sounds, particles
 * and statuses lists. spawn builds an entity from its type, positions it and adds it to the world.
 * world.func_72835_b, called with a supplier that returns true, advances the world so that each
 * entity's per-update code runs. feed reseeds the entity's Random before each interaction so its
 * outcome repeats.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.block.PurpleCrystalBlock;
import net.mcreator.testmodmega.entity.CrystalVillagerEntity;
import net.mcreator.testmodmega.entity.EatKillerEntity;
import net.mcreator.testmodmega.entity.OdomuEntity;
import net.mcreator.testmodmega.entity.ZebonoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobBehaviourTest {
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * The cast to T is unchecked, so asking for the wrong type fails with ClassCastException at
	 * the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity e = type.func_200721_a(world);
		e.func_70107_b(x, y, z);
		world.func_217376_c(e);
		return (T) e;
	}

	@Test
	void eatKillerHurtByAMobRegeneratesAndShowsItsHealthOnItsBossBar() throws Exception {
		EatKillerEntity.CustomEntity killer = spawn(EatKillerEntity.entity, 0, 64, 0);
		// A 100-point hit from a field_200794_h mob must be accepted and give regeneration for 60
		// at amplifier 1.
		assertTrue(killer.func_70097_a(DamageSource.func_76358_a(spawn(EntityType.field_200794_h, 1, 64, 0)), 100));
		EffectInstance regeneration = killer.func_70660_b(Effects.field_76428_l);
		assertEquals(List.of(60, 1), List.of(regeneration.func_76459_b(), regeneration.func_76458_c()));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		killer.func_184178_b(player);
		// bossInfo is read by reflection on CustomEntity. func_184178_b must add the player to the
		// bar, and func_184203_c must remove it.
		Field field = EatKillerEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(killer);
		assertTrue(bar.func_186757_c().contains(player));
		world.func_72835_b(() -> true);
		// After one update the bar shows (500 - 100) / 500 = 0.8 of full health.
		assertEquals(0.8f, bar.func_186738_f());
		killer.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void eatKillerEatsItsVictimResistsEachTickAndEatsWhenAPlayerCollides() {
		EatKillerEntity.CustomEntity killer = spawn(EatKillerEntity.entity, 2, 64, 3);
		LivingEntity victim = spawn(ZebonoEntity.entity, 3, 64, 3);
		// A victim killed by the killer must be marked with field_70128_L and gone from
		// world.entities.
		victim.func_70097_a(DamageSource.func_76358_a(killer), 100);
		assertTrue(victim.field_70128_L);
		assertFalse(world.entities.contains(victim));
		world.func_72835_b(() -> true);
		// After an update the killer holds resistance for 20 at amplifier 0.
		EffectInstance resistance = killer.func_70660_b(Effects.field_76429_m);
		assertEquals(List.of(20, 0), List.of(resistance.func_76459_b(), resistance.func_76458_c()));
		world.sounds.clear();
		// Sounds are cleared first, so the only sound left must be the eat sound at the killer's
		// (2, 64, 3), HOSTILE, with volume and pitch 1.
		killer.func_70100_b_(new PlayerEntity(world));
		assertEquals(List.of(new World.Sound(null, 2, 64, 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
				SoundCategory.HOSTILE, 1, 1)), world.sounds);
	}

	@Test
	void crystalVillagerSetsACrystalTwoAboveWhenHurtAndAddsFourParticles() {
		CrystalVillagerEntity.CustomEntity villager = spawn(CrystalVillagerEntity.entity, 3.7, 64.2, 5.5);
		// Fall damage is refused and health stays at 200, yet the crystal is still placed. It
		// lands at block (3, 66, 5), the floored position two above (3.7, 64.2, 5.5).
		assertFalse(villager.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(200, villager.func_110143_aJ());
		assertSame(PurpleCrystalBlock.block, world.func_180495_p(new BlockPos(3, 66, 5)).func_177230_c());
		world.func_72835_b(() -> true);
		assertEquals(4, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(ParticleTypes.field_197623_p, p.particle());
			// Each of the four particles must lie within one block above and beyond the villager's
			// position on every axis.
			assertTrue(p.x() >= 3.7 && p.x() < 4.7 && p.y() >= 64.2 && p.y() < 65.2 && p.z() >= 5.5 && p.z() < 6.5);
		}
	}

	/**
	 * Setting the seed first makes func_184645_a's random outcome repeat. The helper asserts the
	 * interaction's result and returns the same entity for chaining.
	 */
	OdomuEntity.CustomEntity feed(OdomuEntity.CustomEntity odomu, PlayerEntity player, long seed, boolean answer) {
		odomu.field_70146_Z.setSeed(seed);
		assertEquals(answer, odomu.func_184645_a(player, Hand.MAIN_HAND));
		return odomu;
	}

	@Test
	void odomuIsTamedByRottenFleshOnARollOfZeroInThree() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack flesh = new ItemStack(Items.field_151078_bh, 5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, flesh);
		// Seed 0 tames and records status 7. Seed 2 does not tame and records status 6. Each feed
		// uses one rotten flesh.
		OdomuEntity.CustomEntity tamed = feed(spawn(OdomuEntity.entity, 0, 64, 0), player, 0, true);
		assertTrue(tamed.func_70909_n() && tamed.func_152114_e(player) && tamed.func_104002_bU());
		assertEquals(List.of(new World.Status(tamed, (byte) 7)), world.statuses);
		assertEquals(4, flesh.func_190916_E());
		OdomuEntity.CustomEntity wild = feed(spawn(OdomuEntity.entity, 0, 64, 0), player, 2, true);
		assertFalse(wild.func_70909_n());
		assertEquals(new World.Status(wild, (byte) 6), world.statuses.get(1));
		assertEquals(3, flesh.func_190916_E());
	}

	@Test
	void tamedHurtOdomuFedByItsOwnerHealsFour() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack flesh = new ItemStack(Items.field_151078_bh, 5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, flesh);
		OdomuEntity.CustomEntity odomu = feed(spawn(OdomuEntity.entity, 0, 64, 0), player, 0, true);
		// Tamed at full health 10 with seed 0, then hurt by 6 to 4. The owner's feed heals 4 to
		// reach 8 and uses a second flesh.
		odomu.func_70097_a(DamageSource.field_76377_j, 6);
		feed(odomu, player, 0, true);
		assertEquals(8, odomu.func_110143_aJ());
		assertEquals(3, flesh.func_190916_E());
		// At a health of 10 the feed returns false and no flesh is used.
		odomu.func_70606_j(10);
		feed(odomu, player, 0, false);
		assertEquals(3, flesh.func_190916_E());
	}

	@Test
	void zebonoIsMountedAndSteeredByItsOneRider() {
		ZebonoEntity.CustomEntity zebono = spawn(ZebonoEntity.entity, 0, 64, 0);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(zebono.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(player, zebono.func_184179_bs());
		// The rider's yaw of 90, pitch of 40 and field_191988_bg of 1 are copied after one update:
		// yaw as 90, pitch halved to 20, with field_70138_W at 1 and func_70689_ay at 0.3.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		world.func_72835_b(() -> true);
		assertEquals(List.of(90f, 90f, 20f, 90f, 90f, 1f, 0.3f),
				List.of(zebono.field_70177_z, zebono.field_70126_B, zebono.field_70125_A, zebono.field_70761_aq, zebono.field_70759_as, zebono.field_70138_W,
						zebono.func_70689_ay()));
		assertEquals(-0.3, zebono.func_226277_ct_(), 1e-6);
		assertEquals(0, zebono.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, zebono.field_70721_aZ, 1e-6);
		PlayerEntity second = new PlayerEntity(world);
		// A second interaction still returns true, but the passenger list keeps only the first
		// player and the second is not riding.
		assertTrue(zebono.func_184645_a(second, Hand.MAIN_HAND));
		assertEquals(List.of(player), zebono.func_184188_bt());
		assertFalse(second.func_184220_m(zebono));
	}
}
