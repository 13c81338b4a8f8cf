// Stands in for Forge's mod loader; args[0] is the side, client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.ixneza.excaliburcraft.ExcaliburCraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        Field field = ExcaliburCraft.class.getField("proxy");
        SidedProxy sided = field.getAnnotation(SidedProxy.class);
        String name = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
        field.set(null, Class.forName(name).newInstance());
        // Calls each phase method directly, unlike Forge, which sends lifecycle events to
        // @Mod.EventHandler methods.
        ExcaliburCraft mod = new ExcaliburCraft();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        System.out.println(args[0] + " loaded with " + ExcaliburCraft.proxy.getClass().getName());
    }
}
