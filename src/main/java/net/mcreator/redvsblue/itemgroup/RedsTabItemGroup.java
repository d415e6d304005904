/*
 * Creates the Reds creative tab in initElements and stores it in the static tab field. It mirrors
 * the Blues tab, using RedStonArmorItem.body as the icon and enabling a search bar.
 */
package net.mcreator.redvsblue.itemgroup;

import net.mcreator.redvsblue.RedvsblueModElements;
import net.mcreator.redvsblue.item.RedStonArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedvsblueModElements.ModElement.Tag
public class RedsTabItemGroup extends RedvsblueModElements.ModElement {
	/**
	 * Null until initElements runs and assigns the built group.
	 */
	public static ItemGroup tab;

	public RedsTabItemGroup(RedvsblueModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreds_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedStonArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
