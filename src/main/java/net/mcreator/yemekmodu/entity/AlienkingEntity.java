/*
 * Registers a boss variant of the Mars alien: its entity type, spawn egg and a rare spawn entry in
 * yemekmodu:mars. On the client it adds a biped renderer with armour and glow layers over
 * king_alien.png. Construction names CustomEntity Alienking and equips a sword, a staff and all
 * four Titanyum armour pieces. Its damage filter and goals match the ordinary alien's. A
 * ServerBossInfo bar gains players through func_184178_b and loses them through func_184203_c, and
 * func_70619_bc keeps the bar's fraction in step with health.
 */
package net.mcreator.yemekmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yemekmodu.YemekmoduModElements;
import net.mcreator.yemekmodu.block.TitanyumBlockBlock;
import net.mcreator.yemekmodu.item.DemoonstaffItem;
import net.mcreator.yemekmodu.item.TitanyumArmorItem;
import net.mcreator.yemekmodu.item.TitanyumSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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

@YemekmoduModElements.ModElement.Tag
public class AlienkingEntity extends YemekmoduModElements.ModElement {
	/**
	 * Built once at class load and shared by every member and the packet constructor; the client
	 * builds instances through the custom factory when the Forge spawn packet from func_213297_N
	 * arrives.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("alienking").setRegistryName("alienking");
	public AlienkingEntity(YemekmoduModElements instance) {
		super(instance, 103);
		// Registering on the mod bus lets registerModels receive ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The type and the egg are both supplied lazily; the egg's two ints are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751053, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("alienking_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome keyed yemekmodu:mars gets an entry and all others are skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yemekmodu:mars")))
				continue;
			// Weight 1 with a group of exactly 1, so the king spawns alone and far less often than
			// the alien's weight-90 entry in the same monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement applies to every spawn of the type: on the ground, with height from
		// MOTION_BLOCKING_NO_LEAVES, and each attempt checked by MonsterEntity's predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Always this texture, whatever entity is passed.
					return new ResourceLocation("yemekmodu:textures/king_alien.png");
				}
			};
			// The armour layer is added first and GlowingLayer second, so the glow pass is drawn
			// after the armour.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client builds the same instance the server
			// does.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 348;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Alienking"));
			func_174805_g(true);
			func_110163_bv();
			// Gear is set at construction, so client instances created from a spawn packet start
			// equipped too: sword in the main hand, staff in the off hand and Titanyum pieces in
			// all four armour slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TitanyumSwordItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DemoonstaffItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TitanyumArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TitanyumArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TitanyumArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(TitanyumArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the spawn, so the client creates the entity through
			// setCustomClientFactory's factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same layout as the ordinary alien: melee first and wandering second, retaliation at
			// 3 in field_70715_bh, then looking and swimming last.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument never matters.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one TitanyumBlockBlock item is always added, regardless of
			// looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(TitanyumBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the endermite sound at volume 0.15 and pitch 1.0 on each call. pos and blockIn
			// are unused and super is not called, so this replaces the inherited behaviour
			// entirely.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the registry on each call; with no namespace the location resolves
			// under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are the same twelve rejections as the ordinary alien's. A matching hit returns
			// false before super, so it never changes health and therefore never moves the boss
			// bar. Any other source goes to super unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d, field_111267_a and field_188791_g are set only if super registered
			// them. field_111264_e is registered when absent, because the final line sets it to 3
			// with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java initialises this field right after super(type, world) returns, before the
		 * constructor's remaining statements, so it takes whatever func_145748_c_ gives at that
		 * point. The bar is green with a continuous progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// super runs first, then the player is added as a viewer of the bar; func_184203_c
			// removes it the same way, so the viewer set follows exactly these two calls.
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
			// After super, the bar's fraction is func_110143_aJ divided by func_110138_aP. For
			// example, 30 over 75 sets it to 0.4, and 75 over 75 fills it at 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Draws the texture again at full brightness so it glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Redraws the parent's model using king_alien.png, the same path the renderer returns.
			// packedLightIn is not used, so world light has no effect on this pass, and
			// multipliers of 1 leave the colours as they are.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("yemekmodu:textures/king_alien.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
