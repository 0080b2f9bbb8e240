package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each test reads back what one job of the mod must show, after the mod is loaded once through the
 * launcher as Forge would load it.
 */
public class OkModTest {
	private static ok mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ok) Launcher.load("mod.mcreator.ok");
	}

	@Test
	public void loadingCreatesEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(38, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(ok.proxy instanceof ClientProxyok);
		int holders = 0;
		for (ok.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(16, holders);
	}
}
