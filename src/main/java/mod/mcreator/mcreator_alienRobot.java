/*
 * Defines a breedable creature and registers what the game needs to create, spawn and draw it.
 * preInit takes one free global id, records it in mobid, and uses it for the global and mod
 * registrations, a spawn-egg entry, natural spawning in a fixed biome list and dungeon spawners.
 * registerRenderers, which runs on the client only, draws the creature with a zombie model and its
 * own texture. EntityalienRobot breeds on field_151137_ax and, through its overrides, supplies
 * drops and offspring.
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

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_alienRobot {

	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public Object instance; 

	public void load(){}

	public void generateNether(World world, Random random, int i, int j){}

	public void generateSurface(World world, Random random, int i, int j){}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// The anonymous renderer overrides func_110775_a, so every instance uses the resource
		// named "Alien Robot.png".
		RenderingRegistry.registerEntityRenderingHandler(EntityalienRobot.class, new RenderLiving(new ModelZombie(), 0.0F) { @Override protected ResourceLocation func_110775_a(Entity entity){ return new net.minecraft.util.ResourceLocation("Alien Robot.png"); }});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// The same id is reused for the global registration, the mod registration and the egg
		// entry below, so all three stay consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntityalienRobot.class, "alienRobot", entityID);
		EntityRegistry.registerModEntity(EntityalienRobot.class, "alienRobot", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0x000000));

		// These Forge arguments give a weight of 20 and groups of 3 to 30 for the creature type,
		// in each biome listed.
		EntityRegistry.addSpawn(EntityalienRobot.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[]{
			                  BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x         ,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab });

		// Adds the robot to dungeon spawners under its registered name, with a weight of 180.
		DungeonHooks.addDungeonMob("alienRobot", 180);
	}

	public static class EntityalienRobot extends EntityAnimal
	{

		/**
		 * The world is kept here so that createChild can build offspring in the same world.
		 */
		World world = null;
		public EntityalienRobot(World worldIn)
		{
			super(worldIn);

			world=worldIn;
			field_70728_aV = 6;
			this.field_70178_ae = true;

			// The override below is empty, so this call does nothing.
			this.func_82164_bB();
			// Each call adds a fresh task object under the given number, so the two swimming tasks
			// and the three identical 0.8 wander tasks are all separate entries.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override
		protected void func_82164_bB()
		{
		}

		/**
		 * Ignores the looting argument and drops exactly one field_151063_bx every time.
		 */
		@Override
		protected void func_70600_l(int looting)
		{

			this.func_145779_a(Items.field_151063_bx, 1);
		}


		/**
		 * func_90011_a forwards here, so offspring are always a plain new robot in the parent's
		 * stored world, whatever partner is passed in.
		 */
		public EntityalienRobot createChild(EntityAgeable ageable)
		{
			return new EntityalienRobot(this.world);
		}

		@Override
		public float func_70047_e()
		{

			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack)
		{

			// The null check comes first, so func_77973_b is never called on null. Only
			// field_151137_ax matches, and the one-element set is rebuilt on every call.
			return par1ItemStack != null && Sets.newHashSet(new Item[]{ Items.field_151137_ax }).contains(par1ItemStack.func_77973_b());
		}

		@Override
		public boolean func_70650_aV()
		{

			return true;
		}


		@Override
		protected Item func_146068_u()
		{
			// Reading mcreator_alienMetal.block forces that class to initialise if it has not yet.
			return mcreator_alienMetal.block;
		}

		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}


		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		@Override public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// super runs first. A player found as the source's func_76346_g then receives two
			// field_151042_j in field_71071_by. instanceof is false for null, so sources without
			// an entity are skipped.
			Entity entity = dsource.func_76346_g();
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 2));
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override public boolean func_70085_c(EntityPlayer entity) {
			// The result from super is discarded, and this override always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName()
		{
			// This is the same string used for the entity registration and the dungeon entry.
			return "alienRobot";
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			
			return this.createChild(ageable);
		}
	}
}
