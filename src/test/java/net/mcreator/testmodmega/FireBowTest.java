/*
 * Exercises FireBowItem and its arrow entity type against a ServerWorld, a ServerPlayerEntity, a
 * bow stack and a stick stack, all held in instance fields that JUnit rebuilds for each test
 * method. Most tests shoot through release, which calls func_77615_a on the bow item and returns
 * the first entity the given world recorded. The assertions then read world.entities, world.sounds
 * and the stacks' counts and damage. The static BeforeAll method runs once, before JUnit creates
 * the instances whose field initialisers read FireBowItem.block and FireStickItem.block.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.item.FireBowItem;
import net.mcreator.testmodmega.item.FireStickItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class FireBowTest {
	/**
	 * Because each test method gets a new instance, the entities, sounds and inventory changes
	 * made by one test are not seen by the next.
	 */
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack bow = new ItemStack(FireBowItem.block, 1);
	ItemStack stick = new ItemStack(FireStickItem.block, 1);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Calls func_77615_a with a last argument of 0 on the shared bow and player, then returns the
	 * entity at index 0 of world.entities as an AbstractArrowEntity, or null when nothing was
	 * added. Callers clear world.entities between shots so that index 0 is the newest one.
	 */
	AbstractArrowEntity release(World world) {
		FireBowItem.block.func_77615_a(bow, world, player, 0);
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(0);
	}

	@Test
	void releasingTheBowWithAFireStickShootsAFireArrow() {
		// Puts the stick at index 4 of the player's field_70462_a list. The assertions below
		// expect the shot to empty both the stack and that slot.
		player.field_71071_by.field_70462_a.set(4, stick);
		AbstractArrowEntity arrow = release(world);
		assertEquals(1, world.entities.size());
		// The shot must be of type FireBowItem.arrow, with func_70242_i at 6, field_70256_ap at 5
		// and a positive func_223314_ad.
		assertSame(FireBowItem.arrow, arrow.func_200600_R());
		assertEquals(6, arrow.func_70242_i());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_223314_ad() > 0);
		// The first recorded sound's registry path must be entity.arrow.shoot.
		assertEquals("entity.arrow.shoot", world.sounds.get(0).sound().getRegistryName().func_110623_a());
		assertTrue(stick.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(4).func_190926_b());
		// One shot raises the bow's func_77952_i from 0 to 1.
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void usingTheBowIsLikeABowAndAddsMainHandModifiers() {
		// Using the bow from the off hand must succeed and hand back the same stack, and the
		// player's func_184600_cs must report OFF_HAND.
		player.func_184201_a(EquipmentSlotType.OFFHAND, bow);
		ActionResult<ItemStack> result = FireBowItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		assertEquals(72000, FireBowItem.block.func_77626_a(bow));
		assertEquals(UseAction.BOW, FireBowItem.block.func_77661_b(bow));
		// The main-hand modifier map has one entry for each of the two attributes (3.1 and -2.4),
		// and the off-hand map is empty.
		assertEquals(3.1, FireBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, FireBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(FireBowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void creativeShootsWithoutUsingAStickAndNothingIsShotOtherwise() {
		player.field_71071_by.field_70462_a.set(0, stick);
		// Sets field_75098_d on the player's field_71075_bZ. With a stick present, the arrow is
		// CREATIVE_ONLY and the stick keeps its count of 1.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		assertEquals(1, stick.func_190916_E());
		// With the slot emptied, a shot still happens while field_75098_d is set.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		world.entities.clear();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		// With the flag cleared and no stick, no entity is added and the bow's damage stays at 0.
		player.field_71075_bZ.field_75098_d = false;
		world.entities.clear();
		assertNull(release(world));
		assertEquals(0, bow.func_77952_i());
		// The World constructor is given true as its second argument. Even with a stick present,
		// release adds no entity, leaves the stick at 1 and records no sound.
		World client = new World(DimensionType.field_223227_a_, true);
		player.field_71071_by.field_70462_a.set(0, stick);
		assertNull(release(client));
		assertEquals(1, stick.func_190916_E());
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void theArrowGivesAFireStickTakesAStuckArrowAndVanishesInTheGround() throws Exception {
		// An arrow built straight from its type must report a FireStickItem stack from
		// func_184543_l.
		AbstractArrowEntity arrow = (AbstractArrowEntity) FireBowItem.arrow.func_200721_a(world);
		assertSame(FireStickItem.block, ((FireBowItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
		LivingEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		chicken.func_85034_r(3);
		// func_184548_a is looked up reflectively and made accessible so the test can call it on
		// the arrow. Called on a chicken whose func_85034_r was set to 3, it must leave
		// func_85035_bI at 2.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(arrow, chicken);
		assertEquals(2, chicken.func_85035_bI());
		// Once added to the world, one call to func_70071_h_ keeps the arrow. After field_70254_i
		// is set, the next call removes it from world.entities.
		world.func_217376_c(arrow);
		arrow.func_70071_h_();
		assertTrue(world.entities.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void shootingAtATargetAimsTowardIt() {
		LivingEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		// The target sits at (10, 0, -10). The asserts below want a positive x velocity, a
		// negative z velocity and z equal to -x within 1e-9, which is an aim along that diagonal.
		chicken.func_70107_b(10, 0, -10);
		// shoot must add exactly this arrow to the world, with the same 6 and 5 values as a bow
		// release.
		AbstractArrowEntity arrow = FireBowItem.shoot(player, chicken);
		assertEquals(List.of(arrow), world.entities);
		assertEquals(6, arrow.func_70242_i());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_213322_ci().field_72450_a > 0 && arrow.func_213322_ci().field_72449_c < 0);
		assertEquals(-arrow.func_213322_ci().field_72450_a, arrow.func_213322_ci().field_72449_c, 1e-9);
	}
}
