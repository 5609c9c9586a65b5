/*
 * Marker Status with no members that can also be serialized.
 */
package o;

import java.io.Serializable;

public final class EmptyStatus implements Status, Serializable {
}
