/*
 * Defines a monster-class mob that spawns in four End biomes, adds one EndFireItem.block stack in
 * its drop hook and renders with a biped model plus armor layer. initElements builds the
 * EntityType into the static entity field and queues it and a spawn egg for registration. init
 * then adds biome spawn entries and a placement rule, and registerModels binds the renderer; both
 * read that field, so each relies on initElements running first. CustomEntity sets goals,
 * attributes and sounds through overrides.
 */
package net.mcreator.testmodmega.entity;

import net.mcreator.testmodmega.SecretUpdateModElements;
import net.mcreator.testmodmega.item.EndFireItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EndElementalEntity extends SecretUpdateModElements.ModElement {
   /**
    * Null until initElements runs; init, registerModels, the egg supplier and the packet
    * constructor all read it afterwards.
    */
   public static EntityType entity = null;

   public EndElementalEntity(SecretUpdateModElements instance) {
      super(instance, 292);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("end_elemental").setRegistryName("end_elemental");
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -13434829, -10092442, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("end_elemental");
      });
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // spawns in the end biomes only
      for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
         // Keys without a namespace resolve to the minecraft namespace, so these match the vanilla
         // End biomes; biomeCriteria ends true if any one of the four keys equals this biome's
         // key.
         boolean biomeCriteria = false;
         if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands"))) {
            biomeCriteria = true;
         }

         if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands"))) {
            biomeCriteria = true;
         }

         if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end"))) {
            biomeCriteria = true;
         }

         if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens"))) {
            biomeCriteria = true;
         }

         if(!biomeCriteria) {
            continue;
         }

         // Each matching biome's MONSTER list gets weight 20 with a group size of exactly 4,
         // minimum and maximum both 4.
         biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
      }

      // Placement is registered once for the type after the loop, not per biome: ON_GROUND against
      // the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by MonsterEntity::func_223324_d.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("secret_update:textures/end_elemental.png");
            }
         };
         // The armor layer uses two BipedModels inflated by 0.5F and 1.0F so inner and outer armor
         // pieces sit just outside the body.
         customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
         return customRender;
      });
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The packet's contents are ignored; the type comes from the static field set in
         // initElements.
         this(EndElementalEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Priority numbers, not insertion order, decide precedence: MeleeAttackGoal is added last
       * but at 0, so it outranks looking and walking at 1 and 2, and targeting at 3 and 4 prefers
       * iron golems over players.
       */
      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8D));
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
         this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
         this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2D, false));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * After super, adds exactly one item each time, whatever looting and recentlyHitIn are.
       */
      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(EndFireItem.block, 1));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      /**
       * Sets base values 0.3, 40, 0.0 and 3.0; the first three are skipped if absent, while the
       * last is registered when missing so its set cannot hit null.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
   }
}
