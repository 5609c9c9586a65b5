/*
 * ListView that takes its background and divider from styled attributes, defaulting to the theme's
 * listViewStyle. Both item clicks and direct invokeItem calls are forwarded to an ItemMenu as
 * performItemAction(item, null, 0).
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class StyledListView extends ListView implements ItemMenu.ItemInvoker, MenuDisplay, android.widget.AdapterView.OnItemClickListener {
    private ItemMenu callback;
    private int windowAnimations;

    private static final int[] ATTRS = new int[] {
            android.R.attr.background,
            android.R.attr.divider
    };

    public StyledListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public StyledListView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr reaches only obtainStyledAttributes; the superclass is built with its own
        // default style.
        super(context, attrs);
        setOnItemClickListener(this);

        StyledAttributes styled = new StyledAttributes(context,
                context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0));

        // Indexes 0 and 1 follow ATTRS order, background then divider; when an attribute is unset,
        // the ListView keeps its own.
        if (styled.wrapped.hasValue(0)) {
            setBackgroundDrawable(styled.getDrawable(0));
        }
        if (styled.wrapped.hasValue(1)) {
            setDivider(styled.getDrawable(1));
        }
        // Frees the typed array, so styled must not be read after this.
        styled.wrapped.recycle();
    }

    @Override
    public final void initialize(ItemMenu callback) {
        // Must be called before any click or invokeItem, because both dereference callback.
        this.callback = callback;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean invokeItem(MenuEntry item) {
        return callback.performItemAction(item, null, 0);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Requires the adapter to hold MenuEntry items, or the cast fails; the action's boolean
        // result is ignored.
        MenuEntry item = (MenuEntry) getAdapter().getItem(position);
        callback.performItemAction(item, null, 0);
    }

    public final int getWindowAnimations() {
        return windowAnimations;
    }
}
