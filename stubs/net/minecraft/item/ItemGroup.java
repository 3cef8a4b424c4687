// Stand-in for Minecraft (see README).
package net.minecraft.item;

/**
 * Concrete here; Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
