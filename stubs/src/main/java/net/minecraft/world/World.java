// Stand-in for Minecraft's net.minecraft.world.World: blocks, metadata and entities in maps and lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, Integer> scheduledTicks = new HashMap<List<Integer>, Integer>();
	/** Host side: the entities spawned and the names of the particles spawned, in order. */
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();

	/** Host side: a world of the dimension (0 overworld, -1 nether). */
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Host side: places the block with the metadata, then calls its onBlockAdded. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
	}

	/** Host side: the placer puts the block's item form down: setBlock, then the block's onBlockPlacedBy. */
	public void placeBlock(EntityLivingBase placer, int x, int y, int z, Block block) {
		setBlock(x, y, z, block, 0);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	/** Host side. */
	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.put(at(x, y, z), delay);
	}

	/** Host side: the delay of the tick scheduled at the place, or null. */
	public Integer getScheduledTick(int x, int y, int z) {
		return scheduledTicks.get(at(x, y, z));
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(name);
	}

	/** Clears every block within the strength of the centre. */
	public void func_72876_a(Entity source, final double x, final double y, final double z, final float strength,
			boolean smoke) {
		blocks.keySet().removeIf(p -> {
			double dx = p.get(0) - x, dy = p.get(1) - y, dz = p.get(2) - z;
			return dx * dx + dy * dy + dz * dz <= strength * strength;
		});
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
