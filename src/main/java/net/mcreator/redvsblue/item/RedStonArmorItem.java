/*
 * Registers four armor items for the head, chest, legs and feet slots, placed in
 * RedsTabItemGroup's tab and sharing one anonymous material. Its numbers match
 * BlueStoneArmorItem's material. Items are added to elements.items as suppliers, so each ArmorItem
 * is built only when its supplier runs. The ObjectHolder fields are null until Forge injects the
 * items registered under the matching red_ston names.
 */
package net.mcreator.redvsblue.item;

import net.mcreator.redvsblue.RedvsblueModElements;
import net.mcreator.redvsblue.itemgroup.RedsTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RedvsblueModElements.ModElement.Tag
public class RedStonArmorItem extends RedvsblueModElements.ModElement {

	/**
	 * Forge sets these final fields by registry name once registration is done; before that they
	 * read as null.
	 */
	@ObjectHolder("redvsblue:red_ston_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("redvsblue:red_ston_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("redvsblue:red_ston_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("redvsblue:red_ston_armor_boots")
	public static final Item boots = null;

	public RedStonArmorItem(RedvsblueModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This single material object backs all four pieces, so editing it changes every one of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by the slot index from func_188454_b is scaled by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Indices
				// past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 0 gives 10.
				return new int[]{10, 10, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by name each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked OnlyIn client, so this method is absent on the server side.
				return "red_ston_armor";
			}

			public float func_200901_e() {
				return 4F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Each supplier creates a fresh ArmorItem and sets its registry name whenever it is
		// invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedsTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument passed in: LEGS gives
						// redstonearmor_layer_2.png and any other slot gives layer_1.
						return "redvsblue:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_ston_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedsTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "redvsblue:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_ston_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedsTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "redvsblue:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_ston_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedsTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "redvsblue:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_ston_armor_boots"));
	}
}
