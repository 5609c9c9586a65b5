/*
 * Shows a screen titled "Proof of Life", with its layout id supplied to BaseActivity through
 * getLayoutResId; onCreate only runs the superclass setup and then sets the title.
 */
package app;

import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import core.BaseActivity;

public final class ProofOfLifeRequestActivity extends BaseActivity {
    public static final Marker marker = new Marker((byte) 0);
    public Map<Integer, View> viewCache;

    public ProofOfLifeRequestActivity() {
        this.viewCache = new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate, so it is applied once the superclass setup has
        // completed.
        setTitle((CharSequence) "Proof of Life");
    }

    @Override
    public final int getLayoutResId() {
        return 2131492922;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
