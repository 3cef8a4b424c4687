/*
 * Adds one pickaxe to the mod's item list. The constructor fixes its place in the element order
 * with sort id 10, and initElements queues a supplier that builds the tool with an inline tier,
 * the tab and a client-only override.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthPickaxeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * This element registers a PickaxeItem named bismuth_pickaxe, and Forge fills the field only
	 * if this id matches that name.
	 */
	@ObjectHolder("extraweapons:bismuth_pickaxe")
	public static final Item block = null;

	/**
	 * Called reflectively by the element scan, which needs this exact public signature.
	 */
	public BismuthPickaxeItem(ExtraweaponsModElements instance) {
		// Id 10 puts this supplier after every lower id.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so a fresh tier and pickaxe come from each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The test's assertTool checks these five tier numbers exactly, so any change here
			// must be matched there.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bismuth_pickaxe"));
	}
}
