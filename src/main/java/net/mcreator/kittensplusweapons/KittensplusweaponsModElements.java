/*
 * Scans this package for tagged element classes and builds each one with this container. It then
 * sorts them by sortid and lets each add its item suppliers to items, so the list follows sortid
 * order.
 */
package net.mcreator.kittensplusweapons;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

/**
 * Gathers the mod's elements: every class of the mod tagged with {@link ModElement.Tag} is created,
 * ordered by its sort key and asked for what it adds.
 */
public class KittensplusweaponsModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public KittensplusweaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking this container; if one is
			// missing, construction ends in an IllegalStateException.
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(KittensplusweaponsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements that share a sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and is sorted.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KittensplusweaponsModElements elements;
		private final int sortid;

		public ModElement(KittensplusweaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
