/*
 * Screen that collects a username, mobile number and CNIC, checks them one after another, and
 * sends a password reset request through ApiClient while a loading dialog is shown. The first
 * failing check shows an error dialog and stops, and only when every check passes is
 * requestPasswordReset called. On success an info dialog appears and closing it finishes the
 * activity; on failure the throwable's message is shown instead. A result for request code 101
 * with RESULT_OK copies the username to AppState and passes a string, read from the returned
 * intent under a name built by decryptName, to ResultHandler. Static counters advance on most
 * calls and stay within 0..127.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import core.ApiCallback;
import core.ApiClient;
import core.BaseActivity;
import core.DecodeState;
import core.HiddenClasses;

public class ForgotPasswordActivity extends BaseActivity {
    /**
     * Byte steps that decodeString adds to its running value, one for each output byte after the
     * first.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed;
    /**
     * Each update adds a fixed step and reduces modulo 128, so these counters always hold values
     * from 0 to 127.
     */
    private static int indexCounter;
    private static int nextIndexCounter;
    private static int stepCounter;
    private static int nextStepCounter;
    /**
     * Key chars for decryptName: A and B are passed straight to the reflective helper, while C and
     * D are XORed with a 64-bit constant and added into the shifted term.
     */
    public static char charKeyA;
    public static char charKeyB;
    public static char charKeyC;
    public static char charKeyD;
    private EditText cnicField;
    private EditText mobileField;
    private Button submitButton;
    private EditText usernameField;

    /**
     * Set from the username field on every submit click and later copied to AppState in
     * onActivityResult; empty until the first click.
     */
    String username = "";

    static {
        keySeed = 113;
        indexCounter = 0;
        nextIndexCounter = 1;
        stepCounter = 0;
        nextStepCounter = 1;
        charKeyA = '\uac7a';
        charKeyB = '\u4517';
        charKeyC = '\u72ea';
        charKeyD = '\u1873';
    }

    public static void start(Activity activity) {
        // Opens this screen on top of the given activity.
        Intent intent = new Intent(activity, ForgotPasswordActivity.class);
        activity.startActivity(intent);
        int i = stepCounter + 55;
        nextStepCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            ((ForgotPasswordActivity) null).superHashCode();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Forgot Password");

        // Looked up once after super.onCreate so the fields are set before the click listener
        // below reads them.
        usernameField = (EditText) findViewById(2131296737);
        mobileField = (EditText) findViewById(2131296702);
        cnicField = (EditText) findViewById(2131296674);
        submitButton = (Button) findViewById(2131296477);

        // Checks run in this order: username present, mobile present, CNIC present, mobile at
        // least 11 chars and matching the pattern, CNIC at least 13 chars, non-blank and matching;
        // the first failure shows its dialog and nothing is sent.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Kept on the activity so onActivityResult can later store it in AppState.
                username = usernameField.getText().toString();
                if (TextUtils.isEmpty(username)) {
                    DialogUtils.showInfo(ForgotPasswordActivity.this, "Error!", "Kindly provide username to proceed.", null);
                } else if (TextUtils.isEmpty(mobileField.getText())) {
                    DialogUtils.showInfo(ForgotPasswordActivity.this, "Error!", "Kindly enter your registered mobile number to proceed", null);
                } else if (TextUtils.isEmpty(cnicField.getText())) {
                    DialogUtils.showInfo(ForgotPasswordActivity.this, "Error!", "Kindly provide your 13 digit CNIC to proceed.", null);
                } else if (mobileField.getText().length() >= 11) {
                    String mobile = mobileField.getText().toString();
                    if (Pattern.compile("").matcher(mobile).matches()) {
                        if (cnicField.getText().length() >= 13) {
                            String cnic = cnicField.getText().toString();
                            // A null or blank CNIC makes the ternary 1, which gives false;
                            // otherwise the pattern decides. For example, 13 spaces pass the
                            // length check but trim to length 0, so the invalid-CNIC dialog shows.
                            if ((cnic != null && cnic.trim().length() != 0 ? 0 : 1) != 0 ? false : cnic.matches("")) {
                                int i = stepCounter + 11;
                                nextStepCounter = i % 128;
                                int i2 = i % 2;
                                requestPasswordReset();
                                int i3 = nextStepCounter + 45;
                                stepCounter = i3 % 128;
                                int i4 = i3 % 2;
                                return;
                            }
                        }
                        // Reached both when the CNIC is shorter than 13 and when it fails the
                        // blank or pattern check, since only a full success returns early.
                        DialogUtils.showInfo(ForgotPasswordActivity.this, "Error!", "Kindly provide valid 13 digit CNIC to proceed.", null);
                    } else {
                        DialogUtils.showInfo(ForgotPasswordActivity.this, "Error!", "Kindly provide valid mobile number to proceed.", null);
                    }
                } else {
                    // Fewer than 11 characters gets the same message as a pattern mismatch.
                    DialogUtils.showInfo(ForgotPasswordActivity.this, "Error!", "Kindly provide valid mobile number to proceed.", null);
                }
            }
        });
        int i5 = stepCounter + 123;
        nextStepCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    private void requestPasswordReset() {
        // Fields are read again at send time; the constructor takes username, then CNIC, then
        // mobile.
        PasswordResetRequest request = new PasswordResetRequest(
                usernameField.getText().toString(),
                cnicField.getText().toString(),
                mobileField.getText().toString()
        );

        // The built request is what ApiClient receives.
        PasswordResetRequest call = request.build();

        // Kept in the shared static DialogUtils.progressDialog so the callback can close it; a
        // later request replaces this reference.
        DialogUtils.progressDialog = new LoadingDialog(ForgotPasswordActivity.this);
        DialogUtils.progressDialog.show();

        ApiClient.read(call, new ApiCallback<java.lang.Object>() {
            @Override
            public final void onResult(ApiResponse<java.lang.Object> result, Throwable throwable) {

                // Skips the dismiss when no dialog is set or it is already hidden.
                if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }

                // Any throwable counts as failure; otherwise the request is treated as successful
                // without looking at the result.
                if (throwable != null) {
                    DialogUtils.showErrorWithCallback(ForgotPasswordActivity.this, "Error!", throwable.getMessage(), null);
                } else {
                    DialogUtils.showInfo(ForgotPasswordActivity.this, "Success", "Your password has been reset. A temporary one time password has been sent to your registered mobile number.", new MessageDialog.OnCloseListener() {
                        @Override
                        public final void onClose() {
                            // Closing the success dialog ends the screen.
                            finish();
                        }
                    });
                }
            }
        });
        int i = nextStepCounter + 53;
        stepCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Continues only for resultCode -1 (Activity.RESULT_OK) with requestCode 101; for example
        // resultCode 0 makes the ternary 1 and the block is skipped.
        if ((i2 == -1 ? 0 : 1) != 1 && i == 101) {
            int i3 = stepCounter + 19;
            nextStepCounter = i3 % 128;
            String str = "";
            if (i3 % 2 == 0) {
                AppState.instance.username = this.username;
                java.lang.Object[] obj = null;
                int length = obj.length;
                if (intent != null) {
                    int applicationInfo = getApplicationInfo().targetSdkVersion - 31;
                    char[] chars = {};
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decryptName(applicationInfo, chars, objArr);
                    str = intent.getStringExtra(((String) objArr[0]).intern());
                    int i4 = stepCounter + 27;
                    nextStepCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            } else {
                // Stores the username from the last submit click in the shared AppState instance.
                AppState.instance.username = this.username;
                if (intent != null) {
                    // targetSdkVersion minus 31 is passed as the count of decoded chars that form
                    // the extra's name.
                    int applicationInfo = getApplicationInfo().targetSdkVersion - 31;
                    char[] chars = {};
                    java.lang.Object[] objArr2 = new java.lang.Object[1];
                    decryptName(applicationInfo, chars, objArr2);
                    // intern() returns the canonical copy of the decoded name before it is used as
                    // the extra key.
                    str = intent.getStringExtra(((String) objArr2[0]).intern());
                    int i8 = stepCounter + 27;
                    nextStepCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
            // str stays empty when no intent was delivered.
            applyResult(str);
        }
    }

    private void applyResult(String str) {
        int i = nextStepCounter + 33;
        stepCounter = i % 128;
        int i2 = i % 2;
        try {
            // Passes true as the third argument; the catch rethrows any exception unchanged.
            ResultHandler.read(this, str, true);
            int i3 = stepCounter + 47;
            nextStepCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onBackPressed() {
        int i = stepCounter + 45;
        nextStepCounter = i % 128;
        int i2 = i % 2;
        // Back finishes the screen directly, without calling super.
        finish();
        int i3 = stepCounter + 99;
        nextStepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes the given chars two at a time over 16 rounds, using reflectively resolved helpers.
    private static void decryptName(int i, char[] cArr, java.lang.Object[] objArr) {
        // The result goes into objArr[0] because the method returns nothing; every throwable is
        // passed through sneakyThrow, so checked ones escape without being declared.
        try {
            DecodeState cursor = new DecodeState();
            // Input is read two chars at a time, so its length must be even.
            char[] decrypted = new char[cArr.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while ((cursor.index < cArr.length ? 0 : 1) != 1) {
                int i2 = indexCounter + 87;
                nextIndexCounter = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = cArr[cursor.index];
                pair[1] = cArr[cursor.index + 1];
                // Each pair starts the round value at 58224 and lowers it by 40503 after each of
                // the 16 rounds; after the first round it is 17721.
                int sum = 58224;
                int i4 = indexCounter + 17;
                nextIndexCounter = i4 % 128;
                int i5 = i4 % 2;
                int outer = 0;
                while ((outer < 16 ? 0 : 1) != 1) {
                    char B = pair[1];
                    // Computes (first + round value) XOR ((first << 4) + key char); the helper
                    // gets the second char, this value, the first char shifted right by 5, and
                    // charKeyB.
                    int left = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (charKeyD ^ 0x43cb3bbdcefb0e8eL);
                    int right = pair[0] >>> 5;
                    char keyB = charKeyB;
                    char first;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) keyB;
                        args[2] = right;
                        args[1] = left;
                        args[0] = (int) B;
                        // The helper is cached in HiddenClasses.methods under this id, so class
                        // lookup and getMethod run only while the cache has no entry.
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 330;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) HiddenClasses.read(c1, offset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2);
                            byte b = (byte) 0;
                            byte b1 = b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        // The helper's Character result replaces the second char, and the first
                        // char is then updated from that new value.
                        first = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's exceptions, so the cause is rethrown
                        // when present and callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = first;
                    char A = pair[0];
                    // Mirrors the first half with the two chars swapped, using charKeyC in the mix
                    // and passing charKeyA.
                    left = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charKeyC ^ 0x43cb3bbdcefb0e8eL);
                    right = pair[1] >>> 5;
                    char keyA = charKeyA;
                    char second;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) keyA;
                        args[2] = right;
                        args[1] = left;
                        args[0] = (int) A;
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cls = (Class) HiddenClasses.read((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 330, View.combineMeasuredStates(0, 0) + 3);
                            byte b = (byte) 0;
                            byte b1 = b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        second = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = second;
                    sum -= 40503;
                    outer++;
                }
                // Writes the transformed pair back to the same positions it was read from.
                decrypted[cursor.index] = pair[0];
                decrypted[cursor.index + 1] = pair[1];
                // The cursor is passed as both arguments to a second cached helper; nothing else
                // in this loop changes cursor.index, so the loop depends on that call to move it
                // forward.
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    java.lang.Object method = HiddenClasses.methods.get(-881455406);
                    if (method == null) {
                        Class cls = (Class) HiddenClasses.read((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), ImageFormat.getBitsPerPixel(0) + 657,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-881455406, method);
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
            // Keeps only the first i decoded chars, with i supplied by the caller.
            objArr[0] = new String(decrypted, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from encodedBytes, starting at an offset derived from the arguments.
    private static void decodeString(byte b, int i, byte b1, java.lang.Object[] objArr) {
        // Length is 1 - 4*b1, start index is 4*b + 4, and the first value is 6*i + 67; for example
        // b=0, i=1, b1=0 gives one byte with value 73.
        int length = 1 - b1 * 4;
        int index = b * 4 + 4;
        int value = i * 6 + 67;
        byte[] source = encodedBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        // With a null table, the first value comes from the start index plus last instead of from
        // i.
        if (source == null) {
            int start = index;
            index++;
            value = start + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each output byte is the running value, and every later byte adds the next table
            // entry.
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255, with negative bytes mapping to 128..255.
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            byte next = source[index];
            index++;
            value += next;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = stepCounter + 59;
        nextStepCounter = i % 128;
        int i2 = i % 2;
        int i3 = stepCounter + 19;
        nextStepCounter = i3 % 128;
        int i4 = i3 % 2;
        // Returns a fixed id whatever the counter values are.
        return 2131492943;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = stepCounter + 109;
        nextStepCounter = i % 128;
        if (i % 2 == 0) {
        }
        // Returns true without adding any items to the menu.
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes without a throws
        // clause; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private int superHashCode() {
        // Gives private access to the superclass hashCode.
        return super.hashCode();
    }
}
