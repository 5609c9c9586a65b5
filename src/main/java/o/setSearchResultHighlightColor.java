/*
 * Annotation kept at runtime on fields and methods, with a required string value and an optional
 * string array that defaults to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface setSearchResultHighlightColor {
    String value();

    String[] setMediaController() default {};
}
