/*
 * Loads the mod on the server side and checks that nothing client-only was built. That means no
 * client instance, the common proxy, and no entity renderers. Every listed item and all nine
 * entities must still be registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ServerLoadTest {

	/** A dedicated server registers the same items and mobs, no renderers, and no client class is touched. */
	@Test
	void serverLoadsWithoutClientCalls() throws Exception {
		Launcher.load(Side.SERVER);
		// The stub sets this instance only in its constructor, so null shows that no client object
		// was made during the load.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxybiggermod.class, biggermod.proxy.getClass());
		// Each listed item must be the very object registered under biggermod and its key, not an
		// equal copy.
		for (Map.Entry<String, Item> entry : ElementItems.all().entrySet())
			assertSame(entry.getValue(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("biggermod", entry.getKey())));
		assertEquals(9, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
