/*
 * Defines a rideable ground creature: its entity type, a spawn egg, spawn entries in three biomes,
 * and a client renderer with a block model. The constructor puts the element on the mod event bus
 * so that registerModels is called. initElements fills the static entity type that every other
 * step reads, so it has to run before init, before renderer registration and before any
 * CustomEntity is built from a spawn packet. CustomEntity holds the mob's goals, attributes,
 * damage rules and drops, and it lets a player mount it and steer it forward along the rider's
 * facing.
 */
package net.mcreator.testmodmega.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SecretUpdateModElements.ModElement.Tag
public class ZebonoEntity extends SecretUpdateModElements.ModElement {
	/**
	 * Shared by the spawn egg, the biome spawn entries, the renderer and the packet constructor of
	 * CustomEntity; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public ZebonoEntity(SecretUpdateModElements instance) {
		super(instance, 283);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CustomEntity constructor for normal creation and with the
		// packet constructor as the client factory, and gives it a 1.6 by 1.95 box; the type and
		// the egg share the registry name "zebono".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.6f, 1.95f)).func_206830_a("zebono").setRegistryName("zebono");
		// Both lists hold suppliers, so the egg sees the entity value assigned just above when it
		// is created later.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zebono"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks the registry key of each biome against three names; any biome that matches none
		// of them is skipped without change.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and a group size of 4 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns go on the ground at the heightmap surface, and only where the material of the
		// block below pos equals one fixed material and a light query at pos with 0 gives more
		// than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument, 1.5f, is the shadow size; each render uses the single texture
			// path returned below.
			return new MobRenderer(renderManager, new ModelRideable(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("secret_update:textures/ridertexture.png");
				}
			};
		});
	}
/**
 * A four-part block model in which each leg part holds a front and a back cube, so one rotation
 * moves a whole pair.
 */
public static class ModelRideable extends EntityModel<Entity> {
	private final ModelRenderer BodyNoanimation;
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer Head;
	public ModelRideable() {
		field_78090_t = 16;
		field_78089_u = 16;
		BodyNoanimation = new ModelRenderer(this);
		// For each part, the first call places the part, and each later call adds a box given as
		// offset then size; the body box is 20 by 10 by 22.
		BodyNoanimation.func_78793_a(-4.0F, 21.0F, 3.0F);
		BodyNoanimation.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -11.0F, 20.0F, 10.0F, 22.0F, 0.0F, false);
		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(6.0F, 24.0F, -8.0F);
		// The two right-leg cubes sit at z 19 and z 0 in the same part, which is why a single
		// swing value animates both.
		RightLeg.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, 19.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		RightLeg.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(-5.0F, 24.0F, -5.0F);
		LeftLeg.func_78784_a(0, 5).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		LeftLeg.func_78784_a(0, 5).func_228303_a_(-3.0F, -3.0F, 16.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		Head = new ModelRenderer(this);
		Head.func_78793_a(-10.0F, 10.5F, -7.8333F);
		Head.func_78784_a(0, 0).func_228303_a_(5.0F, -9.4962F, -6.9922F, 12.0F, 11.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(0, 10).func_228303_a_(5.0F, -13.4962F, -6.9922F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 7).func_228303_a_(15.0F, -13.4962F, -6.9922F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(9.0F, -6.5F, -8.1667F, 3.0F, 5.0F, 1.0F, 0.0F, false);
	}
	/**
	 * Draws the four parts in order and passes only light and overlay through; the colour and
	 * alpha arguments are not used.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		BodyNoanimation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Both legs take the same function of limbSwing scaled by limbSwingAmount but with opposite
	 * signs, so they swing out of phase. The head angles are converted from degrees to radians: a
	 * netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client; it reads the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so that the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors with priorities 1 to 7; the nearest-target goals choose
			// creepers and MushroomZombieEntity creatures as targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MushroomZombieEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, MushroomZombieEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and always adds one extra stack of a single item, whatever
			// the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when its immediate source is an arrow, or when it is one of two
			// fixed damage sources; all other damage goes to the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of the normal interaction is ignored: any player who interacts mounts the
			// creature, and the call always reports success.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set to 0.3, 35 and 0 only when it is present.
			// The 0.3 value is what the ridden branch of func_213352_e reads back as its move
			// speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the set to 3 on the next line
			// cannot fail on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		// while ridden, the first passenger steers and only forward input is used
		public void func_213352_e(Vec3d dir) {
			// Holds the first passenger, or null when there are none. The ridden branch reads its
			// fields without a null check, so that branch relies on func_184207_aI being true only
			// when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw is copied to the current, previous, body and head yaw, and the
				// creature's pitch is half the rider's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity.field_70125_A) * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// The ridden step height is 1.0, and the other field is 0.15 times
				// func_70689_ay(); the unridden branch resets these to 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Sideways input is always zero, so a rider can go forward or back but can
					// only turn by looking.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the swing amount from before this tick's update.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal distance moved since the previous position, times 4, is capped at
				// 1. For example, dx 0.3 and dz 0.4 give 0.5 times 4, which is 2, capped to 1.
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}
				// Eases the swing 40% of the way toward the target each tick: starting from 0 with
				// a target of 1, it becomes 0.4 and then 0.64.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
