/*
 * Holds a public, untyped Set of clickables with no behaviour of its own.
 */
package o;

import java.util.Set;

public final class ClickableHolder {
    public Set clickables;
}
