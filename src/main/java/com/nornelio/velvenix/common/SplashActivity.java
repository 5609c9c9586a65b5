/*
 * Runs the app's launch screen. It resets the shared AppSession, points ApiClient at its base URL,
 * checks debug and device state, collects phone permissions and the IMEI, obtains a push token and
 * then posts an update request whose reply SplashActivity$8 handles. Control passes along a chain:
 * onCreate, then getErrorDialog or requestPhoneStatePermissionIfNeeded (or
 * onRequestPermissionsResult after the system prompt), then loadImei and reflectInit, then
 * fetchFirebaseToken, optionally checkPlayServices, and finally showDeviceInfo. Several branches
 * compare a reflectively read INITIATOR field with a string rebuilt by decodeString. The finish
 * and startActivity overrides add slide transitions.
 */
package com.nornelio.velvenix.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import core.ApiClient;
import core.AppConfig;
import core.AppSession;
import core.BaseActivity;
import core.BioMetricRequest;
import core.BioMetricState;
import core.DecodeState;
import core.DecoderClasses;
import core.DeviceGuard;
import core.DeviceInfo;
import core.HiddenClasses;
import core.PlayServicesCheck;
import core.SessionData;
import core.UpdateRequest;

import o.DialogUtils;
import o.LoadingDialog;
import o.MessageDialog;

/**
 * Static counters, keys and tables are shared by every instance and by decodeString; the instance
 * fields hold the diagnostic views and permission settings for one launch.
 */
public class SplashActivity extends BaseActivity
{
    /**
     * Fallback source for decodeString when byteTable is null, read downward from the computed
     * start index.
     */
    public static short[] shortTable;
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    // Counters that drive the obfuscated control flow.
    private static int decoderCounter;
    /**
     * Every update takes a positive sum % 128, so flowCounter and flowParity stay within 0 to 127;
     * the remainder % 2 picks a branch.
     */
    private static int decoderParity;
    static int flowCounter;
    static int flowParity;
    /**
     * lengthKey, indexKey and charKey feed the reflective decoder calls, and lengthKey and
     * indexKey are also XORed with a 64-bit constant to offset lengths and indexes in
     * decodeString.
     */
    public static int lengthKey;
    public static int charKey;
    public static byte[] byteTable;
    public static int indexKey;
    /**
     * Both diagnostic views are hidden in onCreate, and showDeviceInfo shows them again, filled
     * with the device ID and IMEI, only when its second INITIATOR comparison does not match.
     */
    TextView imeiView;
    TextView deviceIdView;
    /**
     * Loaded from the IS_USAT boolean resource in onCreate. When true, fetchFirebaseToken skips
     * Firebase and uses the device ID as the push token.
     */
    private boolean responsesEnabled = true;
    
    /**
     * When true, onCreate launches BioMetricActivityX after 6000 ms and skips the rest of
     * start-up; nothing in this class sets it to true.
     */
    private boolean eventsQueued = false;
    /**
     * Requested together with READ_PHONE_STATE by requestPhoneStatePermissionIfNeeded; only
     * READ_PHONE_STATE decides the outcome in onRequestPermissionsResult.
     */
    private String permissionName = "android.permission.READ_PRIVILEGED_PHONE_STATE";

    static {
        // Assigned once at class load and read by decodeString on every call, so every rebuilt
        // string depends on these exact values.
        nameSeed = 250;
        decoderCounter = 0;
        decoderParity = 1;
        flowCounter = 0;
        flowParity = 1;
        lengthKey = -429301288;
        charKey = -1134090018;
        byteTable = new byte[]{};
        indexKey = -420869129;
    }

    /**
     * Bridge that SplashActivity$8 uses when the server marks the device as blocked. It shows the
     * configuration error dialog, whose button finishes the activity.
     */
    static void access$100(SplashActivity activity) {
        try {
            int counter;
            Exception e;
            try {
                counter = SplashActivity.flowCounter;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int step = counter + 1;
            int next = step % 128;
            try {
                flowParity = next;
                int parity = step % 2;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            activity.showConfigError();
            int after = flowParity + 123;
            SplashActivity.flowCounter = after % 128;
            if ((after % 2 != 0 ? 0 : 1) != 1) {
                try {
                    ((SplashActivity) null).superHashCode();
                    return;
                } catch (Throwable failure) {
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Bridge that SplashActivity$8 uses for the outdated-version reply; message goes unchanged
     * into the update dialog.
     */
    static void access$300(SplashActivity activity, String message) {
        int step = flowParity + 125;
        flowCounter = step % 128;
        int odd = step % 2 != 0 ? 1 : 0;
        activity.showUpdateDialog(message);
        if (odd == 1) {
            try {
                ((SplashActivity) null).superHashCode();
            } catch (Throwable failure) {
                throw failure;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The layout is set and both diagnostic views are hidden first, so they stay invisible
            // until showDeviceInfo decides otherwise.
            super.onCreate(bundle);
            setContentView(R.layout.activity_splash);
            deviceIdView = (TextView) findViewById(R.id.deviceId);
            imeiView = (TextView) findViewById(R.id.imei);
            deviceIdView.setVisibility(View.GONE);
            imeiView.setVisibility(View.GONE);
            checkDeviceState();
            showVersion();
            // Every session field is cleared before the first request is built, so values from an
            // earlier launch cannot reach it; sessionData and config get fresh objects rather than
            // being left null.
            AppSession.sessionId = "";
            AppSession.sessionToken = "";
            AppSession.pushToken = "";
            AppSession.sessionData = null;
            AppSession.sessionData = new SessionData(null);
            AppSession.config = null;
            AppSession.config = new AppConfig();
            AppSession.currentUser = null;
            AppSession.settings = null;
            AppSession.balance = 0.0f;
            AppSession.imei = "";
            AppSession.macAddress = "";
            int zero = 0;
            AppSession.loggedIn = false;
            AppSession.pendingData = null;
            // The base URL is read from the static CURRENT_URL field of a class loaded through
            // HiddenClasses; Field.get(null) reads a static field.
            int urlClassIndex = TextUtils.indexOf("", '0', 0) + 16;
            char urlClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            ApiClient.setBaseUrl((String) ((Class) HiddenClasses.load(urlClassIndex, urlClassKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)).getField("CURRENT_URL").get(null));
            // Decides later whether fetchFirebaseToken asks Firebase for a token or falls back to
            // the device ID.
            responsesEnabled = getResources().getBoolean(R.bool.IS_USAT);
            int debuggable;
            // flags & 2 tests ApplicationInfo.FLAG_DEBUGGABLE; the 1/68 values only encode that
            // test, and debuggable ends up 1 or 0.
            if (((getApplicationInfo().flags & 2) != 0 ? 1 : 68) != 1) {
                debuggable = 0;
            } else {
                int step = flowCounter + 97;
                flowParity = step % 128;
                int parity = step % 2;
                debuggable = 1;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Error 1522 is shown when the app is debuggable and the loaded LOGGING_ALLOWED field
            // is false. Its button finishes the activity, and start-up stops here.
            if ((!((Class) HiddenClasses.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 1))
                    .getField("LOGGING_ALLOWED").getBoolean(null) ? 85 : 14) != 14 && debuggable != 0) {
                // this::finish runs this class's finish override, so the exit slide still plays.
                DialogUtils.showErrorWithCallback(this, "Error", "Error Code(1522) System Failed", this::finish);
                int step = flowCounter + 53;
                flowParity = step % 128;
                int parity = step % 2;
                return;
            }
            // The delayed launch returns at once, so none of the permission or request steps run
            // on this path.
            if (eventsQueued) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        BioMetricActivityX.Companion companion = BioMetricActivityX.companion;
                        BioMetricActivityX.Companion.launch(new BioMetricRequest(), SplashActivity.this);
                    }
                }, 6000L);
                return;
            }
            ((Class) HiddenClasses.load(Color.argb(0, 0, 0, 0) + 10,
                    (char) (28485 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("inExtract").get(null);
            // Start-up goes on to the permission step only when DeviceGuard does not report the
            // device as compromised; otherwise onCreate ends and the splash screen stays up with
            // nothing further scheduled.
            if (!DeviceGuard.Companion.isCompromised(this)) {
                int step = flowParity + 65;
                flowCounter = step % 128;
                if ((step % 2 == 0 ? 1 : zero) != 0) {
                    getErrorDialog();
                } else {
                    getErrorDialog();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Compares the INITIATOR field of a loaded class with a rebuilt string. On a match, and only
     * if BioMetricState.shouldDisable is true, the biometric activity component is disabled and
     * the change is recorded; any exception in that step is swallowed.
     */
    private void checkDeviceState() throws IllegalAccessException, NoSuchFieldException {
        int step = flowParity + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object initiator = ((Class) HiddenClasses.load(16
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                ViewConfiguration.getMaximumFlingVelocity() >> 16)).getField("INITIATOR").get(null);
        // combineMeasuredStates(0, 0) is the bitwise OR of its arguments, which is 0, so index is
        // -8612407.
        int index = -8612407 - View.combineMeasuredStates(0, 0);
        // substring(0, 8).length() is 8 whenever the resource string has at least 8 characters,
        // giving lengthSeed 8 - 33 = -25, charSeed 8 - 1510885593 = -1510885585 and xorKey 0; a
        // shorter string makes substring throw.
        int lengthSeed = super.getResources().getString(2131755307).substring(0, 8).length() - 33;
        int charSeed = super.getResources().getString(2131755307).substring(0, 8).length() - 1510885593;
        byte xorKey = (byte) (super.getResources().getString(2131755307).substring(0, 8).length() - 8);
        // In the same way, a resource string of at least 15 characters gives shift 15 - 15 = 0.
        short shift = (short) (super.getResources().getString(2131755308).substring(0, 15).length() - 15);
        Object[] result = new Object[1];
        decodeString(index, lengthSeed, charSeed, xorKey, shift, result);
        // intern does not affect equals; the comparison is on content only.
        if ((initiator.equals(((String) result[0]).intern()) ? 1 : 0) == 1) {
            int next = flowParity + 9;
            flowCounter = next % 128;
            int nextParity = next % 2;
            try {
                if ((BioMetricState.shouldDisable() ? 28 : 63) != 28) {
                    return;
                }
                disableBioMetricActivity();
                BioMetricState.markDisabled();
            } catch (Exception e) {
                return;
            }
            int after = flowCounter + 57;
            flowParity = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Disables the BioMetricActivityX component of this package for every later launch too, until
     * something enables it again.
     */
    private void disableBioMetricActivity() {
        Context applicationContext;
        try {
            applicationContext = getApplicationContext();
        } catch (Exception e) {
            throw e;
        }
        try {
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED and flag 1 is DONT_KILL_APP, so the
            // component is switched off without killing the running process.
            applicationContext.getPackageManager().setComponentEnabledSetting(new ComponentName("com.nornelio.velvenix", "com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX"), 2, 1);
        } catch (Exception e) {
            throw e;
        }
        int step = flowCounter + 105;
        flowParity = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int quotient = 96 / 0;
            return;
        } catch (Throwable failure) {
            throw failure;
        }
    }

    /**
     * Sets the fixed version label. The same literal is sent as appVersion in showDeviceInfo, so
     * the two must change together.
     */
    private void showVersion() {
        int step = flowCounter + 5;
        flowParity = step % 128;
        if ((step % 2 == 0 ? 11 : 69) != 69) {
            ((TextView) findViewById(R.id.version)).setText("Version 2.9.36");
            try {
                ((SplashActivity) null).superHashCode();
            } catch (Throwable failure) {
                throw failure;
            }
        } else {
            ((TextView) findViewById(R.id.version)).setText("Version 2.9.36");
        }
    }


    /**
     * Starts the permission step; no dialog is shown here.
     */
    private void getErrorDialog() {
        try {
            int step = flowParity + 61;
            SplashActivity.flowCounter = step % 128;
            int parity = step % 2;
            int zero = 0;
            // On an odd step any SDK of 4 or higher takes the privileged-permission route, and on
            // an even step only SDK 29 and above does. Either way, devices on API 29 or higher go
            // through requestPhoneStatePermissionIfNeeded.
            if (parity != 0 ? (Build.VERSION.SDK_INT >= 4 ? 1 : 0) == 1 : (Build.VERSION.SDK_INT >= 29 ? 0 : 1) != 1) {
                requestPhoneStatePermissionIfNeeded();
                return;
            }
            // Below API 23 permissions are granted at install time, so the IMEI is read straight
            // away. From API 23 on, READ_PHONE_STATE is checked at run time.
            if ((Build.VERSION.SDK_INT < 23 ? 1 : zero) != 1) {
                int counter;
                Exception e;
                try {
                    counter = SplashActivity.flowCounter;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                int next = counter + 23;
                int nextCounter = next % 128;
                try {
                    flowParity = nextCounter;
                } catch (Exception ex) {
                    throw ex;
                }
                int nextParity = next % 2;
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; the flow then
                // continues with no prompt.
                if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == 0) {
                    loadImei();
                    reflectInit();
                    return;
                }
                try {
                    // Request code 221 is shared with requestPhoneStatePermissionIfNeeded, and the
                    // flow resumes in onRequestPermissionsResult.
                    requestPermissions(new String[]{"android.permission.READ_PHONE_STATE"}, 221);
                    return;
                } catch (Exception ex) {
                    e = ex;
                }
                throw e;
            }
            loadImei();
            reflectInit();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Continues directly only when both the privileged permission and READ_PHONE_STATE are already
     * granted; if either is missing, both are requested together under code 221.
     */
    private void requestPhoneStatePermissionIfNeeded() {
        try {
            int zero;
            int denied;
            Exception e;
            try {
                int privileged = ContextCompat.checkSelfPermission(this, this.permissionName);
                zero = 0;
                denied = privileged == 0 ? 0 : 1;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            // denied is 1 when the privileged permission is not granted, which sends control
            // straight to the request below.
            if (denied != 1) {
                int step = flowCounter + 63;
                flowParity = step % 128;
                int parity = step % 2;
                int granted;
                try {
                    granted = ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == 0 ? 57 : 18;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                if (granted == 57) {
                    loadImei();
                    reflectInit();
                    int odd;
                    try {
                        int next = flowCounter + 71;
                        flowParity = next % 128;
                        odd = next % 2 != 0 ? 1 : zero;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    if (odd != 1) {
                        try {
                            ((SplashActivity) null).superHashCode();
                            return;
                        } catch (Throwable failure) {
                            throw failure;
                        }
                    }
                    return;
                }
            }
            // The system prompt covers whichever of the two permissions is still missing.
            requestPermissions(new String[]{"android.permission.READ_PHONE_STATE", this.permissionName}, 221);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the IMEI in AppSession only when DeviceInfo returns a non-empty value; otherwise
     * AppSession.imei keeps the empty string set in onCreate.
     */
    private void loadImei() {
        int step = flowParity + 19;
        flowCounter = step % 128;
        String imei;
        if (step % 2 != 0) {
            imei = DeviceInfo.getImei(this);
            boolean empty = TextUtils.isEmpty(imei);
            int choice;
            try {
                ((SplashActivity) null).superHashCode();
                choice = !empty ? 49 : 43;
            } catch (Throwable failure) {
                throw failure;
            }
            if (choice != 49) {
                return;
            }
        } else {
            imei = DeviceInfo.getImei(this);
            if ((!TextUtils.isEmpty(imei) ? 1 : 0) != 1) {
                return;
            }
        }
        AppSession.imei = imei;
        int next = flowCounter + 29;
        flowParity = next % 128;
        int parity = next % 2;
    }

    /**
     * requestCode and grantResults are not consulted; READ_PHONE_STATE is re-checked directly, so
     * the result is the same for every request this activity makes. A denial shows an error whose
     * button finishes the activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int step = flowParity + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The API 29+ branch and the older branch behave alike: if granted, the flow continues to
        // loadImei and reflectInit.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == 0 ? 1 : 0) != 1) {
                DialogUtils.showErrorWithCallback(this, "Error", "Please accept the permission in order to use this app", new MessageDialog.ActionListener() {
                    @Override
                    public final void onAction() {
                        SplashActivity.this.finish();
                    }
                });
                return;
            }
            loadImei();
            reflectInit();
            return;
        }
        int granted = ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE");
        int marker = 95;
        if ((granted == 0 ? 95 : 51) != 51) {
            int next = flowCounter + 83;
            flowParity = next % 128;
            int nextParity = next % 2;
            loadImei();
            reflectInit();
            return;
        }
        // The button on this dialog calls finish, so a denial ends the launch.
        DialogUtils.showErrorWithCallback(this, "Error", "Please accept the permission in order to use this app", new MessageDialog.ActionListener() {
            @Override
            public final void onAction() {
                SplashActivity.this.finish();
            }
        });
        int next = flowParity + 75;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 57 : marker) != 57) {
            return;
        }
        try {
            ((SplashActivity) null).superHashCode();
            return;
        } catch (Throwable failure) {
            throw failure;
        }
    }

    /**
     * Creates an instance of a loaded class through its cached no-argument constructor, calls a
     * cached no-argument method on it, and then moves on to fetchFirebaseToken. A failure in
     * either reflective step stops the chain before the push token is fetched.
     */
    private void reflectInit() {
        try {
            Object instance;
            try {
                // Both reflective members are resolved once and kept in HiddenClasses.cache under
                // fixed keys, so later launches in the same process skip the lookups.
                Object cached = HiddenClasses.cache.get(1611214926);
                if (cached == null) {
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 10;
                    char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28485);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) HiddenClasses.load(classIndex, classKey,
                            15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(null);
                    HiddenClasses.cache.put(1611214926, cached);
                }
                // Constructor.newInstance also wraps the constructor's own exception in
                // InvocationTargetException, which the handler below unwraps.
                instance = ((Constructor) cached).newInstance(null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method is invoked on the new instance, so the call depends on the constructor
            // having succeeded.
            try {
                Object cached = HiddenClasses.cache.get(-1443237333);
                if (cached == null) {
                    cached = ((Class) HiddenClasses.load(10 - View.MeasureSpec.getSize(0), (char) (28485 - Color.blue(0)),
                            15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                    HiddenClasses.cache.put(-1443237333, cached);
                }
                ((Method) cached).invoke(instance, null);
            } catch (Throwable failure) {
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Exception rethrown) {
                    throw rethrown;
                }
            }
            try {
                fetchFirebaseToken();
            } catch (Exception failure) {
                throw failure;
            }
            int step = flowCounter + 111;
            flowParity = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * When responsesEnabled is false the push token comes from Firebase asynchronously, and
     * showDeviceInfo runs inside the completion listener. When it is true the device ID is used
     * instead, and the INITIATOR check decides whether Play Services is verified first.
     */
    private void fetchFirebaseToken() {
        try {
            int step = flowParity + 109;
            flowCounter = step % 128;
            skipFirebase: {
                // Both parity branches break out of the labelled block when responsesEnabled is
                // true.
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    if (this.responsesEnabled) {
                        break skipFirebase;
                    }
                } else {
                    boolean enabled = this.responsesEnabled;
                    int choice;
                    try {
                        ((SplashActivity) null).superHashCode();
                        choice = enabled ? 0 : 1;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                    if (choice == 0) {
                        break skipFirebase;
                    }
                }
                FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
                instanceId.getInstanceId()
                        .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public final void onComplete(Task<InstanceIdResult> task) {
                        // A failed task falls back to the device ID and continues.
                        if (!task.isSuccessful()) {
                            AppSession.pushToken = AppSession.deviceId;
                            SplashActivity.this.showDeviceInfo();
                            return;
                        }
                        // A successful task with a null result sets no token and never calls
                        // showDeviceInfo, so the launch goes no further from here.
                        if (task.getResult() != null) {
                            AppSession.pushToken = task.getResult().getToken();
                            SplashActivity.this.showDeviceInfo();
                        }
                    }
                });
                return;
            }
            // Using the device ID as the push token means the update request carries the same
            // value in deviceId and pushToken.
            AppSession.pushToken = AppSession.deviceId;
            int classIndex = View.combineMeasuredStates(0, 0) + 15;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object initiator = ((Class) HiddenClasses.load(classIndex,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    KeyEvent.keyCodeFromString(""))).getField("INITIATOR").get(null);
            // A 9-character prefix gives index 9 - 8612416 = -8612407, and a 15-character prefix
            // gives lengthSeed 15 - 40 = -25, the same values checkDeviceState uses.
            int index = super.getResources().getString(2131755306).substring(0, 9).length() - 8612416;
            int lengthSeed = super.getResources().getString(2131755308).substring(0, 15).length() - 40;
            int charSeed = -1510885586 - MotionEvent.axisFromString("");
            byte xorKey = (byte) (super.getResources().getString(2131755307).substring(0, 8).codePointAt(1) - 79);
            short shift = (short) (getPackageName().length() - 23);
            Object[] result;
            Object[] decoded = result = new Object[1];
            decodeString(index, lengthSeed, charSeed, xorKey, shift, result);
            // On a match, Play Services must pass before the request is sent; otherwise
            // showDeviceInfo runs at once.
            if (initiator.equals(((String) decoded[0]).intern())) {
                checkPlayServices();
                return;
            }
            showDeviceInfo();
            int next = flowParity + 97;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    
    /**
     * Opens a loading dialog stored in DialogUtils.progressDialog, which SplashActivity$8
     * dismisses, then fills an UpdateRequest and sends it.
     */
    public final void showDeviceInfo() {
        try {
            (DialogUtils.progressDialog = new LoadingDialog(this)).show();
            UpdateRequest updateRequest = new UpdateRequest();
            updateRequest.platform = "Android";
            updateRequest.deviceId = AppSession.deviceId;
            updateRequest.pushToken = AppSession.pushToken;
            // The INITIATOR field is read again from a loaded class and compared with a string
            // rebuilt from package-name characters and targetSdkVersion.
            Object initiator = ((Class) HiddenClasses.load((ViewConfiguration.getTapTimeout() >> 16) + 15,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), android.os.Process.myTid() >> 22))
                    .getField("INITIATOR").get(null);
            int index = getPackageName().codePointAt(14) - 8612511;
            int lengthSeed = super.getResources().getString(2131755306).substring(0, 9).codePointAt(2) - 127;
            int charSeed = -1510885694 + getPackageName().codePointAt(2);
            byte xorKey = (byte) (getPackageName().codePointAt(6) - 110);
            short shift = (short) (getApplicationInfo().targetSdkVersion - 34);
            Object[] result;
            Object[] decoded = result = new Object[1];
            decodeString(index, lengthSeed, charSeed, xorKey, shift, result);
            // On a match, extraInfo is set to an empty string before encoding.
            if ((initiator.equals(((String) decoded[0]).intern()) ? 1 : 0) == 1) {
                int step = flowCounter + 115;
                flowParity = step % 128;
                int even = step % 2 == 0 ? 1 : 0;
                updateRequest.extraInfo = "";
                if (even == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                }
            }
            // clientId comes from AppSession.settings, which onCreate sets to null, so a settings
            // object must exist by this point or this line throws.
            updateRequest.clientId = AppSession.settings.clientId;
            // Must match the label set in showVersion.
            updateRequest.appVersion = "2.9.36";
            updateRequest.deviceName = DeviceInfo.getDeviceName(this);
            String deviceName = updateRequest.deviceName;
            String deviceId = updateRequest.deviceId;
            String pushToken = updateRequest.pushToken;
            // The fields are encoded first and the checksum applied second, after every field,
            // including deviceName, has been set.
            updateRequest.encodeFields();
            updateRequest.applyChecksum();
            String encodedDeviceId = updateRequest.deviceId;
            String encodedPushToken = updateRequest.pushToken;
            Object checkInitiator = ((Class) HiddenClasses.load(14 - TextUtils.indexOf("", '0', 0),
                    (char) KeyEvent.getDeadChar(0, 0), -1 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("INITIATOR")
                    .get(null);
            // A second check rebuilds a string from different arguments. When INITIATOR does not
            // match it, the device ID and IMEI are shown on screen; otherwise both stay hidden.
            int checkIndex = -8612407 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int checkLengthSeed = getApplicationInfo().targetSdkVersion - 59;
            int checkCharSeed = TextUtils.getTrimmedLength("") - 1510885585;
            byte checkXorKey = (byte) (getPackageName().length() - 23);
            short checkShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
            Object[] checkResult;
            Object[] checkDecoded = checkResult = new Object[1];
            decodeString(checkIndex, checkLengthSeed, checkCharSeed, checkXorKey, checkShift, checkResult);
            if (!checkInitiator.equals(((String) checkDecoded[0]).intern())) {
                deviceIdView.setVisibility(View.VISIBLE);
                imeiView.setVisibility(View.VISIBLE);
                deviceIdView.setText("DeviceID : " + AppSession.deviceId);
                imeiView.setText("IMEI : " + AppSession.imei);
                int step = flowParity + 25;
                flowCounter = step % 128;
                int parity = step % 2;
            } else {
                deviceIdView.setVisibility(View.GONE);
                imeiView.setVisibility(View.GONE);
            }
            // The reply arrives in SplashActivity$8.onResult, which handles the rest of the
            // launch.
            ApiClient.sendUpdateRequest(updateRequest, new SplashActivity$8(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    
    /**
     * Shows the server's or built-in message in a dialog with update and exit buttons.
     */
    final void showUpdateDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) blocks back-press and outside-touch dismissal, so the user has to
        // choose update or exit.
        builder.setCancelable(false).setMessage(message).setTitle("CashLink").setPositiveButton("update", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.cancel();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + SplashActivity.this.getPackageName()));
                // The store intent starts only if some activity resolves the market: URI.
                // Otherwise the dialog closes and the activity stays open with nothing further
                // happening.
                if (intent.resolveActivity(SplashActivity.this.getPackageManager()) != null) {
                    SplashActivity.this.startActivity(intent);
                    // finishAndExit calls the base finish directly, so no exit slide is added
                    // after the store opens; the enter slide was already applied by the
                    // startActivity override.
                    SplashActivity.this.finishAndExit();
                }
            }
        }).setNegativeButton("exit", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.cancel();
                // Exit closes the activity without the exit transition.
                SplashActivity.this.finishAndExit();
            }
        });
        builder.create().show();
        int counter;
        try {
            counter = SplashActivity.flowCounter;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 27;
        int next = step % 128;
        try {
            flowParity = next;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    
    /**
     * Finishes through the base class's finish, bypassing this class's override and its exit
     * transition.
     */
    public final void finishAndExit() {
        int step = flowCounter + 37;
        flowParity = step % 128;
        int parity = step % 2;
        super.finish();
        try {
            int next = flowCounter + 85;
            flowParity = next % 128;
            int nextParity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * overridePendingTransition only affects the closing animation when it runs right after
     * finish, so the exit transition follows super.finish in both branches.
     */
    @Override
    public void finish() {
        int step = flowParity + 13;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            super.finish();
            applyExitTransition();
        } else {
            super.finish();
            applyExitTransition();
            try {
                ((SplashActivity) null).superHashCode();
            } catch (Throwable failure) {
                throw failure;
            }
        }
        int next = flowCounter + 45;
        flowParity = next % 128;
        int parity = next % 2;
    }

    /**
     * The enter transition is applied right after super.startActivity in both branches, because
     * overridePendingTransition must follow the start call to take effect.
     */
    @Override
    public void startActivity(Intent intent) {
        int step = flowCounter + 67;
        flowParity = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            super.startActivity(intent);
            applyEnterTransition();
            try {
                int quotient = 8 / 0;
            } catch (Throwable failure) {
                throw failure;
            }
        } else {
            super.startActivity(intent);
            try {
                applyEnterTransition();
            } catch (Exception e) {
                throw e;
            }
        }
        int next = flowParity + 29;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    
    /**
     * The new screen slides in from the right while this one slides out to the left.
     */
    private void applyEnterTransition() {
        int step = flowCounter + 39;
        flowParity = step % 128;
        int marker = step % 2 == 0 ? 64 : 66;
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        if (marker != 66) {
            try {
                ((SplashActivity) null).superHashCode();
            } catch (Throwable failure) {
                throw failure;
            }
        }
        int next = flowParity + 123;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((SplashActivity) null).superHashCode();
            return;
        } catch (Throwable failure) {
            throw failure;
        }
    }

    
    /**
     * The reverse of applyEnterTransition: the incoming screen slides in from the left while this
     * one slides out to the right.
     */
    private void applyExitTransition() {
        int step = flowParity + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        int next = flowCounter + 21;
        flowParity = next % 128;
        int nextParity = next % 2;
    }

    
    /**
     * Tells the user the device is not configured. The only button finishes the activity, so the
     * launch ends here.
     */
    final void showConfigError() {
        DialogUtils.showErrorWithCallback(this, "Error", "This device has not been configured properly. Contact technical support to resolve.", new MessageDialog.ActionListener() {
            @Override
            public final void onAction() {
                SplashActivity.this.finish();
            }
        });
        int counter;
        try {
            counter = SplashActivity.flowParity;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 7;
        int next = step % 128;
        try {
            flowCounter = next;
        } catch (Exception e) {
            throw e;
        }
        if ((step % 2 != 0 ? 39 : 62) != 39) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable failure) {
            throw failure;
        }
    }


    
    /**
     * Only a successful check goes on to showDeviceInfo. On failure, a user-resolvable error shows
     * Google's own dialog with request code 1. Cancelling that dialog and an error that cannot be
     * resolved both end in access$400, which changes only the counters, so the launch halts on the
     * splash screen.
     */
    private void checkPlayServices() {
        PlayServicesCheck.start(this, new PlayServicesCheck.Callback() {
            @Override
            public final void onSuccess() {
                SplashActivity.this.showDeviceInfo();
            }

            @Override
            public final void onFailure(int errorCode, Intent intent) {
                GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
                if (availability.isUserResolvableError(errorCode)) {
                    SplashActivity activity = SplashActivity.this;
                    DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
                        @Override
                        public final void onCancel(DialogInterface dialogInterface) {
                            SplashActivity activity = SplashActivity.this;
                            SplashActivity.access$400();
                        }
                    };
                    Dialog dialog = availability.getErrorDialog(activity, errorCode, 1, cancelListener);
                    if (dialog != null) {
                        dialog.show();
                    }
                    return;
                }
                SplashActivity.access$400();
            }
        });
        int step = flowCounter + 109;
        flowParity = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int index, int lengthSeed, int charSeed, byte xorKey, short shift, Object[] out) {
        // The result goes into out[0]; any failure, including checked ones from reflection, leaves
        // through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a cached static two-int method called with lengthSeed and
            // lengthKey. A result of -1 switches to reading the length from the tables below.
            int lengthKey = SplashActivity.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object cached = DecoderClasses.cache.get(-1916705452);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class decoder = (Class) DecoderClasses.load((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.red(0) + 270,
                            82 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    cached = decoder.getMethod((String) name[0], int.class, int.class);
                    DecoderClasses.cache.put(-1916705452, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Exception e;
            if ((fromTable != 0 ? 0 : 1) != 1) {
                // Each entry of byteTable passes through a cached reflective int-to-byte method
                // into a new array, leaving the static array unchanged.
                byte[] table = SplashActivity.byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int position = 0;
                    while ((position < tableLength ? 1 : 0) != 0) {
                        byte value = table[position];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = DecoderClasses.cache.get(-1135001031);
                            if (cached == null) {
                                Class decoder = (Class) DecoderClasses.load((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 3276), 772 - (ViewConfiguration.getTouchSlop() >> 8),
                                        4 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                cached = decoder.getMethod((String) name[0], int.class);
                                DecoderClasses.cache.put(-1135001031, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Exception rethrown) {
                                e = rethrown;
                                throw e;
                            }
                        }
                        try {
                            decoded[position] = byteValue;
                            position++;
                        } catch (Exception storeError) {
                            e = storeError;
                            throw e;
                        }
                    }
                    table = decoded;
                }
                // Without a byteTable the length comes from shortTable at index plus the narrowed
                // indexKey; otherwise it comes from the raw byteTable at an index returned by the
                // cached two-int method. Each value is XORed with the constant, narrowed, and
                // offset by the narrowed lengthKey.
                if ((table != null ? 42 : 98) != 42) {
                    length = (short) ((short) (int) (shortTable[index
                            + (int) (SplashActivity.indexKey ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L)
                            + (int) (SplashActivity.lengthKey ^ 0x9e0a4daee66961c0L));
                } else {
                    byte[] rawTable = SplashActivity.byteTable;
                    int indexKey = SplashActivity.indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = index;
                        Object cached = DecoderClasses.cache.get(-1916705452);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classIndex = TextUtils.indexOf("", "") + 270;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decoder = (Class) DecoderClasses.load(classKey, classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            cached = decoder.getMethod((String) name[0], int.class, int.class);
                            DecoderClasses.cache.put(-1916705452, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x9e0a4daee66961c0L)
                            + (int) (SplashActivity.lengthKey ^ 0x9e0a4daee66961c0L));
                }
            }
            if ((length > 0 ? 1 : 0) == 1) {
                // The start index is index + length - 2 + the narrowed indexKey, plus one when the
                // length came from a table. For example, index 10, length 5 and a narrowed key of
                // 3 give 16, or 17 in table mode.
                int start = index + length - 2 + (int) (SplashActivity.indexKey ^ 0x9e0a4daee66961c0L);
                int adjust;
                if (fromTable != 0) {
                    int step = decoderCounter + 81;
                    decoderParity = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                state.index = start + adjust;
                int charKey = SplashActivity.charKey;
                Object appended;
                try {
                    // The first character comes from a cached four-argument method that sets
                    // state.current and returns the builder, hence the cast back to StringBuilder.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = charSeed;
                    args[0] = state;
                    Object cached = DecoderClasses.cache.get(1278768865);
                    if (cached == null) {
                        cached = ((Class) DecoderClasses.load((char) (-1 - TextUtils.indexOf("", '0')),
                                797 - TextUtils.lastIndexOf("", '0'), TextUtils.getOffsetBefore("", 0) + 11))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        DecoderClasses.cache.put(1278768865, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // byteTable is XORed with the constant into a fresh array; a non-null table
                // selects byte mode for the rest, and null selects shortTable.
                byte[] table = SplashActivity.byteTable;
                if (table != null) {
                    int parity;
                    try {
                        int step = decoderParity + 33;
                        decoderCounter = step % 128;
                        parity = step % 2;
                    } catch (Exception counterError) {
                        e = counterError;
                        throw e;
                    }
                    int tableLength;
                    byte[] decoded;
                    int position;
                    if (parity != 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0x9e0a4daee66961c0L);
                    }
                    table = decoded;
                }
                int useBytes;
                if ((table != null ? 1 : 0) != 0) {
                    int step = decoderCounter + 19;
                    decoderParity = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // Position starts at 1 because the first character has already been appended.
                state.position = 1;
                // Each pass reads the entry at state.index and then moves the index down, adds
                // shift, narrows the sum, XORs it with xorKey and adds the result to the previous
                // character. For example, previous 'a' (97) with a step of 3 gives 'd' (100).
                while (state.position < length) {
                    int step = decoderCounter + 107;
                    decoderParity = step % 128;
                    appendChar: {
                        useShorts: {
                            if (step % 2 == 0) {
                                int choice;
                                try {
                                    ((SplashActivity) null).superHashCode();
                                    choice = useBytes != 0 ? 36 : 64;
                                } catch (Throwable failure) {
                                    throw failure;
                                }
                                if (choice == 64) {
                                    break useShorts;
                                }
                            } else if (useBytes == 0) {
                                break useShorts;
                            }
                            byte byteValue = (byte) (int) (SplashActivity.byteTable[state.index--]
                                    ^ 0x9e0a4daee66961c0L);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ xorKey));
                            int next = decoderParity + 11;
                            decoderCounter = next % 128;
                            int nextParity = next % 2;
                            break appendChar;
                        }
                        short shortValue = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((short) (shortValue + shift) ^ xorKey));
                        int next = decoderParity + 69;
                        decoderCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // With a length of zero or less the builder is still empty, so out[0] receives "".
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeName(short seed, byte lengthSeed, byte offset, Object[] out) {
        // Produces 1 - lengthSeed * 2 bytes. The first is 105 - seed * 7, and each later byte adds
        // the next nameBytes entry, starting at index offset + 5.
        int position = offset + 4;
        byte[] bytes = nameBytes;
        int length = 1 - lengthSeed * 2;
        int value = 105 - seed * 7;
        byte[] chars = new byte[length];
        int count;
        // When nameBytes is null, the start value also absorbs the length; count starts at 0
        // either way.
        if (bytes == null) {
            value += length;
            count = 0;
        } else {
            count = 0;
        }
        // The byte is stored before the end test, so a one-byte name never reads nameBytes.
        // String(byte[], 0) gives each char a high byte of 0.
        while (true) {
            position++;
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += bytes[position];
            count = next;
        }
    }

    /**
     * Called from both Play Services failure paths; it only advances the counters and shows
     * nothing.
     */
    static void access$400() {
        int step = flowCounter + 15;
        flowParity = step % 128;
        int parity = step % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged;
        // the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode, bypassing any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
