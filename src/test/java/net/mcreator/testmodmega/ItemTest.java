/*
 * Checks the values of the mod's items: food results, tool and armour numbers, repair ingredients,
 * the music disc and the item groups. A ServerPlayerEntity per test method acts as eater and
 * wearer. The helpers eat, modifier and tool each turn one item into a fixed set of assertions, so
 * the tests only list the expected numbers for each item.
 */
package net.mcreator.testmodmega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmodmega.item.CookedDimedioItem;
import net.mcreator.testmodmega.item.CopperAxeItem;
import net.mcreator.testmodmega.item.CopperSwordItem;
import net.mcreator.testmodmega.item.DimedioItem;
import net.mcreator.testmodmega.item.EnderiteArmorItem;
import net.mcreator.testmodmega.item.EnderitePickaxeItem;
import net.mcreator.testmodmega.item.EnderiteShovelItem;
import net.mcreator.testmodmega.item.GrenoWorldItem;
import net.mcreator.testmodmega.item.GreoriteHoeItem;
import net.mcreator.testmodmega.item.GreoriteIngotItem;
import net.mcreator.testmodmega.item.GreoritePickaxeItem;
import net.mcreator.testmodmega.item.IceSteakItem;
import net.mcreator.testmodmega.item.MasterBladeItem;
import net.mcreator.testmodmega.item.OrtucleItem;
import net.mcreator.testmodmega.item.RubyArmorItem;
import net.mcreator.testmodmega.item.RubyItem;
import net.mcreator.testmodmega.itemgroup.GrenoWorldItemsItemGroup;
import net.mcreator.testmodmega.itemgroup.ReversiumItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Reads the food level and saturation first, then consumes one item from a stack of 3 through
	 * func_77654_b, so the returned stack must hold 2. The expected level adds the food's
	 * func_221466_a value. The expected saturation adds func_221466_a times func_221469_b times 2
	 * and is capped at the new level: from 0 saturation, a food of 4 and 0.3 adds 2.4. When an
	 * effect is given, it must last 200.
	 */
	void eat(Item item, Effect effect) {
		FoodStats stats = player.func_71024_bL();
		int level = stats.func_75116_a();
		float saturation = stats.func_75115_e();
		Food food = item.func_219967_s();
		ItemStack stack = new ItemStack(item, 3);
		ItemStack left = item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, left.func_190916_E());
		assertEquals(level + food.func_221466_a(), stats.func_75116_a());
		assertEquals(Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2, stats.func_75116_a()), stats.func_75115_e(), 1e-5);
		if (effect != null)
			assertEquals(200, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void eatingFoodsFeedsThePlayerAndGivesTheirEffects() {
		// Starts at a level of 2 and a saturation of 0. The first two eat calls share this player,
		// so the second one starts from the first one's result.
		player.func_71024_bL().func_75114_a(2);
		player.func_71024_bL().func_75119_b(0);
		eat(DimedioItem.block, Effects.field_76438_s);
		eat(IceSteakItem.block, Effects.field_76421_d);
		// A new player on the same world carries no effects from the foods above. After the cooked
		// food, it must have neither effect.
		player = new ServerPlayerEntity(player.field_70170_p);
		player.func_71024_bL().func_75114_a(2);
		eat(CookedDimedioItem.block, null);
		assertFalse(player.func_70644_a(Effects.field_76438_s) || player.func_70644_a(Effects.field_76421_d));
	}

	/**
	 * Returns the amount of the first main-hand modifier stored under the attribute's name. It
	 * throws when the item has no modifier for that attribute.
	 */
	static double modifier(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	/**
	 * The harvest level and the func_77864_a efficiency are only checked when a tool type is
	 * given, because the item is then cast to ToolItem.
	 */
	static void tool(Item item, int uses, int enchantability, double damage, double speed, ToolType type, int level, float efficiency) {
		assertEquals(uses, item.func_77612_l());
		assertEquals(enchantability, item.func_77619_b());
		assertEquals(damage, modifier(item, SharedMonsterAttributes.field_111264_e), 1e-5);
		assertEquals(speed, modifier(item, SharedMonsterAttributes.field_188790_f), 1e-5);
		if (type != null) {
			assertEquals(level, item.getHarvestLevel(new ItemStack(item, 1), type, null, null));
			assertEquals(efficiency, ((ToolItem) item).field_77864_a);
		}
	}

	@Test
	void toolsTakeTheirTiersValues() {
		// The expected damage is written as a sum: 3 + 16.1 gives 19.1. The blade must report a
		// harvest level of -1 for PICKAXE.
		tool(MasterBladeItem.block, 10000, 2, 3 + 16.1, -1, null, 0, 0);
		assertEquals(-1, MasterBladeItem.block.getHarvestLevel(new ItemStack(MasterBladeItem.block, 1), ToolType.PICKAXE, null, null));
		tool(EnderitePickaxeItem.block, 10000, 2, 1 + 2.4, -2.6, ToolType.PICKAXE, 5, 11);
		// 1 - 1 means the axe's main-hand damage modifier is expected to be 0.
		tool(CopperAxeItem.block, 26, 3, 1 - 1, -3, ToolType.AXE, 0, 2);
		tool(EnderiteShovelItem.block, 10000, 2, 1 + 2, -3, ToolType.SHOVEL, 2, 13.5f);
		tool(GreoriteHoeItem.block, 2650, 76, 0, -3, null, 0, 0);
	}

	@Test
	void armourTakesItsMaterialsValuesPerSlot() {
		// The four arrays are matched by index: boots, FEET, 13 and 4; legs, LEGS, 15 and 9; and
		// so on. Durability is base times 26, so the boots expect 338.
		Item[] pieces = {EnderiteArmorItem.boots, EnderiteArmorItem.legs, EnderiteArmorItem.body, EnderiteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] base = {13, 15, 16, 11}, protection = {4, 9, 12, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(base[i] * 26, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertEquals(0f, piece.func_200880_d().func_200901_e());
			// Only the legs (i == 1) use texture layer 2; the other pieces use layer 1.
			assertEquals("secret_update:textures/models/armor/enderitearmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), player, slots[i], null));
		}
	}

	@Test
	void repairIngredients() {
		ItemStack pickaxe = new ItemStack(GreoritePickaxeItem.block, 1);
		// The pickaxe is repaired by its ingot or by another pickaxe but not by a ruby. The copper
		// sword takes none of the three items tried.
		assertTrue(GreoritePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(GreoriteIngotItem.block, 1)));
		assertTrue(GreoritePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(GreoritePickaxeItem.block, 1)));
		assertFalse(GreoritePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(RubyItem.block, 1)));
		assertTrue(RubyArmorItem.body.func_82789_a(new ItemStack(RubyArmorItem.body, 1), new ItemStack(RubyItem.block, 1)));
		ItemStack sword = new ItemStack(CopperSwordItem.block, 1);
		for (Item item : new Item[] {CopperSwordItem.block, GreoriteIngotItem.block, RubyItem.block})
			assertFalse(CopperSwordItem.block.func_82789_a(sword, new ItemStack(item, 1)));
	}

	@Test
	void theDiscAndTheCreativeTabs() {
		// The disc must play the registered secret_update:ortucledmusic event, stack to 1 and be
		// RARE.
		MusicDiscItem disc = (MusicDiscItem) OrtucleItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_update:ortucledmusic")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		// The three reversium items share one group, whose func_151244_d icon is the brick block.
		// The greno item has its own group, with itself as the icon.
		for (String name : new String[] {"reversium_brick_block", "reversium_brick_stairs", "reversium_brick_wall"})
			assertSame(ReversiumItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("secret_update", name)).func_77640_w());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("secret_update:reversium_brick_block")),
				ReversiumItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(GrenoWorldItemsItemGroup.tab, GrenoWorldItem.block.func_77640_w());
		assertSame(GrenoWorldItem.block, GrenoWorldItemsItemGroup.tab.func_151244_d().func_77973_b());
	}
}
