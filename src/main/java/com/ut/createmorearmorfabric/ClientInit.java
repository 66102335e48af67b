/*
 * Client-only entry point whose client initialization hook does nothing yet.
 */
package com.ut.createmorearmorfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // 客户端侧独有加载
    }
}
