// Stand-in for Minecraft's ResourceLocation (the game is not available here): a "namespace:path" id, namespace minecraft by default.
package net.minecraft.resources;

/**
 * Unlike the game, which throws ResourceLocationException for characters outside its allowed set,
 * this stub accepts any namespace and path unchecked.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0) {
			this.namespace = colon == 0 ? "minecraft" : location.substring(0, colon);
			this.path = location.substring(colon + 1);
		} else {
			this.namespace = "minecraft";
			this.path = location;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation loc && loc.namespace.equals(this.namespace) && loc.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int byPath = this.path.compareTo(other.path);
		return byPath != 0 ? byPath : this.namespace.compareTo(other.namespace);
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
