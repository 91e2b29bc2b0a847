package bramelix.morecarpets;

import bramelix.morecarpets.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

//all of the client renderer stuff "tm"
public class Client implements ClientModInitializer {
    /**
     * Fabric calls this only on the client, so render-layer setup stays out of dedicated server
     * startup.
     */
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
