// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

import java.util.HashMap;
import java.util.Map;

public final class Options {
    public final Map<Option, java.lang.Object> values = new HashMap<>();
}
