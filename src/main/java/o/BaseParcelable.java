/*
 * Base for SafeParcelable types that fixes describeContents at 0, so none report special contents.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class BaseParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
