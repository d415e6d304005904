/*
 * Registers one sword item in RedsTabItemGroup's tab, created by a supplier added to
 * elements.items. Its anonymous tier returns constants identical to BluestoneSwordItem's. The
 * block field is null until Forge injects the item registered as redstone_sword.
 */
package net.mcreator.redvsblue.item;

import net.mcreator.redvsblue.RedvsblueModElements;
import net.mcreator.redvsblue.itemgroup.RedsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedvsblueModElements.ModElement.Tag
public class RedstoneSwordItem extends RedvsblueModElements.ModElement {

	@ObjectHolder("redvsblue:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(RedvsblueModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Every supplier call creates its own tier instance. The empty braces after the arguments
		// form an anonymous SwordItem with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the same ingredient the red stone armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RedsTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redstone_sword"));
	}
}
