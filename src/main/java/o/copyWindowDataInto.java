// Written from its callers (o/InsetsCallback.java): no file of the first commit holds it.
package o;

import androidx.lifecycle.LifecycleOwner;

public interface copyWindowDataInto {
    void IconCompatParcelizer(LifecycleOwner owner, IconCompat.read event);
}
