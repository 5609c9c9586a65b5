/*
 * Shows the details of a mobile bundle that arrives in the launching intent, and lets the user
 * subscribe to it with a mobile number and a PIN. onCreate reads a serialized BundleDetails from
 * the extras, fills the text views from it and wires the submit button. A click reaches
 * validateAndSubmit, which checks the number, asks for a PIN and passes it to checkPin, which
 * calls startTransfer. startTransfer shows a LoadingDialog held in the static
 * DialogHelper.progressDialog and submits a SubscribeRequestModel through TransferService.
 * handleResponse dismisses that dialog, then reports the error or shows the decrypted result
 * message in a ResultDialog whose onResult callback finishes the activity. Intent keys come from
 * decodeChars and Companion.decodeString, which look up their helper methods reflectively and
 * cache them in HiddenClasses.methods.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import app.ResultDialog.ResultListener;
import core.BaseActivity;
import core.DecodeState;
import o.ApiResponse;
import o.DialogHelper;
import o.ErrorReporter;
import o.InputValidator;
import o.IntentFactory;
import o.LoadingDialog;
import o.SubmitClickListener;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import core.Crypto;
import core.HiddenClasses;

/**
 * Implements ResultListener so that the ResultDialog opened by handleResponse can call back into
 * onResult once the result has been shown.
 */
public final class MoneySendActivity extends BaseActivity implements ResultListener {
    /**
     * Source table read by decodeChars. initCharTable assigns it in the static initializer, so it
     * is set before any decode runs.
     */
    public static char[] charTable;
    /**
     * Step bytes for decodeName: each byte after the first is the previous byte plus the next
     * entry of this table.
     */
    public static final byte[] decodeTable = {};
    /**
     * decodeChars masks this with 0xb to derive the byte arguments it passes to decodeName. For
     * example, 102 & 0xb = 2, so b = 2 and b1 = 0.
     */
    public static final int decodeKey;
    /**
     * Together with tokenSlotB, these counters are advanced only inside decodeChars, each time
     * modulo 128, so they stay in the range 0 to 127.
     */
    private static int tokenSlotA;
    private static int tokenSlotB;
    // Flow counters; their parity picks among the branches below.
    private static int cursorA;
    private static int cursorB;
    /**
     * Created once in the static initializer. The Companion members that do work are static, so
     * callers such as launch reach them through the class and not through this instance.
     */
    public static final Companion launcher;
    /**
     * Set only by readIntentExtras. It stays null when the intent has no extras or lacks the key;
     * bindDetails then returns early, and startTransfer puts nulls into the request.
     */
    private BundleDetails details;
    /**
     * Memo for findView, keyed by view id. Only views that were found are stored, so a missing id
     * is looked up again on each call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        decodeKey = 102;
        tokenSlotA = 0;
        tokenSlotB = 1;
        cursorA = 0;
        cursorB = 1;
        // Must run before anything can call decodeChars, because that method copies from
        // charTable.
        initCharTable();
        launcher = new Companion((byte) 0);
        // cursorA was just set to 0, so i is 51 and cursorB becomes 51 % 128 = 51.
        int i = cursorA + 51;
        cursorB = i % 128;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = cursorB + 123;
        cursorA = i % 128;
        super.onCreate(bundle);
        setTitle("Mobile Bundle Details");
        // The order matters: readIntentExtras has to fill details before bindDetails reads it, and
        // bindListeners comes last, so the button is wired only after the views show the bundle.
        readIntentExtras();
        bindDetails();
        bindListeners();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Looks up the BundleDetails extra under a decoded key. The key is decoded twice, once for
     * containsKey and again for getSerializable, and is interned both times.
     */
    private final void readIntentExtras() {
        int i = cursorA + 95;
        cursorB = i % 128;
        Bundle extras = getIntent().getExtras();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // With no extras at all, details stays null and the counters take a separate path before
        // returning.
        if (extras == null) {
            int i1 = cursorB + 27;
            cursorA = i1 % 128;
            return;
        }
        int i1 = cursorA + 99;
        cursorB = i1 % 128;
        Object[] key = new Object[1];
        decodeChars(new int[]{}, new byte[]{}, true, key);
        // If the key is absent, getSerializable is skipped and details keeps whatever it held
        // before, which is null on a fresh activity.
        if (extras.containsKey(((String) key[0]).intern())) {
            Object[] key1 = new Object[1];
            decodeChars(new int[]{}, new byte[]{}, true, key1);
            details = (BundleDetails) extras.getSerializable(((String) key1[0]).intern());
        }
        int i2 = cursorB + 27;
        cursorA = i2 % 128;
    }

    /**
     * Copies each text field of details into its own view after TextHelper.trim. A null field is
     * passed to setText as null, and a present field as the trimmed string. The amount is shown
     * through string concatenation, and the pipe-separated detail lines are rebuilt into
     * sentences.
     */
    private final void bindDetails() {
        int i = cursorA + 61;
        cursorB = i % 128;
        List<String> lines = null;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // When no details were read, none of the views below are touched, so they keep whatever
        // the layout defined.
        if (this.details == null) {
            return;
        }
        TextView titleView = (TextView) findView(R.id.thesholdNavigation);
        BundleDetails current = this.details;
        String title;
        if (current != null && current.title != null) {
            int i2 = cursorA + 51;
            cursorB = i2 % 128;
            title = TextHelper.trim(current.title).toString();
        } else {
            title = null;
        }
        titleView.setText(title);

        TextView subtitleView = (TextView) findView(R.id.offlineEnable);
        current = this.details;
        String subtitle;
        if (current != null && current.subtitle != null) {
            subtitle = TextHelper.trim(current.subtitle).toString();
        } else {
            int i2 = cursorB + 87;
            cursorA = i2 % 128;
            subtitle = null;
        }
        subtitleView.setText(subtitle);

        TextView summaryView = (TextView) findView(R.id.envivCaught);
        current = this.details;
        String summary;
        if (current != null && current.summary != null) {
            summary = TextHelper.trim(current.summary).toString();
        } else {
            summary = null;
        }
        summaryView.setText(summary);

        TextView descriptionView = (TextView) findView(R.id.paramAnd);
        current = this.details;
        String description = null;
        if (current != null && current.description != null) {
            int i2 = cursorA + 7;
            cursorB = i2 % 128;
            description = TextHelper.trim(current.description).toString();
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        descriptionView.setText(description);

        TextView amountView = (TextView) findView(R.id.codecAnnounce);
        StringBuilder amountText = new StringBuilder("");
        current = this.details;
        amountView.setText(amountText.append(current != null ? current.amount : null).append("").toString());

        // Each piece from the split gets a "." appended, plus a newline when there is more than
        // one piece. For example, pieces "A" and "B" build "A.\nB.\n", and a single piece "A"
        // builds "A.". The result goes through TextHelper.trim before display.
        StringBuilder detailText = new StringBuilder();
        current = this.details;
        // The isEmpty check on detailLines means that, inside this block, detailLines is non-null.
        // lines is therefore assigned from the split before the iterator below uses it.
        if (!TextUtils.isEmpty(current != null ? current.detailLines : null)) {
            current = this.details;
            if (current != null) {
                int i2 = cursorA + 97;
                cursorB = i2 % 128;
                String detailLines = current.detailLines;
                if (i2 % 2 == 0) {
                    int zero = 90 / 0;
                }
                if (detailLines != null) {
                    // The separator is given as the Java literal "\\|", a backslash followed by a
                    // pipe, inside a one-element array.
                    lines = TextHelper.split(detailLines, new String[]{"\\|"});
                }
            }
            Iterator<String> iterator = lines.iterator();
            while (iterator.hasNext()) {
                int i2 = cursorB + 11;
                cursorA = i2 % 128;
                detailText.append(iterator.next());
                if (lines.size() > 1) {
                    int i3 = cursorB + 79;
                    cursorA = i3 % 128;
                    detailText.append(".\n");
                } else {
                    detailText.append(".");
                }
            }
            ((TextView) findView(R.id.clipDetached)).setText(TextHelper.trim(detailText.toString()).toString());
        }
        ((TextView) findView(R.id.clipDetached)).getText();
    }

    /**
     * Wires the submit button. SubmitClickListener is built around this activity, and
     * onSubmitClicked is the public static entry that runs validation for a given activity.
     */
    private final void bindListeners() {
        ((Button) findView(R.id.keysLng)).setOnClickListener(new SubmitClickListener(this));
        int i = cursorB + 49;
        cursorA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Checks the number before anything else. An empty field gets one toast and stops. Otherwise
     * the number goes through a pattern check when the bundle asks for one, then the user is asked
     * for a PIN, and its callback hands the entered PIN to checkPin.
     */
    private static final void validateAndSubmit(MoneySendActivity activity) {
        if (!InputValidator.isEmpty((EditText) activity.findView(R.id.plainMultipart))) {
            BundleDetails details = activity.details;
            String numberCheck;
            if (details != null) {
                numberCheck = details.numberCheck;
                int i = cursorB + 99;
                cursorA = i % 128;
            } else {
                numberCheck = null;
            }
            // The pattern check runs only when TextHelper.contentEquals reports that the bundle's
            // numberCheck differs from the given literal. A null details yields a null
            // numberCheck, which is compared in the same way.
            if (!TextHelper.contentEquals(numberCheck, "")) {
                int i = cursorA + 15;
                cursorB = i % 128;
                String number = ((EditText) activity.findView(R.id.plainMultipart)).getText().toString();
                boolean matches = Pattern.compile("").matcher(number).matches();
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                // A failed match shows a toast and returns before any PIN prompt, so no request is
                // sent.
                if (!matches) {
                    Toast.makeText(activity, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // askForPin takes a callback. The counter updates in it run when the callback fires,
            // not when validateAndSubmit returns.
            activity.askForPin(pin -> {
                int i = cursorA + 29;
                cursorB = i % 128;
                checkPin(activity, pin);
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            });
            return;
        }
        Toast.makeText(activity, "Enter mobile Number", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts the PIN into three outcomes. A null or empty PIN gets the "enter" toast, a PIN of at
     * least four characters starts the transfer, and a shorter one gets the "valid" toast. For
     * example, "1234" proceeds and "123" is rejected.
     */
    private static final void checkPin(MoneySendActivity activity, String pin) {
        if (TextUtils.isEmpty(pin)) {
            int i = cursorB + 89;
            cursorA = i % 128;
            Toast.makeText(activity, "Please enter your 4 digit Pin", Toast.LENGTH_LONG).show();
            return;
        }
        // Only the length is tested here, so any PIN with four or more characters, of any kind,
        // reaches startTransfer.
        if (pin.length() >= 4) {
            activity.startTransfer(pin);
            return;
        }
        Toast.makeText(activity, "Please enter a valid 4 digit Pin", Toast.LENGTH_LONG).show();
        int i = cursorA + 123;
        cursorB = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Gathers the number from the field plus bundleId, amount and title from details; each of
     * those three is null when details is null. It sends request.encoded() rather than the raw
     * request to TransferService.
     */
    private final void startTransfer(String pin) {
        int i = cursorB + 91;
        cursorA = i % 128;
        String number = ((EditText) findView(R.id.plainMultipart)).getText().toString();
        BundleDetails current = this.details;
        String bundleId = current != null ? current.bundleId : null;
        current = this.details;
        String amount = current != null ? current.amount : null;
        current = this.details;
        String title;
        if (current != null) {
            int i3 = cursorA + 11;
            cursorB = i3 % 128;
            title = current.title;
        } else {
            title = null;
        }
        SubscribeRequestModel request = new SubscribeRequestModel(number, bundleId, amount, pin, title);
        SubscribeRequestModel prepared = request.encoded();
        Context context = this;
        (DialogHelper.progressDialog = new LoadingDialog(context)).show();
        // The callback receives either a response or an error. handleResponse treats a non-null
        // error as failure and ignores the response in that case.
        TransferService.submit(prepared, (response, error) -> {
            int i5 = cursorB + 29;
            cursorA = i5 % 128;
            handleResponse(this, response, error);
            int i7 = cursorB + 7;
            cursorA = i7 % 128;
            if (i7 % 2 != 0) {
                int zero = 40 / 0;
            }
        });
        int i3 = cursorB + 29;
        cursorA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Runs when TransferService calls back. It first closes the progress dialog if one exists and
     * is showing, then either reports the error or opens the result dialog.
     */
    private static final void handleResponse(MoneySendActivity activity, ApiResponse response, Throwable error) {
        int i = cursorA + 101;
        cursorB = i % 128;
        Dialog dialog = DialogHelper.progressDialog;
        if (dialog != null) {
            int i2 = cursorB + 7;
            cursorA = i2 % 128;
            boolean showing = dialog.isShowing();
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (showing) {
                int i4 = cursorA + 109;
                cursorB = i4 % 128;
                DialogHelper.progressDialog.dismiss();
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
        }
        // On error, ErrorReporter shows it and the method returns without reading response, so a
        // null response is acceptable only together with an error.
        if (error != null) {
            ErrorReporter.showError(activity, error);
            return;
        }
        // With no error, response must be non-null, because its data field is read directly. A
        // null data value ends the method with no dialog, and the activity stays open.
        TransferResult result = (TransferResult) response.data;
        if (result != null) {
            // Crypto.init is called before decrypt on every response. The decrypted text replaces
            // result.message in place before it is handed to ResultDialog.
            Crypto.init();
            result.message = Crypto.decrypt(result.message);
            String message = result.message;
            ResultDialog.Companion.show(message, (ResultListener) activity);
        }
    }

    // Decodes a string from the char table into out[0].
    private static void decodeChars(int[] delta, byte[] flags, boolean reverse, Object[] out) {
        try {
            if (delta.length == 0) {
                // The hidden string's spec is not part of this program: it yields the empty string.
                out[0] = "";
                return;
            }
            // delta holds four ints: the start and length of the slice taken from the table, the
            // shift subtracted from each char, and the rotation. flags needs at least length
            // entries whenever it is non-null.
            DecodeState state = new DecodeState();
            int start = delta[0];
            int length = delta[1];
            int shift = delta[2];
            int rotation = delta[3];
            char[] table = charTable;
            if (table != null) {
                int i4 = tokenSlotB + 31;
                tokenSlotA = i4 % 128;
                int size = table.length;
                char[] decoded = new char[size];
                int j = i4 % 2 != 0 ? 1 : 0;
                for (; j < size; j++) {
                    char c = table[j];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // Each helper Method is cached in HiddenClasses.methods under a fixed int
                        // key, so loadClass and getMethod run only while that entry is missing.
                        // Later calls reuse the cached Method.
                        Object method = HiddenClasses.methods.get(-990034395);
                        if (method == null) {
                            char c1 = (char) (55049 - TextUtils.indexOf("", '0', 0, 0));
                            int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 343;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) HiddenClasses.loadClass(c1, i6,
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) (decodeKey & 0xb);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-990034395, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the invoked code, so the cause is
                        // rethrown when present. The outer catch then passes it through
                        // sneakyThrow unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[j] = value;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // Copies the slice [start, start + length) of the mapped table. arraycopy throws if
            // that range goes past the end of the table.
            System.arraycopy(table, start, chars, 0, length);
            if (flags != null) {
                int i4 = tokenSlotB + 105;
                tokenSlotA = i4 % 128;
                char[] mixed = new char[length];
                char previous = '\0';
                state.index = 0;
                while (state.index < length) {
                    // The flag for each position picks which of two helpers combines the current
                    // char with the previous output char. previous starts at '\0' for the first
                    // char.
                    if (flags[state.index] == 1) {
                        int index = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = HiddenClasses.methods.get(1251834594);
                            if (method == null) {
                                Class type = (Class) HiddenClasses.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                        + 14761), (android.os.Process.myTid() >> 22) + 613,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methods.put(1251834594, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = value;
                    } else {
                        int index = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = HiddenClasses.methods.get(119406282);
                            if (method == null) {
                                char c2 = (char) (56499 - Color.blue(0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClasses.loadClass(c2,
                                        27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                HiddenClasses.methods.put(119406282, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = value;
                    }
                    // The next position uses the char just produced, so each output depends on
                    // every earlier one.
                    previous = mixed[state.index];
                    // Nothing else in this loop changes state.index; the only step that can
                    // advance it is the reflective call that receives state as both of its
                    // arguments.
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClasses.methods.get(1510125424);
                        if (method == null) {
                            char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 12627);
                            int i5 = Gravity.getAbsoluteGravity(0, 0) + 760;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) HiddenClasses.loadClass(c1, i5,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methods.put(1510125424, method);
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
                chars = mixed;
            }
            // Rotates left by rotation. For example, "abcde" with rotation 2 gives offset 3: "ab"
            // moves to positions 3 and 4 and "cde" to positions 0 to 2, which yields "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int offset = length - rotation;
                System.arraycopy(copy, 0, chars, offset, rotation);
                System.arraycopy(copy, rotation, chars, 0, offset);
            }
            if (reverse) {
                int i4 = tokenSlotA + 31;
                tokenSlotB = i4 % 128;
                char[] reversed = new char[length];
                state.index = i4 % 2 == 0 ? 1 : 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                }
                int i6 = tokenSlotB + 77;
                tokenSlotA = i6 % 128;
                chars = reversed;
            }
            // Subtracts delta[2] from each char. For example, a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - delta[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so callers see the
            // same exception the helper threw.
            throw sneakyThrow(e);
        }
    }

    // Builds a reflective member name into out[0].
    private static void decodeName(byte b, short s, short s1, Object[] out) {
        // The arguments set the starting table index (s1 * 2 + 4), the byte count (1 - s * 3) and
        // the first byte (b * 2 + 97). With s = 0 the count is 1, so one byte is written and the
        // method returns before reading the table.
        int i = s1 * 2 + 4;
        byte[] table = decodeTable;
        int size = 1 - s * 3;
        int value = b * 2 + 97;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = last + i;
            i++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor puts 0 into each char's high byte, so each
                // byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // The table is read only after the first byte is written, and each step reads the next
            // entry in order.
            byte step = table[i];
            i++;
            value += step;
        }
    }

    /**
     * Called from the static initializer before launcher is created.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Memoized findViewById. A hit returns the cached view, a found view is cached before it is
     * returned, and a missing id returns null without being cached. bindDetails casts and uses the
     * result directly, so its ids must exist in the layout.
     */
    private View findView(int id) {
        int i = cursorB + 85;
        cursorA = i % 128;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            int i1 = cursorA + 15;
            cursorB = i1 % 128;
            view = findViewById(id);
            if (view != null) {
                int i2 = cursorA + 21;
                cursorB = i2 % 128;
                cache.put(id, view);
                return view;
            }
            int i2 = cursorA + 79;
            cursorB = i2 % 128;
            return null;
        }
        return view;
    }

    /**
     * Public static entry that runs the full validate, PIN and submit sequence for the given
     * activity.
     */
    public static void onSubmitClicked(MoneySendActivity activity) {
        int i = cursorB + 103;
        cursorA = i % 128;
        validateAndSubmit(activity);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = cursorB + 101;
        cursorA = i1 % 128;
    }

    @Override
    public final int getLayoutId() {
        int i = cursorB + 7;
        cursorA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = cursorA + 73;
        cursorB = i1 % 128;
        return 2131492925;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the launch entry point for this screen along with its own counters and seedKey,
     * separate from the outer class's statics of the same names.
     */
    public static final class Companion {
        public static final byte[] decodeTable = {};
        public static final int decodeKey;
        private static int tokenSlotA;
        private static int tokenSlotB;
        private static int cursorA;
        private static int cursorB;
        /**
         * XORed with a constant to seed KeyDecodeState.seed, and also passed unchanged to the
         * helper that produces each decoded char.
         */
        public static long seedKey;

        static {
            decodeKey = 47;
            tokenSlotA = 0;
            tokenSlotB = 1;
            cursorA = 0;
            cursorB = 1;
            seedKey = -7869243258339844350L;
        }

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Builds an intent for MoneySendActivity with a single extra, the given details stored
         * under a decoded and interned key. IntentFactory.create assembles it and the caller
         * activity starts it.
         */
        public static void start(Activity activity, BundleDetails details) {
            Context context = activity;
            ExtraPair[] extras = new ExtraPair[1];
            int count = 1 - KeyEvent.keyCodeFromString("");
            Object[] key = new Object[1];
            decodeString(count, new char[]{}, key);
            Class<MoneySendActivity> target = MoneySendActivity.class;
            String name = ((String) key[0]).intern();
            extras[0] = new ExtraPair<>(name, details);
            activity.startActivity(IntentFactory.create(context, target, extras));
            int i = cursorA + 81;
            cursorB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        // Decodes a string from the given chars into out[0].
        private static void decodeString(int count, char[] source, Object[] out) {
            try {
                // KeyDecodeState.seed produces the working chars. The first four act as a key, and
                // decoding rewrites each later position in place.
                KeyDecodeState state = new KeyDecodeState();
                char[] chars = KeyDecodeState.seed(seedKey ^ 0x737001535ff3097dL, source, count);
                state.position = 4;
                while (state.position < chars.length) {
                    int i1 = tokenSlotA + 3;
                    tokenSlotB = i1 % 128;
                    state.index = state.position - 4;
                    int position = state.position;
                    // Each char from position 4 on is XORed with the key char at position % 4 and
                    // passed to the helper together with its index from the start of the output.
                    // For example, position 6 uses chars[2] and index 2.
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long index = state.index;
                    long key = seedKey;
                    char value;
                    try {
                        Object[] args = {mixed, index, key};
                        Object method = HiddenClasses.methods.get(1340949755);
                        if (method == null) {
                            char c = (char) (2683 - ImageFormat.getBitsPerPixel(0));
                            int i3 = View.getDefaultSize(0, 0) + 701;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) HiddenClasses.loadClass(c, i3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            HiddenClasses.methods.put(1340949755, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = value;
                    // The loop advances only through this reflective call, which receives state as
                    // both of its arguments; no other line here changes state.position.
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClasses.methods.get(1663547359);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) HiddenClasses.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 50311), 857 - TextUtils.getTrimmedLength(""),
                                    Color.blue(0) + 6)).getMethod("", Object.class, Object.class);
                            HiddenClasses.methods.put(1663547359, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = tokenSlotB + 107;
                    tokenSlotA = i4 % 128;
                }
                // Returns everything after the four key chars, so seed must return at least four
                // chars or the length passed to the String constructor is negative.
                String s = new String(chars, 4, chars.length - 4);
                int i2 = tokenSlotB + 1;
                tokenSlotA = i2 % 128;
                out[0] = s;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Builds a reflective member name into out[0].
        private static void decodeName(byte b, byte b1, byte b2, Object[] out) {
            // Works like the outer decodeName with other formulas: the index starts at 3 - b * 3,
            // the byte count is 1 - b2 * 4 and the first byte is 113 - b1 * 3. The index is
            // incremented before each read, so the first step comes from the entry after the
            // starting index.
            byte[] table = decodeTable;
            int i = 3 - b * 3;
            int size = 1 - b2 * 4;
            int value = 113 - b1 * 3;
            byte[] bytes = new byte[size];
            int pos;
            if (table == null) {
                pos = 0;
                value = i + size;
            } else {
                pos = 0;
            }
            while (true) {
                i++;
                int next = pos + 1;
                bytes[pos] = (byte) value;
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = table[i];
                pos = next;
                value = step + value;
            }
        }
    }

    /** Opens the details of the bundle picked in the bundles list. */
    public static void launch(Activity activity, BundleDetails details) {
        // Delegates to the static Companion.start; the launcher instance is not needed for this
        // call.
        Companion.start(activity, details);
    }

    /** The agent closed the subscription's result: the screen is done. */
    @Override
    public void onResult(String message) {
        // The message is ignored. finish closes this screen once the result dialog reports back.
        finish();
    }
}
