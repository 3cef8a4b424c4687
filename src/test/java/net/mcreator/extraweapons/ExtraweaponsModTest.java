/*
 * Loads the mod once and then checks the shared item registry. It checks the nine ids in order and
 * that every object holder field points at its item. It checks each tool's class, tab,
 * func_77636_d result and tier numbers, and that the armor pieces share one material, with
 * per-slot values and texture files.
 */
package net.mcreator.extraweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraweaponsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static Item item(String name) {
		// Gives null for an unknown name, which surfaces as a NullPointerException in the callers.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraweapons:" + name));
	}

	@Test
	void registersTheNineItemsInSortIdOrder() {
		// The item registry keeps insertion order, so this is the order of registration, which
		// follows the elements' sort ids.
		List<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("bismuthhelmet", "bismuthbody", "bismuthlegs", "bismuthboots", "bismuth_sword", "bismuth_pickaxe",
				"bismuth_shovel", "bismuth_axe", "bismuth_hoe").stream().map(name -> "extraweapons:" + name).collect(Collectors.toList()), ids);
	}

	@Test
	void fillsEveryObjectHolderWithItsItem() throws ReflectiveOperationException {
		int filled = 0;
		for (String element : Arrays.asList("BismuthItem", "BismuthSwordItem", "BismuthPickaxeItem", "BismuthShovelItem", "BismuthAxeItem", "BismuthHoeItem")) {
			// getFields lists only public fields, so ModElement's protected ones are skipped; each
			// listed field needs ObjectHolder or this throws.
			for (Field field : Class.forName("net.mcreator.extraweapons.item." + element).getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item, field.toString());
				assertSame(item, field.get(null), field.toString());
				filled++;
			}
		}
		assertEquals(9, filled);
	}

	@Test
	void toolsHaveTheirKindTabGlintAndTier() {
		assertTool("bismuth_sword", "SwordItem", 4f, 10f, 1);
		assertTool("bismuth_pickaxe", "PickaxeItem", 7f, 2f, 14);
		assertTool("bismuth_shovel", "ShovelItem", 7f, 3.1f, 12);
		assertTool("bismuth_axe", "AxeItem", 7f, 3.8f, 14);
		assertTool("bismuth_hoe", "HoeItem", 7.5f, 2f, 14);
	}

	private static void assertTool(String name, String kind, float efficiency, float attackDamage, int harvestLevel) {
		Item tool = item(name);
		// getSuperclass is used because each tool is an anonymous subclass of its kind, as the
		// pickaxe shows.
		assertEquals(kind, tool.getClass().getSuperclass().getSimpleName());
		assertSame(ItemGroup.field_78040_i, tool.func_77640_w(), name);
		assertTrue(tool.func_77636_d(null), name);
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		// Boxes compare by equals, so the types must match: 100, harvestLevel and the last 2 box
		// as Integer and the floats as Float, like the tier methods' results.
		assertEquals(Arrays.asList(100, efficiency, attackDamage, harvestLevel, 2),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
	}

	@Test
	void armorPiecesShareOneMaterialWithPerSlotValuesAndTextures() {
		// Each row holds the name, the func_200896_a and func_200902_b values for its slot, and
		// the texture layer number.
		String[][] pieces = {{"bismuthhelmet", "440", "8", "1"}, {"bismuthbody", "640", "13", "1"}, {"bismuthlegs", "600", "11", "2"},
				{"bismuthboots", "520", "8", "1"}};
		// The helmet's material is the reference instance that assertSame holds every piece to.
		IArmorMaterial material = ((ArmorItem) item("bismuthhelmet")).func_200880_d();
		for (String[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item(piece[0]);
			assertSame(material, armor.func_200880_d(), piece[0]);
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w(), piece[0]);
			assertEquals(Integer.parseInt(piece[1]), material.func_200896_a(armor.func_185083_B_()), piece[0]);
			assertEquals(Integer.parseInt(piece[2]), material.func_200902_b(armor.func_185083_B_()), piece[0]);
			// Stack, entity and type are null, so the texture must come from the slot alone.
			String texture = armor.getArmorTexture(null, null, armor.func_185083_B_(), null);
			assertEquals("extraweapons:textures/models/armor/bisbis_layer_" + piece[3] + ".png", texture);
			// Maps the id onto the classpath: extraweapons:textures/x.png is looked up as
			// /assets/extraweapons/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
