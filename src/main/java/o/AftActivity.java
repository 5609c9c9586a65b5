/*
 * Screen titled AFT that shows or hides two rows according to flags on AppSession.current and
 * attaches a click listener to each. Clicking the first row passes true, and clicking the second
 * passes false, to CashOutActivity.IconCompatParcelizer.write along with this activity. Views are
 * looked up through findCachedView, which caches them by id in viewCache.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.LinkedHashMap;
import java.util.Map;
import core.BaseActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class AftActivity extends BaseActivity {
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    /**
     * Cache behind findCachedView; it belongs to the activity instance, so each view is looked up
     * once per activity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public AftActivity() {
    }

    @Override
    public final int getLayoutId() {
        return 2131492902;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("AFT");
        // Visibility values are the View constants: 0 is VISIBLE and 8 is GONE, so a hidden row
        // takes no space in the layout.
        if (AppSession.current.showFirstRow) {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.caughtSettings)).setVisibility(0);
        } else {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.caughtSettings)).setVisibility(8);
        }
        if (AppSession.current.showSecondRow) {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.elevationFinalize)).setVisibility(0);
        } else {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.elevationFinalize)).setVisibility(8);
        }
        ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.caughtSettings)).setOnClickListener(new FirstRowClickListener(this));
        ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.elevationFinalize)).setOnClickListener(new SecondRowClickListener(this));
    }

    /**
     * Used by FirstRowClickListener; passes true and the activity to
     * CashOutActivity.IconCompatParcelizer.write.
     */
    public static void enable(AftActivity activity) {
        CashOutActivity.IconCompatParcelizer companion = CashOutActivity.setCropToPadding;
        CashOutActivity.IconCompatParcelizer.write(true, (AppCompatActivity) activity);
    }

    /**
     * Counterpart of enable, used by SecondRowClickListener; the only difference is the false
     * flag.
     */
    public static void disable(AftActivity activity) {
        CashOutActivity.IconCompatParcelizer companion = CashOutActivity.setCropToPadding;
        CashOutActivity.IconCompatParcelizer.write(false, (AppCompatActivity) activity);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    // Looks a view up once and caches it by id.
    private View findCachedView(int i) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        // The first call for an id misses the cache, finds the view and stores it, and later calls
        // return the stored view. If findViewById returns null, nothing is stored, so the lookup
        // is retried on the next call and null is returned.
        View view = map.get(Integer.valueOf(i));
        if (view == null && (findViewById = findViewById(i)) != null) {
            map.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    /** The first row (AFT cash out): opens o.CashOutActivity for a cash out. */
    public static final class FirstRowClickListener implements View.OnClickListener {
        public final AftActivity activity;

        public FirstRowClickListener(AftActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            AftActivity.enable(this.activity);
        }
    }

    /** The second row: opens o.CashOutActivity with cameForCashOut false. */
    public static final class SecondRowClickListener implements View.OnClickListener {
        public final AftActivity activity;

        public SecondRowClickListener(AftActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            AftActivity.disable(this.activity);
        }
    }
}
