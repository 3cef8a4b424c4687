/*
 * Declares a bismuth shovel and queues it for registration. A supplier builds a ShovelItem from
 * its own constant tier and a client-only override returning true, then names it so Forge can fill
 * the static holder.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthShovelItem extends ExtraweaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder stays null unless this key matches the
	 * "bismuth_shovel" registry name set below.
	 */
	@ObjectHolder("extraweapons:bismuth_shovel")
	public static final Item block = null;

	public BismuthShovelItem(ExtraweaponsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked. The 1 and 4.1f after the tier
		// are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so this is absent on a dedicated server. It returns true whatever stack
			// is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bismuth_shovel"));
	}
}
