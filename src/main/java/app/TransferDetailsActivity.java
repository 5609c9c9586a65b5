/*
 * Shows the details of a transfer for the user to confirm, for one of two request kinds: an
 * interbank request carried as a ParameterHandler$QueryMap under "ibftModel", or a money request
 * carried as a Platform under "moneyRequest". The static start methods put the chosen model and a
 * ParameterHandler$RawPart "detailsResponse" into the Intent. onCreate fills the header from the
 * raw part, then populateFromExtras stores whichever model is present and fills the value rows,
 * and applyWalletLabels relabels rows by transfer type. The labels it compares against are built
 * at run time by decodeSegment, through methods found by reflection and cached in
 * HiddenClasses.methodCache, while static counters updated along most paths steer several
 * branches.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;

import core.BaseActivity;
import core.DecodeState;
import o.AmountFormatter;
import o.ParameterHandler$QueryMap;
import o.ParameterHandler$RawPart;
import o.DialogUtils;
import o.Platform;
import core.HiddenClasses;
import o.getCradleVerticalOffset;

public class TransferDetailsActivity extends BaseActivity {

    /**
     * These views are bound in onCreate to layout ids whose names often differ from the field
     * names; for example firstValue is bound to txtIBAN and accountValue to txtCourierAgentName,
     * so go by the binding when changing the layout.
     */
    private TextView headerText;
    private TextView firstLabel;
    private TextView firstValue;
    private TextView secondValue;
    private TextView bankNameLabel;
    private TextView accountLabel;
    private TextView senderLabel;
    private Button actionButton;
    private TextView amountValue;
    private TextView accountValue;
    private TextView subHeaderText;

    /**
     * Filled in onCreate from the "detailsResponse" extra and used only for the header and
     * sub-header texts.
     */
    ParameterHandler$RawPart rawPart;
    /**
     * Set only when the Intent carries "ibftModel"; when it is non-null the button sends an
     * interbank request and platformModel is not consulted.
     */
    private ParameterHandler$QueryMap queryMap;
    /**
     * Set only from "moneyRequest"; because populateFromExtras uses else-if, at most one of
     * queryMap and platformModel is filled by it.
     */
    Platform platformModel;

    /**
     * Read by buildDecodedString, which adds its bytes one at a time to a running value.
     */
    public static final byte[] sourceBytes = new byte[]{};
    public static final int sourceSeed = 242;
    /**
     * Passed to a reflectively found method whose int result is subtracted from every character
     * decodeSegment produces.
     */
    public static int decodeKey = -1909383189;

    // Counters that drive the guarded branches below.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * This pair is read and written only inside decodeSegment, separate from the pair used by the
     * screen methods.
     */
    private static int decodePrimaryCounter = 0;
    private static int decodeSecondaryCounter = 1;

    /**
     * Static accessor used by the button listener; it returns activity.queryMap unchanged and only
     * updates secondaryCounter on the way, e.g. with primaryCounter at 0 the last step leaves
     * secondaryCounter at 109.
     */
    static ParameterHandler$QueryMap queryMapOf(TransferDetailsActivity activity) {
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        ParameterHandler$QueryMap queryMap = activity.queryMap;
        step = primaryCounter + 109;
        secondaryCounter = step % 128;
        return queryMap;
    }

    /**
     * The models are read back with getSerializableExtra, so they travel as Serializable extras;
     * with no "ibftModel" key, populateFromExtras takes its moneyRequest branch.
     */
    public static void startForMoneyRequest(Activity activity, ParameterHandler$RawPart rawPart, Platform platform) {
        Intent intent = new Intent(activity, TransferDetailsActivity.class);
        intent.putExtra("detailsResponse", rawPart);
        intent.putExtra("moneyRequest", platform);
        activity.startActivity(intent);
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
    }

    public static void startForIbft(Activity activity, ParameterHandler$RawPart data, ParameterHandler$QueryMap rawModel) {
        Intent intent = new Intent(activity, TransferDetailsActivity.class);
        intent.putExtra("detailsResponse", data);
        intent.putExtra("ibftModel", rawModel);
        activity.startActivity(intent);
        // With secondaryCounter at 1 the step is 84, even, so the branch below is skipped; its
        // parity depends on whatever earlier calls left in the counter.
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            // Deliberately throws a NullPointerException.
            int trap = ((Object[]) null).length;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Details");

        // All views are bound before populateFromExtras and applyWalletLabels run, since both
        // write into them.
        headerText = findViewById(R.id.txtSubTitle);
        firstLabel = findViewById(R.id.txtAccountHolderName);
        firstValue = findViewById(R.id.txtIBAN);
        secondValue = findViewById(R.id.txtMobileNumber);
        bankNameLabel = findViewById(R.id.txtBankName);
        accountLabel = findViewById(R.id.txtAccountNumber);
        senderLabel = findViewById(R.id.txtAccountHolderNameAd);
        actionButton = findViewById(R.id.btnTransfer);
        amountValue = findViewById(R.id.txtTransferAmount);
        accountValue = findViewById(R.id.txtCourierAgentName);
        subHeaderText = findViewById(R.id.txtEmail);

        if (getIntent() != null) {
            int step = secondaryCounter + 101;
            primaryCounter = step % 128;
            // The extra must be present: if getSerializableExtra returns null, done is null and
            // the getResolveTracking call throws a NullPointerException.
            ParameterHandler$RawPart done = rawPart = (ParameterHandler$RawPart) getIntent().getSerializableExtra("detailsResponse");
            headerText.setText(done.getResolveTracking());
            subHeaderText.setText(rawPart.getRelativeTransformations());
            step = secondaryCounter + 37;
            primaryCounter = step % 128;
        }

        // Must run before applyWalletLabels, which decides its labels from whichever model
        // populateFromExtras stored.
        populateFromExtras();
        applyWalletLabels();

        // Registered after populateFromExtras, so this listener replaces the one set there;
        // queryMap is checked first, so an interbank model wins, and if neither model is set a
        // click does nothing.
        actionButton.setOnClickListener(view -> {
            if (queryMapOf(TransferDetailsActivity.this) != null) {
                getCradleVerticalOffset request = new getCradleVerticalOffset(queryMapOf(TransferDetailsActivity.this));
                BioMetricActivityX.Companion.start(request, TransferDetailsActivity.this);
                return;
            }
            if (platformModel != null) {
                MoneyTransferRequest request = new MoneyTransferRequest(platformModel);
                BioMetricActivityX.Companion.start(request, TransferDetailsActivity.this);
            }
        });
    }

    private void populateFromExtras() {
        // A null extras bundle leaves both models null, so neither branch fills the value rows.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // With secondaryCounter at 1 the step is 118, even, so the branch below is skipped.
            int step = secondaryCounter + 117;
            primaryCounter = step % 128;
            boolean hasParameterHandler$QueryMap = bundle.containsKey("ibftModel");
            if (step % 2 != 0) {
                // Deliberately throws a NullPointerException.
                ((Object) null).hashCode();
            }
            // The interbank branch is checked first, so an Intent carrying both keys is shown as
            // an interbank transfer.
            if (hasParameterHandler$QueryMap) {
                ParameterHandler$QueryMap queryMap1 = (ParameterHandler$QueryMap) bundle.getSerializable("ibftModel");
                this.queryMap = queryMap1;
                firstLabel.setText(queryMap1.getOverlappingVisible());
                firstValue.setText(queryMap.getFatalMain());
                // Only this branch writes fixed captions into bankNameLabel and accountLabel; the
                // money-request branch leaves them as the layout sets them.
                bankNameLabel.setText("Bank Name");
                secondValue.setText(queryMap.getFeedbackStream());
                accountLabel.setText("Account Number");
                accountValue.setText(queryMap.getDitherVertically());
                // The empty-string prefix turns the formatted amount into a String for setText.
                amountValue.setText("" + AmountFormatter.format(queryMap.getRenderingContains()));
            } else if (bundle.containsKey("moneyRequest")) {
                // Reads the same extras through getIntent rather than the bundle local; the cast
                // requires the stored object to be a Platform.
                Platform parcelable = (Platform) getIntent().getSerializableExtra("moneyRequest");
                this.platformModel = parcelable;
                firstLabel.setText(parcelable.cnic);
                firstValue.setText(platformModel.mobileNumber);
                secondValue.setText(platformModel.receiverCnicNumber);
                accountValue.setText(platformModel.receiverMobileNumber);
                amountValue.setText("" + AmountFormatter.format(platformModel.amount));
                step = secondaryCounter + 11;
                primaryCounter = step % 128;
            }
        }

        // This listener always builds a MoneyTransferRequest from platformModel, but onCreate
        // replaces it right after this method returns.
        actionButton.setOnClickListener(view ->
                BioMetricActivityX.Companion.start(new MoneyTransferRequest(platformModel), this));
    }

    /**
     * labelMode 0 relabels both sender and receiver rows as wallet IDs, 1 only the receiver row, 2
     * only the sender row, and -1 changes nothing; each hashCode case is confirmed with equals
     * against a decoded string, so a colliding value falls to -1.
     */
    private void applyWalletLabels() {
        Platform platformModel = this.platformModel;
        int labelMode = 0;
        // Without a money request this only handles the interbank model, relabelling the sender
        // row when its rotatexEvents equals the decoded string; equals returns false if
        // rotatexEvents is null.
        if (platformModel == null) {
            ParameterHandler$QueryMap queryMap = this.queryMap;
            if (queryMap != null) {
                Object[] decoded = new Object[1];
                decodeSegment(getPackageName().length() + 104, new byte[]{}, null, null, decoded);
                if (((String) decoded[0]).intern().equals(queryMap.rotatexEvents)) {
                    senderLabel.setText("Sender Wallet ID");
                    firstValue.setText("" + this.queryMap.getBuffersResolution() + this.queryMap.getFatalMain());
                }
            }
            return;
        }
        // transferType must be non-null, since hashCode is called on it directly.
        String paymentMode = platformModel.transferType;
        switch (paymentMode.hashCode()) {
            case -1244768110: {
                Object[] decoded = new Object[1];
                // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so the
                // start index here is 127.
                decodeSegment(127 - Drawable.resolveOpacity(0, 0), new byte[]{}, null, null, decoded);
                if (!paymentMode.equals(((String) decoded[0]).intern())) {
                    labelMode = -1;
                }
                break;
            }
            case -892174266: {
                String resourceString = super.getResources().getString(R.string.payment_mode_small);
                Object[] decoded = new Object[1];
                // substring(0, 15) requires the resource string to have at least 15 characters,
                // else it throws; when it does, the length is 15 and the start index is 127.
                decodeSegment(resourceString.substring(0, 15).length() + 112, new byte[]{}, null, null, decoded);
                if (paymentMode.equals(((String) decoded[0]).intern())) {
                    int step = secondaryCounter + 17;
                    primaryCounter = step % 128;
                    // labelMode becomes 1 only on an even step, e.g. secondaryCounter 1 gives 18;
                    // on an odd step it stays 0 and both rows are relabelled.
                    if (step % 2 == 0) {
                        labelMode = 1;
                    }
                } else {
                    labelMode = -1;
                }
                break;
            }
            case 1338901918: {
                String resourceString2 = super.getResources().getString(R.string.mobile_account_small);
                Object[] decoded = new Object[1];
                // substring(0, 8) needs at least 8 characters and then yields 8, so the start
                // index is again 127.
                decodeSegment(resourceString2.substring(0, 8).length() + 119, new byte[]{}, null, null, decoded);
                if (paymentMode.equals(((String) decoded[0]).intern())) {
                    labelMode = 2;
                } else {
                    labelMode = -1;
                }
                break;
            }
            default: {
                int step = primaryCounter + 65;
                secondaryCounter = step % 128;
                labelMode = -1;
                break;
            }
        }
        if (labelMode == 0) {
            senderLabel.setText("Sender Wallet ID");
            // The leading empty string makes both operands join as text, so a numeric product id
            // and number are concatenated rather than added.
            firstValue.setText("" + this.platformModel.senderProductId + this.platformModel.mobileNumber);
            accountLabel.setText("Receiver Wallet ID");
            accountValue.setText("" + this.platformModel.receiverProductId + this.platformModel.receiverMobileNumber);
        } else if (labelMode == 1) {
            accountLabel.setText("Receiver Wallet ID");
            accountValue.setText("" + this.platformModel.receiverProductId + this.platformModel.receiverMobileNumber);
            int step = secondaryCounter + 67;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                // Deliberately throws a NullPointerException.
                int trap = ((Object[]) null).length;
            }
        } else if (labelMode == 2) {
            senderLabel.setText("Sender Wallet ID");
            firstValue.setText("" + this.platformModel.senderProductId + this.platformModel.mobileNumber);
        }
    }

    /**
     * Each entry is first passed through a reflectively found method inside decodeSegment before
     * it is used as a lookup table.
     */
    public static char[] charTable = new char[]{};
    public static boolean useCharsPath = true;
    /**
     * decodeSegment tests useBytesPath first, so while both flags are true the chars path is never
     * reached.
     */
    public static boolean useBytesPath = true;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never closes the screen directly; only the
        // callback handed to DialogUtils.showOptions leaves, by navigating to HomeActivity.
        DialogUtils.showOptions(this, "Attention", "If you go back all previous entered data will be lost", "Go back", "Continue", () -> {
            int confirmStep = secondaryCounter + 37;
            primaryCounter = confirmStep % 128;
            navigateTo(HomeActivity.class, TransferDetailsActivity.this);
            confirmStep = primaryCounter + 115;
            secondaryCounter = confirmStep % 128;
            if (confirmStep % 2 == 0) {
                // Deliberately throws a NullPointerException.
                ((Object) null).hashCode();
            }
        });
        // Runs as soon as showOptions returns, before the user picks an option.
        int step = secondaryCounter + 49;
        primaryCounter = step % 128;
    }

    // Builds a string from the character table, reading indices from one of the given arrays.
    private static void decodeSegment(int startIndex, byte[] bytes, char[] chars, int[] ints, Object[] outHolder) {
        // Works in three stages: map every charTable entry through one cached reflective method,
        // get decoderKey from decodeKey through another, then for output position k read the index
        // array from its end, offset it by startIndex, look it up in the table and subtract
        // decoderKey.
        try {
            DecodeState var = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int step = decodeSecondaryCounter + 79;
                decodePrimaryCounter = step % 128;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = step % 2 != 0 ? 1 : 0; i < length; i++) {
                    char charValue;
                    try {
                        Object[] args = {(int) table[i]};
                        // Looked up by a fixed int key; the method is resolved and stored only on
                        // the first call, and later calls reuse the cached Method.
                        Object method = HiddenClasses.methodCache.get(-1099984146);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 667;
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) HiddenClasses.resolveClass(first, second,
                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte marker = (byte) -1;
                            Object[] nameHolder = new Object[1];
                            buildDecodedString((byte) 5, marker, (byte) (marker + 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], int.class);
                            HiddenClasses.methodCache.put(-1099984146, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            int decoderKey;
            try {
                Object[] args = {decodeKey};
                Object method = HiddenClasses.methodCache.get(1108020);
                if (method == null) {
                    Class<?> owner = (Class<?>) HiddenClasses.resolveClass((char) (29223 - TextUtils.indexOf("", '0', 0, 0)),
                            Color.blue(0) + 680, 21 - KeyEvent.getDeadChar(0, 0));
                    byte marker = (byte) 0;
                    byte shifted = (byte) (marker - 1);
                    Object[] nameHolder = new Object[1];
                    buildDecodedString(marker, shifted, (byte) (shifted + 1), nameHolder);
                    method = owner.getMethod((String) nameHolder[0], int.class);
                    HiddenClasses.methodCache.put(1108020, method);
                }
                decoderKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useBytesPath) {
                var.total = bytes.length;
                char[] chars2 = new char[var.total];
                var.index = 0;
                // The reflective call advances var.index.
                while (var.index < var.total) {
                    // Reads the source back to front: with total 3, position 0 reads bytes[2]; a
                    // byte of 5 with startIndex 127 selects table[132], from which decoderKey is
                    // subtracted.
                    chars2[var.index] = (char) (table[bytes[(var.total - 1) - var.index] + startIndex] - decoderKey);
                    try {
                        Object[] args = {var, var};
                        Object method = HiddenClasses.methodCache.get(-332559099);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) HiddenClasses.resolveClass(first,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 649,
                                    3 - View.resolveSizeAndState(0, 0, 0));
                            byte marker = (byte) -1;
                            Object[] nameHolder = new Object[1];
                            buildDecodedString((byte) 57, marker, (byte) (marker + 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(-332559099, method);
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
                outHolder[0] = new String(chars2);
                return;
            }
            if (useCharsPath) {
                var.total = chars.length;
                char[] chars2 = new char[var.total];
                var.index = 0;
                while (var.index < var.total) {
                    // On an odd step this pass subtracts startIndex from the char index instead of
                    // adding it and skips the code below by continue.
                    int step = decodePrimaryCounter + 77;
                    decodeSecondaryCounter = step % 128;
                    if (step % 2 != 0) {
                        chars2[var.index] = (char) (table[chars[(var.total - 1) - var.index] - startIndex] - decoderKey);
                        try {
                            Object[] args = {var, var};
                            Object method = HiddenClasses.methodCache.get(-332559099);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long secondRealtime = SystemClock.elapsedRealtime();
                                Class<?> owner = (Class<?>) HiddenClasses.resolveClass(
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (secondRealtime < 0L ? -1 : secondRealtime == 0L ? 0 : 1) + 649,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
                                byte marker = (byte) -1;
                                Object[] nameHolder = new Object[1];
                                buildDecodedString((byte) 57, marker, (byte) (marker + 1), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-332559099, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Deliberately throws an ArithmeticException.
                    chars2[var.index] = (char) (table[chars[var.total / 0 >>> var.index] % startIndex] + decoderKey);
                    try {
                        Object[] args = {var, var};
                        Object method = HiddenClasses.methodCache.get(-332559099);
                        if (method == null) {
                            Class<?> owner = (Class<?>) HiddenClasses.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                    650 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                            byte marker = (byte) -1;
                            Object[] nameHolder = new Object[1];
                            buildDecodedString((byte) 57, marker, (byte) (marker + 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(-332559099, method);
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
                outHolder[0] = new String(chars2);
                return;
            }
            // Used only when both path flags are false; this loop advances var.index itself
            // instead of through the reflective call.
            var.total = ints.length;
            char[] chars2 = new char[var.total];
            var.index = 0;
            while (var.index < var.total) {
                int step = decodeSecondaryCounter + 37;
                decodePrimaryCounter = step % 128;
                chars2[var.index] = (char) (table[ints[(var.total - 1) - var.index] - startIndex] - decoderKey);
                var.index++;
            }
            outHolder[0] = new String(chars2);
        } catch (Throwable undeclared) {
            // Rethrows whatever the reflective calls raised, checked or not, without this method
            // declaring it.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void buildDecodedString(int seed, int startIndex, int length, Object[] outHolder) {
        // sourceIndex is incremented before each read, so the first byte read is at startIndex +
        // 5.
        int sourceIndex = startIndex + 4;
        // When length is 0, size is 1 and the loop stores only the starting value, returning
        // before any byte of source is read.
        int size = length * 4 + 1;
        byte[] source = sourceBytes;
        int value = 122 - seed;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value += sourceIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor builds each char as 0 in the high byte and the byte's
                // unsigned value in the low byte, so results stay in the 0 to 255 range.
                outHolder[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            value += source[sourceIndex];
        }
    }

    @Override
    public final int getLayoutId() {
        // As in startForIbft, the parity of the final step decides the branch; with
        // secondaryCounter at 1 it is 88, even, so it is skipped.
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        step = secondaryCounter + 87;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            // Deliberately throws a NullPointerException.
            int trap = ((Object[]) null).length;
        }
        return R.layout.activity_transfer;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
