/*
 * Defines a monster-class mob with a spawn egg, a five-part custom model and a boss bar, and
 * registers all three. initElements builds the EntityType into the static entity field and queues
 * it and the egg for registration. registerModels later binds the renderer to that same field, so
 * it must run after initElements. CustomEntity passes its hurt, kill, tick and player-collision
 * hooks to four procedures through string-keyed maps. It keeps the boss bar's player set and
 * progress in step with tracking and server ticks, while ModelGreenEater builds its boxes once and
 * only re-aims hands and head per frame.
 */
package net.mcreator.testmodmega.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.procedures.EatKillerEntityIsHurtProcedure;
import net.mcreator.testmodmega.procedures.EatKillerOnEntityTickUpdateProcedure;
import net.mcreator.testmodmega.procedures.EatKillerPlayerCollidesWithThisEntityProcedure;
import net.mcreator.testmodmega.procedures.EatKillerThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SecretUpdateModElements.ModElement.Tag
public class EatKillerEntity extends SecretUpdateModElements.ModElement {
   /**
    * Null until initElements runs; the egg supplier, the renderer registration and CustomEntity's
    * packet constructor all read it, so each depends on initElements having been called first.
    */
   public static EntityType entity = null;

   public EatKillerEntity(SecretUpdateModElements instance) {
      super(instance, 147);
      // Registering this object on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.0F, 1.0F).func_206830_a("eat_killer").setRegistryName("eat_killer");
      // Suppliers are stored instead of objects, so the egg is only constructed when its supplier
      // is called, reading entity at that moment rather than at this line.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -65536, -16724941, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eat_killer");
      });
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         // The 0.5F is the shadow size; the anonymous subclass overrides func_110775_a so every
         // instance gets the same fixed texture.
         return new MobRenderer(renderManager, new EatKillerEntity.ModelGreenEater(), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("secret_update:textures/green.png.png");
            }
         };
      });
   }

   public static class CustomEntity extends MonsterEntity {
      // boss bar showing this entity's health to the players tracking it
      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

      /**
       * Serves as the custom client factory set in initElements: the packet's contents are not
       * read and the type comes from the static field, so this fails to find a type if
       * initElements has not run.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(EatKillerEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Sending the spawn through NetworkHooks is what makes the client build the entity with the
       * packet constructor above.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Lower numbers win within each selector; priorities 4 to 6 on field_70715_bh choose targets
       * in the order iron golem, player, villager, while MeleeAttackGoal at 3 on field_70714_bg
       * chases whatever target was picked.
       */
      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, false));
         this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
         this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.3D, false));
         this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
         this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
         this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
         this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.0D));
      }

      /**
       * Sets four base values in turn, 0.3, 500, 1.0 and 20; the first three are skipped silently
       * if the attribute is absent.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D);
         }

         // Unlike the first three, this attribute is registered when missing, so the set on the
         // next line never sees null.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223223_b_;
      }

      /**
       * Returns false for every distanceToClosestPlayer, whatever its value.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
      }

      @Override
      public boolean func_184222_aU() {
         return false;
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         Entity entity = this;
         // The procedure runs before any source check, so it fires on every call, including hits
         // that are then refused.
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         EatKillerEntityIsHurtProcedure.executeProcedure($_dependencies);
         // ignores hits dealt directly by players or potions and some environmental damage
         if(source.func_76364_f() instanceof PlayerEntity) {
            return false;
         } else if(source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if(source == DamageSource.field_76379_h) {
            return false;
         } else if(source == DamageSource.field_76367_g) {
            return false;
         } else if(source == DamageSource.field_76369_e) {
            return false;
         } else if(source == DamageSource.field_180137_b) {
            return false;
         } else {
            // Only sources that pass all six checks reach super; for example a source whose
            // func_76364_f is a PotionEntity returns false at the second check and super is never
            // called.
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Here the "entity" key holds the victim passed in, not this mob as in the other hooks; the
       * local name also shadows the static entity field.
       */
      @Override
      public void func_70074_a(LivingEntity entity) {
         super.func_70074_a(entity);
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         EatKillerThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
      }

      /**
       * Runs the tick procedure only after super has finished the normal update, so it sees this
       * tick's state.
       */
      @Override
      public void func_70030_z() {
         super.func_70030_z();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         EatKillerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
      }

      @Override
      public void func_70100_b_(PlayerEntity sourceentity) {
         super.func_70100_b_(sourceentity);
         Entity entity = this;
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         // Position is read from this mob, not from the colliding player, and the player itself is
         // not put in the map.
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         EatKillerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
      }

      /**
       * Pairs with func_184203_c below: each player added to the boss bar here is removed there,
       * so the bar's viewers match the players tracking this mob.
       */
      @Override
      public void func_184178_b(ServerPlayerEntity player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      @Override
      public void func_184203_c(ServerPlayerEntity player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70619_bc() {
         super.func_70619_bc();
         // Progress is the ratio of the two values, recomputed after super each server tick; for
         // example 250 and 500 give 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }

   /**
    * Five ModelRenderer parts on a 16 by 16 texture; the constructor fixes their boxes and pivots,
    * and only func_225597_a_ changes them afterwards.
    */
   public static class ModelGreenEater extends EntityModel<Entity> {
      private final ModelRenderer Body;
      private final ModelRenderer RightHand;
      private final ModelRenderer leftHand;
      private final ModelRenderer Head;
      private final ModelRenderer tail;

      public ModelGreenEater() {
         this.field_78090_t = 16;
         this.field_78089_u = 16;
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 21.0F, 0.0F);
         this.Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 13.0F, 14.0F, 0.0F, false);
         this.Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, 5.0F, 14.0F, 13.0F, 10.0F, 0.0F, false);
         this.Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -9.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
         this.RightHand = new ModelRenderer(this);
         this.RightHand.func_78793_a(0.0F, 24.0F, 0.0F);
         this.RightHand.func_78784_a(0, 1).func_228303_a_(-11.0F, -4.0F, -10.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
         this.RightHand.func_78784_a(0, 0).func_228303_a_(-11.0F, -13.0F, -5.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
         this.leftHand = new ModelRenderer(this);
         this.leftHand.func_78793_a(-3.0F, 16.0F, -10.0F);
         // This starting x rotation is replaced on the first func_225597_a_ call, which writes
         // leftHand's field_78795_f every frame; the tail's rotation set below is never
         // overwritten.
         this.setRotationAngle(this.leftHand, 0.0436F, 0.0F, 0.0F);
         this.leftHand.func_78784_a(0, 0).func_228303_a_(10.0F, -5.0F, 5.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
         this.leftHand.func_78784_a(0, 3).func_228303_a_(10.0F, 4.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(2.0F, 21.0F, 4.0F);
         this.Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -22.0F, 12.0F, 13.0F, 9.0F, 0.0F, false);
         this.Head.func_78784_a(0, 5).func_228303_a_(-7.0F, -15.0F, -23.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
         this.Head.func_78784_a(0, 5).func_228303_a_(0.0F, -15.0F, -23.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
         this.tail = new ModelRenderer(this);
         this.tail.func_78793_a(1.0F, 13.0F, 15.0F);
         this.setRotationAngle(this.tail, -0.3491F, 0.0F, 0.0F);
         this.tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 4.0F, 11.0F, 0.0F, false);
      }

      /**
       * Renders the five parts in a fixed order with the same light and overlay; the red, green,
       * blue and alpha arguments are not used.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
       * given part.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // With limbSwing 0 and limbSwingAmount 1 this gives func_76134_b(0) times 1; the right
         // hand below uses the same argument plus π, half a period later, so the hands swing
         // opposite each other.
         this.leftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
         this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
         this.RightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      }
   }
}
