/*
 * Checks the mod's crafting recipes by passing nine cells to craft, with null for an empty cell,
 * and comparing the item it returns with the expected mod item. Wrong arrangements or wrong
 * ingredients must give null. The shared constants give short names to the vanilla and mod items
 * that the patterns use, and the mod ones are read from each element class's block field.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipesTest extends ModLoaded {

	static final Item iron = Items.field_151042_j, gold = Items.field_151043_k, redstone = Items.field_151137_ax;
	static final Item metal = mcreator_alienMetal.block, blood = mcreator_hardBlood.block, orb = mcreator_plasmaorb.block;
	static final Item core = mcreator_rayGunCore.block, storge = mcreator_rayGunBulletStorge.block;

	@Test
	public void ingredientItemsAreRegistered() {
		// The numbers are the registry ids these three ingredients must hold, and assertSame needs
		// the very object that was registered, not just an equal one.
		assertSame(metal, Item.field_150901_e.byId(433));
		assertSame(blood, Item.field_150901_e.byId(426));
		assertSame(orb, Item.field_150901_e.byId(428));
		assertEquals(64, metal.field_77777_bU);
	}

	@Test
	public void alienCoreCraftsFromIronGoldAndRedstoneOnly() {
		assertSame(mcreator_alienCore.block, craft(iron, gold, iron, gold, redstone, gold, iron, gold, iron));
		// This grid has the same four iron and four gold with their places swapped, so a match
		// would mean positions are ignored.
		assertNull(craft(gold, iron, gold, iron, redstone, iron, gold, iron, gold));
	}

	@Test
	public void alienChipCraftsFromMetalAroundACore() {
		Item chip = craft(metal, metal, metal, metal, mcreator_alienCore.block, metal, metal, metal, metal);
		assertSame(mcreator_alienChip.block, chip);
	}

	@Test
	public void gunHandelCraftsAndStacksToOne() {
		Item handel = craft(metal, redstone, metal, metal, redstone, metal, metal, metal, metal);
		assertSame(mcreator_alienGunHandel.block, handel);
		assertEquals(1, handel.field_77777_bU);
	}

	@Test
	public void rayGunCoreCraftsFromRedstoneBlocksOrbsAndAChip() {
		ItemStack rb = new ItemStack(Blocks.field_150451_bX, 1);
		assertSame(core, craft(rb, orb, rb, orb, mcreator_alienChip.block, orb, rb, orb, rb));
	}

	@Test
	public void rayGunBulletNeedsLimeDye() {
		// Both stacks share one item and differ only in damage value, 10 against 1, so the null
		// result below shows that the recipe checks damage.
		ItemStack lime = new ItemStack(Items.field_151100_aR, 1, 10), red = new ItemStack(Items.field_151100_aR, 1, 1);
		// The centre cell stays empty and is passed as null.
		Item bullet = craft(lime, core, lime, core, null, core, lime, core, lime);
		assertSame(mcreator_rayGunBullet.block, bullet);
		assertEquals(64, bullet.field_77777_bU);
		assertNull(craft(red, core, red, core, null, core, red, core, red));
	}

	@Test
	public void bulletStorgeAndBackCraft() {
		assertSame(storge, craft(metal, metal, metal, null, null, null, metal, metal, metal));
		assertSame(mcreator_rayGunBack.block, craft(metal, metal, null, redstone, core, metal, metal, metal, null));
	}

	@Test
	public void bloodBulletCraftsFromIronAndHardBlood() {
		assertSame(mcreator_bloodBullet.block, craft(null, iron, iron, iron, blood, iron, null, iron, null));
	}
}
