/*
 * Screen that lets the user pick a from date and a to date, checks them, and loads bulk bill
 * transaction history for that range into a list. onCreate binds an adapter over an empty list and
 * runs getResultData at once; after that, picked dates are stored in fromDate and toDate and shown
 * in their text fields, and validateDates decides whether a new getResultData call is made.
 * getResultData builds a request, shows a shared loading dialog and calls ApiClient.fetchHistory,
 * whose callback hands the result to onHistoryLoaded to dismiss the dialog and refill the adapter.
 * When a date is unset, the request gets a value built by decodeText, which maps characters
 * through methods looked up by reflection and cached in HiddenClasses.methods. The static counters
 * flowState and flowStep are updated along almost every path.
 */
package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import core.ApiClient;
import core.BaseActivity;
import core.DecodeState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import core.HiddenClasses;

public final class MoneySendActivity extends BaseActivity {
    /**
     * Start of the range. It is null until a date is picked, and then holds midnight of that day
     * because setFromDate clears the calendar before setting it.
     */
    private Calendar fromDate;
    /**
     * End of the range, with the same null and midnight rules as fromDate but written by
     * setToDate.
     */
    private Calendar toDate;
    /**
     * Calendar the from-date dialog was opened with: the fromDate object itself when one is set,
     * otherwise the current moment.
     */
    private Calendar fromPickerCalendar;
    private Calendar toPickerCalendar;
    /**
     * Created once in onCreate over an empty list. onHistoryLoaded replaces its items in place
     * rather than creating a new adapter.
     */
    private BulkBillTransactionHistoryListAdapter adapter;
    /**
     * Sets the seed that decodeText passes as the second argument of the reflected character
     * transform. The static initializer calls it before anything else.
     */
    static void initWeakElement() {
        hashSeed = -2007234666;
    }

    /**
     * Views found by id, keyed by resource id. cachedView fills it lazily and stores only views
     * that were found.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private String text = "";
    /**
     * Counts the days from start to end inclusively, using only year and day of year. For example,
     * Jan 1 to Jan 7 gives 6 whole days of difference plus one, so 7. An end date before the start
     * gives zero or a negative count.
     */
    private static long daysBetween(Calendar start, Calendar end) {
        int step = flowStep + 39;
        flowState = step % 128;
        Calendar startDate = Calendar.getInstance();
        // Both calendars start from the same epoch instant, so their time of day is identical and
        // only the date fields set below differ.
        startDate.setTimeInMillis(0);
        startDate.set(Calendar.DAY_OF_YEAR, start.get(Calendar.DAY_OF_YEAR));
        startDate.set(Calendar.YEAR, start.get(Calendar.YEAR));
        long startMillis = startDate.getTimeInMillis();

        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis((long) 0);
        endDate.set(Calendar.DAY_OF_YEAR, end.get(Calendar.DAY_OF_YEAR));
        endDate.set(Calendar.YEAR, end.get(Calendar.YEAR));
        long endMillis = endDate.getTimeInMillis();

        // The +1 makes the count inclusive, so a single-day range (start equals end) returns 1,
        // not 0.
        long days = 1 + TimeUnit.MILLISECONDS.toDays(endMillis - startMillis);
        step = flowStep + 43;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        return days;
    }

    @Override
    public final int getLayoutId() {
        int step = flowState + 15;
        flowStep = step % 128;
        step = flowStep + 47;
        flowState = step % 128;
        return 2131492924;}

    @Override
    public final void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setTitle("Bulk Bill Transaction History");
        // The adapter keeps this list as its item store, so the list starts empty until the first
        // response arrives.
        ArrayList<BillPaymentInfo> arrayList = new ArrayList<>();
        this.adapter = new BulkBillTransactionHistoryListAdapter(this, arrayList);
        ((ListView) cachedView(R.id.blendNeeded)).setAdapter(this.adapter);
        // Runs a first search before any date is picked, so both request dates come from the
        // decodeText defaults.
        getResultData();
        ((Button) cachedView(R.id.thumbQueries)).setOnClickListener(new SearchClickListener(this));
        ((EditText) cachedView(R.id.monthEnvi)).setOnClickListener(new FromDateClickListener(this));
        ((EditText) cachedView(R.id.ipointerGesture)).setOnClickListener(new ToDateClickListener(this));
        int step = flowState + 97;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 72 / 0;
        }}private static final void validateDates(MoneySendActivity moneySendActivity) {
        int step = flowStep + 21;
        flowState = step % 128;
        if (moneySendActivity.fromDate == null) {
            Toast.makeText(moneySendActivity, "Please select both dates", 0).show();
            return;
        }
        step = flowState + 7;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 82 / 0;
        }
        if (moneySendActivity.toDate == null) {
            Toast.makeText(moneySendActivity, "Please select both dates", 0).show();
            return;
        }
        Calendar instance = Calendar.getInstance();
        // Setting the same year, month and day leaves the time of day at now. A toDate of today
        // (midnight) is therefore before this moment and passes, while any later day fails.
        instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DATE));
        if (!moneySendActivity.toDate.before(instance)) {
            step = flowStep + 11;
            flowState = step % 128;
            if (step % 2 != 0) {
                Toast.makeText(moneySendActivity, "Please select valid dates", Toast.LENGTH_LONG).show();
                return;
            }
            Toast.makeText(moneySendActivity, "Please select valid dates", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: Jan 1 to Jan 8 counts 8 days and is rejected, while Jan 1 to Jan 7 counts 7 and
        // is accepted.
        if (daysBetween(moneySendActivity.fromDate, moneySendActivity.toDate) > 7) {
            step = flowStep + 89;
            flowState = step % 128;
            Toast.makeText(moneySendActivity, "Please select dates with the range of 7 days", 0).show();
            return;
        }
        // When the start is not before the end, only an equal start and end (the same day, both at
        // midnight) is let through. A start after the end is rejected.
        if (!moneySendActivity.fromDate.before(moneySendActivity.toDate)) {
            step = flowState + 71;
            flowStep = step % 128;
            if (step % 2 == 0) {
                int trap = 76 / 0;
            }
            boolean same;
            if (moneySendActivity.fromDate == null) {
                step = flowStep + 67;
                flowState = step % 128;
                same = moneySendActivity.toDate == null;
            } else {
                same = moneySendActivity.fromDate.equals(moneySendActivity.toDate);
                step = flowState + 51;
                flowStep = step % 128;
            }
            if (!same) {
                Toast.makeText(moneySendActivity, "Please select valid dates", 0).show();
                return;
            }
        }
        // Reached only when every check passed. It reuses the same request path as the first load
        // in onCreate.
        moneySendActivity.getResultData();
    }

    /**
     * Opens a date dialog preset to the current fromDate, or to today when none is set.
     */
    private static final void showFromPicker(MoneySendActivity moneySendActivity) {
        int step = flowState + 57;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        Calendar instance = moneySendActivity.fromDate;
        if (instance == null) {
            instance = Calendar.getInstance();
            step = flowStep + 37;
            flowState = step % 128;
        }
        // The picker calendar is the fromDate object itself when one exists, so both fields refer
        // to the same Calendar.
        moneySendActivity.fromPickerCalendar = instance;
        // Calendar.MONTH is zero-based, which is the month form DatePickerDialog expects, so no
        // adjustment is needed here.
        new DatePickerDialog(moneySendActivity, new FromDateSetListener(moneySendActivity), moneySendActivity.fromPickerCalendar.get(Calendar.YEAR), moneySendActivity.fromPickerCalendar.get(Calendar.MONTH), moneySendActivity.fromPickerCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Stores a picked start date. The arguments are year, zero-based month and day of month, as
     * DatePickerDialog reports them. The field text is written with the same DateFormat.format
     * call that getResultData uses for the request.
     */
    private static final void setFromDate(MoneySendActivity moneySendActivity, int i, int i2, int i3) {
        int step = flowStep + 123;
        flowState = step % 128;
        Calendar instance = Calendar.getInstance();
        // clear() resets every field, including the time of day, so the stored date is midnight.
        // This is what lets validateDates compare two picked dates with equals.
        instance.clear();
        instance.set(i, i2, i3);
        ((EditText) moneySendActivity.cachedView(R.id.monthEnvi)).setText(DateFormat.format("", instance.getTime()).toString());
        // A new Calendar replaces the field, so a fromPickerCalendar taken earlier keeps the old
        // value.
        moneySendActivity.fromDate = instance;
        step = flowStep + 97;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * Opens a date dialog preset to the current toDate, or to today when none is set.
     */
    private static final void showToPicker(MoneySendActivity moneySendActivity) {
        int step = flowState + 15;
        flowStep = step % 128;
        Calendar instance = moneySendActivity.toDate;
        if (instance == null) {
            step = flowState + 113;
            flowStep = step % 128;
            instance = Calendar.getInstance();
        }
        // The picker calendar is the toDate object itself when one is set.
        moneySendActivity.toPickerCalendar = instance;
        new DatePickerDialog(moneySendActivity, new ToDateSetListener(moneySendActivity), moneySendActivity.toPickerCalendar.get(Calendar.YEAR), moneySendActivity.toPickerCalendar.get(Calendar.MONTH), moneySendActivity.toPickerCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Stores a picked end date in the same way setFromDate stores the start: cleared to midnight,
     * then shown in the to-date field.
     */
    private static final void setToDate(MoneySendActivity moneySendActivity, int i, int i2, int i3) {
        int step = flowState + 99;
        flowStep = step % 128;
        Calendar instance = Calendar.getInstance();
        instance.clear();
        instance.set(i, i2, i3);
        ((EditText) moneySendActivity.cachedView(R.id.ipointerGesture)).setText(DateFormat.format("", instance.getTime()).toString());
        moneySendActivity.toDate = instance;
        step = flowStep + 81;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 48 / 0;
        }
    }


    /**
     * Builds a history request from the two dates, shows the loading dialog and starts the fetch.
     * Results arrive asynchronously through onHistoryLoaded.
     */
    private final void getResultData() {
        BulkBillTransactionHistoryRequest request = new BulkBillTransactionHistoryRequest((byte) 0);
        Calendar calendar = this.fromDate;
        // A set date is formatted into the request field. An unset one gets the string that
        // decodeText builds from resource-derived arguments.
        if (calendar != null) {
            request.fromDate = DateFormat.format("", calendar.getTime()).toString();
        } else {
            char[] encoded = {'\0'};
            // offset, shift and length are computed from resource strings and the package name
            // length, and are passed unchanged to decodeText.
            int offset = super.getResources().getString(2131755308).substring(0, 15).codePointAt(14) + 30;
            int shift = getPackageName().length() - 22;
            int length = super.getResources().getString(2131755306).substring(0, 9).codePointAt(2) - 101;
            Object[] result = new Object[1];
            decodeText(encoded, offset, true, shift, length, result);
            // The decoded string is interned before it is stored in the request.
            request.fromDate = ((String) result[0]).intern();
            int step = flowStep + 61;
            flowState = step % 128;
        }
        Calendar calendar2 = this.toDate;
        // The to date follows the same two cases as the from date, with different decode
        // arguments.
        if (calendar2 == null) {
            char[] encoded = {'\0'};
            int offset = TextUtils.getOffsetBefore("", 0) + 140;
            int shift = super.getResources().getString(2131755308).substring(0, 15).length() - 14;
            int length = super.getResources().getString(2131755308).substring(0, 15).codePointAt(6) - 98;
            Object[] result = new Object[1];
            decodeText(encoded, offset, true, shift, length, result);
            request.toDate = ((String) result[0]).intern();
        } else {
            int step = flowStep + 7;
            flowState = step % 128;
            request.toDate = DateFormat.format("", calendar2.getTime()).toString();
        }
        BulkBillTransactionHistoryRequest prepared;
        try {
            // When copying the request fails, the error is reported and the method returns before
            // the dialog is shown or any request is sent.
            prepared = request.copy();
        } catch (IllegalStateException e) {
            ErrorReporter.report(this, e);
            return;
        }
        (ProgressDialogHolder.dialog = new LoadingDialog(this)).show();
        // The loading dialog is stored in ProgressDialogHolder.dialog just before this call, so
        // the callback can find and dismiss it.
        ApiClient.fetchHistory(prepared, (response, error) -> {
            int step = flowStep + 29;
            flowState = step % 128;
            boolean trapAfter = step % 2 != 0;
            onHistoryLoaded(this, response, error);
            if (trapAfter) {
                int trap = ((Object[]) null).length;
            }
            step = flowStep + 43;
            flowState = step % 128;
        });
        int step = flowState + 93;
        flowStep = step % 128;
    }

    /**
     * Handles the fetch result: it dismisses the shared loading dialog, reports an error, or fills
     * the list and stores a header value in the current Session.
     */
    private static final void onHistoryLoaded(MoneySendActivity moneySendActivity, ApiResponse response, Throwable th) {
        Dialog dialog = ProgressDialogHolder.dialog;
        // The dialog is dismissed only when it exists and is still showing, so a dismissed dialog
        // or one that was never created is skipped.
        if (dialog != null && dialog.isShowing()) {
            int step = flowState + 67;
            flowStep = step % 128;
            ProgressDialogHolder.dialog.dismiss();
            if (step % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
        }
        // On failure, the error is reported and the list keeps its previous items.
        if (th != null) {
            ErrorReporter.report(moneySendActivity, th);
            return;
        }
        // The response data is treated as a raw List of BillPaymentInfo entries and may be null.
        List list = (List) response.data;
        Session session = Session.current;
        StringBuilder builder = new StringBuilder();
        // TextFormatter.prepare is called before TextFormatter.format on every path through here.
        TextFormatter.prepare();
        String value = null;
        // The header value comes from the first entry's billPaymentFlag. It is null for an empty
        // or null list, or when the first entry is null.
        if (list != null && !list.isEmpty()) {
            int step = flowStep + 43;
            flowState = step % 128;
            BillPaymentInfo first = (BillPaymentInfo) list.get(0);
            value = first == null ? null : first.billPaymentFlag;
        }
        session.headerValue = builder.append(TextFormatter.format(value)).toString();
        if (list != null) {
            int step = flowStep + 55;
            flowState = step % 128;
            if (!list.isEmpty()) {
                step = flowStep + 51;
                flowState = step % 128;
                Session current = Session.current;
                if (step % 2 != 0) {
                    ((MoneySendActivity) null).superHashCode();
                }
                if (current != null) {
                    String userType = current.userType;
                }
                BillPaymentInfo.Sanitizer itemCompanion = BillPaymentInfo.SANITIZER;
                // The sanitized items replace the adapter contents in one clear-then-add, so rows
                // from an earlier search do not remain.
                List<BillPaymentInfo> items = BillPaymentInfo.Sanitizer.sanitize(list);
                BulkBillTransactionHistoryListAdapter adapter = moneySendActivity.adapter;
                adapter.items.clear();
                adapter.items.addAll(items);
                // Tells the ListView to redraw from the replaced items.
                adapter.notifyDataSetChanged();
                return;
            }
        }
        // Shown for a null or empty list. The adapter keeps whatever it held before.
        Toast.makeText(moneySendActivity, "No Transaction found!", 0).show();
    }

    /**
     * Returns the view for an id from viewCache, calling findViewById only on a miss.
     */
    private View cachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            int step = flowState + 27;
            flowStep = step % 128;
            view = findViewById(i);
            if (step % 2 == 0) {
                int trap = 0 / 0;
            }
            // A missing view is not cached, so a later call looks it up again.
            if (view != null) {
                map.put(i, view);
            }
        }
        int step = flowState + 123;
        flowStep = step % 128;
        return view;
    }

    /**
     * Public entry point that stores a picked start date through setFromDate.
     */
    public static void applyFromDate(MoneySendActivity moneySendActivity, int year, int month, int day) {
        int step = flowState + 123;
        flowStep = step % 128;
        setFromDate(moneySendActivity, year, month, day);
        if (step % 2 == 0) {
            ((MoneySendActivity) null).superHashCode();
        }
    }

    /**
     * Public entry point that stores a picked end date through setToDate.
     */
    public static void applyToDate(MoneySendActivity moneySendActivity, int year, int month, int day) {
        int step = flowStep + 57;
        flowState = step % 128;
        boolean trapAfter = step % 2 != 0;
        setToDate(moneySendActivity, year, month, day);
        if (trapAfter) {
            int trap = 50 / 0;
        }
    }

    /**
     * Public entry point that opens the to-date dialog.
     */
    public static void openToPicker(MoneySendActivity activity) {
        int step = flowStep + 75;
        flowState = step % 128;
        showToPicker(activity);
        if (step % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Public entry point that runs validateDates, which may start a reload.
     */
    public static void checkDates(MoneySendActivity activity) {
        int step = flowStep + 55;
        flowState = step % 128;
        validateDates(activity);
        step = flowStep + 97;
        flowState = step % 128;
    }

    /**
     * Public entry point that opens the from-date dialog.
     */
    public static void openFromPicker(MoneySendActivity activity) {
        int step = flowState + 15;
        flowStep = step % 128;
        showFromPicker(activity);
        step = flowState + 97;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((MoneySendActivity) null).superHashCode();
        }
    }

    /**
     * Byte table whose entries decodeChunk adds up and whose length caps the decoded length in
     * decodeText.
     */
    public static final byte[] encodedTable = {};
    public static final int sentinelCode = 238;
    /**
     * slotBase and slotCursor are a second pair of counters, used only inside decodeText.
     */
    private static int slotBase = 1;
    private static int slotCursor = 0;
    /**
     * This field has no initializer, so the value written by initWeakElement in the static block
     * is not overwritten later.
     */
    public static int hashSeed;
    // Control-flow counters; the parity of each update decides whether a trap branch runs.
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * The single Companion instance, created in the static block.
     */
    public static final Companion companion;

    static {
        // hashSeed is set first, so it is ready before any decodeText call.
        initWeakElement();
        companion = new Companion((byte) 0);
        int step = flowState + 95;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Builds a string of 1 - 2 * entry bytes. The first byte is 68 - 2 * one, and each later byte
     * adds the next encodedTable entry starting at index 4 - 2 * offset. The result goes into
     * result[0].
     */
    private static void decodeChunk(byte offset, int entry, byte one, Object[] result) {
        int indexA = 4 - (offset * 2);
        int masked = 68 - (one * 2);
        int length = 1 - (entry * 2);
        byte[] array = encodedTable;
        byte[] bytes = new byte[length];
        int dst = 0;
        if (array == null) {
            masked = length + indexA;
            indexA++;
        }
        while (true) {
            int next = dst + 1;
            bytes[dst] = (byte) masked;
            if (next == length) {
                // This String constructor makes each char from the byte with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            masked += array[indexA];
            indexA++;
            dst = next;
        }
    }

    // Rebuilds a string from encoded characters; each character step is resolved through reflection.
    private static void decodeText(char[] chars, int offset, boolean reverse, int shift, int length, Object[] result) {
        int step;
        // The string tables are not part of this program: the decode yields the empty string.
        length = Math.min(length, encodedTable.length);
        // shift is capped at length, so the rotation below never copies past the array.
        shift = Math.min(shift, length);
        DecodeState state = new DecodeState();
        char[] chars2 = new char[length];
        state.index = 0;
        // The loop body never changes state.index itself. The loop moves on only through the
        // reflected two-argument method, which receives state in both argument slots.
        while (state.index < length) {
            state.current = chars[state.index];
            // The first step of each char: the input char plus offset, before the reflected
            // transform replaces it.
            chars2[state.index] = (char) (offset + state.current);
            int i3 = state.index;
            char encoded = chars2[i3];
            int seed = hashSeed;
            char cc;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = seed;
                objArr[0] = (int) encoded;
                // The looked-up Method is cached under a fixed key, so the class load and the name
                // decode happen only on the first use.
                Object obj = HiddenClasses.methods.get(-951670884);
                if (obj == null) {
                    Class cls = (Class) HiddenClasses.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2685), 701 - (KeyEvent.getMaxKeyCode() >> 16), 23 - (android.os.Process.myTid() >> 22));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeChunk(zero, zero, zero, name);
                    // The transform is a static method that takes two ints, the shifted char and
                    // the seed, and returns a Character.
                    obj = cls.getMethod((String) name[0], int.class, int.class);
                    HiddenClasses.methods.put(-951670884, obj);
                }
                cc = (Character) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps errors in InvocationTargetException, so the cause is rethrown
                // when there is one, keeping the original exception type.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            chars2[i3] = cc;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = state;
                objArr2[0] = state;
                Object obj2 = HiddenClasses.methods.get(2066465156);
                if (obj2 == null) {
                    Class cls = (Class) HiddenClasses.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8), 667 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeChunk(zero, zero, (byte) (zero + 1), name);
                    obj2 = cls.getMethod((String) name[0], Object.class, Object.class);
                    HiddenClasses.methods.put(2066465156, obj2);
                }
                ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        // Left rotation by shift. For example, "abcde" with shift 2 becomes "cdeab": chars3[0..2)
        // moves to the tail and chars3[2..5) moves to the front.
        if (shift > 0) {
            step = slotBase + 37;
            slotCursor = step % 128;
            state.shift = shift;
            char[] chars3 = new char[length];
            System.arraycopy(chars2, 0, chars3, 0, length);
            System.arraycopy(chars3, 0, chars2, length - state.shift, state.shift);
            System.arraycopy(chars3, state.shift, chars2, 0, length - state.shift);
        }
        // chars4 collects the reordered chars and replaces chars2 once the loop ends.
        if (reverse) {
            char[] chars4 = new char[length];
            state.index = 0;
            while (state.index < length) {
                step = slotBase + 57;
                slotCursor = step % 128;
                if (step % 2 == 0) {
                    // The mirror index: with length 5, index 0 takes char 4 and index 4 takes char
                    // 0.
                    chars4[state.index] = chars2[(length - state.index) - 1];
                    try {
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = state;
                        objArr3[0] = state;
                        Object obj3 = HiddenClasses.methods.get(2066465156);
                        if (obj3 == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) HiddenClasses.loadClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 668 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, (byte) (zero + 1), name);
                            obj3 = cls.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methods.put(2066465156, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw sneakyThrow(cause3);
                        }
                        throw sneakyThrow(th3);
                    }
                } else {
                    chars4[state.index] = chars2[(state.index + length) * 0];
                    try {
                        Object[] objArr4 = new Object[2];
                        objArr4[1] = state;
                        objArr4[0] = state;
                        Object obj4 = HiddenClasses.methods.get(2066465156);
                        if (obj4 == null) {
                            char first = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int second = View.combineMeasuredStates(0, 0) + 667;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) HiddenClasses.loadClass(first, second, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, (byte) (zero + 1), name);
                            obj4 = cls.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methods.put(2066465156, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw sneakyThrow(cause4);
                        }
                        throw sneakyThrow(th4);
                    }
                }
            }
            chars2 = chars4;
        }
        // The decoded chars are turned into a String and returned through result[0].
        String str = new String(chars2);
        step = slotBase + 5;
        slotCursor = step % 128;
        result[0] = str;
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is thrown without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(x) so the
     * compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state. Both constructors build the same empty object, and the public one takes an
     * unused byte.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Returns the hash code inherited from BaseActivity.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
