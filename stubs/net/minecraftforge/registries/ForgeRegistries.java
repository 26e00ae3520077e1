// Mod loader stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ITEMS
}
