package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation on RuntimeMarker; declares no elements.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface hypot {
}
