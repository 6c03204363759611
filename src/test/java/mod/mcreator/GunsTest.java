/*
 * Tests the ray gun and blood gun end to end: their recipes and durability, the projectile entity
 * and renderer, and what one right-click does with bullets, in creative mode, with Infinity and in
 * a remote world. It also checks how the projectile behaves when it hits a wall or flies along a
 * tunnel. Helpers from ModLoaded build each world and player fresh, so no test sees another's
 * entities.
 */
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
		// Cells are read row by row: two bullet storages and the back fill the middle row from the
		// left, and the handle sits in the bottom middle, with everything else empty.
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
		// Top row: Items.field_151137_ax, the plasma orb, empty; middle: iron, hard blood, iron;
		// bottom: empty, iron, iron.
		assertSame(bloodGun, craft(Items.field_151137_ax, mcreator_plasmaorb.block, null, iron,
				mcreator_hardBlood.block, iron, null, iron, iron));
		assertEquals(1500, bloodGun.getMaxDamage());
	}

	@Test
	public void aShotTakesOneBulletDamagesTheGunAndSpawnsAProjectile() {
		for (Item[] gunAndBullet : new Item[][] { { rayGun, rayBullet }, { bloodGun, bloodBullet } }) {
			World world = world(0);
			// Two bullets go in so that one must remain: a shot takes exactly one, wears the gun
			// by 1 and adds one entity.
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
			// Each gun is given only the other gun's bullet, so ammunition is matched per gun and
			// a wrong bullet counts as none.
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
		// Level 1 of enchantment 51 lets a player with an empty inventory fire, and the world then
		// holds two projectiles: one from the creative shot and one from this shot.
		infinity.enchantments.put(51, 1);
		bloodGun.func_77659_a(infinity, world, player(world));
		assertEquals(2, world.entities.size());
	}

	/** A server's init loads the guns but draws nothing: the renderers are the client proxy's. */
	@Test
	public void loadingTheGunsRegistersNoRenderer() {
		// The shared registry is copied and emptied so that any renderer load adds would show. It
		// is then restored in finally so later tests still find the client renderers.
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
		// Marking the world remote must stop the shot from adding a projectile.
		world.field_72995_K = true;
		rayGun.func_77659_a(new ItemStack(rayGun), world, player(world, new ItemStack(rayBullet)));
		assertTrue(world.entities.isEmpty());
	}

	/**
	 * A player at (0.5, 64, 0.5) fires the gun north at a stone wall (x -2..2, y 64..66) that runs
	 * from z = 6 to the given z; the projectile is ticked until it is removed, at most 30 times.
	 */
	static World fireAtWall(Item gun, int wallEnd) {
		// The wall stands in front of the player's start, from z 6 up to wallEnd. The 30-tick
		// bound makes a projectile that never hits fail the isDead assertion instead of looping.
		World world = world(0);
		for (int x = -2; x <= 2; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = 6; z <= wallEnd; z++)
					world.setBlock(x, y, z, Blocks.field_150348_b, 0);
		EntityPlayer player = player(world, new ItemStack(gun == rayGun ? rayBullet : bloodBullet));
		player.func_70107_b(0.5, 64, 0.5);
		gun.func_77659_a(new ItemStack(gun), world, player);
		Entity projectile = world.entities.get(0);
		for (int tick = 0; tick < 30 && !projectile.isDead; tick++)
			projectile.func_70071_h_();
		assertTrue(projectile.isDead);
		return world;
	}

	/** The shot stops in the wall and explodes at the cell before it: strength 4 reaches 4 blocks. */
	@Test
	public void rayGunProjectileExplodesWithStrengthFourAtTheWallItHits() {
		// The wall covers z 6..10, and the blast at z 5 with strength 4 clears up to z 5 + 4 = 9.
		// So z 6 and 9 turn to air and z 10 stays stone.
		World world = fireAtWall(rayGun, 10);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 6));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 9));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 10));
	}

	/** Fired in a tunnel two blocks high, a projectile flies on under the ceiling. */
	@Test
	public void aFlyingProjectilePassesTheBlocksBesideItsPath() {
		for (Item gun : new Item[] { rayGun, bloodGun }) {
			World world = world(0);
			// A stone ceiling at y 2 spans x -2..1 and z -1..19, and the creative player needs no
			// bullet. After one tick the projectile must be alive, with the ceiling block at (-1,
			// 2, 3) intact.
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
	public void bloodGunProjectileIsRemovedAtTheWallItHitsWithoutExplosion() {
		// A one-block wall at z 6 is still stone afterwards, showing the blood projectile is
		// removed without blowing anything up.
		assertSame(Blocks.field_150348_b, fireAtWall(bloodGun, 6).func_147439_a(0, 65, 6));
	}
}
