/*
 * Drives the mod's speed enchantment, master blade, sperect pickaxe and one procedure against an
 * in-memory ServerWorld, then reads the results back from the player, the target or the world's
 * particles list. Effects start in one of two ways: posting a player tick event on the Forge event
 * bus, or calling item methods directly. JUnit 5 builds a new instance for each test by default,
 * so every test gets its own world and player from the fields. StandInLoader.load runs once before
 * any of them.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.enchantment.SpeedEnchantment;
import net.mcreator.testmodmega.entity.ZebonoEntity;
import net.mcreator.testmodmega.item.EnderiteArmorItem;
import net.mcreator.testmodmega.item.MasterBladeItem;
import net.mcreator.testmodmega.item.SperectPickaxeLvl2Item;
import net.mcreator.testmodmega.procedures.MasterBladeToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class ProcedureTest {
	/**
	 * Recreated for each test, so the blade and procedure tests can expect world.particles to be
	 * empty before they act.
	 */
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	/**
	 * Used by the blade and pickaxe tests; the speed tests build their own players through
	 * wearing.
	 */
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call makes a new player apart from the field player, so effects given in one case
	 * cannot show up in another.
	 */
	ServerPlayerEntity wearing(ItemStack boots) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		return player;
	}

	/**
	 * Enderite boots enchanted with the speed enchantment at level 1; the first test expects this
	 * to produce a speed effect that reads 1 and 60.
	 */
	static ItemStack speedBoots() {
		ItemStack boots = new ItemStack(EnderiteArmorItem.boots, 1);
		boots.func_77966_a(SpeedEnchantment.enchantment, 1);
		return boots;
	}

	@Test
	void speedArmourGivesSpeedOnAPlayerTick() {
		ServerPlayerEntity player = wearing(speedBoots());
		// Only the END phase is expected to apply the effect; the next test checks that START does
		// not.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());
	}

	@Test
	void noSpeedAtTheStartPhaseOrWithoutTheEnchantment() {
		// Two separate players: one gets a START tick with enchanted boots, the other an END tick
		// with unenchanted boots, and neither may end up with the effect.
		ServerPlayerEntity early = wearing(speedBoots());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, early));
		ServerPlayerEntity plain = wearing(new ItemStack(EnderiteArmorItem.boots, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, plain));
		assertFalse(early.func_70644_a(Effects.field_76424_c));
		assertFalse(plain.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void masterBladeSetsItsTargetOnFireAndShinesWhenSelected() {
		ItemStack blade = new ItemStack(MasterBladeItem.block, 1);
		LivingEntity target = (LivingEntity) ZebonoEntity.entity.func_200721_a(world);
		// Hitting the target with the blade must leave it with the fire value 100 checked next.
		MasterBladeItem.block.func_77644_a(blade, target, player);
		assertEquals(100, target.func_223314_ad());
		// Puts the player at (1, 64, 2) so the particle position can be traced: it must come out
		// at x 1, y 65, z 2, one block above the player.
		player.func_70107_b(1, 64, 2);
		// With the last argument false (not selected) nothing may spawn; with true exactly one
		// particle must appear.
		MasterBladeItem.block.func_77663_a(blade, world, player, 0, false);
		assertTrue(world.particles.isEmpty());
		MasterBladeItem.block.func_77663_a(blade, world, player, 0, true);
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertEquals(ParticleTypes.field_197623_p, particle.particle());
		assertEquals(1, particle.x());
		assertEquals(65, particle.y());
		assertEquals(2, particle.z());
	}

	@Test
	void sperectPickaxeGivesHasteWhenItBreaksABlock() {
		ItemStack pickaxe = new ItemStack(SperectPickaxeLvl2Item.block, 1);
		SperectPickaxeLvl2Item.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertEquals(1, haste.func_76458_c());
		assertEquals(60, haste.func_76459_b());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		// Keeps the real error stream so it can be restored.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The map holds x, y and world but no z, so the procedure must print that z failed and
			// spawn no particle.
			MasterBladeToolInHandTickProcedure.executeProcedure(Map.of("x", 0, "y", 64, "world", world));
		} finally {
			// Restored in finally, so a throwing procedure cannot leave System.err redirected for
			// the tests that follow.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency z for procedure MasterBladeToolInHandTick!"));
		assertTrue(world.particles.isEmpty());
	}
}
