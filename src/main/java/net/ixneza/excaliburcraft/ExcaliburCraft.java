/*
 * Declares the mod to Forge and relays the loading phases. The annotation's metadata comes from
 * the constants below. Forge fills in the proxy field with the side-specific proxy, and each
 * lifecycle handler hands its event straight to that proxy.
 */
package net.ixneza.excaliburcraft;

import net.ixneza.excaliburcraft.common.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Annotation attributes must be compile-time constants, which is why every value is a static final
 * field.
 */
@Mod(modid = ExcaliburCraft.MOD_ID, name = ExcaliburCraft.MOD_NAME, version = ExcaliburCraft.MOD_VERSION,
        dependencies = ExcaliburCraft.MOD_DEPENDENCIES, useMetadata = ExcaliburCraft.USE_METADATA,
        acceptedMinecraftVersions = ExcaliburCraft.MINECRAFT_VERSION, modLanguage = ExcaliburCraft.MOD_LANGUAGE,
        updateJSON = ExcaliburCraft.MOD_UPDATE_URL)
public class ExcaliburCraft {
    protected static final String MOD_ID = "excaliburcraft";
    protected static final String MOD_NAME = "Excalibur Craft";
    protected static final String MOD_VERSION = "0.0.0";
    /**
     * Forge must load before this mod, at the given build or any later one.
     */
    protected static final String MOD_DEPENDENCIES = "required-after:Forge@[12.18.3.2185,)";
    protected static final boolean USE_METADATA = true;
    protected static final String MINECRAFT_VERSION = "[1.10.2]";
    protected static final String MOD_LANGUAGE = "java";
    protected static final String MOD_UPDATE_URL = "https://updates.example/ExcaliburCraft/master/versions.json";

    /**
     * Proxy classes are named as strings so Forge loads only the one matching the running side.
     */
    protected static final String COMMON_PROXY_CLASS = "net.ixneza.excaliburcraft.common.CommonProxy";
    protected static final String CLIENT_PROXY_CLASS = "net.ixneza.excaliburcraft.client.ClientProxy";

    /**
     * Forge injects this before preInit: ClientProxy on the client, CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Forge calls these handlers in the order preInit, init, postInit.
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
