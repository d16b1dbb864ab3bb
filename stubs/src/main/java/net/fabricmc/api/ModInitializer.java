// Stand-in: Fabric Loader main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
