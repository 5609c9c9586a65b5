package core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Debug information attached to a class and read at runtime.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {

    // Each member has a default, so the annotation may omit any of them; omitted lists read back
    // empty.
    int[] lineNumbers() default {};

    String methodName() default "";

    String className() default "";

    String sourceFile() default "";

    int version() default 1;

}
