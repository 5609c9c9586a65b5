/*
 * Holds a serializable value with an index that starts at -1.
 */
package app;

import java.io.Serializable;

public final class TopPadding<Y extends Serializable> {
    public Serializable value;
    public int index = -1;
}
