/*
 * Tests the two mobs, alienRobot and cowton. Each must be registered by name, id, mod, spawn egg,
 * biome spawns and renderer, be creatable by name, accept one breeding item and drop set items on
 * death. Further tests check who is credited with the robot's iron ingots and how a player mounts
 * and steers the cowton.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class MobsTest extends ModLoaded {

	/** Checks the registrations both mobs share: name, mod, egg, spawns and renderer texture. */
	static void assertRegistered(Class<?> mob, String name, int mobid, int primary, int secondary, String texture) {
		// Name, id, class and egg colours must all agree, and the mod entry has to point at the
		// loaded AlienMod instance.
		assertSame(mob, EntityList.classes.get(name));
		assertEquals(name, EntityList.names.get(mobid));
		boolean forMod = false;
		// The or-assignment folds over every registered entity, so one matching entry is enough
		// and order does not matter.
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			forMod |= entity.entityClass == mob && entity.name.equals(name) && entity.mod == AlienMod.instance;
		assertTrue(forMod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(primary, egg.primaryColor);
		assertEquals(secondary, egg.secondaryColor);
		// Only spawn entries with weight 20 and groups of 3 to 30 count, and exactly 38 biomes
		// must hold one for this mob.
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.creature))
				if (spawn.entityClass == mob && spawn.itemWeight == 20 && spawn.minGroupCount == 3
						&& spawn.maxGroupCount == 30)
					biomes++;
		assertEquals(38, biomes);
		assertEquals(texture, RenderingRegistry.renderers.get(mob).textureOf(null).toString());
	}

	/** The items lying in the world. */
	static int dropped(World world, Item item) {
		// Counts item entities, not stack sizes, so one entity holding three items counts once.
		int count = 0;
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem && ((EntityItem) entity).stack.func_77973_b() == item)
				count++;
		return count;
	}

	@Test
	public void alienRobotIsRegistered() {
		assertRegistered(mcreator_alienRobot.EntityalienRobot.class, "alienRobot", mcreator_alienRobot.mobid,
				0xFF0000, 0x000000, "minecraft:Alien Robot.png");
		// The robot must also be listed in DungeonHooks with 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("alienRobot"));
	}

	@Test
	public void alienRobotCreatedByNameLivesBreedsAndDrops() throws Exception {
		World world = world(0);
		mcreator_alienRobot.EntityalienRobot robot = (mcreator_alienRobot.EntityalienRobot) EntityList
				.createEntityByName("alienRobot", world);
		assertTrue(robot.field_70178_ae);
		assertEquals(6, robot.field_70728_aV);
		// The robot accepts the item that cowton refuses, and the reverse holds for wheat; both
		// refuse null.
		assertTrue(robot.func_70877_b(new ItemStack(Items.field_151137_ax)));
		assertFalse(robot.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(robot.func_70877_b(null));
		Entity child = robot.func_90011_a(robot);
		assertTrue(child instanceof mcreator_alienRobot.EntityalienRobot);
		assertSame(world, child.field_70170_p);
		// A death with no attacker drops exactly one alien metal, and the second drop call adds
		// one of a different vanilla item.
		robot.func_70645_a(new DamageSource("generic", null));
		assertEquals(1, dropped(world, mcreator_alienMetal.block));
		robot.func_70600_l(0);
		assertEquals(1, dropped(world, Items.field_151063_bx));
	}

	@Test
	public void aPlayerWhoKillsTheRobotGetsTwoIronIngots() {
		World world = world(0);
		EntityPlayer killer = player(world), bystander = player(world);
		// Only a player attacker is credited: the killer gets two ingots, while the robot killed
		// by a cowton gives the bystander none.
		new mcreator_alienRobot.EntityalienRobot(world).func_70645_a(new DamageSource("player", killer));
		new mcreator_alienRobot.EntityalienRobot(world).func_70645_a(
				new DamageSource("mob", new mcreator_cowton.Entitycowton(world)));
		assertEquals(2, killer.field_71071_by.count(Items.field_151042_j));
		assertEquals(0, bystander.field_71071_by.count(Items.field_151042_j));
	}

	@Test
	public void cowtonIsRegisteredBreedsWithWheatAndDropsBone() throws Exception {
		assertRegistered(mcreator_cowton.Entitycowton.class, "cowton", mcreator_cowton.mobid, 0xffffff, 0x660000,
				"minecraft:Cowton.png");
		World world = world(0);
		EntityAnimal cowton = (EntityAnimal) EntityList.createEntityByName("cowton", world);
		assertTrue(cowton.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cowton.func_70877_b(new ItemStack(Items.field_151137_ax)));
		assertFalse(cowton.func_70877_b(null));
		cowton.func_70645_a(new DamageSource("generic", null));
		assertEquals(1, dropped(world, Items.field_151103_aS));
	}

	@Test
	public void aRightClickMountsThePlayerWhoThenSteersTheCowton() {
		World world = world(0);
		mcreator_cowton.Entitycowton cowton = new mcreator_cowton.Entitycowton(world);
		EntityPlayer player = player(world);
		// The right-click must return true and link both sides of the mount.
		assertTrue(cowton.func_70085_c(player));
		assertSame(player, cowton.field_70153_n);
		assertSame(cowton, player.ridingEntity);
		// With yaw 90, pitch 20 and forward input 1, one move copies the yaw and halves the pitch
		// to 10. It also sets field_70138_W to 1 and leaves field_70165_t below zero.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_70701_bs = 1;
		cowton.func_70612_e(0, 0);
		assertEquals(90, cowton.field_70177_z, 0);
		assertEquals(10, cowton.field_70125_A, 0);
		assertEquals(1.0F, cowton.field_70138_W, 0);
		assertTrue(cowton.field_70165_t < 0);
		// After func_70043_V the rider shares the cowton's field_70165_t and sits above it by
		// func_70042_X.
		cowton.func_70043_V();
		assertEquals(cowton.field_70165_t, player.field_70165_t, 0);
		assertEquals(cowton.field_70163_u + cowton.func_70042_X(), player.field_70163_u, 0);
	}

	@Test
	public void anUnriddenCowtonStepsHalfABlock() {
		mcreator_cowton.Entitycowton cowton = new mcreator_cowton.Entitycowton(world(0));
		// Without a rider the same call leaves field_70138_W at 0.5, half the ridden value.
		cowton.func_70612_e(0, 0);
		assertEquals(0.5F, cowton.field_70138_W, 0);
	}
}
