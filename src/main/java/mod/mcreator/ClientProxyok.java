/*
 * Proxy subclass whose only work is in preInit, where it enables OBJ model loading for the ok
 * resource domain; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyok extends CommonProxyok {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Must run in preInit, before models are baked, so that OBJ files under the ok domain can
        // be used by model definitions.
        OBJLoader.INSTANCE.addDomain("ok");
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }
}
