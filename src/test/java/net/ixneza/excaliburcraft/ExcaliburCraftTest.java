/*
 * Loads the mod on each side and checks which proxy class ends up in ExcaliburCraft's static proxy
 * field.
 */
package net.ixneza.excaliburcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.ixneza.excaliburcraft.client.ClientProxy;
import net.ixneza.excaliburcraft.common.CommonProxy;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ExcaliburCraftTest {
    @Test
    public void clientGetsClientProxy() throws Exception {
        Loader.main(new String[] {"client"});
        assertTrue(ExcaliburCraft.proxy instanceof ClientProxy);
    }

    @Test
    public void serverGetsCommonProxy() throws Exception {
        Loader.main(new String[] {"server"});
        // Compares exact classes because ClientProxy is also a CommonProxy and would pass an
        // instanceof check.
        assertEquals(CommonProxy.class, ExcaliburCraft.proxy.getClass());
    }
}
