/*
 * Checks that the loaded mod chose the client proxy and linked every element field back to itself.
 * It also checks that the mod registered its entities, renderers, world generator and fuel
 * handler, and that no registered item burns as fuel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class StartTest extends ModLoaded {

	@Test
	public void loadingSetsUpTheModAndEveryElement() throws Exception {
		assertTrue(AlienMod.proxy instanceof ClientProxyAlienMod);
		int elements = 0;
		// Element fields are found by the prefix of their type name, and each element's public
		// field named instance must hold that same mod object.
		for (Field field : AlienMod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object element = field.get(AlienMod.instance);
				assertSame(field.getName(), AlienMod.instance, element.getClass().getField("instance").get(element));
				elements++;
			}
		assertEquals(20, elements);
		assertEquals(4, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			assertSame(entity.name, AlienMod.instance, entity.mod);
		assertEquals(4, RenderingRegistry.renderers.size());
		assertTrue(GameRegistry.generators.contains(AlienMod.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(AlienMod.instance));
	}

	@Test
	public void noModItemIsFuel() {
		// Every id in the item registry is checked, and a result of 0 means no fuel handler gives
		// that item a positive burn time.
		for (int id : Item.field_150901_e.names().keySet())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.byId(id))));
	}
}
