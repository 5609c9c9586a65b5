// Written from its callers (o/InsetsCallback.java): no file of the first commit holds it.
package o;

import java.util.concurrent.CancellationException;

public class WindowInsetsCompat$Impl extends CancellationException {
}
