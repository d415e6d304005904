/*
 * Collects the mod's items and entity types through self-registering elements. The constructor
 * walks every annotation in the scan data and builds each class tagged with Tag through its
 * (RedvsblueModElements) constructor. It sorts the results and then calls initElements on each in
 * that order. Each element adds its suppliers to the two public lists during initElements.
 */
package net.mcreator.redvsblue;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RedvsblueModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RedvsblueModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any tagged class that cannot be loaded, lacks that constructor or throws while
			// constructed aborts mod construction.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * With no Retention given it has class retention, so reflection cannot see it; the
		 * bytecode scan data finds it.
		 */
		public @interface Tag {
		}

		protected final RedvsblueModElements elements;

		protected final int sortid;

		public ModElement(RedvsblueModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid initializes first: reds (1), then blues (2), then the GUI (5).
			return sortid - other.sortid;
		}
	}
}
