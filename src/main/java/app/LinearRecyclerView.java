/*
 * A RecyclerView whose three-argument constructor, which the other two chain into, installs a
 * LinearLayoutManager. The NestedScrollAxesListener callback ignores its argument, so axes changes
 * have no effect here.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class LinearRecyclerView extends RecyclerView implements NestedScrollAxesListener {
    public LinearRecyclerView(Context context) {
        this(context, null);
    }

    public LinearRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
    }

    @Override
    public final void onNestedScrollAxes(NestedScrollAxesState adapter) {
        return;
    }

    public int getWindowAnimations() {
        return 0;
    }
}
