/*
 * Runs a cash withdrawal form. On creation it loads the segment list from app.ListCache when that
 * list is non-empty and its stored version matches the session's; otherwise it sends a request
 * whose reply refills the cache. Segments of one category fill the segments list, which a list
 * dialog shows, and the chosen entry sets selectedSegment. Submit checks CNIC, mobile, segment and
 * amount in that order and stops at the first failure with a toast. When all checks pass it sends
 * an inquiry request under a shared loading dialog and, on success, passes the request and the
 * segment's transaction type on to the Launcher call.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import core.HiddenClasses;

/**
 * Keeps per-screen state: the filtered segments, the chosen segment and the two inquiry requests.
 * Static fields hold the cipher inputs used by decodeString.
 */
public final class CashWithdrawalActivity extends setFillAlpha {
    /**
     * Table that decodeString maps entry by entry before using it as a lookup.
     */
    public static char[] cipherChars;
    /**
     * When true, decodeString reads its byte-array input. initStatics sets it true, so that branch
     * is taken while the value is unchanged.
     */
    public static boolean reverseOrder;
    public static boolean forwardOrder;
    /**
     * Raw key that decodeString converts reflectively before subtracting it from each table entry.
     */
    public static int cipherKey;
    public static final byte[] encodedData = {};
    public static final int encodedLength;
    public static final Sentinel SENTINEL;
    private app.Segment selectedSegment;
    /**
     * Holds the request as first built. The success callback reads it, even though currentDelegate
     * is later replaced.
     */
    private CashWithdrawalInquiryRequest lastDelegate;
    private CashWithdrawalInquiryRequest currentDelegate;
    /**
     * Keyed by view id and filled lazily by findViewCached.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Only segments that pass filterSegments. The list dialog's positions index into this list.
     */
    private final ArrayList<app.Segment> segments = new ArrayList<>();

    static {
        // initStatics must run before anything calls decodeString, because decodeString reads the
        // fields that initStatics sets.
        encodedLength = 248;
        initStatics();
        SENTINEL = new Sentinel((byte) 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Cash Withdrawal");
        initViews();
    }

    private final void initViews() {
        String maxAmount = setDrawable.transformationsUnbuffered.camerasZresource;
        // Runs before the listeners are attached, so a cache miss shows the loading dialog as soon
        // as the screen builds.
        checkSegments();
        ((Button) findViewCached(R.id.keysLng)).setOnClickListener(new setDefaultHintTextColor(this));
        ((EditText) findViewCached(R.id.buildRemove)).setOnClickListener(new setCounterMaxLength(this));
    }

    /**
     * Public static entry that opens the segment picker for the given activity.
     */
    public static void onSegmentClick(CashWithdrawalActivity cashWithdrawalActivity) {
        collectSegments(cashWithdrawalActivity);
    }

    private static final void collectSegments(final CashWithdrawalActivity cashWithdrawalActivity) {
        // Builds the dialog over the same segments list, so the position the callback receives
        // indexes that list directly.
        new ListDialog.IconCompatParcelizer(cashWithdrawalActivity)
                .IconCompatParcelizer((Collection) cashWithdrawalActivity.segments)
                .IconCompatParcelizer((position, text) -> bindSegment(cashWithdrawalActivity, position, text))
                .resolve();
    }

    private static final void bindSegment(CashWithdrawalActivity cashWithdrawalActivity, int i, CharSequence charSequence) {
        ((EditText) cashWithdrawalActivity.findViewCached(R.id.buildRemove)).setText(charSequence);
        // Shows the chosen text in the field and stores the matching segment, which submit later
        // requires to be non-null.
        cashWithdrawalActivity.selectedSegment = cashWithdrawalActivity.segments.get(i);
    }

    public static void onSubmit(CashWithdrawalActivity cashWithdrawalActivity) {
        submitTransfer(cashWithdrawalActivity);
    }

    private static final void submitTransfer(CashWithdrawalActivity cashWithdrawalActivity) {
        // The checks nest: an empty CNIC falls through to the last toast, and an invalid one falls
        // through to the toast just below this block.
        if (!InputValidator.isEmpty((EditText) cashWithdrawalActivity.findViewCached(R.id.factorCompiler))) {
            if (InputValidator.isValidCnic((EditText) cashWithdrawalActivity.findViewCached(R.id.factorCompiler))) {
                if (InputValidator.isEmpty((EditText) cashWithdrawalActivity.findViewCached(R.id.parameterfvStatic))) {
                    Toast.makeText(cashWithdrawalActivity, "Enter mobile Number", 0).show();
                    return;
                }
                String mobile = ((EditText) cashWithdrawalActivity.findViewCached(R.id.parameterfvStatic)).getText().toString();
                if (Pattern.compile("").matcher(mobile).matches()) {
                    if (cashWithdrawalActivity.selectedSegment == null) {
                        Toast.makeText(cashWithdrawalActivity, "Please select Segment", 0).show();
                        return;
                    }
                    if (InputValidator.isEmpty((EditText) cashWithdrawalActivity.findViewCached(R.id.decodeCaptured))) {
                        Toast.makeText(cashWithdrawalActivity, "Enter Amount", 0).show();
                        return;
                    }
                    // Long.parseLong throws NumberFormatException on non-numeric text, and nothing
                    // in this method catches it.
                    long amount = Long.parseLong(((EditText) cashWithdrawalActivity.findViewCached(R.id.decodeCaptured)).getText().toString());
                    // The upper limit comes from the session object and is parsed the same way, so
                    // a non-numeric value there also throws.
                    long maxAmount = Long.parseLong(setDrawable.transformationsUnbuffered.camerasZresource.toString());
                    // For any double-tap timeout below 65536 ms the shift yields 0, so offset is
                    // 127. The single byte plus that offset indexes the cipher table.
                    int offset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] encoded = {-127};
                    Object[] decoded = new Object[1];
                    decodeString(offset, encoded, null, null, decoded);
                    // Amounts at or below the decoded lower bound are rejected first, and the
                    // upper limit is tested only after that.
                    if (amount <= Long.parseLong(((String) decoded[0]).intern())) {
                        Toast.makeText(cashWithdrawalActivity, "Amount can not be less then or equal to 0", 0).show();
                        return;
                    } else if (amount > maxAmount) {
                        Toast.makeText(cashWithdrawalActivity, "Amount must be less then or equal to ".concat(String.valueOf(maxAmount)), 0).show();
                        return;
                    } else {
                        String scheduleInset = setDrawable.transformationsUnbuffered.scheduleInset;
                        String userType = setDrawable.transformationsUnbuffered.userType;
                        // The request takes two session values joined with a comma, the raw CNIC
                        // and amount text, the segment code and two empty strings.
                        CashWithdrawalInquiryRequest request = new CashWithdrawalInquiryRequest(scheduleInset, userType, mobile, ((EditText) cashWithdrawalActivity.findViewCached(R.id.factorCompiler)).getText().toString(), "", ((EditText) cashWithdrawalActivity.findViewCached(R.id.decodeCaptured)).getText().toString(), cashWithdrawalActivity.selectedSegment.code, "", setDrawable.transformationsUnbuffered.keysSleep + "," + setDrawable.transformationsUnbuffered.beforeBuffer, setDrawable.transformationsUnbuffered.addFake, setDrawable.transformationsUnbuffered.incrementPixmap);
                        cashWithdrawalActivity.currentDelegate = request;
                        cashWithdrawalActivity.lastDelegate = request;
                        // lastDelegate keeps the request as built. currentDelegate becomes
                        // whatever getLayerInsetLeft returns, and that value is what gets sent.
                        cashWithdrawalActivity.currentDelegate = request.getLayerInsetLeft();
                        cashWithdrawalActivity.showProgressAndResolve(cashWithdrawalActivity.currentDelegate);
                        return;
                    }
                } else {
                    Toast.makeText(cashWithdrawalActivity, "Please enter a valid mobile number", 0).show();
                    return;
                }
            }
            Toast.makeText(cashWithdrawalActivity, "Please enter a valid CNIC number", 0).show();
            return;
        }
        Toast.makeText(cashWithdrawalActivity, "Please enter CNIC number", 0).show();
    }

    /**
     * A null request shows no dialog and sends nothing.
     */
    private final void showProgressAndResolve(CashWithdrawalInquiryRequest request) {
        if (request != null) {
            // blocksPtr is a static field shared with startResolve. Each callback dismisses
            // whatever dialog that field holds when it runs.
            getRightPadding.blocksPtr = new LoadingDialog(this);
            getRightPadding.blocksPtr.show();
            setDisplayOrientation.write(request, (response, error) -> onResolveResult(this, response, error));
        }
    }

    private static final void onResolveResult(CashWithdrawalActivity cashWithdrawalActivity, reconnect response, Throwable error) {
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null && dialog.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        if (error == null) {
            // Uses lastDelegate, the request as built, together with the transaction type of the
            // segment chosen at submit time.
            rotateX.Launcher.startWithBop(cashWithdrawalActivity.lastDelegate, cashWithdrawalActivity.selectedSegment.transactionType, cashWithdrawalActivity);
            return;
        }
        // Any error goes to setExtractedText.write, and no screen change follows.
        setExtractedText.write(cashWithdrawalActivity, error);
    }

    /**
     * Chooses between reusing the cached segment list and fetching a new one.
     */
    private final void checkSegments() {
        List<app.Segment> cached = app.ListCache.getSegments();
        // An empty cache always triggers a fetch, whatever the stored version says.
        if (cached.isEmpty()) {
            startResolve();
            return;
        }
        String storedKey = dc.setForceShowIcon((CharSequence) app.ListCache.getVersion()).toString();
        String currentKey = dc.setForceShowIcon((CharSequence) core.AppSession.config.getListVersion()).toString();
        // Both keys are compared after passing through dc.setForceShowIcon. Any mismatch
        // refetches, and only an exact match reuses the cached list.
        boolean same = storedKey == null ? currentKey == null : storedKey.equals(currentKey);
        if (!same) {
            startResolve();
            return;
        }
        filterSegments(cached);
    }

    /**
     * Appends matching segments to this.segments without clearing it first.
     */
    private final void filterSegments(List<app.Segment> list) {
        for (app.Segment segment : list) {
            if (segment.category.equals("BOPCashWithdrawal")) {
                this.segments.add(segment);
            }
        }
    }

    /**
     * The result arrives in handleResult, which fills both caches and the segment list.
     */
    private final void startResolve() {
        getRightPadding.blocksPtr = new LoadingDialog(this);
        getRightPadding.blocksPtr.show();
        setDisplayOrientation.setContentView(new AgentRequest(), (response, error) -> handleResult(this, response, error));
    }

    private static final void handleResult(CashWithdrawalActivity cashWithdrawalActivity, reconnect response, Throwable error) {
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null && dialog.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        if (error != null) {
            setExtractedText.write(cashWithdrawalActivity, error);
            return;
        }
        // eglReveal carries the segment rows and readnEvent carries the second list, which is
        // stored as LovItem entries.
        List segmentData = (List) response.eglReveal;
        List otherData = response.readnEvent;
        List<app.Segment> list = app.Segment.Mapper.fromResponse(segmentData);
        // The cache is cleared before saving, so it holds only this reply's segments.
        app.ListCache.clearSegments();
        app.ListCache.saveSegments(list);
        // Segments reach the picker only here or in checkSegments' cache path.
        cashWithdrawalActivity.filterSegments(list);
        List<app.LovItem> list1 = app.LovItem.Mapper.fromResponse(otherData);
        app.ListCache.clearLovs();
        app.ListCache.saveLovs(list1);
    }

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        // Returns a fixed resource id to the superclass through this override.
        return 2131492919;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume clears any previous selection and sets the transaction type to "02" before
        // the user acts again.
        app.SessionState.setSelection(null);
        app.SessionState.setTransactionType("02");
    }

    /**
     * Only non-null lookups are cached, so a missing id is searched again on every call and
     * returns null.
     */
    private View findViewCached(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
                return view;
            }
            view = null;
        }
        return view;
    }

    // Decodes an obfuscated string through the cipher table; the result is written to out[0].
    private static void decodeString(int offset, byte[] bytes, char[] chars, int[] ints, Object[] out) {
        // Every throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            setAudioAttributes cursor = new setAudioAttributes();
            char[] table = cipherChars;
            // Rebuilds the table on each call by passing every entry through a reflectively found
            // static method that takes an int and returns a Character.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        // Resolved methods are cached in HiddenClasses.directionalitiesHash under
                        // a fixed integer key, so the reflective lookup runs only on first use.
                        Object method = HiddenClasses.directionalitiesHash.get(-1099984146);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.read((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (android.os.Process.myTid() >> 22) + 667, 12 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringAt(zero, (byte) (zero | 0x34), (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-1099984146, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target, so the cause is
                        // unwrapped and the target's own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                table = mapped;
            }
            int key;
            try {
                Object[] args = {cipherKey};
                Object method = HiddenClasses.directionalitiesHash.get(1108020);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) HiddenClasses.read((char) ((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 29224), 680 - View.MeasureSpec.getMode(0),
                            Color.argb(0, 0, 0, 0) + 21);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeStringAt(zero, (byte) (zero | 0x39), (byte) -1, name);
                    method = type.getMethod((String) name[0], int.class);
                    HiddenClasses.directionalitiesHash.put(1108020, method);
                }
                // The key is also converted reflectively, under its own cache key, before the
                // loops subtract it.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Walks the input from its end. For a two-byte input, result[0] comes from bytes[1]
            // and result[1] from bytes[0]. Each entry is table[byte + offset] minus key.
            if (reverseOrder) {
                cursor.strictReceived = bytes.length;
                char[] result = new char[cursor.strictReceived];
                cursor.lockYield = 0;
                // The loop never increments lockYield itself, so it ends only because the
                // reflective call advances the cursor.
                while (cursor.lockYield < cursor.strictReceived) {
                    result[cursor.lockYield] = (char) (table[bytes[cursor.strictReceived - 1
                            - cursor.lockYield] + offset] - key);
                    // Advances the cursor reflectively.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = HiddenClasses.directionalitiesHash.get(-332559099);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.read((char) KeyEvent.keyCodeFromString(""),
                                    649 - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringAt(zero, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.directionalitiesHash.put(-332559099, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Used only when both flags are false. It reads the int array, subtracts offset
            // instead of adding it, and increments the cursor inline.
            if (!forwardOrder) {
                cursor.strictReceived = ints.length;
                char[] result = new char[cursor.strictReceived];
                cursor.lockYield = 0;
                while (cursor.lockYield < cursor.strictReceived) {
                    result[cursor.lockYield] = (char) (table[ints[cursor.strictReceived - 1 - cursor.lockYield] - offset]
                            - key);
                    cursor.lockYield += 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached when reverseOrder is false and forwardOrder is true. Like the first branch,
            // it advances the cursor only through the reflective call.
            cursor.strictReceived = chars.length;
            char[] result = new char[cursor.strictReceived];
            cursor.lockYield = 0;
            while (cursor.lockYield < cursor.strictReceived) {
                result[cursor.lockYield] = (char) (table[chars[cursor.strictReceived - 1
                        - cursor.lockYield] - offset] - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = HiddenClasses.directionalitiesHash.get(-332559099);
                    if (method == null) {
                        Class type = (Class) HiddenClasses.read((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), TextUtils.getTrimmedLength("") + 650, 3 - Color.blue(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringAt(zero, zero, (byte) (zero - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.directionalitiesHash.put(-332559099, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from encodedData; the result is written to out[0].
    private static void decodeStringAt(short count, byte start, int position, Object[] out) {
        // With count 0 the size is 1 and last is 0. The loop writes only start + 65 and returns
        // before reading data.
        int value = start + 65;
        byte[] data = encodedData;
        // index begins at position + 4 and is incremented before each read, so the first byte read
        // is data[position + 5].
        int index = position + 4;
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int written = 0;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor turns each byte b into the char (b & 0xff), so negative
                // bytes become 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = data[index];
            written++;
            value = next + value;
        }
    }

    /**
     * Sets the cipher inputs. With both flags true, decodeString takes its byte-array branch.
     */
    static void initStatics() {
        cipherKey = -1909383479;
        cipherChars = new char[]{'\u1e99'};
        forwardOrder = true;
        reverseOrder = true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * The public byte constructor ignores its argument and delegates to the private one. The
     * static block creates the single SENTINEL instance this way.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /** The screen's companion, as the BOP menu (BOPOptionActivity) names it. */
    public static final Companion Companion = new Companion();

    /**
     * Has no members. The static Companion field holds the one instance.
     */
    public static final class Companion {
    }
}
