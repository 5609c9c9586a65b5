/*
 * Callback contract that takes an item, a File and getSampleFlags options and returns a boolean.
 */
package o;

import java.io.File;

public interface advance<T> {
    boolean IconCompatParcelizer(T t, File file, getSampleFlags options);
}
