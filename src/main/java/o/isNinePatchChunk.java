/*
 * Transaction history screen with two date fields and a search button. Tapping a date field stores
 * it in pickedDate and opens a date picker set to today, whose DateSetListener calls setDate to
 * write the chosen date into that field. Search encrypts the login name, user type and both field
 * texts, shows a loading dialog, and calls ApiClient.historyTrnx. Its callback closes the dialog,
 * then either reports the error or decodes the response into the list.
 */
package o;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nornelio.velvenix.R;

import core.ApiClient;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import core.Crypto;

public final class isNinePatchChunk extends findDrawableByLayerId implements DatePickerOwner {
    public static final IconCompatParcelizer Companion = new IconCompatParcelizer((byte) 0);

    /**
     * Insertion-ordered map that starts empty.
     */
    public Map<Integer, View> viewsById;

    public isNinePatchChunk() {
        super();
        viewsById = new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Transaction History");
        bindHistory();
    }

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        return 2131492909;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte marker) {
            this();
        }
    }

    /** The date field that the date picker fills: the one the agent tapped last. */
    private TextView pickedDate;

    private void bindHistory() {
        TextView fromDate = findViewById(R.id.historyFromDate);
        TextView toDate = findViewById(R.id.historyToDate);
        fromDate.setOnClickListener(view -> {
            // Records the target field before the dialog opens, so the picker's result goes into
            // the field the agent tapped.
            pickedDate = fromDate;
            write(this);
        });
        toDate.setOnClickListener(view -> {
            pickedDate = toDate;
            write(this);
        });
        findViewById(R.id.historySearch).setOnClickListener(view -> IconCompatParcelizer(this));
    }

    /** Opens the date picker on today for the date field tapped. */
    public static void write(isNinePatchChunk screen) {
        Calendar today = Calendar.getInstance();
        // The listener holds the screen and calls setDate on it once a date is chosen.
        new DatePickerDialog(screen, new DateSetListener(screen),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The date that the picker's o.DateSetListener hands on. */
    @Override
    public void setDate(int year, int month, int dayOfMonth) {
        write(this, year, month, dayOfMonth);
    }

    /** The date picked (its month counted from 0), shown as yyyy-MM-dd in the field it was picked for. */
    public static void write(isNinePatchChunk screen, int year, int month, int day) {
        // Calendar months count from 0, hence month + 1. For example, month 11 and day 3 give
        // "-12-03", and %04d pads the year to four digits.
        screen.pickedDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
    }

    /** Asks for the agent's transactions between the two dates (Agent/HistoryTRNX) and lists them. */
    public static void IconCompatParcelizer(isNinePatchChunk screen) {
        TrnxRequest request = new TrnxRequest();
        Crypto.init();
        request.loginName = Crypto.encrypt(setDrawable.transformationsUnbuffered.scheduleInset);
        Crypto.init();
        request.userTypeId = Crypto.encrypt(setDrawable.transformationsUnbuffered.userType);
        Crypto.init();
        // Sends the text the field currently shows, which is yyyy-MM-dd once a date has been
        // picked.
        request.fromDate = Crypto.encrypt(
                ((TextView) screen.findViewById(R.id.historyFromDate)).getText().toString());
        Crypto.init();
        request.toDate = Crypto.encrypt(
                ((TextView) screen.findViewById(R.id.historyToDate)).getText().toString());
        // Kept in the static getRightPadding.blocksPtr so the response callback can reach it and
        // dismiss it.
        getRightPadding.blocksPtr = new LoadingDialog(screen);
        getRightPadding.blocksPtr.show();
        ApiClient.historyTrnx(request, (response, error) -> {
            // Dismisses only a dialog that still exists and is showing; this runs on both the
            // error and the success path.
            if (getRightPadding.blocksPtr != null && getRightPadding.blocksPtr.isShowing()) {
                getRightPadding.blocksPtr.dismiss();
            }
            if (error != null) {
                // On error the list is left as it was and the error is handed to
                // setExtractedText.write.
                setExtractedText.write(screen, error);
                return;
            }
            ((ListView) screen.findViewById(R.id.historyList)).setAdapter(
                    new ParameterHandler(screen, OkHttpCall$NoContentResponseBody.Decoder.decodeAll(response.data)));
        });
    }
}
