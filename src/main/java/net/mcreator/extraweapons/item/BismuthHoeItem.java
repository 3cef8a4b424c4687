/*
 * Declares a bismuth hoe and queues it for registration. The pattern is the same as the other
 * bismuth tools: a supplier builds a HoeItem from its own constant tier, adds a client-only
 * override returning true, and sets a registry name that the static holder is keyed to.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthHoeItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Filled by Forge after registration. It stays null if this key and the "bismuth_hoe" registry
	 * name below drift apart.
	 */
	@ObjectHolder("extraweapons:bismuth_hoe")
	public static final Item block = null;

	public BismuthHoeItem(ExtraweaponsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and sword constructors, HoeItem takes no damage argument here.
		// The 2.5f after the tier is its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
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
		}, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only: the method is absent on a dedicated server. It returns true regardless
			// of the stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bismuth_hoe"));
	}
}
