/*
 * Raw List extended to add RawValue entries, read raw elements by index and get an unmodifiable
 * view.
 */
package app;

import java.util.List;

public interface RawValueList extends List {
    void addRaw(RawValue value);

    java.lang.Object getRaw(int index);

    RawValueList getUnmodifiableView();

    List<?> getUnderlyingElements();
}
