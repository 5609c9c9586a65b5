// Written from its callers (o/TintDelegate.java): no file of the first commit holds it.
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
