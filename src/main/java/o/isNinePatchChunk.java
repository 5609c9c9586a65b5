package o;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class isNinePatchChunk extends findDrawableByLayerId {
    public static final IconCompatParcelizer Companion = new IconCompatParcelizer((byte) 0);

    public Map<Integer, View> viewsById;

    public isNinePatchChunk() {
        super();
        // LinkedHashMap keeps views in insertion order.
        viewsById = new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Title is fixed text set after the superclass onCreate runs.
        setTitle("Transaction History");
    }

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        return 2131492909;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating items, so no menu entries are added here.
        return true;
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        /**
         * The byte argument is ignored; it only delegates to the private constructor.
         */
        public IconCompatParcelizer(byte marker) {
            this();
        }
    }

    /** Opens the date picker on today (what a click through o.ParameterHandler$HeaderMap asks for). */
    public static void write(isNinePatchChunk screen) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(screen, null, today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
