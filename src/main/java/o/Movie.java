/*
 * Screen activity that hides its screen bar and attaches click listeners to two layouts and an
 * image. Static helpers, called from those listener classes, open PaymentActivity or
 * DonationActivity or go back. Child views come through a cache keyed by id. The layout and
 * drawable ids are fixed values handed to BaseActivity.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nornelio.velvenix.R;

import app.ExtraPair;
import app.PaymentActivity;
import core.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Movie extends BaseActivity {
    public static final o.Movie.Marker Marker = new o.Movie.Marker((byte) 0);
    public Map<Integer, View> viewCache;

    @Override
    public final int getLayoutResId() {
        return 2131492981;
    }

    @Override
    public final int getDrawableResId() {
        return 2131230833;
    }

    public Movie() {
        super();
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The screen bar may be absent, so it is hidden only when present.
        ScreenBar screenBar = getScreenBar();
        if (screenBar != null) {
            screenBar.hide();
        }
        ((RelativeLayout)findCachedView(R.id.shrinkDither)).setOnClickListener(new NinePatch(this));
        ((RelativeLayout)findCachedView(R.id.configurationFree)).setOnClickListener(new LayoutClickListener(this));
        ((ImageView)findCachedView(R.id.hapiUtils)).setOnClickListener(new ImageClickListener(this));
    }

    /**
     * Static, so a listener holding the activity can call it; builds the intent for
     * DonationActivity through IntentFactory with no extras.
     */
    public static void openSecondaryOption(o.Movie movie) {
        DonationActivity.Companion companion = DonationActivity.Companion;
        Context context;
        context = movie;
        context.startActivity(IntentFactory.create(context, DonationActivity.class, new ExtraPair[0]));
    }

    /**
     * Delegates to onBackPressed, as if the user had pressed back.
     */
    public static void navigateBack(o.Movie movie) {
        movie.onBackPressed();
    }

    public static void openPrimaryOption(o.Movie movie) {
        PaymentActivity.Companion companion = PaymentActivity.Companion;
        Context context;
        context = movie;
        context.startActivity(IntentFactory.create(context, PaymentActivity.class, new ExtraPair[0]));
    }

    /**
     * Looks in viewCache first and falls back to findViewById; only non-null views are stored, so
     * a missing id is searched again on every call.
     */
    private View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Returns true without adding any items.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
