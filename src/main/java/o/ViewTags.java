package o;

import android.view.View;

public final class ViewTags {

    public static void setOwner(final View view, androidx.lifecycle.LifecycleOwner owner) {
        // A keyed tag is used, so the view's plain tag set through setTag(Object) is left
        // untouched.
        view.setTag(androidx.lifecycle.runtime.R.id.actualCharacter, owner);
    }
}
