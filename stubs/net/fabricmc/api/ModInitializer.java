// Stand-in for Fabric Loader's mod entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
