// Written from its callers (o/HostContext.java): no file of the first commit holds it.
package o;

import android.view.View;

public abstract class ViewContainer {
    public abstract View findView(int id);

    public abstract boolean hasView();
}
