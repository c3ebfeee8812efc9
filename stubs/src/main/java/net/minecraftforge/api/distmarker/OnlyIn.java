// Part of the stand-in for Minecraft and Forge: marks code meant for one side only; the stand-in host plays both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that is client-only, when only it is. */
	Class<?> _interface() default Object.class;
}
