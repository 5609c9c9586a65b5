/*
 * Holds a private map from string keys to integer values, which starts empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class getInsets {
    private Map<String, Integer> radioExtended = new HashMap();
}
