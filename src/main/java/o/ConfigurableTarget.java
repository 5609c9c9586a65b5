/*
 * Runtime-readable marker for classes or fields that carries a required type and an enabled flag
 * defaulting to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ConfigurableTarget {
    boolean enabled() default true;

    Class<?> type();
}
