/*
 * Defines a mob and its model. preInit registers Entitygiut under id mobid and adds spawns in the
 * biome registered as hell; registerRenderers, which the client proxy calls on mod elements, binds
 * ModelGiut to that class. Entitygiut sets its AI tasks, attributes and drops, and ModelGiut
 * recomputes its box angles before each draw.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_giut extends netherplus.ModElement {
	/**
	 * Id for registerModEntity; Forge needs it unique among this mod's entities.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("netherplus:giut"), Entitygiut.class, "giut", mobid, instance, 64, 1, true, -26368, -6750208);
		// The array holds only the biome registered as hell, so spawns are added there alone.
		Biome[] base_biomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, groups of 3 to 7, in the creature category.
		EntityRegistry.addSpawn(Entitygiut.class, 20, 3, 7, EnumCreatureType.CREATURE, base_biomes);
	}

	@Override
	public void registerRenderers() {
		// One ModelGiut instance, with shadow size 0, is shared by every Entitygiut this renderer
		// draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitygiut.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new
		ModelGiut(), 0f) {
			// With no namespace this resolves as minecraft:giut.png, not under netherplus.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("giut.png");
			}
		});
	}

	public static class Entitygiut extends EntityCreature {
		public Entitygiut(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Each task gets its own number, 1 to 5; EntityAITempt follows players holding
			// Items.field_151072_bj at speed 2 and, with true as its last argument, is scared off
			// by sudden player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 2, Items.field_151072_bj, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.6));

		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// Set to 3 only when the lookup returns non-null, since calling on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			super.func_70628_a(recentlyHit, looting);
			// nextInt(200) gives 0 to 199 and looting lowers the result, so the drop fires on 5 +
			// looting of the 200 values: 2.5% with looting 0, 4% with looting 3, and only when
			// recentlyHit is true.
			if (recentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.dropRareDrop(looting);
		}

		/**
		 * Reached only from the roll in func_70628_a.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(Items.field_151076_bf, 1);

		}

	}

	/**
	 * Four boxes; the constructor fixes their sizes, positions and zero angles, and func_78087_a
	 * updates three of them each frame.
	 */
	public static class ModelGiut extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelGiut() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Shape1 and Shape2 take the same size arguments, 1, 4, 1, differing in texture offset
			// and x position (1 versus -2).
			this.Shape1 = new ModelRenderer(this, 28, 0);
			this.Shape1.func_78789_a(0f, 0f, 0f, 1, 4, 1);
			this.Shape1.func_78793_a(1f, 20f, -1f);
			this.Shape1.func_78787_b(128, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0f, 0f, 0f);
			this.Shape2 = new ModelRenderer(this, 22, 0);
			this.Shape2.func_78789_a(0f, 0f, 0f, 1, 4, 1);
			this.Shape2.func_78793_a(-2f, 20f, -1f);
			this.Shape2.func_78787_b(128, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0f, 0f, 0f);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0f, 0f, 0f, 4, 2, 6);
			this.Shape3.func_78793_a(-2f, 18f, -3f);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0f, 0f, 0f);
			this.Shape4 = new ModelRenderer(this, 0, 10);
			this.Shape4.func_78789_a(0f, 0f, 0f, 2, 2, 2);
			this.Shape4.func_78793_a(-1f, 17f, -4f);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed before drawing, so each frame shows the current pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571; by
			// setRotation's mapping these are Shape4's y and x angles.
			this.Shape4.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Shape4.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Shape1 and Shape2 get the same term with opposite signs, so they swing in opposite
			// directions; with limbSwingAmount 0 both stay at 0.
			this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
