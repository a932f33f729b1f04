// Stand-in for Minecraft 1.14.4 / Forge 28: a creative tab, written for the newblocks mod; not the game.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/** = GROUPS: every tab made, in order (the stand-in has no vanilla tabs). */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** = createIcon */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Forge */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	/** = setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** The icon, made by createIcon on first ask (and again while it is empty). */
	public ItemStack getIcon() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
