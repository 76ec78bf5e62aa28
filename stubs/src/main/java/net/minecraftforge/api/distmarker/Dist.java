// Stand-in for Forge's Dist (Forge is not available here): the two sides a class or subscriber can be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
