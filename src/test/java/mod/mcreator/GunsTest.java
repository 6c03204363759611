package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class GunsTest extends ModLoaded {

	static final Item rayGun = mcreator_rayGun.block, bloodGun = mcreator_bloodGun.block;
	static final Item rayBullet = mcreator_rayGunBullet.block, bloodBullet = mcreator_bloodBullet.block;

	@Test
	public void rayGunCraftsAndIsRegisteredWithItsProjectile() {
		Item storge = mcreator_rayGunBulletStorge.block;
		assertSame(rayGun, craft(null, null, null, storge, storge, mcreator_rayGunBack.block, null,
				mcreator_alienGunHandel.block, null));
		assertEquals(5000, rayGun.getMaxDamage());
		assertSame(mcreator_rayGun.EntityArrowCustom.class, EntityList.classes.get("entityBulletrayGun"));
		assertEquals("minecraft:textures/items/Ray Gun Bullet.png",
				RenderingRegistry.renderers.get(mcreator_rayGun.EntityArrowCustom.class).textureOf(null).toString());
	}

	@Test
	public void bloodGunCrafts() {
		Item iron = Items.field_151042_j;
		assertSame(bloodGun, craft(Items.field_151137_ax, mcreator_plasmaorb.block, null, iron,
				mcreator_hardBlood.block, iron, null, iron, iron));
		assertEquals(1500, bloodGun.getMaxDamage());
	}

	@Test
	public void aShotTakesOneBulletDamagesTheGunAndSpawnsAProjectile() {
		for (Item[] gunAndBullet : new Item[][] { { rayGun, rayBullet }, { bloodGun, bloodBullet } }) {
			World world = world(0);
			EntityPlayer player = player(world, new ItemStack(gunAndBullet[1], 2));
			ItemStack gun = new ItemStack(gunAndBullet[0]);
			gunAndBullet[0].func_77659_a(gun, world, player);
			assertEquals(1, player.field_71071_by.count(gunAndBullet[1]));
			assertEquals(1, gun.getItemDamage());
			assertEquals(1, world.entities.size());
		}
	}

	@Test
	public void withoutBulletsAndOutOfCreativeNothingHappens() {
		for (Item gunItem : new Item[] { rayGun, bloodGun }) {
			World world = world(0);
			ItemStack gun = new ItemStack(gunItem);
			gunItem.func_77659_a(gun, world, player(world, new ItemStack(gunItem == rayGun ? bloodBullet : rayBullet)));
			assertEquals(0, gun.getItemDamage());
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void creativeModeOrInfinityNeedsAndTakesNoBullet() {
		World world = world(0);
		EntityPlayer creative = player(world, new ItemStack(rayBullet));
		creative.field_71075_bZ.field_75098_d = true;
		rayGun.func_77659_a(new ItemStack(rayGun), world, creative);
		assertEquals(1, creative.field_71071_by.count(rayBullet));
		ItemStack infinity = new ItemStack(bloodGun);
		infinity.enchantments.put(51, 1);
		bloodGun.func_77659_a(infinity, world, player(world));
		assertEquals(2, world.entities.size());
	}

	/** A server's init loads the guns but draws nothing: the renderers are the client proxy's. */
	@Test
	public void loadingTheGunsRegistersNoRenderer() {
		Map<Class<?>, Render> client = new HashMap<Class<?>, Render>(RenderingRegistry.renderers);
		RenderingRegistry.renderers.clear();
		try {
			new mcreator_rayGun().load();
			new mcreator_bloodGun().load();
			assertTrue(RenderingRegistry.renderers.isEmpty());
		} finally {
			RenderingRegistry.renderers.putAll(client);
		}
	}

	@Test
	public void aRemoteWorldSpawnsNoProjectile() {
		World world = world(0);
		world.field_72995_K = true;
		rayGun.func_77659_a(new ItemStack(rayGun), world, player(world, new ItemStack(rayBullet)));
		assertTrue(world.entities.isEmpty());
	}

	/** Fires the gun in a world and holds its projectile still in open air at (0.5, 10, 0.5). */
	static Entity projectile(Item gun, World world) {
		EntityPlayer player = player(world);
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(new ItemStack(gun), world, player);
		Entity projectile = world.entities.get(0);
		projectile.motionX = projectile.motionY = projectile.motionZ = 0;
		projectile.func_70107_b(0.5, 10, 0.5);
		projectile.func_70071_h_();
		assertFalse(projectile.isDead);
		return projectile;
	}

	@Test
	public void rayGunProjectileExplodesWithStrengthFourBesideABlock() {
		World world = world(0);
		Entity projectile = projectile(rayGun, world);
		world.setBlock(0, 9, 0, Blocks.field_150348_b, 0);
		world.setBlock(4, 10, 0, Blocks.field_150348_b, 0);
		world.setBlock(5, 10, 0, Blocks.field_150348_b, 0);
		projectile.func_70071_h_();
		assertTrue(projectile.isDead);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 9, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 10, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(5, 10, 0));
	}

	/** Fired in a tunnel two blocks high, a projectile flies on under the ceiling. */
	@Test
	public void aFlyingProjectilePassesTheBlocksBesideItsPath() {
		for (Item gun : new Item[] { rayGun, bloodGun }) {
			World world = world(0);
			for (int x = -2; x < 2; x++)
				for (int z = -1; z < 20; z++)
					world.setBlock(x, 2, z, Blocks.field_150348_b, 0);
			EntityPlayer player = player(world);
			player.field_71075_bZ.field_75098_d = true;
			gun.func_77659_a(new ItemStack(gun), world, player);
			Entity projectile = world.entities.get(0);
			projectile.func_70071_h_();
			assertFalse(projectile.isDead);
			assertSame(Blocks.field_150348_b, world.func_147439_a(-1, 2, 3));
		}
	}

	@Test
	public void bloodGunProjectileIsRemovedBesideABlockWithoutExplosion() {
		World world = world(0);
		Entity projectile = projectile(bloodGun, world);
		world.setBlock(1, 10, 0, Blocks.field_150348_b, 0);
		projectile.func_70071_h_();
		assertTrue(projectile.isDead);
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 10, 0));
	}
}
