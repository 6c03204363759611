/*
 * Adds a rideable animal named cowton. preInit takes a free global entity id, stores it in mobid,
 * and registers Entitycowton under that id both globally and as a mod entity. It also adds a spawn
 * egg and lets the animal spawn naturally as a creature in the listed biomes. registerRenderers
 * runs on the client only and draws the animal with the cow model and one texture. A player who
 * interacts with an Entitycowton mounts it; func_70612_e then steers it from the rider's heading
 * and input, and func_70043_V keeps the rider placed on top.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cowton {

	/**
	 * Holds the entity id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load()
	{
	}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
			@SideOnly(Side.CLIENT)
			public void registerRenderers()
			{
				// The second RenderLiving argument is the shadow size, so no shadow is drawn. The
				// texture path has no domain, so ResourceLocation looks for it under the default
				// minecraft domain.
				RenderingRegistry.registerEntityRenderingHandler(Entitycowton.class,
				    new RenderLiving(new ModelCow(),0) {
				protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Cowton.png");
				}
			});
			}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Passed to registerModEntity as the owning mod object, so it must be assigned before
		 * preInit runs.
		 */
		public Object instance;
		public void preInit(FMLPreInitializationEvent event) {
			// One id is used for the global registration, the mod registration and the egg, so all
			// three refer to the same entity. The mod registration uses tracking range 64, update
			// frequency 1 and sends velocity updates.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entitycowton.class, "cowton",
					entityID);
			EntityRegistry.registerModEntity(Entitycowton.class, "cowton",
					entityID, instance, 64, 1, true);
			// Egg colours are 0xffffff for the base and 0x660000 for the spots, keyed by the same
			// id.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0x660000));
			// Spawn weight 20, with groups of 3 to 30 per spawn attempt, counted against the
			// creature cap.
			EntityRegistry.addSpawn(Entitycowton.class, 20, 3, 30,
					EnumCreatureType.creature, new BiomeGenBase[] {
							BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
							BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
							BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
							BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
							BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
							BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
							BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
							BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
							BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
							BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
							BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
							BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
							BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

		}

		public static class Entitycowton extends EntityAnimal {
		/**
		 * Kept so that createChild can build offspring in the same world.
		 */
		World world = null;

		/**
		 * Sets experience value 2, leaves the entity vulnerable to fire and sets a 0.9 by 1.4
		 * hitbox. AI tasks run by priority, with lower numbers first: swimming at 0 and 1, grass
		 * eating at 1, mating at 3, wandering at 6 and idle looking at 8.
		 */
		public Entitycowton(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		/**
		 * Empty, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
			{
			}
		}

		/**
		 * When ridden, the entity copies the rider's yaw, takes half its pitch, and uses half the
		 * rider's strafe input and all of its forward input. The move is applied only on the
		 * server (field_72995_K false), at the movement-speed attribute's value. Step height is 1
		 * while ridden and 0.5 otherwise.
		 */
		public void func_70612_e(float par1, float par2) {
			if (this.field_70153_n != null) {
				this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;
				par1 = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}

				this.field_70722_aY = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The limb swing target is the horizontal distance moved since the last tick,
				// times 4. A move of 0.3 blocks gives 1.2, which is clamped to 1 below.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// Moves 40% of the way toward swing on each call: starting at 0 with swing of 0.4, it
				// becomes 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Accumulates the swing amount into the limb animation phase, so faster movement
				// advances the legs faster.
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}

		/**
		 * After the base update, the rider is moved to this entity's x and z, raised by this
		 * entity's mount offset plus the rider's own y offset.
		 */
		public void func_70043_V() {
			super.func_70043_V();

			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u +
				 this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		public Entitycowton createChild(EntityAgeable ageable)
		{
			// The partner is ignored; the child is a new Entitycowton in the stored world.
			return new Entitycowton(world);
		}

		public float func_70047_e() {
			// A child uses its current height as eye height; an adult uses a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack returns false. Otherwise only Items.field_151015_O counts as breeding
			// food, and the set is rebuilt on each call.
			return par1ItemStack == null ? false : Sets.newHashSet(new Item[] { Items.field_151015_O }).contains(par1ItemStack.func_77973_b());
		}
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Returns Items.field_151103_aS as the item this animal drops.
		 */
		protected Item func_146068_u() {
			return Items.field_151103_aS;

		}
		/**
		 * The living, hurt and death sound getters all return an empty name.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		/**
		 * Forwards to the base class's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
		}

		/**
		 * The base result is discarded. The interacting player is always mounted onto this entity,
		 * and true is returned for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			entity.func_70078_a(this);

			return true;

		}

		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild, so both paths produce the same kind of offspring.
			return this.createChild(ageable);
		}
		public String getEntityName() {
			return "cowton";
		}
	}

}
