/*
 * Adds a hostile mob to the game: during pre-init it registers EntitylavaMen with Forge and lets
 * it spawn in groups in the biome found under "hell", and on the client it binds a renderer that
 * draws the mob with the small ModelFish boxes and a fixed texture. EntitylavaMen sets its AI,
 * attributes, sounds and drops, while ModelFish builds three fixed boxes once and draws them each
 * frame. preInit must run before spawning can happen, and registerRenderers only matters on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lavaMen extends netherplus.ModElement {

	/**
	 * Entity id passed to registerModEntity below.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with tracking range 64, update frequency 1 and velocity updates on;
		// the two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("netherplus:lavamen"), EntitylavaMen.class, "lavamen",
				mobid, instance, 64, 1, true, -26368, -3381760);
		// Builds a one-element array from the biome registered under "hell", so that single biome
		// is the only place the spawn rule below applies.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 19, with groups of 2 to 4 on each successful monster spawn.
		EntityRegistry.addSpawn(EntitylavaMen.class, 19, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0f; the anonymous subclass only supplies the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaMen.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelFish(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it in the default
				// "minecraft" domain rather than "netherplus".
				return new ResourceLocation("lava monster.png");
			}
		});
	}

	public static class EntitylavaMen extends EntityMob {
		public EntitylavaMen(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Lower numbers win when tasks conflict; idle looking has the last slot here.
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Registered on a different task list from the other four, so its priority 2 is ranked
			// separately from them.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at a 0.8 speed multiplier; priority 3 makes it win over watching,
			// leaping and idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.8D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityBlaze.class, 10f));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		}

		protected Item func_146068_u() {
			return mcreator_lavaItem.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super registers the default attributes first; the base values 0.5, 10 and 4 are then
		 * written over them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Normal drops come first; the extra drop is rolled on top of them.
			super.func_70628_a(recentlyHit, looting);
			// nextInt(200) gives 0..199, so with looting 0 only rolls 0..4 pass (5/200 = 2.5%),
			// and with looting 3 rolls 0..7 pass (8/200 = 4%); no roll happens unless the mob was
			// recently hit.
			if (recentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.dropRareDrop(looting);
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one of this item, whatever the looting level.
			this.func_145779_a(Items.field_151075_bm, 1);
		}
	}

	/**
	 * Three boxes on a 64x32 texture, all anchored near y 22 and turned by fixed angles in
	 * radians, so the pose never animates.
	 */
	public static class ModelFish extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelFish() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Shape1.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 8, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape2.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.5948578F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 3);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape3.func_78793_a(0.0F, 22.0F, 1.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 1.041001F, -0.0297429F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The rotation hook runs before the boxes are drawn, but the override below only
			// delegates, so the set angles stay in place.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
