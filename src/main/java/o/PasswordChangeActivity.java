/*
 * Lets a user set a new password, optionally with a 4-digit PIN, or only a new PIN when opened in
 * PIN-reset mode. Static launch helpers put the user id, current password, change type, PIN flag
 * and agent model into the Intent. onCreate binds the views, reads those extras and, in the agent
 * flow, shows a location dialog that onLocationUpdated dismisses. The submit handler validates the
 * fields and calls sendPasswordChange or changePin. Both show the shared
 * DialogUtils.progressDialog and post through ApiClient with a callback that dismisses it. The
 * extra key for the user id is rebuilt at run time by decodeString.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import com.nornelio.velvenix.R;

import core.ApiCallback;
import core.ApiClient;
import core.AppSession;
import core.BaseActivity;
import core.DecodeState;
import core.HiddenClasses;
import androidx.appcompat.widget.AppCompatEditText;

public class PasswordChangeActivity extends BaseActivity {
    /**
     * Byte deltas that decodeName walks to build reflected method names. They are read only when
     * the requested name is longer than one byte.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Key words for decodeString. Each word passes through a reflected int-to-int method before
     * use, and the cipher reads entries 16 and 17, so a non-empty key needs at least 18 words.
     */
    public static int[] cipherKey = new int[]{};
    private EditText newPasswordField;
    private EditText confirmPasswordField;
    /**
     * Both fields default to the empty string, so later TextUtils.isEmpty checks and request
     * fields never see null. An empty userId makes sendPasswordChange leave the user id out of the
     * request.
     */
    private String currentPass = "";
    private String userId = "";
    LinearLayout pinSection;
    LinearLayout passwordSection;
    AppCompatEditText pinField;
    AppCompatEditText confirmPinField;
    /**
     * shouldTakePin adds PIN validation and a pin value to the password request. cameForResetPin
     * switches the screen to PIN-only mode and routes submit to changePin.
     */
    private boolean shouldTakePin;
    private boolean cameForResetPin;
    /**
     * Snapshot of AppState.bestLocation, refreshed by onLocationUpdated. When an agentBioModel is
     * present, submit will not proceed while this is null.
     */
    private Location location;
    AgentBioModel agentBioModel;
    private String changeType;
    private Button submitButton;

    /**
     * Starts the screen with one string extra. When isUserId is true the value goes under the
     * decoded user-id key; otherwise it is sent as the current password.
     */
    public static void launch(Activity activity, String value, boolean isUserId) {
        Intent intent = new Intent(activity, PasswordChangeActivity.class);
        if (isUserId) {
            java.lang.Object[] key = new java.lang.Object[1];
            // For any tap timeout under 65536 the shift yields 0, so 3 characters are kept. The
            // same int pair is decoded in every launcher and in onCreate, so writers and reader
            // agree on the key.
            decodeString((ViewConfiguration.getTapTimeout() >> 16) + 3, new int[]{2063928164, -699286570}, key);
            intent.putExtra(((String) key[0]).intern(), value);
        } else {
            intent.putExtra("CURRENT_PASS", value);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the agent flow with the current password, change type, PIN flag and the Serializable
     * agent model. readExtras reads the model back, and its presence turns on the location gate.
     */
    public static void launchWithAgent(Activity activity, String currentPassword, boolean shouldTakePin, String changeType, AgentBioModel agentBioModel) {
        Intent intent = new Intent(activity, PasswordChangeActivity.class);
        intent.putExtra("CURRENT_PASS", currentPassword);
        intent.putExtra("changeType", changeType);
        intent.putExtra("shouldTakePin", shouldTakePin);
        intent.putExtra("agentBioModel", agentBioModel);
        activity.startActivity(intent);
    }

    /**
     * Opens a password-only change for a known user. shouldTakePin is forced to false, so
     * readExtras hides the PIN section.
     */
    public static void launchWithChangeType(Activity activity, String userId, String changeType) {
        Intent intent = new Intent(activity, PasswordChangeActivity.class);
        java.lang.Object[] key = new java.lang.Object[1];
        // getOffsetBefore on an empty string at offset 0 returns 0, so this also decodes 3
        // characters.
        decodeString(3 - TextUtils.getOffsetBefore("", 0), new int[]{2063928164, -699286570}, key);
        intent.putExtra(((String) key[0]).intern(), userId);
        intent.putExtra("changeType", changeType);
        intent.putExtra("shouldTakePin", false);
        activity.startActivity(intent);
    }

    /**
     * Opens PIN-only mode, and readExtras hides the password section. No current password is
     * passed, so currentPass stays empty.
     */
    public static void launchForResetPin(Activity activity, String userId) {
        Intent intent = new Intent(activity, PasswordChangeActivity.class);
        java.lang.Object[] key = new java.lang.Object[1];
        // Color.alpha(0) is 0, which gives the same length of 3.
        decodeString(3 - Color.alpha(0), new int[]{2063928164, -699286570}, key);
        intent.putExtra(((String) key[0]).intern(), userId);
        intent.putExtra("cameForResetPin", true);
        activity.startActivity(intent);
    }

    @Override public final int getLayoutId() {
        return R.layout.activity_password_change;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("Change Password");

        // Views must be bound before setupPinWatchers and readExtras, since both dereference the
        // pin and section views.
        bindViews();
        setupPinWatchers();
        readExtras();
        if (getIntent() != null) {
            // The ternary turns a missing or empty CURRENT_PASS extra into the empty string
            // instead of null.
            currentPass = TextUtils.isEmpty(
                getIntent().getStringExtra("CURRENT_PASS")) ? ""
                : getIntent().getStringExtra("CURRENT_PASS");
            String userIdExtra = "";
            Intent intent = getIntent();
            // PointF.length(0, 0) is 0, so the signum term is 0 and the decoded key again has 3
            // characters.
            float origin = PointF.length(0.0F, 0.0F);
            java.lang.Object[] key = new java.lang.Object[1];
            decodeString(3 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), new int[]{2063928164, -699286570}, key);
            if (!TextUtils.isEmpty(intent.getStringExtra(((String) key[0]).intern()))) {
                java.lang.Object[] sameKey = new java.lang.Object[1];
                // Decodes the same key with a length of 15 - 12 = 3. substring(0, 15) requires the
                // ard_line2 resource to be at least 15 characters long, or it throws.
                decodeString(super.getResources().getString(R.string.ard_line2).substring(0, 15).length() - 12,
                    new int[]{2063928164, -699286570}, sameKey);
                userIdExtra = getIntent().getStringExtra(((String) sameKey[0]).intern());
            }
            // userId stays empty when the extra is absent, and sendPasswordChange then skips
            // req.userId.
            userId = userIdExtra;
        }
        // Must run after readExtras, because it tests agentBioModel, which readExtras fills in.
        showLocationProgress();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                // Agent flows send coordinates, so submit is blocked until readExtras or
                // onLocationUpdated has supplied a location.
                if (agentBioModel != null && location == null) {
                    Toast.makeText(PasswordChangeActivity.this, "Location is not fetched yet", Toast.LENGTH_LONG).show();
                    return;
                }
                // PIN-reset path. The checks run in order: empty PIN, empty confirmation,
                // mismatch, length under 4, then the pattern check. A mismatch or a pattern
                // failure also clears both fields.
                if (cameForResetPin) {
                    if (TextUtils.isEmpty(pinField.getText())) {
                        DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Please enter 4 digit pin code", null);
                        return;
                    }
                    if (TextUtils.isEmpty(confirmPinField.getText())) {
                        DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Please enter 4 digit confirm pin code", null);
                        return;
                    }
                    if (!pinField.getText().toString().equals(confirmPinField.getText().toString())) {
                        DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Pin Codes do not match", null);
                        clearPinFields();
                        return;
                    }
                    if (pinField.getText().length() < 4 || confirmPinField.getText().length() < 4) {
                        DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Pin code cannot be less than 4 digits", null);
                        return;
                    }
                    if (!pinField.getText().toString().matches("")) {
                        DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Pin codes cannot be sequential or same numbers", null);
                        clearPinFields();
                        return;
                    }
                    changePin();
                } else {
                    // Password path. Both fields must be non-empty before any other check runs;
                    // otherwise the else branch shows the generic required-fields message.
                    String pass = newPasswordField.getText().toString();
                    String confirmPass = confirmPasswordField.getText().toString();
                    if (!TextUtils.isEmpty(pass) && !TextUtils.isEmpty(confirmPass)) {
                        if (!pass.equals(confirmPass)) {
                            DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Password and Confirm password fields mismatch!", null);
                            return;
                        }
                        // The pattern is compiled on every click and must match the whole
                        // password, ignoring case.
                        if (!Pattern.compile("", Pattern.CASE_INSENSITIVE).matcher(pass).matches()) {
                            DialogUtils.showInfo(PasswordChangeActivity.this, "Error!",
                                "Password should be alphanumeric should contain one special character and one upper case character, length should be minimum 8 or maximum 10 characters long.",
                                null);
                            return;
                        }
                        // When a PIN is also being set, the same PIN checks as in the reset path
                        // run before the request is sent.
                        if (shouldTakePin) {
                            if (TextUtils.isEmpty(pinField.getText())) {
                                DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Please enter 4 digit pin code", null);
                                return;
                            }
                            if (TextUtils.isEmpty(confirmPinField.getText())) {
                                DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Please enter 4 digit confirm pin code", null);
                                return;
                            }
                            if (!pinField.getText().toString().equals(confirmPinField.getText().toString())) {
                                DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Pin Codes do not match", null);
                                clearPinFields();
                                return;
                            }
                            if (pinField.getText().length() < 4 || confirmPinField.getText().length() < 4) {
                                DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Pin code cannot be less than 4 digits", null);
                                return;
                            }
                            if (!pinField.getText().toString().matches("")) {
                                DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Pin codes cannot be sequential or same numbers", null);
                                clearPinFields();
                                return;
                            }
                        }
                        // The user id is attached only when one was passed in.
                        sendPasswordChange(pass, !TextUtils.isEmpty(userId));
                    } else {
                        DialogUtils.showInfo(PasswordChangeActivity.this, "Error!", "Kindly provide all required fields with valid data.", null);
                    }
                }
            }
        });
    }

    /**
     * Looks up every view field. The rest of the class assumes these ids exist in
     * activity_password_change.
     */
    private void bindViews() {
        newPasswordField = findViewById(R.id.newPassword);
        submitButton = findViewById(R.id.submitButton);
        confirmPasswordField = findViewById(R.id.confirmPassword);
        pinSection = findViewById(R.id.pinSection);
        passwordSection = findViewById(R.id.passwordSection);
        pinField = findViewById(R.id.pinField);
        confirmPinField = findViewById(R.id.confirmPinField);
    }

    /**
     * Hides the keyboard once the PIN reaches four characters, and re-checks the pair on every
     * change to the confirmation field.
     */
    private void setupPinWatchers() {
        pinField.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The test is exactly 4, so an edit that jumps from 3 to 5 characters does not
                // hide the keyboard.
                if (s.length() == 4) {
                    // getCurrentFocus can return null. The catch absorbs the resulting exception
                    // so that typing never crashes the screen.
                    try {
                        InputMethodManager imm = (InputMethodManager) PasswordChangeActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(PasswordChangeActivity.this.getCurrentFocus().getWindowToken(), 0);
                    } catch (Exception ignored) {}
                }
            }

            @Override public void afterTextChanged(Editable s) {}
        });

        confirmPinField.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkPinMatch();
            }

            @Override public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Only the agent flow waits for a location. A non-cancelable dialog is stored in the shared
     * DialogUtils.progressDialog slot and NetworkState.fetchingLocation is raised, so
     * onLocationUpdated can later dismiss the dialog.
     */
    private void showLocationProgress() {
        if (agentBioModel != null) {
            ProgressDialog progressDialog = new ProgressDialog(this);
            DialogUtils.progressDialog = progressDialog;
            progressDialog.setMessage("Fetching location. Please wait...");
            DialogUtils.progressDialog.setCancelable(false);
            DialogUtils.progressDialog.setCanceledOnTouchOutside(false);
            DialogUtils.progressDialog.show();
            NetworkState.fetchingLocation = true;
        }
    }

    /**
     * Reads the mode flags. With no extras, every flag keeps its default (false or null) and the
     * layout's own visibility is left as is.
     */
    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            shouldTakePin = extras.getBoolean("shouldTakePin");
            changeType = extras.getString("changeType");

            // Hides the PIN section unless a PIN is requested. The reset branch below shows it
            // again, so reset mode wins when both apply.
            if (!shouldTakePin) pinSection.setVisibility(View.GONE);

            // The assignment inside the condition stores cameForResetPin and tests it in one step.
            if (cameForResetPin = extras.getBoolean("cameForResetPin")) {
                passwordSection.setVisibility(View.GONE);
                pinSection.setVisibility(View.VISIBLE);
                setTitle("Change Pin");
            }

            // Takes whatever location is already known. It may be null, in which case the agent
            // flow waits for onLocationUpdated.
            location = AppState.bestLocation;

            if (extras.containsKey("agentBioModel")) {
                agentBioModel = (AgentBioModel) extras.getSerializable("agentBioModel");
            }
        }
    }

    /**
     * Builds the password request, attaching the user id, coordinates and PIN only when they are
     * available, then posts it with PasswordChangeCallback.
     */
    private void sendPasswordChange(String newPassword, boolean hasUserId) {
        // currentPass is empty when the screen was launched without CURRENT_PASS.
        PasswordChangeRequest req = new PasswordChangeRequest(AppSession.sessionToken, currentPass);
        if (hasUserId) {
            req.userId = userId;
        }
        if (location != null) {
            // Coordinates are sent as strings from String.valueOf(double); for example, 31.5
            // becomes "31.5".
            req.longitude = String.valueOf(location.getLongitude());
            req.latitude = String.valueOf(location.getLatitude());
        }
        req.newPassword = newPassword;
        req.changeType = changeType;
        if (shouldTakePin) {
            // Reads the PIN from confirmPinField, which the submit checks have already required to
            // equal pinField.
            req.pin = confirmPinField.getText().toString();
        }

        PasswordChangeRequest payload = req.build();
        // normalize runs only outside legacy mode, and it runs on the built payload rather than on
        // the builder.
        if (!AppState.config.isLegacyMode()) payload.normalize();

        // Replaces the shared dialog reference. The callback dismisses whatever
        // DialogUtils.progressDialog holds when the response arrives.
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();

        ApiClient.sendPasswordChange(payload, new PasswordChangeCallback(this));
    }

    /**
     * Sends the new PIN for userId with the session token. The inline callback dismisses the
     * shared loading dialog. On failure it shows the error message; on success it shows a
     * confirmation whose OK leads to LoginActivity through navigateTo.
     */
    private void changePin() {
        PinChangeRequest req = new PinChangeRequest();
        req.userId = userId;
        req.sessionToken = AppSession.sessionToken;
        req.pin = pinField.getText().toString();
        PinChangeRequest payload = req.build();

        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();

        ApiClient.sendPinChange(payload, new ApiCallback<java.lang.Object>() {
            @Override public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
                // The loading dialog is dismissed before either outcome dialog is shown, so the
                // two never stack.
                Dialog loadingDialog = DialogUtils.progressDialog;
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }
                if (error != null) {
                    DialogUtils.showErrorWithCallback(PasswordChangeActivity.this, "Error!", error.getMessage(), null);
                    return;
                }
                DialogUtils.showInfo(PasswordChangeActivity.this, "Success", "Your Pin has been changed successfully",
                    new MessageDialog.DialogCallback() {
                        @Override public final void onConfirmed() {
                            navigateTo(LoginActivity.class, PasswordChangeActivity.this);
                        }
                    });
            }
        });
    }

    /**
     * Runs on every confirmation edit but acts only when both fields have exactly 4 characters. A
     * mismatch warns and clears both fields, a pattern failure warns but keeps the text, and a
     * valid pair hides the keyboard.
     */
    private void checkPinMatch() {
        if (pinField.getText().toString().length() == 4 && confirmPinField.getText().toString().length() == 4) {
            if (!pinField.getText().toString().equals(confirmPinField.getText().toString())) {
                Toast.makeText(this, "Pin codes do not match", Toast.LENGTH_LONG).show();
                // Clearing fires the confirmation watcher again with length 0, so this method
                // re-enters and returns without doing anything.
                clearPinFields();
                return;
            }
            if (!pinField.getText().toString().matches("")) {
                Toast.makeText(this, "Invalid PIN Sequence", Toast.LENGTH_LONG).show();
                return;
            }
            try {
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
            } catch (Exception ignored) {}
        }
    }

    /**
     * The catch covers the case where getCurrentFocus returns null while the keyboard is being
     * hidden.
     */
    private void clearPinFields() {
        pinField.setText("");
        confirmPinField.setText("");
        try {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {}
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling.
        finish();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true, so the options menu is created even though nothing is inflated into it.
        return true;
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an existing instance of cls in the task and drops the
     * activities above it. The fade animation replaces the default transition.
     */
    @Override public final void navigateTo(Class<?> cls, Context context) {
        Intent intent = new Intent(context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
    }

    @Override
    public final void onLocationUpdated() {
        // Null fixes are ignored, so the waiting dialog stays up until a real location exists.
        if (AppState.bestLocation != null) {
            // Dismisses whatever dialog sits in the shared slot, normally the one from
            // showLocationProgress.
            Dialog progressDialog = DialogUtils.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                DialogUtils.progressDialog.dismiss();
            }
            location = AppState.bestLocation;
        }
    }

    // Rebuilds a string from packed int pairs with a 16-round block cipher keyed by cipherKey.
    private static void decodeString(int length, int[] data, java.lang.Object[] out) {
        // data is read in int pairs, and each pair is one 4-char block. For example, the 2-int
        // user-id input gives 4 output chars, of which the first length are kept, so length must
        // not exceed data.length * 2.
        try {
            DecodeState decodeState = new DecodeState();
            char[] block = new char[4];
            char[] outputChars = new char[data.length * 2];

            // The first pass converts every cipherKey word through a reflected static int-to-int
            // method. The method is looked up once and cached in HiddenClasses.methodCache under a
            // fixed id, and only the length of the result is used from this pass.
            int[] key = cipherKey;
            if (key != null) {
                int count = key.length;
                int[] converted = new int[count];
                for (int i = 0; i < count; i++) {
                    int word = key[i];
                    int value;
                    try {
                        java.lang.Object[] args = {word};
                        java.lang.Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            // Color.green(0) and getTrimmedLength("") return 0, and the key-repeat
                            // timeout shifted right by 16 is 0 for any value below 65536, so these
                            // arguments do not vary between calls.
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (14761 - Color.green(0)),
                                613 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.getTrimmedLength("") + 3);
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(start, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        // Reflection wraps failures in InvocationTargetException. The catch
                        // rethrows the cause, so callers see the original exception.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                key = converted;
            }
            int keyLength = key.length;
            // A zero-length key ends here, before any data is read.
            if (keyLength == 0) {
                out[0] = "";
                return;
            }
            int[] roundKeys = new int[keyLength];
            // The second pass repeats the same conversion to fill roundKeys, so the reflected
            // method runs twice for each key word.
            int[] source = cipherKey;
            if (source != null) {
                int count = source.length;
                int[] converted = new int[count];
                for (int i = 0; i < count; i++) {
                    int word = source[i];
                    int value;
                    try {
                        java.lang.Object[] args = {word};
                        java.lang.Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (TextUtils.indexOf("", '0', 0) + 14762),
                                613 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                3 - (android.os.Process.myTid() >> 22));
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(start, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                source = converted;
            }
            // roundKeys holds keyLength words and the cipher reads up to index 17, so at least 18
            // key words are required.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            decodeState.blockIndex = 0;
            while (decodeState.blockIndex < data.length) {
                // Each int gives its high and low 16 bits as two chars, and the pair is rejoined
                // into the 32-bit left and right halves.
                block[0] = (char) (data[decodeState.blockIndex] >> 16);
                block[1] = (char) data[decodeState.blockIndex];
                block[2] = (char) (data[decodeState.blockIndex + 1] >> 16);
                block[3] = (char) data[decodeState.blockIndex + 1];

                decodeState.left = (block[0] << 16) + block[1];
                decodeState.right = (block[2] << 16) + block[3];

                // DecodeState.expandKey runs on roundKeys once before the rounds and once after
                // each block's output.
                DecodeState.expandKey(roundKeys);
                int step = 0;
                // Sixteen Feistel-style rounds follow. In each, left is XORed with roundKeys[step]
                // and passed through roundFunction and then a reflected four-argument method, and
                // the halves rotate so that right takes the new value.
                while (true) {
                    if (step >= 16) {
                        // After round 16 the last rotation is undone by a swap, and key words 16
                        // and 17 are folded in before the halves are split back into chars.
                        int temp = decodeState.left;
                        decodeState.left = decodeState.right;
                        decodeState.right = temp;

                        decodeState.right ^= roundKeys[16];
                        decodeState.left ^= roundKeys[17];

                        block[0] = (char) (decodeState.left >>> 16);
                        block[1] = (char) decodeState.left;
                        block[2] = (char) (decodeState.right >>> 16);
                        block[3] = (char) decodeState.right;

                        DecodeState.expandKey(roundKeys);
                        // blockIndex is never advanced by this method's own code. Only the
                        // reflected calls, which receive decodeState, can move it, and the output
                        // offsets blockIndex*2 to blockIndex*2+3 depend on how they do so.
                        outputChars[decodeState.blockIndex * 2] = block[0];
                        outputChars[(decodeState.blockIndex * 2) + 1] = block[1];
                        outputChars[(decodeState.blockIndex * 2) + 2] = block[2];
                        outputChars[(decodeState.blockIndex * 2) + 3] = block[3];
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = decodeState;
                            args[0] = decodeState;
                            java.lang.Object method = HiddenClasses.methodCache.get(-84982324);
                            if (method == null) {
                                char classSeed = (char) Color.alpha(0);
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 825;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) HiddenClasses.loadClass(classSeed, classOffset,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 6))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methodCache.put(-84982324, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                    decodeState.left ^= roundKeys[step];
                    int mixed = DecodeState.roundFunction(decodeState.left);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = decodeState;
                        args[2] = decodeState;
                        args[1] = mixed;
                        args[0] = decodeState;
                        java.lang.Object method = HiddenClasses.methodCache.get(-713999857);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classSeed = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 54603);
                            int classOffset = 137 - MotionEvent.axisFromString("");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) HiddenClasses.loadClass(classSeed, classOffset,
                                14 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(start, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methodCache.put(-713999857, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodeState.left = decodeState.right;
                    decodeState.right = value;
                    step++;
                }
            }
            // Keeps the first length chars and drops the rest of the last block.
            out[0] = new String(outputChars, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked exceptions from reflection, leave
            // decodeString without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeName(int offset, short lengthFactor, int base, java.lang.Object[] out) {
        // Builds a string of 1 - lengthFactor * 4 bytes. The first byte is 121 - base, and each
        // later byte subtracts the next NAME_BYTES entry, starting at index offset + 5. Every call
        // here passes lengthFactor 0, so one byte is produced and NAME_BYTES is never read.
        int index = offset + 4;
        byte[] data = NAME_BYTES;
        int size = 1 - lengthFactor * 4;
        int value = 121 - base;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // With a null table, the first byte becomes 121 - base - (offset + 4).
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is rethrown unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
