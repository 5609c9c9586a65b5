/*
 * Runs a cash-out screen: it takes a CNIC, a mobile number and an amount, checks them, asks for a
 * PIN in a dialog, sends a request built from those fields, and on a "00" reply shows the returned
 * details with the inputs locked. The public static write method leads into validation, and the
 * static IconCompatParcelizer method leads into the final submission after a reply. requestData,
 * responseData and pendingRequest pass state between these steps, so the final submission needs a
 * stored reply first. A nested helper starts the screen with the flag that picks its title and
 * mode.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

public final class CashOutActivity extends setFillAlpha {
    /**
     * Set by AddNewRecord during class initialisation, and XORed, together with the other two key
     * fields, into every character decodeString produces.
     */
    public static int xorKeyInt;
    public static char xorKeyChar;
    public static long xorKeyLong;
    /**
     * Step table read by decodeMethodName; with start 0 the reads begin at index 4.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterAlt;
    // Control-flow counters read by the parity checks below.
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Shared instance of the nested launcher class, created once in the static initialiser.
     */
    public static final IconCompatParcelizer setCropToPadding;
    /**
     * Comes from the "cameForCashOut" extra. It picks the title, goes to
     * setDisplayOrientation.read and is carried into the getScaleX built by submitRequest.
     */
    private boolean cashOutFlag;
    /**
     * Holds what request.DELETE() returns for the request built in onPinEntered; this, not the
     * original, is what dateInString sends.
     */
    private getPivotY pendingRequest;
    /**
     * Payload of the most recent reply. read replaces it before checking the status code, so a
     * failed reply overwrites an earlier good one.
     */
    private getTranslateX responseData;
    /**
     * Request exactly as built from the form, before DELETE(). submitRequest and the confirmation
     * labels read their fields from it.
     */
    private getPivotY requestData;
    /**
     * Lazily filled map from view id to view, used only through findCachedView.
     */
    public Map<Integer, View> viewCache;

    static {
        methodNameSeed = 32;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        // Must run before any decodeString call, because the key fields it sets are read inside
        // the decode loop.
        AddNewRecord();
        setCropToPadding = new IconCompatParcelizer((byte) 0);
        int counter = primaryCounter + 13;
        secondaryCounter = counter % 128;
    }

    public CashOutActivity() {
        viewCache = (Map) new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int counter = primaryCounter + 39;
        secondaryCounter = counter % 128;
        super.onCreate(bundle);
        // readExtras has to run before setupTitle, since the title depends on cashOutFlag.
        readExtras();
        setupTitle();
        setupButtons();
        if (counter % 2 == 0) {
            int trap = 66 / 0;
        }
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((CashOutActivity) null).baseHashCode();
        }
    }

    /**
     * With no extras the method returns early and cashOutFlag keeps its default false, which gives
     * the empty title.
     */
    private final void readExtras() {
        int counter = secondaryCounter + 15;
        primaryCounter = counter % 128;
        Bundle extras = getIntent().getExtras();
        if (counter % 2 != 0) {
            ((CashOutActivity) null).baseHashCode();
        }
        if (extras == null) {
            return;
        }
        this.cashOutFlag = extras.getBoolean("cameForCashOut");
        int next = secondaryCounter + 25;
        primaryCounter = next % 128;
    }

    /**
     * A true flag gives the fixed cash-out title. Otherwise the title is set to an empty string.
     */
    private final void setupTitle() {
        int counter = primaryCounter + 43;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (this.cashOutFlag) {
            setTitle((CharSequence) "AFT Cash Out");
            return;
        }
        setTitle((CharSequence) "");
        int next = secondaryCounter + 81;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Wires the mainLoad and keysLng buttons. keysLng stays hidden until a successful reply makes
     * read show it, and resetFormFields hides it again.
     */
    private final void setupButtons() {
        ((Button) findCachedView(R.id.mainLoad)).setOnClickListener(new setFillColor(this));

        ((Button) findCachedView(R.id.keysLng)).setOnClickListener(new setStrokeWidth(this));

        int counter = primaryCounter + 105;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            ((CashOutActivity) null).baseHashCode();
        }
    }

    /**
     * Runs the checks in a fixed order: CNIC present, CNIC valid, mobile present, mobile pattern,
     * amount present, lower bound, range. The first failure shows a toast and returns, so at most
     * one message appears per tap.
     */
    private static final void validateAndSubmit(CashOutActivity cashOutActivity) {
        int counter = primaryCounter + 35;
        secondaryCounter = counter % 128;
        boolean cnicEmpty = InputValidator.isEmpty((AutoCompleteTextView) cashOutActivity.findCachedView(R.id.factorCompiler));
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (cnicEmpty) {
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Please enter CNIC number", 0).show();
            return;
        }

        if (!InputValidator.isValidCnic((AutoCompleteTextView) cashOutActivity.findCachedView(R.id.factorCompiler))) {
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Please enter a valid CNIC number", 0).show();
            return;
        }

        if (InputValidator.isEmpty((EditText) cashOutActivity.findCachedView(R.id.parameterfvStatic))) {
            int next = primaryCounter + 113;
            secondaryCounter = next % 128;
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Enter mobile Number", next % 2 == 0 ? 1 : 0).show();
            return;
        }

        if (!Pattern.compile("").matcher(((EditText) cashOutActivity.findCachedView(R.id.parameterfvStatic)).getText().toString()).matches()) {
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Please enter a valid mobile number", 0).show();
            return;
        }

        if (InputValidator.isEmpty((EditText) cashOutActivity.findCachedView(R.id.decodeCaptured))) {
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Enter Amount", 0).show();
            return;
        }

        // The amount field is parsed as a long here. Text that is not a number, or a number beyond
        // the long range, makes parseLong throw NumberFormatException, and this method does not
        // catch it.
        long value = Long.parseLong(((EditText) cashOutActivity.findCachedView(R.id.decodeCaptured)).getText().toString());
        char[] encoded = {'\ud2ec'};
        char[] key = {};
        char[] table = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1039896509;
        char mask = (char) (ImageFormat.getBitsPerPixel(0) + 62566);
        Object[] decoded = new Object[1];
        decodeString(encoded, key, table, offset, mask, decoded);
        // The amount must be strictly greater than the number parsed from the decoded string;
        // otherwise the toast is shown and nothing else happens.
        if (value <= Long.parseLong(((String) decoded[0]).intern())) {
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Amount can not be less then or equal to 0", 0).show();
            return;
        }

        // Both bounds are config strings parsed as int on every call, and the check includes both
        // ends. With bounds 100 and 5000, amounts of 100 and 5000 pass and 5001 gets the range
        // toast.
        if (value >= Integer.parseInt(setDrawable.transformationsUnbuffered.shrinkTemporarily)
                && value <= Integer.parseInt(setDrawable.transformationsUnbuffered.networkVariable)) {
            Context context = (Context) cashOutActivity;
            // The PIN dialog reports the typed PIN through this callback, and the amount parsed
            // above is captured for onPinEntered.
            setLayerInsetLeft.RemoteActionCompatParcelizer parcelizer = pin -> {
                int lambdaCounter = secondaryCounter + 87;
                primaryCounter = lambdaCounter % 128;
                onPinEntered(cashOutActivity, value, pin);
                if (lambdaCounter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int lambdaNext = secondaryCounter + 69;
                primaryCounter = lambdaNext % 128;
            };
            setLayerInsetLeft write = new setLayerInsetLeft(context);
            write.focusabilityMinimum = parcelizer;
            Dialog dialog = write.setMaxEms;
            // Shows the dialog only when it exists and is not already on screen, so repeated taps
            // do not call show twice.
            if (dialog != null && !dialog.isShowing()) {
                write.setMaxEms.show();
            }
            return;
        }
        // With bounds 100 and 5000 the message reads "Amount must be between (100 - 5000)".
        Toast.makeText((Context) cashOutActivity,
                (CharSequence) new StringBuilder("Amount must be between (")
                        .append(setDrawable.transformationsUnbuffered.shrinkTemporarily).append(" - ")
                        .append(setDrawable.transformationsUnbuffered.networkVariable).append(')').toString(), 0)
                .show();
    }

    /**
     * Rejects a null or empty PIN and any PIN shorter than four characters. Longer PINs are not
     * rejected, so "12345" passes.
     */
    private static final void onPinEntered(CashOutActivity cashOutActivity, long value, String pin) {
        int counter = primaryCounter + 47;
        secondaryCounter = counter % 128;
        boolean empty = TextUtils.isEmpty((CharSequence) pin);
        if (counter % 2 == 0) {
            int trap = 40 / 0;
        }
        if (empty) {
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Please enter your 4 digit Pin", 1).show();
            return;
        }
        if (pin.length() < 4) {
            int next = secondaryCounter + 67;
            primaryCounter = next % 128;
            Toast.makeText((Context) cashOutActivity, (CharSequence) "Please enter a valid 4 digit Pin", 1).show();
            return;
        }
        // The getPivotY arguments are amount, scheduleInset, mobile, CNIC, user type and PIN, in
        // that order, all as strings.
        String amount = String.valueOf(value);
        String scheduleInset = setDrawable.transformationsUnbuffered.scheduleInset;
        String mobile = ((EditText) cashOutActivity.findCachedView(R.id.parameterfvStatic)).getText().toString();
        String cnic = ((AutoCompleteTextView) cashOutActivity.findCachedView(R.id.factorCompiler)).getText().toString();
        String userType = new StringBuilder().append(setDrawable.transformationsUnbuffered.userType).toString();
        String pinValue = String.valueOf(pin);
        getPivotY request = new getPivotY(amount, scheduleInset, mobile, cnic, userType, pinValue);
        // Keeps the original request in requestData for later screens, and sends only the result
        // of DELETE(). If DELETE() returns null, dateInString returns without sending or showing a
        // dialog.
        cashOutActivity.pendingRequest = request;
        cashOutActivity.requestData = request;
        cashOutActivity.pendingRequest = request.DELETE();
        cashOutActivity.dateInString(cashOutActivity.pendingRequest);
    }

    /**
     * Needs both requestData and responseData. If read has not yet stored a reply, the
     * responseData field reads fail with a NullPointerException.
     */
    private static final void submitRequest(CashOutActivity cashOutActivity) {
        String idsHost = cashOutActivity.requestData.idsHost;
        String extractBinding = cashOutActivity.requestData.extractBinding;
        String clearCalendar = cashOutActivity.requestData.clearCalendar;
        // Appending a field to a StringBuilder turns a null into the text "null" rather than
        // throwing.
        String overlap = new StringBuilder().append(cashOutActivity.responseData.honorsOverlap).toString();
        String tints = new StringBuilder().append(cashOutActivity.responseData.andTints).toString();
        // The first three values come from the original request and the next two from the reply.
        // The cash-out flag is passed through unchanged.
        getScaleX scale = new getScaleX(idsHost, extractBinding, clearCalendar, overlap, tints, "", "", "", "", null, null,
                cashOutActivity.cashOutFlag, 1536);
        StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera((Status) scale);
        BioMetricActivityX.behaviorSign.IconCompatParcelizer((GoogleMapOptions) camera, (AppCompatActivity) cashOutActivity);

        // new Handler() binds to the calling thread's Looper, so the form reset runs on that
        // thread one second after hand-off.
        new Handler().postDelayed(() -> {
            int lambdaCounter = primaryCounter + 111;
            secondaryCounter = lambdaCounter % 128;
            resetAfterDelay(cashOutActivity);
            if (lambdaCounter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }, 1000L);
        int counter = secondaryCounter + 79;
        primaryCounter = counter % 128;
    }

    /**
     * Delayed step posted by submitRequest. It clears the form so a new transaction can start.
     */
    private static final void resetAfterDelay(CashOutActivity cashOutActivity) {
        int counter = primaryCounter + 103;
        secondaryCounter = counter % 128;
        cashOutActivity.resetFormFields();
        if (counter % 2 == 0) {
            ((CashOutActivity) null).baseHashCode();
        }
    }

    /**
     * A null request ends the method without a dialog. Otherwise a LoadingDialog is shown and
     * stored in getRightPadding.blocksPtr so that read can dismiss it when the reply arrives.
     */
    private final void dateInString(getPivotY y) {
        int counter = primaryCounter + 81;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            ((CashOutActivity) null).baseHashCode();
        }
        if (y == null) {
            int next = secondaryCounter + 109;
            primaryCounter = next % 128;
            return;
        }
        Context context2 = (Context) this;
        LoadingDialog setpopupparent = new LoadingDialog(context2);
        getRightPadding.blocksPtr = setpopupparent;
        setpopupparent.show();
        CashOutActivity cashOutActivity = this;
        // The reply or error comes back through this callback, which forwards it, with this
        // activity, to read.
        setDisplayOrientation.read(cashOutFlag, y, (response, error) -> {
            int lambdaCounter = secondaryCounter + 71;
            primaryCounter = lambdaCounter % 128;
            read(cashOutActivity, response, error);
            int lambdaNext = secondaryCounter + 87;
            primaryCounter = lambdaNext % 128;
        });
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
    }

    /**
     * Always dismisses the stored loading dialog first if it is showing. A non-null Throwable then
     * goes to setExtractedText.write and stops the method before any field is changed.
     */
    private static final void read(CashOutActivity cashOutActivity, reconnect reconnect2, Throwable th) {
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null) {
            int counter = secondaryCounter + 117;
            primaryCounter = counter % 128;
            if (dialog.isShowing()) {
                int next = primaryCounter + 113;
                secondaryCounter = next % 128;
                getRightPadding.blocksPtr.dismiss();
                if (next % 2 == 0) {
                    ((CashOutActivity) null).baseHashCode();
                }
            }
        }
        if (th != null) {
            setExtractedText.write((Activity) cashOutActivity, th);
            int counter = primaryCounter + 3;
            secondaryCounter = counter % 128;
            if (counter % 2 == 0) {
                ((CashOutActivity) null).baseHashCode();
            }
            return;
        }
        cashOutActivity.responseData = (getTranslateX) reconnect2.eglReveal;
        // Any status other than "00" opens an "Error" dialog whose text is the code in brackets
        // followed by the message, so code "14" with message "Declined" shows "(14)Declined".
        if (!reconnect2.honorsScalars.toString().equals("00")) {
            getRightPadding.RemoteActionCompatParcelizer((Context) cashOutActivity, "Error", "(" + reconnect2.honorsScalars + ')' + reconnect2.frontAgent);
            return;
        }

        ((LinearLayout) cashOutActivity.findCachedView(R.id.hypotInfo)).setVisibility(0);
        ((Button) cashOutActivity.findCachedView(R.id.keysLng)).setVisibility(0);
        TextView nameView = (TextView) cashOutActivity.findCachedView(R.id.polygonTouch);
        getTranslateX data = cashOutActivity.responseData;
        String exceptionApk;
        if (data != null) {
            int counter = primaryCounter + 45;
            secondaryCounter = counter % 128;
            exceptionApk = data.exceptionApk;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            exceptionApk = null;
        }
        // String.valueOf on a null reference gives the text "null", so a missing payload shows
        // that word instead of throwing.
        nameView.setText((CharSequence) String.valueOf(exceptionApk));
        ((TextView) cashOutActivity.findCachedView(R.id.separateStreet)).setText(
                (CharSequence) String.valueOf(cashOutActivity.responseData != null ? cashOutActivity.responseData.honorsOverlap : null));
        ((TextView) cashOutActivity.findCachedView(R.id.dexFront)).setText((CharSequence) cashOutActivity.requestData.extractBinding);
        ((TextView) cashOutActivity.findCachedView(R.id.preventHand)).setText(
                (CharSequence) ("" + cashOutActivity.requestData.clearCalendar));
        ((AutoCompleteTextView) cashOutActivity.findCachedView(R.id.factorCompiler)).setEnabled(false);
        ((EditText) cashOutActivity.findCachedView(R.id.parameterfvStatic)).setEnabled(false);
        ((EditText) cashOutActivity.findCachedView(R.id.decodeCaptured)).setEnabled(false);
    }

    /**
     * Undoes what a successful read did: it hides the panel and the button (8 is View.GONE),
     * clears the three inputs and enables them again.
     */
    private final void resetFormFields() {
        int counter = primaryCounter + 109;
        secondaryCounter = counter % 128;
        ((LinearLayout) findCachedView(R.id.hypotInfo)).setVisibility(8);
        ((AutoCompleteTextView) findCachedView(R.id.factorCompiler)).getText().clear();
        ((EditText) findCachedView(R.id.parameterfvStatic)).getText().clear();
        ((EditText) findCachedView(R.id.decodeCaptured)).getText().clear();

        ((Button) findCachedView(R.id.keysLng)).setVisibility(8);
        ((AutoCompleteTextView) findCachedView(R.id.factorCompiler)).setEnabled(true);
        ((EditText) findCachedView(R.id.parameterfvStatic)).setEnabled(true);
        ((EditText) findCachedView(R.id.decodeCaptured)).setEnabled(true);
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
    }

    @Override
    public final void onResume() {
        int counter = primaryCounter + 119;
        secondaryCounter = counter % 128;
        super.onResume();
        if (counter % 2 == 0) {
            ((CashOutActivity) null).baseHashCode();
        }
    }

    // Decodes an obfuscated string into out[0], resolving its helper methods by reflection.
    private static void decodeString(char[] data, char[] key, char[] table, int offset, char mask, Object[] out) {
        try {
            setFactory state = new setFactory();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.flushDraw = 0;
            int counter = decodeCounterAlt + 9;
            decodeCounter = counter % 128;
            while (state.flushDraw < dataLength) {
                int loopCounter = decodeCounter + 83;
                decodeCounterAlt = loopCounter % 128;

                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is cached in HiddenClasses.directionalitiesHash under a
                    // fixed int key. The class lookup and the name building run only when the
                    // cache has no entry for that key.
                    Object cached = HiddenClasses.directionalitiesHash.get(-1426407705);
                    if (cached == null) {
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> helper = (Class<?>) HiddenClasses.read(classKey,
                                108 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 9);
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 7, name);
                        cached = helper.getMethod((String) name[0], Object.class);
                        HiddenClasses.directionalitiesHash.put(-1426407705, cached);
                    }
                    first = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int second;
                try {
                    Object[] args = {state};
                    Object cached = HiddenClasses.directionalitiesHash.get(332995130);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> helper = (Class<?>) HiddenClasses.read((char) (27740
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                103 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 6, name);
                        cached = helper.getMethod((String) name[0], Object.class);
                        HiddenClasses.directionalitiesHash.put(332995130, cached);
                    }
                    second = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // first and second, returned by the two helpers, are the indexes into the table
                // and key copies for this position.
                int position = state.flushDraw;
                int keyProduct = keyCopy[position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object cached = HiddenClasses.directionalitiesHash.get(-1018008716);
                    if (cached == null) {
                        char classKey = (char) Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> helper = (Class<?>) HiddenClasses.read(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 732,
                                24 - (android.os.Process.myTid() >> 22));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 3, name);
                        cached = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(-1018008716, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int secondProduct = keyCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object cached = HiddenClasses.directionalitiesHash.get(-1716096055);
                    if (cached == null) {
                        Class<?> helper = (Class<?>) HiddenClasses.read((char) (Color.alpha(0) + 9677),
                                TextUtils.indexOf("", "") + 361, 20 - (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                        cached = helper.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(-1716096055, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Writing the helper result and the state's parameterxvReferrer back into the
                // copies feeds the next loop pass.
                tableCopy[second] = charValue;
                keyCopy[second] = state.parameterxvReferrer;
                int index = state.flushDraw;
                char dataChar = data[state.flushDraw];
                // Each output character is the data character XORed with the updated key entry and
                // with the three static key fields, each first XORed with the same long constant
                // and then narrowed.
                result[index] = (char) (int) (keyCopy[second] ^ dataChar ^ (xorKeyLong ^ 0x97d609d390abf41L)
                        ^ (int) (xorKeyInt ^ 0x97d609d390abf41L) ^ (char) (int) (xorKeyChar ^ 0x97d609d390abf41L));
                state.flushDraw++;
                int loopNext = decodeCounterAlt + 55;
                decodeCounter = loopNext % 128;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            // Any failure is rethrown unchanged through rethrowUnchecked, so checked exceptions
            // reach the caller without being declared.
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name from methodNameBytes into out[0].
    private static void decodeMethodName(int start, int halfLength, short base, Object[] out) {
        int index = 3 - start * 4;
        int value = 114 - base;
        byte[] source = methodNameBytes;
        int length = halfLength * 2 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = last + -value;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[index];
            position = next;
            value += -step;
        }
    }

    /**
     * Sets the three key fields that decodeString reads. The static initialiser calls it, before
     * any decoding can happen.
     */
    static void AddNewRecord() {
        xorKeyChar = '\ubf41';
        xorKeyInt = -1070945717;
        xorKeyLong = 683808946813321025L;
    }

    /**
     * Entry point into the final submission. It needs a prior successful read, because
     * submitRequest reads responseData.
     */
    public static void IconCompatParcelizer(CashOutActivity cashOutActivity) {
        int counter = secondaryCounter + 81;
        primaryCounter = counter % 128;
        submitRequest(cashOutActivity);
        if (counter % 2 != 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * Returns the cached view if there is one, otherwise looks it up and caches it. A missing view
     * is not cached, so later calls search again instead of keeping a null.
     */
    private final View findCachedView(int id) {
        int counter = secondaryCounter + 107;
        primaryCounter = counter % 128;
        View view = this.viewCache.get(id);
        if (counter % 2 != 0) {
            ((CashOutActivity) null).baseHashCode();
        }
        if (view != null) {
            return view;
        }
        view = findViewById(id);
        if (view == null) {
            return null;
        }
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        this.viewCache.put(id, view);
        return view;
    }

    /**
     * Entry point into validation, which runs up to showing the PIN dialog.
     */
    public static void write(CashOutActivity cashOutActivity) {
        int counter = primaryCounter + 101;
        secondaryCounter = counter % 128;
        validateAndSubmit(cashOutActivity);
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
    }

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        int counter = primaryCounter + 111;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 70 / 0;
        }
        int next = secondaryCounter + 121;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((CashOutActivity) null).baseHashCode();
        }
        // Layout resource id of this screen.
        return 2131492901;
    }

    /**
     * The unchecked cast to the type variable T is erased at run time, so any Throwable, including
     * a checked one, is thrown as is. The RuntimeException return type lets callers write throw
     * before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Launcher for this screen. It passes the boolean as the "cameForCashOut" extra, which
     * readExtras reads back.
     */
    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static void write(boolean z, AppCompatActivity launcher) {
            Class<CashOutActivity> cls = CashOutActivity.class;
            concat[] concatArr = new concat[1];
            concatArr[0] = new concat<>("cameForCashOut", z);
            launcher.startActivity(IntentFactory.setContentView((Context) launcher, cls, concatArr));
        }

        /**
         * Only exists so that the static field in the outer class can create an instance. The byte
         * is ignored.
         */
        public IconCompatParcelizer(byte b) {
            this();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
