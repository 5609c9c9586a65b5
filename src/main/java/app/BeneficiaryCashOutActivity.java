/*
 * Runs the cash-out screen for a beneficiary: it reads a BispCashOutRequest from the launching
 * intent, takes a camera image, and collects a 4-digit manager code and a 4-digit beneficiary
 * code. The public static on... methods forward to private handlers, which validate the inputs and
 * send the request through ApiClient. The reply opens a receipt, shows an error, or on a timeout
 * starts a status query whose reply always ends in an error dialog that closes the screen. One
 * LoadingDialog at a time is kept in the shared DialogUtils.progressDialog, and each reply handler
 * dismisses it. A resend-codes path can fetch new codes and starts a 30-second countdown.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import core.ApiClient;
import core.AppSession;
import core.BaseActivity;
import core.ErrorHandler;
import o.ApiResponse;
import o.BispCashOutRequest;
import o.CameraHelper;
import o.CashOutResult;
import o.DialogUtils;
import o.InputValidator;
import o.LoadingDialog;
import o.MessageDialog;

/**
 * The wire-up happens in onCreate, which loads the request before bindViews attaches listeners.
 * The image and request fields stay null until a photo is taken or the intent supplies a request,
 * and submitCashOut checks both before sending.
 */
public final class BeneficiaryCashOutActivity extends BaseActivity {
    /**
     * A shared instance built through the byte constructor, which only delegates to the private
     * one.
     */
    public static final Marker marker = new Marker((byte) 0);
    // Counters driving opaque predicates; the branches that divide by zero or
    // dereference null are never reached while the counters keep their parity.
    private static int dispatchIndex = 1;
    /**
     * Together with dispatchIndex, every value these counters take is reduced modulo 128, so it
     * stays in 0..127.
     */
    private static int dispatchSeed;
    public static int seedValue;
    public static boolean ready;
    public static char[] keyChars;
    public static boolean paused;
    /**
     * Read from the intent extras in loadCashOutRequest. It stays null when the extra is missing,
     * and submitCashOut then refuses with the "invalid data" toast.
     */
    private BispCashOutRequest cashOutRequest;
    /**
     * Holds the string CameraHelper.bitmapToBase64 returns for the decoded photo, not a file path.
     * Null means no image, which blocks submitCashOut, and removeImage resets it to null.
     */
    private String cashOutImagePath;
    /**
     * The value the countdown shows next. onTick shows it and then lowers it by one, and onFinish
     * puts it back to 29, so each countdown starts from 29.
     */
    private int countdownSeconds = 29;
    /**
     * A memo of findViewById results keyed by view id, filled lazily by getCachedView.
     */
    public Map<Integer, View> cachedViews = new LinkedHashMap();

    static {
        // Sets the static seed, the character table and both flags once, when the class loads,
        // before any instance exists.
        initKeys();
        int i = dispatchSeed + 15;
        dispatchIndex = i % 128;
    }

    /**
     * Static accessors so the anonymous CountDownTimer can read and write countdownSeconds through
     * the activity it is handed.
     */
    public static final int getCountdownSeconds(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 19;
        dispatchIndex = i % 128;
        int seconds = activity.countdownSeconds;
        int i2 = dispatchIndex + 47;
        dispatchSeed = i2 % 128;
        return seconds;
    }

    public static final void setCountdownSeconds(BeneficiaryCashOutActivity activity, int seconds) {
        int i = dispatchIndex + 71;
        dispatchSeed = i % 128;
        activity.countdownSeconds = seconds;
        int i2 = dispatchIndex + 89;
        dispatchSeed = i2 % 128;
    }

    /**
     * Returns the layout resource id that BaseActivity uses for this screen.
     */
    @Override
    public final int getLayoutId() {
        int i = dispatchSeed + 115;
        dispatchIndex = i % 128;
        int i2 = dispatchSeed + 31;
        dispatchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return 2131492969;
        }
        int trap = 4 / 0;
        return 2131492969;
    }

    /**
     * The request must be loaded before bindViews, because listeners wired there can reach
     * handlers that read cashOutRequest.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = dispatchIndex + 95;
        dispatchSeed = i % 128;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            setTitle("Non-BVS Beneficiary");
            loadCashOutRequest();
            bindViews();
            int trap = 91 / 0;
            return;
        }
        super.onCreate(savedInstanceState);
        setTitle("Non-BVS Beneficiary");
        loadCashOutRequest();
        bindViews();
    }

    /**
     * Leaves cashOutRequest untouched when the intent has no extras or no "bispCashOutRequest"
     * key. Otherwise it casts the Serializable stored under that key.
     */
    private final void loadCashOutRequest() {
        int i = dispatchSeed + 83;
        dispatchIndex = i % 128;
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        int i2 = dispatchIndex + 89;
        dispatchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            boolean containsKey = extras.containsKey("bispCashOutRequest");
            int length = ((Object[]) null).length;
            if (!containsKey) {
                return;
            }
        } else if (!extras.containsKey("bispCashOutRequest")) {
            return;
        }
        this.cashOutRequest = (BispCashOutRequest) extras.getSerializable("bispCashOutRequest");
        int i3 = dispatchSeed + 99;
        dispatchIndex = i3 % 128;
    }

    private final void bindViews() {
        ((ImageView) getCachedView(R.id.variationActions)).setOnClickListener(new TakeImageClickListener(this));
        // The captured reference lets the lambda pass the activity to the static removeImage along
        // with the clicked view.
        BeneficiaryCashOutActivity activity = this;
        ((ImageView) getCachedView(R.id.iuivTick)).setOnClickListener(view -> {
            int i2 = dispatchIndex + 39;
            dispatchSeed = i2 % 128;
            removeImage(activity, view);
            int i4 = dispatchIndex + 73;
            dispatchSeed = i4 % 128;
        });
        ((TextView) getCachedView(R.id.intoIgnore)).setOnClickListener(new ResendCodesClickListener(this));
        ((CodeInputView) getCachedView(R.id.exclusionProxy)).setOnPinEnteredListener(new ManagerCodeEnteredListener(this));
        ((CodeInputView) getCachedView(R.id.separateiMargin)).setOnPinEnteredListener(new BeneficiaryCodeEnteredListener(this));
        ((Button) getCachedView(R.id.signalDescendant)).setOnClickListener(new HintClickListener(this));
        int i = dispatchIndex + 11;
        dispatchSeed = i % 128;
    }

    /**
     * Only starts the camera intent. The photo comes back through onActivityResult, which reads
     * CameraHelper.currentPhotoPath.
     */
    private static final void takeImage(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 123;
        dispatchIndex = i % 128;
        CameraHelper.dispatchTakePictureIntent((Activity) activity);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Undoes onActivityResult: the clicked tick view is hidden (8 is View.GONE) and the take-image
     * button is shown (0 is View.VISIBLE). The preview is cleared and the file named
     * CameraHelper.currentPhotoName is deleted from app-private storage. Clearing cashOutImagePath
     * makes submitCashOut ask for a new image.
     */
    private static final void removeImage(BeneficiaryCashOutActivity activity, View view) {
        int i = dispatchSeed + 121;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            view.setVisibility(8);
            ((ImageView) activity.getCachedView(R.id.variationActions)).setVisibility(0);
            ((ImageView) activity.getCachedView(R.id.outerBound)).setImageBitmap(null);
            activity.deleteFile(CameraHelper.currentPhotoName);
            activity.cashOutImagePath = null;
        } else {
            view.setVisibility(61);
            ((ImageView) activity.getCachedView(R.id.variationActions)).setVisibility(1);
            ((ImageView) activity.getCachedView(R.id.outerBound)).setImageBitmap(null);
            activity.deleteFile(CameraHelper.currentPhotoName);
            activity.cashOutImagePath = null;
        }
        int i1 = dispatchIndex + 77;
        dispatchSeed = i1 % 128;
    }

    private static final void resendCodes(BeneficiaryCashOutActivity activity) {
        // Ignores repeated clicks within two seconds
        if (SystemClock.elapsedRealtime() - activity.lastClickTime < 2000L) {
            int i = dispatchSeed + 37;
            dispatchIndex = i % 128;
            if (i % 2 == 0) {
                int trap = 84 / 0;
            }
            return;
        }
        // The click time is recorded before the request is sent, so a second tap within 2000 ms is
        // dropped. For example, taps at 10000 ms and 11500 ms differ by 1500 and the second one is
        // ignored.
        activity.lastClickTime = SystemClock.elapsedRealtime();
        activity.sendResendCodesRequest();
        int i = dispatchSeed + 75;
        dispatchIndex = i % 128;
    }

    /**
     * Hides the soft keyboard attached to the manager-code field's window once its PIN is
     * complete. The beneficiary variant does the same for R.id.separateiMargin.
     */
    private static final void hideManagerCodeKeyboard(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 117;
        dispatchIndex = i % 128;
        View view = (CodeInputView) activity.getCachedView(R.id.exclusionProxy);
        ((InputMethodManager) activity.getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
        int i2 = dispatchSeed + 121;
        dispatchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
    }

    private static final void hideBeneficiaryCodeKeyboard(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 93;
        dispatchIndex = i % 128;
        View view = (CodeInputView) activity.getCachedView(R.id.separateiMargin);
        ((InputMethodManager) activity.getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
        int i1 = dispatchIndex + 55;
        dispatchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and stops: manager code
     * present, manager code exactly 4 characters, beneficiary code present, beneficiary code
     * exactly 4 characters, image taken, request loaded. Only when all six pass does
     * performCashOut run.
     */
    private static final void submitCashOut(BeneficiaryCashOutActivity activity) {
        // Ignores repeated clicks within two seconds
        if (SystemClock.elapsedRealtime() - activity.lastClickTime < 2000L) {
            return;
        }
        // The timestamp is stored before validation, so even a tap that fails validation starts a
        // new two-second window.
        activity.lastClickTime = SystemClock.elapsedRealtime();
        if (InputValidator.isEmpty((CodeInputView) activity.getCachedView(R.id.exclusionProxy))) {
            Toast.makeText(activity, "Please enter Branch Manager's 4 digit code", 0).show();
            return;
        }
        Editable text = ((CodeInputView) activity.getCachedView(R.id.exclusionProxy)).getText();
        boolean managerCodeValid;
        // A null Editable counts as invalid just like a wrong length. "123" and "12345" both fail,
        // and "1234" passes.
        if (text != null && text.length() == 4) {
            int i = dispatchSeed + 39;
            dispatchIndex = i % 128;
            managerCodeValid = true;
        } else {
            managerCodeValid = false;
        }
        if (!managerCodeValid) {
            Toast.makeText(activity, "Branch Manager's code should be of 4 digits", 0).show();
            return;
        }
        if (InputValidator.isEmpty((CodeInputView) activity.getCachedView(R.id.separateiMargin))) {
            Toast.makeText(activity, "Please enter Beneficiary's 4 digit code", 0).show();
            return;
        }
        Editable text2 = ((CodeInputView) activity.getCachedView(R.id.separateiMargin)).getText();
        boolean beneficiaryCodeValid;
        if (text2 != null && text2.length() == 4) {
            int i = dispatchSeed + 117;
            dispatchIndex = i % 128;
            beneficiaryCodeValid = true;
        } else {
            beneficiaryCodeValid = false;
        }
        if (!beneficiaryCodeValid) {
            Toast.makeText(activity, "Beneficiary's code should be of 4 digits", 0).show();
            return;
        }
        if (activity.cashOutImagePath == null) {
            int i = dispatchIndex + 55;
            dispatchSeed = i % 128;
            Toast.makeText(activity, "Please take Verisys image first", 0).show();
            return;
        }
        if (activity.cashOutRequest == null) {
            Toast.makeText(activity, "Cannot cashout due to invalid data", 0).show();
            return;
        }
        int i = dispatchIndex + 63;
        dispatchSeed = i % 128;
        activity.performCashOut();
        if (i % 2 != 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
    }

    /**
     * Counts 30 seconds in steps of one second. Each tick writes countdownSeconds to
     * R.id.stagesBottom and then lowers it, so the label reads 29, 28 and onward.
     */
    private final void startCountdown() {
        new CountDownTimer(30000L, 1000L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                ((TextView) getCachedView(R.id.stagesBottom))
                        .setText(String.valueOf(getCountdownSeconds(BeneficiaryCashOutActivity.this)));
                BeneficiaryCashOutActivity activity = BeneficiaryCashOutActivity.this;
                setCountdownSeconds(activity, getCountdownSeconds(activity) - 1);
            }

            @Override
            public final void onFinish() {
                // When time runs out, the counter goes back to 29 and the layouts swap back:
                // R.id.inflaterSampler is shown and R.id.receivedDuplicate is hidden, reversing
                // what onResendCodesResponse did.
                setCountdownSeconds(BeneficiaryCashOutActivity.this, 29);
                ((LinearLayout) getCachedView(R.id.inflaterSampler)).setVisibility(0);
                ((LinearLayout) getCachedView(R.id.receivedDuplicate)).setVisibility(8);
            }
        }.start();
        int i = dispatchIndex + 29;
        dispatchSeed = i % 128;
        if (i % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Fills the request in place with the image string and the OTP, sends a copy of it, and shows
     * a LoadingDialog that onCashOutResponse or the status path dismisses.
     */
    private final void performCashOut() {
        int i = dispatchIndex + 19;
        dispatchSeed = i % 128;
        String imagePath = this.cashOutImagePath;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (imagePath != null) {
            BispCashOutRequest request = this.cashOutRequest;
            if (request != null) {
                request.setVerisysImage(imagePath);
            }
        }
        // The OTP is the manager code followed by the beneficiary code. For example, "1234" and
        // "5678" give "12345678", so the order of the appends matters.
        BispCashOutRequest request = this.cashOutRequest;
        if (request != null) {
            request.setOtp(new StringBuilder()
                    .append((Object) ((CodeInputView) getCachedView(R.id.exclusionProxy)).getText())
                    .append((Object) ((CodeInputView) getCachedView(R.id.separateiMargin)).getText())
                    .toString());
            int i3 = dispatchIndex + 7;
            dispatchSeed = i3 % 128;
        }
        getResources().getString(2131755308);
        BispCashOutRequest requestCopy = null;
        // The copy is sent, so later edits to cashOutRequest do not touch the request in flight. A
        // null request would be passed as null. The new LoadingDialog replaces whatever
        // DialogUtils.progressDialog held before.
        BispCashOutRequest currentRequest = this.cashOutRequest;
        if (currentRequest != null) {
            requestCopy = currentRequest.copy();
            int i4 = dispatchIndex + 37;
            dispatchSeed = i4 % 128;
        }
        (DialogUtils.progressDialog = new LoadingDialog((Context) this)).show();
        BeneficiaryCashOutActivity activity = this;
        // The callback gets the response and the error and passes both, with this activity, to the
        // static onCashOutResponse.
        ApiClient.cashOut(requestCopy, (response, error) -> {
            int i5 = dispatchIndex + 19;
            dispatchSeed = i5 % 128;
            onCashOutResponse(activity, response, error);
            int i7 = dispatchIndex + 23;
            dispatchSeed = i7 % 128;
        });
    }

    /**
     * A null error is treated as success at the transport level. A non-null error is handled in
     * order: response code "150" shows an alert, a SocketTimeoutException triggers a status query,
     * and anything else goes to ErrorHandler.
     */
    private static final void onCashOutResponse(BeneficiaryCashOutActivity activity, ApiResponse response, Throwable error) {
        int i = dispatchIndex + 29;
        dispatchSeed = i % 128;
        try {
            if (error == null) {
                Dialog progressDialog = DialogUtils.progressDialog;
                if (progressDialog != null) {
                    int i1 = dispatchSeed + 11;
                    dispatchIndex = i1 % 128;
                    boolean showing = progressDialog.isShowing();
                    if (i1 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (showing) {
                        DialogUtils.progressDialog.dismiss();
                    }
                }
                // The payload must be decoded before statusCode is read. A null payload or a null
                // status returns after the dialog is dismissed and leaves the screen open.
                CashOutResult result = (CashOutResult) response.data;
                if (result == null) {
                    return;
                }
                result.decode();
                if (result.statusCode == null) {
                    return;
                }
                int i2 = dispatchSeed + 43;
                dispatchIndex = i2 % 128;
                String statusCode = result.statusCode;
                if (i2 % 2 == 0) {
                    ((BeneficiaryCashOutActivity) null).superHashCode();
                }
                boolean success;
                if (statusCode == null) {
                    int i3 = dispatchSeed + 99;
                    dispatchIndex = i3 % 128;
                    success = false;
                } else {
                    // Only "00" counts as success. Any other status returns without a message, and
                    // the screen stays open.
                    success = statusCode.equals("00");
                }
                if (success) {
                    int i4 = dispatchIndex + 63;
                    dispatchSeed = i4 % 128;
                    // When the details convert to a map, the receipt opens with them. Otherwise it
                    // opens with only the transaction type. The activity then finishes, so
                    // pressing back does not return to a completed cash-out.
                    HashMap<String, String> details = JsonUtils.toMap(result.details);
                    if (i4 % 2 != 0) {
                        int trap = 93 / 0;
                    }
                    ReceiptNavigator.Companion companion = ReceiptNavigator.companion;
                    if (details == null) {
                        ReceiptNavigator.Companion.openReceipt(result.transactionType, (Context) activity);
                    } else {
                        ReceiptNavigator.Companion.openReceiptWithDetails(result.transactionType, details, (Context) activity);
                    }
                    activity.finish();
                }
                return;
            }
            if (response != null) {
                String responseCode = response.responseCode;
                // For code "150" the progress dialog stays up behind the alert and is only
                // dismissed when the user confirms it.
                if (responseCode != null && responseCode.equals("150")) {
                    int i5 = dispatchSeed + 39;
                    dispatchIndex = i5 % 128;
                    DialogUtils.showAlert((Context) activity, "Error", response.responseDesc, () -> {
                        int i6 = dispatchSeed + 113;
                        dispatchIndex = i6 % 128;
                        dismissProgressDialog();
                        if (i6 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    });
                    if (i5 % 2 == 0) {
                        int trap = 34 / 0;
                    }
                    return;
                }
            }
            // On a timeout the outcome is unknown, so the status is queried instead
            if (error instanceof SocketTimeoutException) {
                // The progress dialog is left showing here. onCashOutStatusResponse dismisses it
                // when the status reply arrives.
                activity.checkCashOutStatus(activity.cashOutRequest);
                return;
            }
            ErrorHandler.handle((Activity) activity, error);
            Dialog progressDialog = DialogUtils.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                DialogUtils.progressDialog.dismiss();
            }
        } catch (Exception ignored) {
            // Failures while handling the response are ignored
        }
    }

    /**
     * The status query is sent with a copy of the request. ReconnectHandler, bound to this
     * activity, is passed as its callback.
     */
    private final void checkCashOutStatus(BispCashOutRequest request) {
        BispCashOutRequest statusRequest;
        if (request == null) {
            statusRequest = null;
        } else {
            int i1 = dispatchSeed + 115;
            dispatchIndex = i1 % 128;
            statusRequest = request.copy();
            if (i1 % 2 == 0) {
                int trap = 84 / 0;
            }
        }
        if (statusRequest != null) {
            int i2 = dispatchSeed + 21;
            dispatchIndex = i2 % 128;
            // Blanks the image on the copy only, so the status query does not carry the image
            // string while cashOutRequest keeps it.
            statusRequest.setVerisysImage("");
            int i3 = dispatchIndex + 65;
            dispatchSeed = i3 % 128;
        }
        ApiClient.checkCashOutStatus(statusRequest, new ReconnectHandler(this));
    }

    /**
     * Shows an error-type "Sorry" dialog for every status reply, whatever it contains. The text is
     * the server's responseDesc when present, otherwise a fixed retry message.
     */
    private static final void onCashOutStatusResponse(BeneficiaryCashOutActivity activity, ApiResponse response) {
        Dialog progressDialog = DialogUtils.progressDialog;
        if (progressDialog != null && progressDialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        String responseMessage = null;
        if (response != null) {
            int i1 = dispatchSeed + 105;
            dispatchIndex = i1 % 128;
            responseMessage = response.responseDesc;
            if (i1 % 2 == 0) {
                ((BeneficiaryCashOutActivity) null).superHashCode();
            }
        }
        String message;
        if (responseMessage != null) {
            int i2 = dispatchIndex + 9;
            dispatchSeed = i2 % 128;
            message = response.responseDesc;
        } else {
            message = "Your transaction could not be performed. Please try again later";
        }
        // Confirming the dialog closes the screen through closeScreen.
        MessageDialog.OnOkListener okListener = () -> {
            int i3 = dispatchSeed + 47;
            dispatchIndex = i3 % 128;
            closeScreen(activity);
            if (i3 % 2 == 0) {
                int trap = 6 / 0;
            }
            int i7 = dispatchIndex + 87;
            dispatchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        };
        MessageDialog messageDialog = new MessageDialog((Context) activity, "Sorry", message, MessageDialog.Type.ERROR);
        messageDialog.actionListener = okListener;
        Dialog dialog = messageDialog.dialog;
        // Shows the dialog only when MessageDialog built one and it is not already on screen, so
        // repeated replies do not stack dialogs.
        if (dialog != null && !dialog.isShowing()) {
            int i4 = dispatchSeed + 75;
            dispatchIndex = i4 % 128;
            messageDialog.dialog.show();
        }
    }

    private static final void closeScreen(BeneficiaryCashOutActivity activity) {
        int i1 = dispatchSeed + 121;
        dispatchIndex = i1 % 128;
        activity.finish();
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The bitmap is decoded at inSampleSize 2, which is half the width and half the height. It is
     * shown in R.id.outerBound and turned into the string kept in cashOutImagePath. The take-image
     * button is then hidden and the tick shown, so removeImage can reverse the swap.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are not checked, so any result reloads the image from
        // CameraHelper.currentPhotoPath.
        super.onActivityResult(requestCode, resultCode, data);
        int height = ((ImageView) getCachedView(R.id.outerBound)).getHeight();
        int i = ((ImageView) getCachedView(R.id.outerBound)).getWidth() * 2;
        int i2 = height * 2;
        try {
            String factoriesPreserved2 = CameraHelper.currentPhotoPath;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            int i3 = options.outWidth;
            int i4 = options.outHeight;
            int i5 = i3 / i;
            int i6 = i4 / i2;
            options.inJustDecodeBounds = false;
            options.inSampleSize = 2;
            options.inPurgeable = true;
            options.inInputShareable = true;
            Bitmap decodeFile = BitmapFactory.decodeFile(factoriesPreserved2, options);
            ((ImageView) getCachedView(R.id.outerBound)).setImageBitmap(decodeFile);
            decodeFile.getHeight();
            decodeFile.getWidth();
            this.cashOutImagePath = CameraHelper.bitmapToBase64(decodeFile);
            ((ImageView) getCachedView(R.id.variationActions)).setVisibility(8);
            ((ImageView) getCachedView(R.id.iuivTick)).setVisibility(0);
            // After the image string is stored, the photo file and getFilesDir() are passed to
            // CameraHelper.deleteRecursive. A failure there returns early, but the image string is
            // already stored.
            File file = new File(CameraHelper.currentPhotoPath);
            try {
                CameraHelper.deleteRecursive(file);
                CameraHelper.deleteRecursive(getFilesDir());
            } catch (Exception e) {
                getResources().getString(2131755308);
                return;
            }
        } catch (Exception e) {
            return;
        }
        int i7 = dispatchSeed + 53;
        dispatchIndex = i7 % 128;
        if (i7 % 2 == 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
    }

    /**
     * Does nothing when no request was loaded, and then shows no message. Otherwise the resend
     * request is built from the CNIC number, the transaction id and the channel code from
     * AppSession.config.
     */
    private final void sendResendCodesRequest() {
        if (this.cashOutRequest != null) {
            BispCashOutRequest request = this.cashOutRequest;
            String str = request == null ? null : request.getCnicNumber();
            String str2 = null;
            BispCashOutRequest request2 = this.cashOutRequest;
            if (request2 != null) {
                int i = dispatchIndex + 89;
                dispatchSeed = i % 128;
                str2 = request2.getTransactionId();
                if (i % 2 != 0) {
                    ((BeneficiaryCashOutActivity) null).superHashCode();
                }
            }
            String channelId = AppSession.config.getChannelCode();
            ResendCodesRequest resendRequest = new ResendCodesRequest(str, str2, channelId).build();
            (DialogUtils.progressDialog = new LoadingDialog((Context) this)).show();
            // The LoadingDialog shown just before is stored in the shared
            // DialogUtils.progressDialog, which onResendCodesResponse dismisses.
            ApiClient.resendCodes(resendRequest, new ResendCodesListener(this));
            return;
        }
        int i = dispatchIndex + 89;
        dispatchSeed = i % 128;
    }

    /**
     * Always dismisses the progress dialog first. On an error only ErrorHandler runs. On success
     * R.id.inflaterSampler is hidden, R.id.receivedDuplicate is shown and the countdown starts,
     * and onFinish swaps them back after 30 seconds.
     */
    private static final void onResendCodesResponse(BeneficiaryCashOutActivity activity, Throwable error) {
        int i = dispatchSeed + 115;
        dispatchIndex = i % 128;
        Dialog progressDialog = DialogUtils.progressDialog;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        if (error != null) {
            ErrorHandler.handle((Activity) activity, error);
            return;
        }
        Toast.makeText(activity, "Secure codes have been resent", 0).show();
        ((LinearLayout) activity.getCachedView(R.id.inflaterSampler)).setVisibility(8);
        ((LinearLayout) activity.getCachedView(R.id.receivedDuplicate)).setVisibility(0);
        try {
            activity.startCountdown();
        } catch (Exception e) {
            return;
        }
        int i3 = dispatchIndex + 121;
        dispatchSeed = i3 % 128;
    }

    /**
     * Used by the OK action of the code-"150" alert to remove the progress dialog left showing
     * behind it.
     */
    private static final void dismissProgressDialog() {
        int i = dispatchIndex + 25;
        dispatchSeed = i % 128;
        Dialog progressDialog = DialogUtils.progressDialog;
        if (i % 2 != 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            int i1 = dispatchIndex + 77;
            dispatchSeed = i1 % 128;
            DialogUtils.progressDialog.dismiss();
        }
        int i2 = dispatchIndex + 95;
        dispatchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    // Initialises the static tables
    static void initKeys() {
        seedValue = -1909383658;
        keyChars = new char[]{'\u1fc1', '\u1fca', '\u1fc6', '\u1fba', '\u1fbb', '\u1fa2', '\u1faa', '\u1fc4',
                '\u1fb5', '\u1fab', '\u1fa4', '\u1fa5', '\u1fbf', '\u1fa8', '\u1ffe', '\u1fff', '\u1fec', '\u1ff6'};
        ready = true;
        paused = true;
    }

    /**
     * The public static on... methods are the entry points that reach the private handlers. Each
     * one forwards the activity and its argument unchanged.
     */
    public static void onManagerCodeEntered(BeneficiaryCashOutActivity activity) {
        int i = dispatchIndex + 77;
        dispatchSeed = i % 128;
        hideManagerCodeKeyboard(activity);
        int i2 = dispatchIndex + 117;
        dispatchSeed = i2 % 128;
    }

    public static void onResendCodesClicked(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 1;
        dispatchIndex = i % 128;
        resendCodes(activity);
        int i1 = dispatchIndex + 117;
        dispatchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    public static void onSubmitClicked(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 117;
        dispatchIndex = i % 128;
        submitCashOut(activity);
        int i2 = dispatchSeed + 41;
        dispatchIndex = i2 % 128;
    }

    public static void onResendCodesResult(BeneficiaryCashOutActivity activity, Throwable error) {
        int i = dispatchSeed + 3;
        dispatchIndex = i % 128;
        onResendCodesResponse(activity, error);
        if (i % 2 == 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
    }

    public static void onBeneficiaryCodeEntered(BeneficiaryCashOutActivity activity) {
        int i = dispatchIndex + 45;
        dispatchSeed = i % 128;
        hideBeneficiaryCodeKeyboard(activity);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void onTakeImageClicked(BeneficiaryCashOutActivity activity) {
        int i = dispatchSeed + 63;
        dispatchIndex = i % 128;
        takeImage(activity);
        int i2 = dispatchSeed + 117;
        dispatchIndex = i2 % 128;
    }

    public static void onCashOutStatusResult(BeneficiaryCashOutActivity activity, ApiResponse response) {
        int i = dispatchIndex + 53;
        dispatchSeed = i % 128;
        onCashOutStatusResponse(activity, response);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = dispatchSeed + 125;
        dispatchIndex = i2 % 128;
    }

    /**
     * Returns true without adding any items to the menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int i = dispatchSeed + 19;
        dispatchIndex = i % 128;
        int i1 = dispatchSeed + 65;
        dispatchIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
        return true;
    }

    /**
     * The first call for an id uses findViewById and stores the view. Later calls return the
     * stored view. A null result is not stored, so a missing view is looked up again on every
     * call.
     */
    public final View getCachedView(int i) {
        int i1 = dispatchIndex + 51;
        dispatchSeed = i1 % 128;
        View view = this.cachedViews.get(i);
        if (i1 % 2 != 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        if (findViewById == null) {
            return null;
        }
        int i4 = dispatchIndex + 43;
        dispatchSeed = i4 % 128;
        this.cachedViews.put(i, findViewById);
        if (i4 % 2 != 0) {
            ((BeneficiaryCashOutActivity) null).superHashCode();
        }
        return findViewById;
    }

    /**
     * A type with no state, used only for the static marker instance.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Calls Object's hashCode through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
