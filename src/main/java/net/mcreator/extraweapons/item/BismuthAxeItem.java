/*
 * Declares a bismuth axe and queues it for registration. initElements adds a supplier that builds
 * an AxeItem from a one-off tier of fixed constants, with an override that returns true for any
 * stack. Forge later fills the static holder with the registered item.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthAxeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as extraweapons:bismuth_axe here. It stays null unless
	 * setRegistryName below keeps the matching "bismuth_axe" path, so rename both together.
	 */
	@ObjectHolder("extraweapons:bismuth_axe")
	public static final Item block = null;

	public BismuthAxeItem(ExtraweaponsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction: the item is built when the supplier is invoked, not
		// during initElements. The 1 and 3.2f after the tier are AxeItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.8f;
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
		}, 1, 3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so this is stripped from a dedicated server and server-side code must
			// not call it. It ignores the stack and returns true for every one.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bismuth_axe"));
	}
}
