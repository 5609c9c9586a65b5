/*
 * Shows a success screen whose text and layout depend on the launching Intent's extras. A
 * "message" extra is shown in one text view next to the current time. A "msgType" extra of 1 or 2
 * picks which of two groups of views is visible. The values read are kept in the message and
 * msgType fields. Views are found through findCachedView, which stores each view it finds in
 * viewCache.
 */
package com.nornelio.velvenix.agentNetwork.bop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornelio.velvenix.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import core.BaseActivity;
import androidx.appcompat.widget.AppCompatTextView;

public final class BOPSuccessMsgActivity extends BaseActivity {
    public static final Companion Companion = new Companion((byte) 0);
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Stays 0 when no "msgType" extra is sent. It becomes null if the extra is present but holds
     * null.
     */
    private Integer msgType = 0;
    private String message;

    @Override
    public final int getLayoutId() {
        return 2131492923;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setTitle("Success");
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            Bundle bundle = extras;
            if (extras.containsKey("message")) {
                // The cast throws ClassCastException for a non-String value. A null message is
                // shown as the text "null", because StringBuilder appends null that way.
                message = (String) bundle.getSerializable("message");
                ((TextView)this.findCachedView(R.id.coordinatorStopped)).setText((CharSequence)(new StringBuilder()).append(message).toString());
                Calendar cal = Calendar.getInstance();
                // Pattern: day, full stand-alone month name, year, then a 12-hour time with an
                // AM/PM marker, in the default locale. The time is taken when onCreate runs and is
                // not read from the Intent.
                SimpleDateFormat sdf = new SimpleDateFormat("dd LLLL,yyyy hh:mm aaa");
                ((TextView)this.findCachedView(R.id.stencilSplitting)).setText((CharSequence)(new StringBuilder()).append(sdf.format(cal.getTime())).toString());
            }

            if (extras.containsKey("msgType")) {
                // This local shadows the field, which is updated on the next line. A value that is
                // not an Integer throws here.
                Number msgType = (Integer)bundle.getSerializable("msgType");
                this.msgType = (Integer) msgType;
                // Type 1 shows the LinearLayout group and hides the image and its text.
                if (msgType != null && msgType.intValue() == 1) {
                    ((LinearLayout)this.findCachedView(R.id.strictDrawables)).setVisibility(View.VISIBLE);
                    ((ImageView)this.findCachedView(R.id.containerFields)).setVisibility(View.GONE);
                    ((AppCompatTextView)this.findCachedView(R.id.retrieverAppearance)).setVisibility(View.GONE);
                } else {
                    // Type 2 does the reverse. Any other value, including 0 or null, leaves
                    // visibility as the layout defines it.
                    if (msgType != null && msgType.intValue() == 2) {
                        ((LinearLayout)this.findCachedView(R.id.strictDrawables)).setVisibility(View.GONE);
                        ((ImageView)this.findCachedView(R.id.containerFields)).setVisibility(View.VISIBLE);
                        ((AppCompatTextView)this.findCachedView(R.id.retrieverAppearance)).setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Returns the cached view or calls findViewById, and caches only non-null results. A missing
     * id gives null, which makes the caller's cast and setter call throw NullPointerException.
     */
    private View findCachedView(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }

        return view;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
