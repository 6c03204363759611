/*
 * Acts as the Forge entry point and fans every callback out to twenty element objects, always in
 * the order the fields are declared. Forge calls preInit, then load, then serverLoad at each
 * server start. load also registers this same object as the fuel handler and the world generator,
 * so the game's later burn-time queries and per-chunk generation pass through getBurnTime and
 * generate to the elements too. The proxy chosen for the running side finishes load by adding
 * renderers, which only the client proxy does.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads. It holds one object of each element and hands every lifecycle
 * call on to all of them.
 */
@Mod(modid = AlienMod.MODID, version = AlienMod.VERSION)
public class AlienMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "alienmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event handler runs, choosing the client class on a client and
	 * the common class on a dedicated server, so load can call registerRenderers without a side
	 * check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAlienMod", serverSide = "mod.mcreator.CommonProxyAlienMod")
	public static CommonProxyAlienMod proxy;

	/**
	 * Forge sets this to the loaded mod object, and preInit copies it into each element's own
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static AlienMod instance;

	/**
	 * Constructing an element initialises its class, and in the element classes shown that runs a
	 * static block which registers the item under a fixed numeric id, so building this object
	 * registers them. The fields are package-private because ClientProxyAlienMod reads them
	 * through the mod object.
	 */
	mcreator_alienMetal alienMetal = new mcreator_alienMetal();
	mcreator_hardBlood hardBlood = new mcreator_hardBlood();
	mcreator_plasmaorb plasmaorb = new mcreator_plasmaorb();
	mcreator_alienCore alienCore = new mcreator_alienCore();
	mcreator_alienChip alienChip = new mcreator_alienChip();
	mcreator_alienGunHandel alienGunHandel = new mcreator_alienGunHandel();
	mcreator_rayGunCore rayGunCore = new mcreator_rayGunCore();
	mcreator_rayGunBullet rayGunBullet = new mcreator_rayGunBullet();
	mcreator_rayGunBulletStorge rayGunBulletStorge = new mcreator_rayGunBulletStorge();
	mcreator_rayGunBack rayGunBack = new mcreator_rayGunBack();
	mcreator_rayGun rayGun = new mcreator_rayGun();
	mcreator_bloodBullet bloodBullet = new mcreator_bloodBullet();
	mcreator_bloodGun bloodGun = new mcreator_bloodGun();
	mcreator_alienRobot alienRobot = new mcreator_alienRobot();
	mcreator_cowton cowton = new mcreator_cowton();
	mcreator_plasmaore plasmaore = new mcreator_plasmaore();
	mcreator_grassBlock grassBlock = new mcreator_grassBlock();
	mcreator_redDirt redDirt = new mcreator_redDirt();
	mcreator_wood wood = new mcreator_wood();
	mcreator_yellowL yellowL = new mcreator_yellowL();

	/**
	 * The first non-zero burn time an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All twenty addFuel calls run while the array is built, before any result is checked, so
		// each element sees every fuel query. Field order sets priority: if hardBlood answered 200
		// and wood 300 for the same stack, the loop below returns 200.
		int[] burnTimes = {
			alienMetal.addFuel(fuel),
			hardBlood.addFuel(fuel),
			plasmaorb.addFuel(fuel),
			alienCore.addFuel(fuel),
			alienChip.addFuel(fuel),
			alienGunHandel.addFuel(fuel),
			rayGunCore.addFuel(fuel),
			rayGunBullet.addFuel(fuel),
			rayGunBulletStorge.addFuel(fuel),
			rayGunBack.addFuel(fuel),
			rayGun.addFuel(fuel),
			bloodBullet.addFuel(fuel),
			bloodGun.addFuel(fuel),
			alienRobot.addFuel(fuel),
			cowton.addFuel(fuel),
			plasmaore.addFuel(fuel),
			grassBlock.addFuel(fuel),
			redDirt.addFuel(fuel),
			wood.addFuel(fuel),
			yellowL.addFuel(fuel),
		};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero tells the game the stack is not fuel. It is also the answer whenever every element
		// returns 0, as alienMetal, hardBlood and plasmaorb always do.
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, 2) becomes block corner (32, 32), the corner of the column x 32..47, z 32..47
		// that BlocksTest fills and scans.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The world's dimension value picks the hooks: -1 runs only the nether hooks and 0 only
		// the surface hooks. Any other value, such as 1 in BlocksTest, generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			alienMetal.generateNether(world, random, chunkX, chunkZ);
			hardBlood.generateNether(world, random, chunkX, chunkZ);
			plasmaorb.generateNether(world, random, chunkX, chunkZ);
			alienCore.generateNether(world, random, chunkX, chunkZ);
			alienChip.generateNether(world, random, chunkX, chunkZ);
			alienGunHandel.generateNether(world, random, chunkX, chunkZ);
			rayGunCore.generateNether(world, random, chunkX, chunkZ);
			rayGunBullet.generateNether(world, random, chunkX, chunkZ);
			rayGunBulletStorge.generateNether(world, random, chunkX, chunkZ);
			rayGunBack.generateNether(world, random, chunkX, chunkZ);
			rayGun.generateNether(world, random, chunkX, chunkZ);
			bloodBullet.generateNether(world, random, chunkX, chunkZ);
			bloodGun.generateNether(world, random, chunkX, chunkZ);
			alienRobot.generateNether(world, random, chunkX, chunkZ);
			cowton.generateNether(world, random, chunkX, chunkZ);
			plasmaore.generateNether(world, random, chunkX, chunkZ);
			grassBlock.generateNether(world, random, chunkX, chunkZ);
			redDirt.generateNether(world, random, chunkX, chunkZ);
			wood.generateNether(world, random, chunkX, chunkZ);
			yellowL.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			alienMetal.generateSurface(world, random, chunkX, chunkZ);
			hardBlood.generateSurface(world, random, chunkX, chunkZ);
			plasmaorb.generateSurface(world, random, chunkX, chunkZ);
			alienCore.generateSurface(world, random, chunkX, chunkZ);
			alienChip.generateSurface(world, random, chunkX, chunkZ);
			alienGunHandel.generateSurface(world, random, chunkX, chunkZ);
			rayGunCore.generateSurface(world, random, chunkX, chunkZ);
			rayGunBullet.generateSurface(world, random, chunkX, chunkZ);
			rayGunBulletStorge.generateSurface(world, random, chunkX, chunkZ);
			rayGunBack.generateSurface(world, random, chunkX, chunkZ);
			rayGun.generateSurface(world, random, chunkX, chunkZ);
			bloodBullet.generateSurface(world, random, chunkX, chunkZ);
			bloodGun.generateSurface(world, random, chunkX, chunkZ);
			alienRobot.generateSurface(world, random, chunkX, chunkZ);
			cowton.generateSurface(world, random, chunkX, chunkZ);
			plasmaore.generateSurface(world, random, chunkX, chunkZ);
			grassBlock.generateSurface(world, random, chunkX, chunkZ);
			redDirt.generateSurface(world, random, chunkX, chunkZ);
			wood.generateSurface(world, random, chunkX, chunkZ);
			yellowL.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element's instance is assigned just before its preInit, so the mod object is already in
	 * place during that call. Every element receives the same event object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		alienMetal.instance = instance;
		alienMetal.preInit(event);
		hardBlood.instance = instance;
		hardBlood.preInit(event);
		plasmaorb.instance = instance;
		plasmaorb.preInit(event);
		alienCore.instance = instance;
		alienCore.preInit(event);
		alienChip.instance = instance;
		alienChip.preInit(event);
		alienGunHandel.instance = instance;
		alienGunHandel.preInit(event);
		rayGunCore.instance = instance;
		rayGunCore.preInit(event);
		rayGunBullet.instance = instance;
		rayGunBullet.preInit(event);
		rayGunBulletStorge.instance = instance;
		rayGunBulletStorge.preInit(event);
		rayGunBack.instance = instance;
		rayGunBack.preInit(event);
		rayGun.instance = instance;
		rayGun.preInit(event);
		bloodBullet.instance = instance;
		bloodBullet.preInit(event);
		bloodGun.instance = instance;
		bloodGun.preInit(event);
		alienRobot.instance = instance;
		alienRobot.preInit(event);
		cowton.instance = instance;
		cowton.preInit(event);
		plasmaore.instance = instance;
		plasmaore.preInit(event);
		grassBlock.instance = instance;
		grassBlock.preInit(event);
		redDirt.instance = instance;
		redDirt.preInit(event);
		wood.instance = instance;
		wood.preInit(event);
		yellowL.instance = instance;
		yellowL.preInit(event);
	}

	/**
	 * Registering this object here is what routes fuel and chunk generation to getBurnTime and
	 * generate, and the 1 is the generator's weight. Renderers come last, through the proxy, so
	 * every element has run load before its renderers are added; on a server the proxy does
	 * nothing.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		alienMetal.load();
		hardBlood.load();
		plasmaorb.load();
		alienCore.load();
		alienChip.load();
		alienGunHandel.load();
		rayGunCore.load();
		rayGunBullet.load();
		rayGunBulletStorge.load();
		rayGunBack.load();
		rayGun.load();
		bloodBullet.load();
		bloodGun.load();
		alienRobot.load();
		cowton.load();
		plasmaore.load();
		grassBlock.load();
		redDirt.load();
		wood.load();
		yellowL.load();
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, after init, so every element already holds its registered
	 * content, and the event is passed unchanged to each.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		alienMetal.serverLoad(event);
		hardBlood.serverLoad(event);
		plasmaorb.serverLoad(event);
		alienCore.serverLoad(event);
		alienChip.serverLoad(event);
		alienGunHandel.serverLoad(event);
		rayGunCore.serverLoad(event);
		rayGunBullet.serverLoad(event);
		rayGunBulletStorge.serverLoad(event);
		rayGunBack.serverLoad(event);
		rayGun.serverLoad(event);
		bloodBullet.serverLoad(event);
		bloodGun.serverLoad(event);
		alienRobot.serverLoad(event);
		cowton.serverLoad(event);
		plasmaore.serverLoad(event);
		grassBlock.serverLoad(event);
		redDirt.serverLoad(event);
		wood.serverLoad(event);
		yellowL.serverLoad(event);
	}
}
