/*
 * Tests the five blocks through the harness ModLoaded sets up: their registry ids and names,
 * harvest tools, the icon chosen for each side, the particles they spawn, what placing them stores
 * and schedules, and where Plasma Ore generates. A final test walks every registered item, the
 * five blocks and the two mobs' renderers, and checks that each texture they name is present as a
 * resource on the test class path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends ModLoaded {

	/**
	 * The array order doubles as the x position of each block in the placement tests.
	 */
	static final Block[] blocks = { mcreator_plasmaore.block, mcreator_grassBlock.block, mcreator_redDirt.block,
			mcreator_wood.block, mcreator_yellowL.block };
	/** Registers each icon under its own texture name. */
	static final IIconRegister icons = name -> () -> name;

	/** How much Plasma Ore generating chunk (2, 2) of a world of the dimension, filled with rock, puts in. */
	static int plasmaOreGenerated(int dimension, Block rock) {
		// Chunk (2, 2) covers x and z 32..47 once AlienMod.generate multiplies by 16, and y 6..40
		// is filled as host rock.
		World world = world(dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 6; y <= 40; y++)
					world.setBlock(x, y, z, rock, 0);
		GameRegistry.generateWorld(2, 2, world);
		// Only the filled box is counted, so ore placed outside it is not seen.
		int ore = 0;
		for (int x = 32; x < 48; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 6; y <= 40; y++)
					if (world.func_147439_a(x, y, z) == mcreator_plasmaore.block)
						ore++;
		return ore;
	}

	@Test
	public void plasmaOreIsHardToMineDropsItselfAndSparkles() {
		Block ore = mcreator_plasmaore.block;
		assertSame(ore, Block.field_149771_c.byId(176));
		assertSame(ore, GameRegistry.blocks.get("Plasmaore"));
		assertEquals("pickaxe", ore.getHarvestTool());
		assertEquals(3, ore.getHarvestLevel());
		// The ore drops its own item, one at a time.
		assertSame(Item.func_150898_a(ore), ore.func_149650_a(0, new Random(), 0));
		assertEquals(1, ore.func_149745_a(new Random()));
		World world = world(0);
		ore.func_149734_b(world, 0, 0, 0, new Random());
		assertEquals(7, world.particles.size());
		assertTrue(world.particles.stream().allMatch("portal"::equals));
	}

	@Test
	public void plasmaOreIsGeneratedInTheOverworldAndTheNetherOnly() {
		// Each world is filled with its own rock. Dimension 1 gets the overworld's stone, so a
		// zero there comes from the dimension check in AlienMod.generate rather than from missing
		// host rock.
		assertTrue(plasmaOreGenerated(0, Blocks.field_150348_b) > 0);
		assertTrue(plasmaOreGenerated(-1, Blocks.field_150424_aL) > 0);
		assertEquals(0, plasmaOreGenerated(1, Blocks.field_150348_b));
	}

	/** On a server there is no client player: the facing is the placer's. */
	@Test
	public void placingStoresThePlayersFacingAndSchedulesATick() {
		World world = world(0);
		EntityPlayer placer = player(world);
		// A facing of 90 must be stored as metadata 1 on each block, and each placement must leave
		// a scheduled tick whose value is 10.
		placer.field_70177_z = 90;
		for (int i = 0; i < blocks.length; i++) {
			world.placeBlock(placer, i, 0, 0, blocks[i]);
			assertEquals(blocks[i].toString(), 1, world.getBlockMetadata(i, 0, 0));
			assertEquals(Integer.valueOf(10), world.getScheduledTick(i, 0, 0));
		}
	}

	@Test
	public void placingWithNoPlayerKeepsTheMetadataButStillSchedulesATick() {
		World world = world(0);
		for (int i = 0; i < blocks.length; i++) {
			// Set with metadata 2 and no placer, the block keeps 2, so only a player's facing
			// changes the metadata on placement.
			world.setBlock(i, 0, 0, blocks[i], 2);
			assertEquals(blocks[i].toString(), 2, world.getBlockMetadata(i, 0, 0));
			assertEquals(Integer.valueOf(10), world.getScheduledTick(i, 0, 0));
		}
	}

	@Test
	public void grassBlockGlowsAndShowsRedDirtBlueGrassAndDirtGrass() {
		Block grass = mcreator_grassBlock.block;
		assertSame(grass, Block.field_149771_c.byId(177));
		assertEquals(15F, grass.getLightLevel(), 0);
		assertEquals("shovel", grass.getHarvestTool());
		// Side 0 is the bottom and side 1 the top, and sides 2 to 5 share one icon.
		grass.func_149651_a(icons);
		assertEquals("Red Dirt", grass.func_149691_a(0, 0).getIconName());
		assertEquals("Blue Grass", grass.func_149691_a(1, 0).getIconName());
		for (int side = 2; side < 6; side++)
			assertEquals("Dirt Grass", grass.func_149691_a(side, 0).getIconName());
	}

	@Test
	public void redDirtWoodAndYellowLAreRegisteredWithTheirToolsAndLooks() {
		assertSame(mcreator_redDirt.block, Block.field_149771_c.byId(180));
		assertEquals("shovel", mcreator_redDirt.block.getHarvestTool());
		Block wood = mcreator_wood.block;
		assertSame(wood, Block.field_149771_c.byId(178));
		assertEquals("axe", wood.getHarvestTool());
		wood.func_149651_a(icons);
		// Both ends, sides 0 and 1, show the inside texture, while side 4 shows the one named
		// wood.
		assertEquals("Green inside", wood.func_149691_a(0, 0).getIconName());
		assertEquals("Green inside", wood.func_149691_a(1, 0).getIconName());
		assertEquals("wood", wood.func_149691_a(4, 0).getIconName());
		Block yellowL = mcreator_yellowL.block;
		assertSame(yellowL, Block.field_149771_c.byId(179));
		assertEquals("axe", yellowL.getHarvestTool());
		World world = world(0);
		yellowL.func_149734_b(world, 0, 0, 0, new Random());
		assertEquals(6, world.particles.size());
		assertTrue(world.particles.stream().allMatch("splash"::equals));
		for (String name : new String[] { "RedDirt", "Wood", "YellowL", "GrassBlock" })
			assertNotNull(name, GameRegistry.blocks.get(name));
	}

	@Test
	public void everyTextureTheCodeNamesIsThere() {
		ClassLoader resources = getClass().getClassLoader();
		// Every id in the item registry is checked, so a new item whose texture name has no png
		// fails here.
		for (int id : Item.field_150901_e.names().keySet()) {
			String texture = ((Item) Item.field_150901_e.byId(id)).getTextureName();
			assertNotNull(texture, resources.getResource("assets/minecraft/textures/items/" + texture + ".png"));
		}
		for (Block block : blocks) {
			block.func_149651_a(icons);
			for (int side = 0; side < 6; side++) {
				String texture = block.func_149691_a(side, 0).getIconName();
				assertNotNull(texture, resources.getResource("assets/minecraft/textures/blocks/" + texture + ".png"));
			}
			// Besides the per-side icons, the block's own texture name must also resolve.
			assertNotNull(resources.getResource("assets/minecraft/textures/blocks/" + block.getTextureName() + ".png"));
		}
		for (Class<?> mob : new Class<?>[] { mcreator_alienRobot.EntityalienRobot.class, mcreator_cowton.Entitycowton.class }) {
			// Mob textures come from each mob's registered renderer and are checked by their asset
			// path.
			ResourceLocation texture = RenderingRegistry.renderers.get(mob).textureOf(null);
			assertNotNull(texture.toString(), resources.getResource(texture.assetPath()));
		}
	}
}
