// Stand-in for Forge's OnlyIn: marks client-only code; the stand-in runs it on every side; not served by any registry.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
