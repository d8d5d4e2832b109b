// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false; Forge's search tab answers true.
		return false;
	}
}
