/*
 * Defines a hostile mob type, its spawn egg and its client renderer. initElements builds the
 * EntityType once and stores it in the static entity field. The entity supplier and the egg
 * supplier both read that field, so they hand out the same instance. The constructor subscribes
 * this element to the mod event bus so that registerModels runs on the client. CustomEntity adds
 * five goals and one target goal and fixes four attribute base values.
 */
package net.mcreator.testmodmega.entity;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SecretUpdateModElements.ModElement.Tag
public class DungeonSkeletonEntity extends SecretUpdateModElements.ModElement {
	/**
	 * Raw EntityType shared by registration, the spawn egg and the renderer; null until
	 * initElements runs.
	 */
	public static EntityType entity = null;

	public DungeonSkeletonEntity(SecretUpdateModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builder size pair 0.6f, 1.99f; the same name dungeon_skeleton goes to the builder and to
		// the registry name.
		entity = EntityType.Builder.<DungeonSkeletonEntity.CustomEntity>func_220322_a(DungeonSkeletonEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.99f).func_206830_a("dungeon_skeleton").setRegistryName("dungeon_skeleton");
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the two ints as its colours; the egg shares the entity's registry
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dungeon_skeleton"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance renders as a biped with model argument 0f and 0.5f, and with one fixed
		// texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("secret_update:textures/dungeon_skeleton.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are preferred in a goal selector, so attacking at 1 beats wandering at
			// 3; the player target goal sits in the separate field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the parent already registered it;
			// a missing one is left unset without notice.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The fourth attribute is registered when absent, which is why the next line can
			// dereference it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
