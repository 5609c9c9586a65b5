/*
 * Shows a loan overview screen that fetches eligibility details and fills its views from the
 * reply. On creation it shows a loading dialog held in a static field, encrypts the login name and
 * sends it in an eligibility request; the callback dismisses the dialog and either reports the
 * error or binds the response. The response model is kept in measureDrop, which writeMeasure,
 * reached through processMeasure, wraps and passes on together with the activity. Views are
 * fetched through a per-instance cache keyed by resource id. A private routine turns a short char
 * array into a string using the static table and key set in the static initializer, and that
 * string decides whether one label is visible.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.material.slider.Slider;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import core.Crypto;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity subclass, since it can be cast to AppCompatActivity. Its per-instance state is the
 * last response model and the view cache, while the counters and the decoding inputs are static
 * and shared by every instance.
 */
public final class ParcelImpl extends setFillAlpha {
    public static final int keySeed = 68;
    /**
     * Read by decodeBytes and, through its length, used as a seed in read. When decodeBytes is
     * given a count of 0 it returns before indexing this array, so being empty does not cause an
     * out-of-bounds read there.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Set by initEncodedData. read passes it through a reflectively found method, and the result
     * serves as both the row width and the modulus for the decoding table.
     */
    public static char keyChar;
    /**
     * Set by initEncodedData. read maps each entry through the same reflective method before
     * indexing it, and every index it computes must fall inside this array.
     */
    public static char[] encodedChars;
    /**
     * Used only inside read. Each update sets opCounterB to a non-negative sum modulo 128.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    public static final RecoveryToken recoveryFragment;
    /**
     * stateIndex and stateStep are shared by every method. Each assignment is a value in 0..127
     * plus a positive constant, reduced modulo 128, so both always stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * The last response model. It is null until bindMeasure runs, and it stays null if the
     * response carried no result; writeMeasure does nothing in that case.
     */
    private LoanEligibilityDetailsResponseModel measureDrop;
    /**
     * Cache used by findCachedView. It is instance-owned, so views from one activity instance are
     * never returned to another.
     */
    public Map<Integer, View> safeRecoverable = new LinkedHashMap<>();

    static {
        // Must run before read can be called, because read depends on keyChar and encodedChars.
        // The field initializers above run first, so stateStep is already 1 here.
        initEncodedData();
        recoveryFragment = new RecoveryToken((byte) 0);
        // With the initial stateStep of 1 the sum is 58, so stateIndex becomes 58, and since 58 is
        // even the branch below is skipped.
        int counter = stateStep + 57;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((ParcelImpl) null).hashCode();
        }
    }

    public static final class RecoveryToken {
        /**
         * The byte argument is ignored. This constructor simply delegates to the private one, so
         * it is the only way to create an instance from outside the class.
         */
        public RecoveryToken(byte defaultConstructorMarker) {
            this();
        }

        private RecoveryToken() {
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before touching the title or views.
        super.onCreate(savedInstanceState);
        setTitle((CharSequence) "Loan Overview");
        // Starts the request and shows the loading dialog. The outcome reaches handleResult
        // through the callback registered inside setupDialog.
        setupDialog();
        ((Button) findCachedView(R.id.audioGenf)).setOnClickListener(new ParcelImplClickListener(this));
        int counter = stateStep + 27;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int i = 8 / 0;
        }
    }

    /**
     * Does nothing when measureDrop is null. Otherwise it wraps the model in a FinanceRoutingModel
     * with null for the other two arguments, then in an AppMeasurementService, and passes that
     * along with the activity.
     */
    private static final void writeMeasure(ParcelImpl activity) {
        int counter = stateIndex + 105;
        stateStep = counter % 128;
        LoanEligibilityDetailsResponseModel measure = activity.measureDrop;
        if (measure != null) {
            FinanceRoutingModel measureDetail = new FinanceRoutingModel(null, measure, null);
            BioMetricActivityX.read.IconCompatParcelizer((GoogleMapOptions) new AppMeasurementService(measureDetail), (AppCompatActivity) activity);
        }
        LoanEligibilityDetailsResponseModel current = activity.measureDrop;
        if (current != null) {
            counter = stateIndex + 111;
            stateStep = counter % 128;
            String serial = current.cnic;
            if (counter % 2 == 0) {
                ((ParcelImpl) null).hashCode();
            }
        }
        counter = stateStep + 109;
        stateIndex = counter % 128;
    }

    /**
     * Shows the materialfvPrefer label (visibility 0) only when the session's financing mode
     * equals a string decoded by read; otherwise it sets the label to gone (8).
     */
    private final void updateStatusVisibility() {
        String body = app.Session.agent.financingMode;
        char[] encoded = {'\u35d6'};
        // The first resource string must have at least 9 chars or substring throws. When it does,
        // the length is 9 - 8 = 1, which matches the single encoded char.
        int length = super.getResources().getString(2131755306).substring(0, 9).length() - 8;
        // The offset is the code point at index 1 of the second resource string, minus 36,
        // truncated to a byte. That string needs at least 8 chars for substring to succeed.
        byte offset = (byte) (super.getResources().getString(2131755307).substring(0, 8).codePointAt(1) - 36);
        java.lang.Object[] decoded = new java.lang.Object[1];
        read(encoded, length, offset, decoded);
        String expected = ((String) decoded[0]).intern();
        boolean matches;
        // read always stores a newly built String, so expected is never null here. A null
        // financing mode therefore always leads to the label being hidden.
        if (body == null) {
            int counter = stateStep + 75;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int i = 59 / 0;
            }
            matches = expected == null;
        } else {
            matches = body.equals(expected);
        }
        if (!matches) {
            ((TextView) findCachedView(R.id.materialfvPrefer)).setVisibility(8);
            return;
        }
        int counter = stateStep + 81;
        stateIndex = counter % 128;
        ((TextView) findCachedView(R.id.materialfvPrefer)).setVisibility(0);
    }

    private final void setupDialog() {
        // The dialog is kept in a static field so handleResult can dismiss it later from the
        // callback, without needing a reference to this method.
        getRightPadding.blocksPtr = new LoadingDialog((Context) this);
        getRightPadding.blocksPtr.show();
        String scheduleInset = setDrawable.transformationsUnbuffered.scheduleInset;
        // The login name comes from a request model built around the current session value. Only
        // that name, encrypted, is sent.
        String mark = new LoanEligibilityDetailsRequestModel(scheduleInset).loginName;
        // Crypto is initialised before encrypt is called on the next line.
        Crypto.init();
        // The lambda receives either a result or an error and passes both to handleResult, which
        // chooses the path based on the error.
        setDisplayOrientation.RemoteActionCompatParcelizer(new LoanEligibilityDetailsRequestModel(Crypto.encrypt(mark)), (result, error) -> {
            int step = stateStep + 11;
            stateIndex = step % 128;
            boolean trap = step % 2 != 0;
            handleResult(this, result, error);
            if (trap) {
                int i = 51 / 0;
            }
        });
        int counter = stateIndex + 25;
        stateStep = counter % 128;
    }

    /**
     * Always dismisses the loading dialog first, if it exists and is showing. An error then ends
     * the flow with a message dialog titled Error; otherwise the response is bound.
     */
    private static final void handleResult(ParcelImpl activity, reconnect response, Throwable t) {
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null && dialog.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        if (t != null) {
            int counter = stateIndex + 37;
            stateStep = counter % 128;
            // Shows the throwable's message, which may be null, and returns before bindMeasure, so
            // measureDrop and the views keep their previous values.
            getRightPadding.RemoteActionCompatParcelizer(activity, "Error", t.getMessage());
            if (counter % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            return;
        }
        activity.bindMeasure(response);
        int counter = stateStep + 11;
        stateIndex = counter % 128;
    }

    /**
     * Works in three stages. First it fills the text fields inside one try; if that succeeds it
     * updates the session profile and the label visibility. Any failure in those stages produces a
     * single parse-error dialog. Finally it sets the slider in a separate try whose errors are
     * swallowed, so the slider is attempted even after an error.
     */
    private final void bindMeasure(reconnect<LoanEligibilityDetailsResponseModel> response) {
        int counter = stateIndex + 21;
        stateStep = counter % 128;
        String progress = null;
        boolean failed = false;
        boolean trapped = false;
        String enviDuration = null;
        try {
            LoanEligibilityDetailsResponseModel result = response.eglReveal;
            // When measureDrop is null the percentage view shows "null%", because StringBuilder
            // appends the text null for a null String. The other text views simply receive null.
            this.measureDrop = result != null ? result.withResolvedFields() : null;
            ((TextView) findCachedView(R.id.fadingDialog)).setText(new StringBuilder().append(this.measureDrop != null ? this.measureDrop.avgTransactionPercentage : null).append('%').toString());
            TextView textView = (TextView) findCachedView(R.id.collectionParameteri);
            LoanEligibilityDetailsResponseModel measure = this.measureDrop;
            textView.setText(measure == null ? null : measure.loanAmount);
            ((TextView) findCachedView(R.id.reflectionUniformuiv)).setText(this.measureDrop != null ? this.measureDrop.avgDailyTrnxAmount : null);
            TextView rateView = (TextView) findCachedView(R.id.adExecuted);
            measure = this.measureDrop;
            String rate;
            if (measure == null) {
                rate = null;
            } else {
                counter = stateStep + 85;
                stateIndex = counter % 128;
                rate = measure.text;
            }
            rateView.setText(rate);
            TextView spinnersView = (TextView) findCachedView(R.id.excludeDrm);
            measure = this.measureDrop;
            String spinners;
            if (measure == null) {
                spinners = null;
            } else {
                counter = stateIndex + 121;
                stateStep = counter % 128;
                spinners = measure.markup;
                if (counter % 2 == 0) {
                    int i = 56 / 0;
                }
            }
            spinnersView.setText(spinners);
            TextView filtersView = (TextView) findCachedView(R.id.eventsZorder);
            measure = this.measureDrop;
            String filters;
            if (measure != null) {
                counter = stateStep + 3;
                stateIndex = counter % 128;
                filters = measure.processingFee;
            } else {
                counter = stateIndex + 7;
                stateStep = counter % 128;
                filters = null;
            }
            filtersView.setText(filters);
            TextView scrollerView = (TextView) findCachedView(R.id.interruptedLeft);
            measure = this.measureDrop;
            scrollerView.setText(measure != null ? measure.nonCleanupFee : null);
            measure = this.measureDrop;
            if (measure != null) {
                counter = stateIndex + 59;
                stateStep = counter % 128;
                // isSAAF is captured here but written to the session only after the view binding
                // has finished without an exception.
                enviDuration = measure.isSAAF;
                trapped = counter % 2 == 0;
            }
        } catch (Exception e) {
            failed = true;
        }
        if (!failed) {
            if (trapped) {
                ((ParcelImpl) null).hashCode();
            }
            try {
                if (enviDuration != null) {
                    counter = stateIndex + 33;
                    stateStep = counter % 128;
                    // The session value is overwritten only when the response supplies a non-null
                    // value, so a missing field keeps the previous profileInfo.
                    AppSession.state.profileInfo = enviDuration;
                    if (counter % 2 == 0) {
                        ((ParcelImpl) null).hashCode();
                    }
                }
                // Runs only when both the binding and the session update succeeded, because an
                // exception thrown earlier skips this line.
                updateStatusVisibility();
            } catch (Exception e) {
                failed = true;
            }
        }
        // One message covers a failure in either the binding stage or the session stage.
        if (failed) {
            getRightPadding.RemoteActionCompatParcelizer(this, "Error", "Unexpected error in parsing");
        }
        // Runs whatever happened above, so the slider can still be set after a parse error was
        // reported.
        try {
            Slider slider = (Slider) findCachedView(R.id.envfvUse);
            LoanEligibilityDetailsResponseModel measure = this.measureDrop;
            if (measure != null) {
                counter = stateStep + 55;
                stateIndex = counter % 128;
                progress = measure.avgTransactionPercentage;
                counter = stateStep + 65;
                stateIndex = counter % 128;
            }
            // parseFloat throws for null or non-numeric text, and Slider.setValue throws for
            // values outside its range or off its step. All of these are caught, leaving the
            // slider unchanged; for example, "42" sets it to 42.0f.
            slider.setValue(Float.parseFloat(progress));
        } catch (Exception e) {
            String format = this.unlockSet;
        }
    }

    // Decodes the obfuscated characters in encoded and stores the resulting string in out[0].
    private static void read(char[] encoded, int length, byte offset, java.lang.Object[] out) {
        try {
            // state holds the pair cursor and the row and column values that the reflective
            // helpers read and write while each pair is decoded.
            setFactory state = new setFactory();
            char[] table = ParcelImpl.encodedChars;
            // Maps every table char through a static method that takes an int and returns a
            // Character, building a new array so the static table itself is left as it was.
            if (table != null) {
                int counter = opCounterA + 53;
                opCounterB = counter % 128;
                int size = table.length;
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    char source = table[index];
                    char converted;
                    try {
                        java.lang.Object[] arguments = {(int) source};
                        // The Method is looked up once and stored under a fixed int key in
                        // HiddenClasses.directionalitiesHash, so later calls skip the reflective
                        // lookup.
                        java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-40963773);
                        if (cached == null) {
                            Class<?> owner = (Class<?>) HiddenClasses.read((char) (TextUtils.getCapsMode("", 0, 0)
                                    + 12627), 760 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 4), name);
                            cached = owner.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-40963773, cached);
                        }
                        converted = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflection wraps failures, so the target's own cause is rethrown when
                        // present, letting callers see the original exception instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }
            // The key goes through the same cached method as the table chars and uses the same
            // cache key, so whichever lookup runs first fills the cache for the other.
            char key = ParcelImpl.keyChar;
            char keyValue;
            try {
                java.lang.Object[] arguments = {(int) key};
                java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-40963773);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> owner = (Class<?>) HiddenClasses.read((char) (12628
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            760 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 4);
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeBytes(first, second, (byte) (second + 4), name);
                    cached = owner.getMethod((String) name[0], int.class);
                    HiddenClasses.directionalitiesHash.put(-40963773, cached);
                }
                keyValue = (Character) ((Method) cached).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // An odd length leaves a trailing char that is only shifted by the offset. With a
            // length of 1, as used in updateStatusVisibility, pairedLength is 0 and the pair loop
            // below is skipped.
            if (length % 2 == 0) {
                pairedLength = length;
            } else {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
            }
            if (pairedLength > 1) {
                state.logicOutline = 0;
                // state.logicOutline moves through the input two chars at a time. pairedLength is
                // even, so index + 1 always stays in range.
                while (state.logicOutline < pairedLength) {
                    state.canonicalizeIndirect = encoded[state.logicOutline];
                    state.parameterxvReferrer = encoded[state.logicOutline + 1];
                    // A pair of equal chars bypasses the table and is only shifted by the offset.
                    if (state.canonicalizeIndirect == state.parameterxvReferrer) {
                        decoded[state.logicOutline] = (char) (state.canonicalizeIndirect - offset);
                        decoded[state.logicOutline + 1] = (char) (state.parameterxvReferrer - offset);
                    } else {
                        int position;
                        try {
                            // The 13-argument helper reads and updates the row and column fields
                            // of state and returns a position. When that position equals
                            // state.chromeAttrib, a second helper supplies the first index.
                            java.lang.Object[] arguments = new java.lang.Object[13];
                            arguments[12] = state;
                            arguments[11] = (int) keyValue;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int) keyValue;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int) keyValue;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int) keyValue;
                            arguments[1] = state;
                            arguments[0] = state;
                            java.lang.Object cached = HiddenClasses.directionalitiesHash.get(-1403149117);
                            if (cached == null) {
                                Class<?> owner = (Class<?>) HiddenClasses.read((char) (14761
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 613,
                                        3 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) encodedBytes.length;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, (byte) (first - 1), second, name);
                                cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                        int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                HiddenClasses.directionalitiesHash.put(-1403149117, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The table is treated as a grid keyValue wide, where index = row *
                        // keyValue + column.
                        if (position == state.chromeAttrib) {
                            int counter = opCounterA + 21;
                            opCounterB = counter % 128;
                            int firstIndex;
                            try {
                                java.lang.Object[] arguments = new java.lang.Object[11];
                                arguments[10] = state;
                                arguments[9] = (int) keyValue;
                                arguments[8] = state;
                                arguments[7] = (int) keyValue;
                                arguments[6] = (int) keyValue;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int) keyValue;
                                arguments[2] = (int) keyValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                java.lang.Object cached = HiddenClasses.directionalitiesHash.get(527153551);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> owner = (Class<?>) HiddenClasses.read((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), Gravity.getAbsoluteGravity(0, 0) + 653,
                                            3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    HiddenClasses.directionalitiesHash.put(527153551, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.lockYield * keyValue + state.chromeAttrib;
                            decoded[state.logicOutline] = table[firstIndex];
                            decoded[state.logicOutline + 1] = table[secondIndex];
                        } else if (state.flushDraw == state.lockYield) {
                            // Steps the column back by one, wrapping around. For example, with a
                            // key of 5 and a column of 0 the result is (0 + 4) % 5 = 4.
                            state.doubleShaderiv = (state.doubleShaderiv + keyValue - 1) % keyValue;
                            state.chromeAttrib = (state.chromeAttrib + keyValue - 1) % keyValue;
                            int firstIndex = state.flushDraw * keyValue + state.doubleShaderiv;
                            int secondIndex = state.lockYield * keyValue + state.chromeAttrib;
                            decoded[state.logicOutline] = table[firstIndex];
                            decoded[state.logicOutline + 1] = table[secondIndex];
                        } else {
                            // When the rows differ, the two columns are swapped between the pair.
                            int firstIndex = state.flushDraw * keyValue + state.chromeAttrib;
                            int secondIndex = state.lockYield * keyValue + state.doubleShaderiv;
                            decoded[state.logicOutline] = table[firstIndex];
                            decoded[state.logicOutline + 1] = table[secondIndex];
                        }
                    }
                    state.logicOutline += 2;
                }
            }
            // The XOR also covers the odd trailing char, so every output char goes through this
            // last step.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // sneakyThrow never returns. Writing throw here satisfies the compiler while the
            // original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective member name from encodedBytes and stores it in out[0].
    private static void decodeBytes(short count, int position, short seed, java.lang.Object[] out) {
        // The index is incremented before each read, so the first byte read from source is at
        // position + 5.
        int index = position + 4;
        byte[] source = encodedBytes;
        // Produces 2 * count + 1 bytes. When count is 0 only one byte is written and the method
        // returns before reading source.
        int size = count * 2 + 1;
        int value = seed + 112;
        byte[] result = new byte[size];
        int written = -1;
        int last = size - 1;
        // A null source folds the start index into the value, but the loop would still index
        // source if count is greater than 0.
        if (source == null) {
            written = -1;
            value = index + value;
        }
        while (true) {
            index++;
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is a running sum: the previous value plus the next source byte,
            // truncated to a byte when it is stored.
            value = source[index] + value;
        }
    }

    /**
     * Called from the static initializer. With a one-entry table, every index computed in read
     * must be 0 for the lookup to succeed.
     */
    static void initEncodedData() {
        keyChar = '\u441b';
        encodedChars = new char[]{'\u71b1'};
    }

    /**
     * Public static entry point for writeMeasure. Both branches make the same call, and the
     * counter updates do not affect what it does.
     */
    public static void processMeasure(ParcelImpl activity) {
        int counter = stateIndex + 69;
        stateStep = counter % 128;
        if (counter % 2 == 0) {
            writeMeasure(activity);
            ((ParcelImpl) null).hashCode();
        } else {
            writeMeasure(activity);
        }
        counter = stateIndex + 123;
        stateStep = counter % 128;
    }

    /**
     * Returns the cached view when there is one; otherwise it calls findViewById. Only non-null
     * results are stored, so an id that is missing from the layout is looked up again on every
     * call.
     */
    private View findCachedView(int i) {
        int counter = stateStep + 121;
        stateIndex = counter % 128;
        Map<Integer, View> map = this.safeRecoverable;
        View view = map.get(i);
        if (view == null) {
            counter = stateStep + 57;
            stateIndex = counter % 128;
            view = findViewById(i);
            if (view != null) {
                map.put(i, view);
                counter = stateStep + 83;
                stateIndex = counter % 128;
            }
        }
        return view;
    }

    @Override // o.setFillAlpha
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        int counter = stateIndex + 21;
        stateStep = counter % 128;
        if (counter % 2 == 0) {
            ((ParcelImpl) null).hashCode();
        }
        counter = stateIndex + 65;
        stateStep = counter % 128;
        return 2131492951;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the throwable is rethrown as it is. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
