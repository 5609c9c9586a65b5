package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view built from its context and XML attributes.
 */
public class AttributeView extends View {
    public AttributeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
