// Written from its callers (o/StyledListView.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public class StyledAttributes {
    private final Context context;
    public final TypedArray wrapped;

    public StyledAttributes(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    // A reference is loaded through AppCompatResources; any other value from the array itself.
    public Drawable getDrawable(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(context, resourceId);
            }
        }
        return wrapped.getDrawable(index);
    }
}
