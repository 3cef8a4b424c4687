/*
 * Runs all element setup in the constructor, so a finished instance already holds every queued
 * item supplier; elements reach that list through the instance passed to them. Sorting before any
 * initElements call makes sort ids, not scan order, decide item order.
 */
package net.mcreator.extraweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged with {@link ModElement.Tag} in Forge's scan data, builds it with this
 * instance and lets each add its items, in the order of the sort ids.
 */
public class ExtraweaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ExtraweaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this type and must
						// extend ModElement; field initializers have already set items by now.
						elements.add((ModElement) clazz.getConstructor(ExtraweaponsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraweaponsModElements elements;
		protected final int sortid;

		public ModElement(ExtraweaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; runs once per element, after sorting.
		 */
		public void initElements() {
		}
	}
}
