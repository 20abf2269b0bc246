/*
 * Client-side proxy: init is left empty, and preInit registers the mod's resource domain with
 * Forge's OBJ model loader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytrue_miners_world extends CommonProxytrue_miners_world {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the domain so that OBJLoader handles OBJ models under true_miners_world.
		OBJLoader.INSTANCE.addDomain("true_miners_world");
	}

}
