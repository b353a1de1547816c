// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return tabLabel;
	}

	/** The tab's background texture: the renderer's, so it is not kept. */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
