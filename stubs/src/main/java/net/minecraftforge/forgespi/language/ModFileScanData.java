// Part of the stand-in for Minecraft and Forge: the classes the host found in the mod, with their type annotations.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	public record AnnotationData(Class<?> annotationType, Class<?> clazz) {
	}

	private final Set<Class<?>> classes = new LinkedHashSet<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public void addClass(Class<?> clazz) {
		classes.add(clazz);
		// Only type annotations are recorded; Forge also records those on fields and methods.
		for (var annotation : clazz.getDeclaredAnnotations())
			annotations.add(new AnnotationData(annotation.annotationType(), clazz));
	}

	public Set<Class<?>> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
