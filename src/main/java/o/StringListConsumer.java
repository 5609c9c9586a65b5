/*
 * Callback type that takes a list of strings and returns nothing.
 */
package o;

import java.util.List;

public interface StringListConsumer {
    void accept(List<String> list);
}
