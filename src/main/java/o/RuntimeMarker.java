/*
 * Marker annotation with no members, kept at runtime and documented, and itself annotated with
 * hypot.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@hypot
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RuntimeMarker {
}
