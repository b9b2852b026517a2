/*
 * Element-free marker annotation that can sit on a method or on a whole type.
 */
package xyz.lanlevio.nap.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so reflective code can read it, and shown in the Javadoc of annotated elements.
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequiresStepUp {
}
