// Stand-in for Fabric Loader's ModInitializer, so the mod builds and runs here; not Fabric's code.
package net.fabricmc.api;

/** A mod's "main" entrypoint, run on the client and on a dedicated server. */
public interface ModInitializer {
    void onInitialize();
}
