/*
 * Finds every class in the loaded mods' scan data that is tagged with ModElement.Tag and builds
 * each one reflectively with this object. It sorts them by sortid and lets each queue its blocks,
 * items and entity types into the three public lists, which the mod's registry handlers later
 * drain.
 */
package net.mcreator.powderandmoreremastered;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PowderAndMoreRemasteredModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PowderAndMoreRemasteredModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.annotationType() == ModElement.Tag.class)
						elements.add((ModElement) annotationData.clazz().getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this class, or whose constructor
			// throws, aborts loading here.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Ascending sortid, so the queues fill in that order; the sort is stable, so equal sortids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PowderAndMoreRemasteredModElements elements;
		protected final int sortid;

		public ModElement(PowderAndMoreRemasteredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower. Example: 12 against 16 gives -4, so sortid 12 is
			// placed first.
			return sortid - other.sortid;
		}
	}
}
