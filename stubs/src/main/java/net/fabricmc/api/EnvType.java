// Stand-in: Fabric Loader environment type.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
