/*
 * Gives a player a short Speed effect at the end of each tick while their armor qualifies. The
 * constructor registers the instance on the Forge event bus, so onPlayerTick runs for every player
 * tick. At the END phase it packs the player, its world and coordinates into a dependency map and
 * passes it to executeProcedure, which reads only the entity entry.
 */
package net.mcreator.testmodmega.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.enchantment.SpeedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SecretUpdateModElements.ModElement.Tag
public class SpeedProcedureProcedure extends SecretUpdateModElements.ModElement {
	public SpeedProcedureProcedure(SecretUpdateModElements instance) {
		super(instance, 59);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Callers must put the entity under the key "entity"; if it is missing, a message is logged
	 * and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedProcedure!");
			return;
		}
		// The check below reads armor slots 0 to 3 of field_70460_b twice. First, any slot must
		// pass func_77948_v. Then any slot, not necessarily the same one, must hold
		// SpeedEnchantment at level exactly 1, so a level-2 piece on its own gives nothing. A
		// non-player reads ItemStack.field_190927_a for all four slots, and the final LivingEntity
		// test guards the cast. The effect lasts 60 ticks, 3 seconds at 20 ticks per second, with
		// amplifier 1, and is applied again every tick while the armor qualifies.
		Entity entity = (Entity) dependencies.get("entity");
		// an enchanted armor piece and a Speed enchantment of level 1 on any armor slot grant a short speed effect
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77948_v())
				&& (((EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)) == 1)
						|| (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)) == 1))
						|| ((EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)) == 1)
								|| (EnchantmentHelper.func_77506_a(SpeedEnchantment.enchantment,
										(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)) == 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the procedure run once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built every tick; x, y, z, world and event are included even though
			// executeProcedure reads only entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
