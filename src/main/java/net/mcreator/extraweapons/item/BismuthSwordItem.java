/*
 * Declares a bismuth sword and queues it for registration. A supplier builds a SwordItem from its
 * own constant tier plus a client-only override returning true, and sets a registry name matching
 * the static holder's key.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthSwordItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Filled by Forge once registration runs. It remains null if this key and the "bismuth_sword"
	 * name below no longer match.
	 */
	@ObjectHolder("extraweapons:bismuth_sword")
	public static final Item block = null;

	public BismuthSwordItem(ExtraweaponsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes its attack damage as an int, hence the plain 3 after the tier. The 2.6f
		// that follows is its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only: the method is stripped on a dedicated server. It returns true for any
			// stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bismuth_sword"));
	}
}
