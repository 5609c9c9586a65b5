/*
 * A home screen activity that hides its screen bar on creation and attaches click listeners to two
 * rows and an icon, each built with the activity itself. The static helpers take the activity as
 * an argument and either start another activity with no extras or run back navigation. View
 * lookups go through viewCache, so each id is resolved by findViewById at most once after it is
 * found.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nornelio.velvenix.R;

import core.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HomeActivity extends BaseActivity {
    /**
     * Marker has no fields, and its public constructor ignores the byte and delegates to the
     * private one.
     */
    public static final Marker MARKER = new Marker((byte) 0);
    /**
     * Keyed by view id. Only non-null lookups are stored, so an id whose view is missing is
     * searched again on every call.
     */
    public Map<java.lang.Integer, android.view.View> viewCache = new LinkedHashMap<>();

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final int getDrawableResId() {
        return 2131230833;
    }

    @Override
    public final int getLayoutResId() {
        return 2131492972;
    }

    /**
     * Returns true without adding any items, so the options menu is shown empty.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenBar attr = getScreenBar();
        // getScreenBar can return null, for example when no bar is attached, and then hiding is
        // skipped.
        if (attr != null) {
            attr.hide();
        }

        ((RelativeLayout) findCachedView(R.id.originalBehavior)).setOnClickListener(new FirstRowClickListener(this));
        ((RelativeLayout) findCachedView(R.id.temporaryGraphics)).setOnClickListener(new SecondRowClickListener(this));
        ((ImageView) findCachedView(R.id.hapiUtils)).setOnClickListener(new IconClickListener(this));
    }

    public static void openSecondaryActivity(HomeActivity activity) {
        SecondaryActivity.Companion companion = SecondaryActivity.COMPANION;
        // An empty Extra array means the started activity gets no extras.
        activity.startActivity(IntentFactory.createIntent(activity, SecondaryActivity.class, new Extra[0]));
    }

    public static void navigateBack(HomeActivity activity) {
        activity.onBackPressed();
    }

    public static void openTertiaryActivity(HomeActivity activity) {
        TertiaryActivity.Companion companion = TertiaryActivity.COMPANION;
        activity.startActivity(IntentFactory.createIntent(activity, TertiaryActivity.class, new Extra[0]));
    }

    // Looks a view up once and keeps it for later calls.
    private View findCachedView(int i) {
        Map<java.lang.Integer, View> cache = viewCache;
        View view = cache.get(i);
        if (view == null) {
            view = findViewById(i);
            // Missing views are not cached, so a view that appears later is still found on a later
            // call.
            if (view != null) {
                cache.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
