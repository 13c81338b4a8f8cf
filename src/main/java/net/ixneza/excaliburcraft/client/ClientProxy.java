/*
 * Client-side proxy that adds nothing, so it behaves as CommonProxy.
 */
package net.ixneza.excaliburcraft.client;

import net.ixneza.excaliburcraft.common.CommonProxy;

public class ClientProxy extends CommonProxy {
}
