/*
 * Animatable property that treats one float as the alpha of every direct child of a ViewGroup, and
 * keeps that float in a view tag so get returns what set last wrote.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public final void set(ViewGroup viewGroup, Float f) {
        float floatValue = f.floatValue();
        viewGroup.setTag(com.google.android.material.R.id.rootMovie, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        // Only direct children are changed; deeper descendants keep their own alpha.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }

    @Override
    public final Float get(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(com.google.android.material.R.id.rootMovie);
        // Before any set the tag is absent, so get reports full opacity, 1.0.
        return f != null ? f : Float.valueOf(1.0f);
    }
}
