/*
 * Collects a six-digit code, sends it for checking, and can ask for the code to be resent. Callers
 * pick a mode through intent extras: startWithLogin sets flag 1 with a login name, which turns on
 * a broadcast receiver that fills in the code, while cameForChangePassword and flag are later read
 * by VerifyCallback to choose the next screen. The verify button and the pin-entry listener both
 * lead to doTryThis, which shows a loading dialog kept in the static getRightPadding.blocksPtr and
 * sends the request. ResendCallback and VerifyCallback dismiss that same dialog when a reply
 * arrives. In flag 1 mode the receiver is registered in onStart and unregistered in onStop, so
 * those two calls must stay paired.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public class OneTimePasswordActivity extends findDrawableByLayerId {
    /**
     * Set from the cameForChangePasswordOrPin extra; VerifyCallback reads it to choose between the
     * change route and the reset route.
     */
    boolean cameForChangePassword;
    /**
     * Capped at six characters in onCreate; both verification triggers read it, and VerifyCallback
     * clears it after a failure.
     */
    setPopupOffset codeInput;
    private LinearLayout container;
    private Button resendButton;
    private Button verifyButton;
    /**
     * Null until registerSmsReceiver runs; each call replaces it with a new receiver, so onStop
     * unregisters the latest one.
     */
    private callFailure smsReceiver = null;
    /**
     * Request code for the intent that the receiver passes to ComponentActivity$4.
     */
    private int requestCode = 100;
    /**
     * 0 unless the flag extra says otherwise. A value of 1 turns on the receiver, disables typing
     * at first, and sends loginName instead of the default value along with the code.
     */
    int flag = 0;
    /**
     * Overwritten from the loginName extra whenever extras exist; Bundle.getString gives null if
     * that key is absent.
     */
    private String loginName = "";

    /**
     * The result returns to the caller under request code 12.
     */
    public static void startForResult(Activity activity) {
        activity.startActivityForResult(new Intent(activity, OneTimePasswordActivity.class), 12);
    }

    /**
     * Starts without a result and sets only the change extra, so flag stays 0.
     */
    public static void startForChangePassword(Activity activity) {
        Intent intent = new Intent(activity, OneTimePasswordActivity.class);
        intent.putExtra("cameForChangePasswordOrPin", true);
        activity.startActivity(intent);
    }

    /**
     * Flag 1 sends this login name with the code, and a successful check then leads to the
     * login-again dialog in VerifyCallback.
     */
    public static void startWithLogin(String loginName, Activity activity) {
        Intent intent = new Intent(activity, OneTimePasswordActivity.class);
        intent.putExtra("flag", 1);
        intent.putExtra("loginName", loginName);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen without sending anything.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        return 2131492975;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("One Time Password");
        // With setMaxLength(6) the field holds at most six characters, so the verify checks below
        // only need to cover the empty and short cases.
        this.codeInput = (setPopupOffset) findViewById(2131297614);
        this.codeInput.setMaxLength(6);
        this.verifyButton = (Button) findViewById(2131296413);
        this.container = (LinearLayout) findViewById(2131296921);
        this.resendButton = (Button) findViewById(2131296467);
        this.resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Ignore repeated taps within two seconds
                if (android.os.SystemClock.elapsedRealtime() - OneTimePasswordActivity.this.hapiConfigurations < 2000L) {
                    return;
                }
                // The inherited hapiConfigurations stamp is updated only when a tap gets through.
                // If the last accepted tap was at 10000 ms, a tap at 11500 ms is ignored, while
                // one at 12100 ms is sent and becomes the new stamp.
                OneTimePasswordActivity.this.hapiConfigurations = android.os.SystemClock.elapsedRealtime();
                OneTimePasswordActivity oneTimePasswordActivity = OneTimePasswordActivity.this;
                // The dialog goes into the shared static slot so that ResendCallback can find and
                // dismiss it.
                getRightPadding.blocksPtr = new LoadingDialog(oneTimePasswordActivity);
                getRightPadding.blocksPtr.show();
                removeKeys keys = new removeKeys(setDrawable.transformationsUnbuffered.scheduleInset);
                // flag travels as decimal text, so flag 1 becomes "1".
                keys.testCalling = new StringBuilder().append(oneTimePasswordActivity.flag).toString();
                // ResendCallback receives the reply to this resend request.
                setDisplayOrientation.read(keys.glBlendFuncSeparateOES(), new ResendCallback(oneTimePasswordActivity));
            }
        });
        this.verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (TextUtils.isEmpty(OneTimePasswordActivity.this.codeInput.getText())) {
                    Toast.makeText(OneTimePasswordActivity.this, "Please enter 6 digit code sent to your registered number", 1).show();
                } else if (OneTimePasswordActivity.this.codeInput.getText().length() < 6) {
                    Toast.makeText(OneTimePasswordActivity.this, "Security code should be 6 digits", 1).show();
                } else {
                    ((InputMethodManager) OneTimePasswordActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(OneTimePasswordActivity.this.codeInput.getWindowToken(), 0);
                    // This is the same hand-off the pin listener uses, so a code is verified the
                    // same way whether it is tapped in or completed.
                    OneTimePasswordActivity.doTryThis(OneTimePasswordActivity.this, OneTimePasswordActivity.this.codeInput.getText().toString());
                }
            }
        });
        this.codeInput.setOnPinEnteredListener(new setPopupOffset.RemoteActionCompatParcelizer() {
            @Override
            public final void setPadding(CharSequence charSequence) {
                // Only a code of exactly six characters is sent, and no button tap is needed.
                if (charSequence.toString().length() == 6) {
                    ((InputMethodManager) OneTimePasswordActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(OneTimePasswordActivity.this.codeInput.getWindowToken(), 0);
                    OneTimePasswordActivity.doTryThis(OneTimePasswordActivity.this, charSequence.toString());
                }
            }
        });
        // With no extras, flag stays 0, cameForChangePassword stays false and loginName stays
        // empty, as happens after startForResult.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.cameForChangePassword = extras.getBoolean("cameForChangePasswordOrPin");
            this.flag = extras.getInt("flag");
            this.loginName = extras.getString("loginName");
        }
        if (this.flag == 1) {
            // In flag 1 mode typing stays blocked until a code arrives through the receiver or the
            // failure listener in startSmsRetriever re-enables the field.
            this.codeInput.setEnabled(false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Matches the registration that onStart makes under the same flag test.
        if (this.flag == 1) {
            unregisterReceiver(this.smsReceiver);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, because onStop removed the previous receiver.
        if (this.flag == 1) {
            startSmsRetriever();
            registerSmsReceiver();
        }
    }

    /**
     * Starts the task from a client built on this activity. A success result is ignored, and a
     * failure gives manual entry back to the user.
     */
    private void startSmsRetriever() {
        glCompileShader client = new glGetTexParameterIivEXT(this);
        client.getFixedWidthMinor("8287");
        getWebViewClassLoader<Void> task = client.glGetActiveUniformBlockiv();
        task.read(new setRendererPriorityPolicy() {
            @Override
            public final void setShortcut(java.lang.Object value) {
                Void result = (Void) value;
            }
        });
        task.RemoteActionCompatParcelizer(new setWebContentsDebuggingEnabled() {
            @Override
            public final void read(Exception exception) {
                // Without this, the field would stay disabled in flag 1 mode and no code could be
                // typed.
                OneTimePasswordActivity.this.codeInput.setEnabled(true);
            }
        });
    }

    private void registerSmsReceiver() {
        this.smsReceiver = new callFailure();
        // The receiver reports through this listener: one method launches an intent for a result,
        // and the other delivers a code string.
        this.smsReceiver.invalidateUnregister = new callFailure.IconCompatParcelizer() {
            @Override
            public final void ComponentActivity$4(Intent intent) {
                OneTimePasswordActivity oneTimePasswordActivity = OneTimePasswordActivity.this;
                oneTimePasswordActivity.startActivityForResult(intent, oneTimePasswordActivity.requestCode);
            }

            @Override
            public final void setExpandActivityOverflowButtonContentDescription(String str) {
                OneTimePasswordActivity oneTimePasswordActivity = OneTimePasswordActivity.this;
                // The delivered code goes into the field; then the receiver is swapped for a fresh
                // one and the task restarted, ready for another code.
                oneTimePasswordActivity.codeInput.setText(str);
                // Unregistering before registerSmsReceiver replaces the field keeps only one
                // receiver registered at a time.
                oneTimePasswordActivity.unregisterReceiver(oneTimePasswordActivity.smsReceiver);
                oneTimePasswordActivity.startSmsRetriever();
                oneTimePasswordActivity.registerSmsReceiver();
            }
        };
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // On API 26 and later the overload with a flags argument is used; 2 is the platform value
        // of RECEIVER_EXPORTED. In both branches, only senders holding the given permission can
        // deliver to this receiver.
        if (Build.VERSION.SDK_INT >= 26) {
            registerReceiver(this.smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else {
            registerReceiver(this.smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }
    }

    /**
     * Shared by both verify triggers. The request carries loginName in flag 1 mode and the default
     * value otherwise, along with the code and the flag as text.
     */
    static void doTryThis(OneTimePasswordActivity oneTimePasswordActivity, String code) {
        getRightPadding.blocksPtr = new LoadingDialog(oneTimePasswordActivity);
        getRightPadding.blocksPtr.show();
        String str = oneTimePasswordActivity.flag == 1 ? oneTimePasswordActivity.loginName : setDrawable.transformationsUnbuffered.scheduleInset;
        restoreKeys keys = new restoreKeys(str, code);
        keys.testCalling = new StringBuilder().append(oneTimePasswordActivity.flag).toString();
        // VerifyCallback dismisses the dialog and decides which screen comes next.
        setDisplayOrientation.setContentView(keys.glDrawTexxOES(), new VerifyCallback(oneTimePasswordActivity));
    }
}
