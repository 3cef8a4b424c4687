/*
 * Defines one bismuth armor material and four armor items for head, chest, legs and feet that
 * share it. initElements builds the material once, then queues one supplier per slot. Each
 * supplier builds an ArmorItem whose texture override points at the mod's bisbis layer images.
 * Forge fills the four static holders with the registered items whose names match their
 * annotations.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Each holder's key must match the corresponding setRegistryName string below, or that field
	 * stays null.
	 */
	@ObjectHolder("extraweapons:bismuthhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extraweapons:bismuthbody")
	public static final Item body = null;
	@ObjectHolder("extraweapons:bismuthlegs")
	public static final Item legs = null;
	@ObjectHolder("extraweapons:bismuthboots")
	public static final Item boots = null;

	public BismuthItem(ExtraweaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 40.
				// Index 0 gives 13 * 40 = 520, index 2 gives 16 * 40 = 640, and index 3 gives 11 *
				// 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a per-slot value directly, without scaling. For
				// example, index 1 gives 11 and index 3 gives 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bismuth";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}

		};
		// The armor pieces use a different ItemGroup field than the bismuth tools do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the helmet, chest and boots all render
				// from layer 1. For example, FEET resolves to
				// extraweapons:textures/models/armor/bisbis_layer_1.png. The override is repeated
				// unchanged in all four items, so a texture change must be made in each.
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuthhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuthbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuthlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuthboots"));
	}
}
