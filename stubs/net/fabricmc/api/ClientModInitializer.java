// Stand-in for Fabric Loader's ClientModInitializer, so the mod builds and runs here; not Fabric's code.
package net.fabricmc.api;

/** A mod's "client" entrypoint, run only on the client. */
public interface ClientModInitializer {
    void onInitializeClient();
}
