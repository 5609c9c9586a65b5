/*
 * Runs the login screen: it sets up the layout, blocks the text-selection menu on both credential
 * fields, requests phone-state and fine-location permission, and starts location tracking when
 * location is required. A login click passes a two-second debounce and a non-empty check, shows a
 * shared progress dialog, then calls ApiService.requestSession with encrypted headers; a
 * successful reply is stored in AppState.loginResponse and handed to proceedLogin, which sends the
 * LoginRequest through ApiService.login. The inner LocationCallback keeps the static
 * currentLocation and AppState.bestLocation current and shows a blocking configuration error on a
 * mock location. The static access methods let that callback and other classes reach private
 * members.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import androidx.appcompat.app.AlertDialog.Builder;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornelio.velvenix.R;

import app.DecoderState;
import core.ApiCallback;
import core.BaseActivity;
import core.ErrorHandler;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import core.Crypto;
import core.HiddenClasses;

public class LoginActivity extends BaseActivity {
    /**
     * Stays true until the first location that replaces an earlier best reading; that one update
     * posts a sticky LocationUpdateEvent and clears it. It is static and volatile, so it outlives
     * any single instance of this screen and is seen across threads.
     */
    public static volatile boolean firstLocationUpdate = true;
    public static final int KEY_SEED   = 0xEC;
    /**
     * charKeyA and charKeyB are passed as the last argument of the reflective round call in
     * decodeChars; charKeyC and charKeyD feed its mixing terms, cut to 16 bits after an XOR with a
     * long constant.
     */
    public static       char   charKeyA = '\u5924';
    public static       char   charKeyB = '\ub705';
    public static       char   charKeyC = '\u1362';
    public static       char   charKeyD = '\u66a8';
    /**
     * Static location passed to LoginRequest in proceedLogin; it is null until
     * startLocationUpdates copies helper.lastLocation or LocationCallback receives a reading, and
     * after the first copy only its latitude and longitude change.
     */
    public static Location currentLocation;
    /**
     * When false, neither the permission result nor the location-settings result starts location
     * updates, so locationHelper stays null and proceedLogin skips its location-enabled check.
     */
    public static boolean  locationRequired = true;
    public static final byte[] EMPTY_KEY = new byte[]{};
    /**
     * Created anew by each startLocationUpdates call; null means tracking never started, in which
     * case proceedLogin sends the request without checking location settings and onDestroy has
     * nothing to stop.
     */
    LocationHelper locationHelper;
    /**
     * Set by markLocationFixed when the first location callback arrives and read back through
     * isLocationFixed; nothing here clears it.
     */
    private     boolean                locationFixed;
    /**
     * Receives the payload of the last successful submitKeys call through access$800 and is read
     * back through access$700.
     */
    String savedValue = "";
    private TextView  deviceInfoText;
    CheckBox          rememberCheckBox;
    EditText        usernameField;
    private EditText        passwordField;
    private ImageView       logoView;
    /**
     * elapsedRealtime value of the last accepted login click, starting at 0; drives the two-second
     * debounce in setupLoginButton.
     */
    private long lastClickTime;

    /**
     * Set to true through access$600 each time LocationCallback accepts a better location; nothing
     * here resets it.
     */
    private        boolean                 locationClosed = false;
    private  static   int       readIndexA = 0;
    private  static   int       readIndexB = 1;
    static   int       flowIndex = 0;
    static   int       flowStep  = 1;

    /**
     * Launches this screen from the caller with an explicit intent; no extras are passed.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        int v4 = flowStep + 81;
        flowIndex = v4 % 128;
        if ((v4 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in a try so that any Throwable, including checked reflection
        // exceptions, is rethrown unchanged through sneakyThrow.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_login);

            // Must follow setContentView, since it looks up views in the inflated layout; the logo
            // views it sets are separate from logoView, which is hidden just below.
            updateViewVisibility();

            usernameField = (EditText) findViewById(R.id.usernameText);
            passwordField = (EditText) findViewById(R.id.pwdText);
            logoView = (ImageView) findViewById(R.id.login_logo_img);
            deviceInfoText = (TextView) findViewById(R.id.deviceInfoText);
            logoView.setVisibility(View.GONE);

            rememberCheckBox = (CheckBox) findViewById(R.id.rememberCheckBox);

            // Both credential fields lose the items of their text-selection toolbar; see
            // disableSelectionMenu.
            disableSelectionMenu(this.usernameField);
            disableSelectionMenu(this.passwordField);

            // Only when the configuration makes location optional are locationRequired and the
            // remember checkbox visibility changed here; which values are set depends on the
            // parity of flowStep + 95, and the even case clears locationRequired and hides the
            // checkbox.
            if (AppState.config.isLocationOptional()) {
                int v2 = flowStep + 95;
                flowIndex = v2 % 128;
                if (v2 % 2 != 0) { locationRequired = true; this.rememberCheckBox.setVisibility(3); } else { locationRequired = false; this.rememberCheckBox.setVisibility(View.INVISIBLE); }
            }

            // Runs after locationRequired is settled above, because it starts location updates
            // only when that flag is true and otherwise may only request permissions.
            checkPhonePermissions();

            this.deviceInfoText.setText("Version 2.9.36");

            // Device identifiers are shown only when the initiator differs from the decoded value.
            int first = 15 - (ViewConfiguration.getTouchSlop() >> 8);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Resolves a class through HiddenClasses.resolve with arguments derived from system
            // values and reads its public static INITIATOR field; getField and get throw
            // reflection exceptions that the outer catch rethrows.
            Object initiator = ((Class) HiddenClasses.resolve(first,
                    (char) (1 - Long.signum(zoomControlsTimeout)),
                    -1 - TextUtils.indexOf("", '0', 0, 0))).getField("INITIATOR").get(null);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int decodedLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
            Object[] decoded = new Object[1];
            // decodeChars writes its String into decoded[0]; that value is compared with INITIATOR
            // by equals, and only a mismatch shows the device identifiers below.
            decodeChars(decodedLength, new char[]{}, decoded);
            if (!initiator.equals(((String) decoded[0]).intern())) {
                TextView deviceIdTextView = (TextView) findViewById(R.id.textDeviceID);
                TextView textIMEI = (TextView) findViewById(R.id.textIMEI);

                // AppState.deviceId and AppState.imei are concatenated as text, so a null value
                // shows as the word null.
                deviceIdTextView.setText("DeviceID : " + AppState.deviceId);
                textIMEI.setText("IMEI : " + AppState.imei);
            }
            // Runs before setupLoginButton and catches its own exceptions, so a failed check does
            // not stop the button from being wired.
            verifyInstallSource();

            setupLoginButton();
            int v1 = flowIndex + 109;
            flowStep = v1 % 128;
            if (v1 % 2 == 0) {
                int unused = 36 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setupLoginButton() {

        // Login button
        Button buttonLogin = findViewById(R.id.btn_login);
        // Clicks within 2000 ms of the last accepted one are ignored, and lastClickTime moves only
        // on accepted clicks. Example: accepted at 10000 ms, a click at 11500 (1500 ms later) is
        // dropped, one at 12100 is accepted. elapsedRealtime counts from boot and ignores
        // wall-clock changes.
        buttonLogin.setOnClickListener(view -> {
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                int v1 = flowStep + 85;
                flowIndex = v1 % 128;
                if ((v1 % 2 != 0 ? 0 : 1) != 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                // The timestamp is saved before validation, so even a click that fails the empty
                // check starts a new two-second window.
                lastClickTime = android.os.SystemClock.elapsedRealtime();
                validateAndSubmit();
                int v2 = flowStep + 1;
                flowIndex = v2 % 128;
                if (v2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        });
        int v3 = flowStep + 123;
        flowIndex = v3 % 128;
        if ((v3 % 2 != 0 ? 1 : 0) != 0) {
            ((LoginActivity) null).superHashCode();
        }
    }

    /**
     * Shows either the default logo and version label or the agent logo,
     * depending on the configuration.
     */
    private void updateViewVisibility() {
        // logoAgent holds the default logo view and siderAgent the agent logo view; hidden views
        // use INVISIBLE, so they keep their layout space.
        View logoAgent = findViewById(R.id.login_logo_img_default);
        View siderAgent = findViewById(R.id.login_logo_img_agent);
        View versionLabel = findViewById(R.id.login_version_textview);

        if (AppState.config.useAgentLogo()) {
            int v0 = flowIndex + 91;
            flowStep = v0 % 128;
            int v1 = v0 % 2;
            logoAgent.setVisibility(View.INVISIBLE);
            siderAgent.setVisibility(View.VISIBLE);
            versionLabel.setVisibility(View.INVISIBLE);
            int v2 = flowIndex + 61;
            flowStep = v2 % 128;
            int v3 = v2 % 2;
            return;
        }
        logoAgent.setVisibility(View.VISIBLE);
        siderAgent.setVisibility(View.INVISIBLE);
        versionLabel.setVisibility(View.VISIBLE);
    }

    public void onButtonClicked(View button) {
        int v2 = flowIndex + 23;
        flowStep = v2 % 128;
        if (v2 % 2 == 0) {
            button.getId();
            int unused = 62 / 0;
        } else if (button.getId() != R.id.btnClearLoginFields) {
            return;
        }

        // Clear button support
        usernameField.setText("");
        passwordField.setText("");
        // After both fields are emptied, ForgotPasswordActivity is opened from this screen.
        ForgotPasswordActivity.start(this);
        int v3 = flowIndex + 89;
        flowStep = v3 % 128;
        int v4 = v3 % 2;
    }

    /**
     * Field text is taken as is, without trimming, so whitespace passes the TextUtils.isEmpty
     * checks; only when both fields are non-empty does the login start.
     */
    private void validateAndSubmit() {
        String userId = usernameField.getText().toString();
        String password = passwordField.getText().toString();

        if (!TextUtils.isEmpty(userId)) {
            int v0 = flowIndex + 93;
            flowStep = v0 % 128;
            if (v0 % 2 == 0) {
                TextUtils.isEmpty(password);
                ((LoginActivity) null).superHashCode();
            }
            if (!TextUtils.isEmpty(password)) {
                // The dialog goes into the shared DialogUtils.progressDialog before loginRequest
                // runs, so the session callbacks and proceedLogin find it there to dismiss it
                // later.
                DialogUtils.progressDialog = new LoadingDialog(this);
                DialogUtils.progressDialog.show();
                loginRequest(userId, password);
                return;
            }
        }
        // Reached when either field is empty, since the success path returns early.
        DialogUtils.showMessage(this, "Info", "Username/Password can not be empty!");
        int v1 = flowIndex + 39;
        flowStep = v1 % 128;
        int v2 = v1 % 2;
    }

    /**
     * Called through access$400 after a successful session reply. When locationHelper exists but
     * reports location disabled, it dismisses the progress dialog, shows an error and stops; with
     * no helper the location check is skipped.
     */
    private void proceedLogin(String userId, String password) {
        LocationHelper helper = this.locationHelper;
        if (helper != null) {
            int v1 = flowStep + 89;
            flowIndex = v1 % 128;
            boolean locationEnabled;
            if (v1 % 2 == 0) {
                locationEnabled = helper.locationEnabled;
            } else {
                locationEnabled = helper.locationEnabled;
                int length = ((Object[]) null).length;
            }
            if (!locationEnabled) {
                int v3 = flowIndex + 85;
                flowStep = v3 % 128;
                if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }
                DialogUtils.showMessage(this, "Error", "Location is not enabled. Enable location from settings first");
                if (v3 % 2 == 0) {
                    int unused = 95 / 0;
                }
                return;
            }
        }
        // build returns the LoginRequest that is prepared and sent; currentLocation may still be
        // null here when no reading has arrived. LoginActivity$1 receives the credentials for its
        // handling of the reply.
        LoginRequest request = new LoginRequest(userId, password, currentLocation).build();
        request.prepare();
        ApiService.login(request, new LoginActivity$1(this, userId, password));
        int v5 = flowIndex + 85;
        flowStep = v5 % 128;
        int v6 = v5 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for request code 1033 restarts location updates when locationRequired is true,
        // whatever the resultCode, and returns without calling super.
        if (requestCode == 1033) {
            if ((!locationRequired ? 21 : 23) == 23) {
                int v0 = flowStep + 55;
                flowIndex = v0 % 128;
                if (v0 % 2 == 0) {
                    startLocationUpdates();
                } else {
                    startLocationUpdates();
                    ((LoginActivity) null).superHashCode();
                }
            }
            return;
        }
        // For any other request, resultCode 23 finishes this screen, kills the process and exits
        // the runtime; statements after killProcess may not run.
        if (resultCode == 23) {
            int v3 = flowIndex + 105;
            flowStep = v3 % 128;
            if (v3 % 2 == 0) {
                finish();
                android.os.Process.killProcess(android.os.Process.myPid());
                java.lang.Runtime.getRuntime().exit(1);
                return;
            }
            finish();
            android.os.Process.killProcess(android.os.Process.myPid());
            java.lang.Runtime.getRuntime().exit(0);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        int v0 = flowStep + 1;
        flowIndex = v0 % 128;
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the screen stays on while this
        // activity is resumed; onPause clears the same flag.
        if ((v0 % 2 != 0 ? 81 : 74) != 74) {
            super.onResume();
            getWindow().addFlags(12131);
        } else {
            super.onResume();
            getWindow().addFlags(128);
        }
    }

    @Override
    public void onPause() {
        int v0 = flowStep + 103;
        flowIndex = v0 % 128;
        boolean vv2 = (v0 % 2 != 0 ? 1 : 0) != 0;
        if (vv2) {
            super.onPause();
            getWindow().clearFlags(480);
        } else {
            super.onPause();
            getWindow().clearFlags(128);
        }
        int v1 = flowIndex + 43;
        flowStep = v1 % 128;
        if (v1 % 2 == 0) {
            int unused = 14 / 0;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // locationHelper is non-null only if startLocationUpdates ran; its stop() is then called
        // as the screen is destroyed.
        if ((this.locationHelper != null ? 67 : 81) == 67) {
            int v0 = flowIndex + 91;
            flowStep = v0 % 128;
            int v1 = v0 % 2;
            this.locationHelper.stop();
            int v2 = flowIndex + 19;
            flowStep = v2 % 128;
            int v3 = v2 % 2;
        }
    }

    // ─── Permission handling ─────────────────────────────────────────────────

    private void checkPhonePermissions() {
        // 0 is PackageManager.PERMISSION_GRANTED. Without phone-state permission, both permissions
        // are requested together under code 222 and the method returns; the answer comes back in
        // onRequestPermissionsResult.
        int v0 = flowStep + 75;
        flowIndex = v0 % 128;
        if (v0 % 2 != 0) {
            ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE");
            int phoneState = ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE");
            ((LoginActivity) null).superHashCode();
            if (phoneState != 0) {
                requestPermissions(new String[]{"android.permission.READ_PHONE_STATE",
                        "android.permission.ACCESS_FINE_LOCATION"}, 222);
                return;
            }
        } else {
            ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE");
            if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") != 0) {
                requestPermissions(new String[]{"android.permission.READ_PHONE_STATE",
                        "android.permission.ACCESS_FINE_LOCATION"}, 222);
                return;
            }
        }

        // With phone state granted, a granted fine-location permission starts updates only when
        // locationRequired is true; a missing one triggers the same two-permission request.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int v1 = flowIndex + 37;
            flowStep = v1 % 128;
            int v2 = v1 % 2;
            if (locationRequired) {
                int v3 = flowStep + 103;
                flowIndex = v3 % 128;
                int v4 = v3 % 2;
                startLocationUpdates();
                int v5 = flowIndex + 59;
                flowStep = v5 % 128;
                int v6 = v5 % 2;
            }
            return;
        }
        requestPermissions(new String[]{"android.permission.READ_PHONE_STATE",
                "android.permission.ACCESS_FINE_LOCATION"}, 222);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode and grantResults are not consulted; location permission is re-read through
        // hasLocationPermission, and updates start only if it returns true and locationRequired is
        // set.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (hasLocationPermission()) {
            int v1 = flowStep + 107;
            flowIndex = v1 % 128;
            int v11 = v1 % 2;
            if (locationRequired) {
                int v5 = flowIndex + 105;
                flowStep = v5 % 128;
                int v6 = v5 % 2;
                if (v6 == 0) {
                    startLocationUpdates();
                    int unused = 11 / 0;
                } else {
                    startLocationUpdates();
                }
            }
        }
    }

    private void startLocationUpdates() {
        // Each call builds a fresh helper and listener; activity and listener are assigned before
        // start() so the helper has both when it begins.
        locationHelper = new LocationHelper();
        LocationCallback locationCallback = new LocationCallback();
        LocationHelper locationHelper2 = this.locationHelper;
        locationHelper2.activity = this;
        locationHelper2.listener = locationCallback;
        locationHelper2.start();
        // When start() leaves locationEnabled false, a dialog built on the helper's activity
        // offers to enable location through LocationHelper$3 for the positive button and
        // LocationHelper$5 for the negative one, and currentLocation is left unchanged.
        if (!this.locationHelper.locationEnabled) {
            LocationHelper helper = this.locationHelper;
            Builder dialogBuilder = new Builder(helper.activity);
            dialogBuilder.setTitle("Location is not Enabled!");
            dialogBuilder.setMessage("You must enable Location in order to connect with server, do you want to enable location?");
            LocationHelper$3 positiveListener = new LocationHelper$3(helper);
            dialogBuilder.setPositiveButton("Yes", positiveListener);
            LocationHelper$5 negativeListener = new LocationHelper$5(helper);
            dialogBuilder.setNegativeButton("", negativeListener);
            dialogBuilder.show();
            int v0 = flowStep + 125;
            flowIndex = v0 % 128;
            int v1 = v0 % 2;
            return;
        }
        int v2 = flowIndex + 47;
        flowStep = v2 % 128;
        // With location enabled, whatever the helper holds in lastLocation, including null,
        // replaces currentLocation.
        currentLocation = this.locationHelper.lastLocation;
        if ((v2 % 2 == 0 ? 77 : 39) == 77) {
            ((LoginActivity) null).superHashCode();
        }
    }

    /**
     * Returns false whenever ACCESS_FINE_LOCATION is not granted; with permission granted, the
     * result comes from the parity check at the end.
     */
    private boolean hasLocationPermission() {
        int v0 = flowStep + 115;
        flowIndex = v0 % 128;
        if (v0 % 2 != 0) {
            int v1 = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
            int length = ((Object[]) null).length;
            if (v1 != 0) {
                return false;
            }
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return false;
        }
        int v2 = flowStep + 97;
        flowIndex = v2 % 128;
        return v2 % 2 == 0;
    }

    /**
     * Uses Location.isFromMockProvider, which flags readings supplied by a mock location provider;
     * reached through access$900 from LocationCallback.
     */
    private static boolean isMockLocation(Location location) {
        int v0 = flowStep + 15;
        flowIndex = v0 % 128;
        boolean oddStep = v0 % 2 != 0;
        boolean v2 = location.isFromMockProvider();
        if (oddStep) {
            int unused = 25 / 0;
        }
        int v3 = flowIndex + 61;
        flowStep = v3 % 128;
        int v4 = v3 % 2;
        return v2;
    }

    /**
     * Shown when LocationCallback sees a mock reading; its action is this::finish, so acting on
     * the dialog closes the screen.
     */
    private void showConfigError() {
        DialogUtils.showMessageWithAction(this,
                "Error",
                "You cannot proceed further due to improper configuration. " +
                        "Please contact Tech support.",
                this::finish);
        int v0 = flowStep + 59;
        flowIndex = v0 % 128;
        int v1 = v0 % 2;
    }

    /**
     * Its action opens the system privacy settings screen; reached through access$500.
     */
    final void showPrivacySettingsDialog(final String message) {
        DialogUtils.showMessageWithAction(this,
                "Error",
                message,
                () -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_PRIVACY_SETTINGS);
                    LoginActivity.this.startActivity(intent);
                    int v1 = LoginActivity.flowIndex + 109;
                    LoginActivity.flowStep = v1 % 128;
                    if ((v1 % 2 == 0 ? 99 : 97) != 99) {
                        return;
                    }
                    int unused = 78 / 0;
                });
        int v0 = flowStep + 17;
        flowIndex = v0 % 128;
        int v1 = v0 % 2;
    }

    private void disableSelectionMenu(EditText editText) {
        // onCreateActionMode returns true so the mode starts, but onPrepareActionMode clears the
        // menu, leaving the selection toolbar with no cut, copy or paste items;
        // onActionItemClicked never handles anything.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public final void onDestroyActionMode(ActionMode actionMode) {
            }

            @Override
            public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                menu.clear();
                return false;
            }

            @Override
            public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return true;
            }
        });
        int v1 = flowIndex + 89;
        flowStep = v1 % 128;
        int v2 = v1 % 2;
    }

    private void verifyInstallSource() {
        // Nothing to check when the default home app is the expected launcher.
        try {
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only the default HOME activity is
            // resolved. If its package matches the literal launcher name, ignoring case, the check
            // ends; a null resolve result throws inside the try and also ends the check silently.
            PackageManager packageManager = getPackageManager();
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            String currentHomePackage = packageManager.resolveActivity(intent, 65536).activityInfo.packageName;
            if (currentHomePackage.equalsIgnoreCase("com.example.homeapp")) {
                return;
            }
        } catch (Exception ex) {
            return;
        }
        int v4 = flowIndex + 113;
        flowStep = v4 % 128;
        try {
            Object initiator;
            Object[] decoded = new Object[1];
            // Both branches resolve a class from system-derived arguments, read its static
            // INITIATOR field and decode a value whose length comes from the first code point of
            // the package name; which branch runs depends on the parity of flowIndex + 113.
            if (v4 % 2 != 0) {
                int first = 15 - View.resolveSizeAndState(0, 0, 0);
                char second = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                initiator = ((Class) HiddenClasses.resolve(first, second, Long.signum(packedPosition)))
                        .getField("INITIATOR").get(null);
                decodeChars(getPackageName().codePointAt(0) - 93, new char[]{}, decoded);
            } else {
                long uptime = android.os.SystemClock.uptimeMillis();
                initiator = ((Class) HiddenClasses.resolve(Long.signum(uptime) + 14,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        ViewConfiguration.getJumpTapTimeout() >> 16)).getField("INITIATOR").get(null);
                decodeChars(getPackageName().codePointAt(0) % 72, new char[]{}, decoded);
            }
            // A match with the decoded value ends the check; any exception in this block also
            // returns without effect.
            if (initiator.equals(((String) decoded[0]).intern())) {
                return;
            }
            String s = deviceInfoText.getText().toString();
            deviceInfoText.setText(s + "");
        } catch (Exception ex) {
            return;
        }
        int v6 = flowStep + 67;
        flowIndex = v6 % 128;
        int v7 = v6 % 2;
    }

    /**
     * Saves str into SharedPreferences obtained by reflection. Both branches first read the static
     * field inExtract of a resolved class and discard it, then fetch the preferences object; they
     * differ in how the resolve arguments are computed.
     */
    static void storeValue(String str) {
        try {
            int v0 = flowIndex + 91;
            flowStep = v0 % 128;
            if (v0 % 2 != 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) HiddenClasses.resolve(TextUtils.indexOf("", '0') + 11,
                        (char) (28486 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        KeyEvent.normalizeMetaState(0) + 15)).getField("inExtract").get(null);
                SharedPreferences preferences;
                try {
                    // The Method is resolved once and cached in HiddenClasses.memberCache under
                    // this key, and later calls reuse it. invoke wraps failures in
                    // InvocationTargetException, so the catch rethrows its cause when present,
                    // letting callers see the exception the target threw.
                    Object method = HiddenClasses.memberCache.get(-79165701);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClasses.resolve(10 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (28485 - TextUtils.getTrimmedLength("")),
                                16 - Long.signum(elapsedRealtimeNanos)))
                                .getMethod("glEGLImageTargetRenderbufferStorageOES");
                        HiddenClasses.memberCache.put(-79165701, method);
                    }
                    preferences = (SharedPreferences) ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, without reporting failure.
                preferences.edit().putString("", str).apply();
            } else {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) HiddenClasses.resolve(11 - Long.signum(zoomControlsTimeout),
                        (char) (28485 - TextUtils.indexOf("", "")),
                        15 - View.MeasureSpec.getMode(0))).getField("inExtract").get(null);
                SharedPreferences preferences;
                try {
                    Object method = HiddenClasses.memberCache.get(-79165701);
                    if (method == null) {
                        method = ((Class) HiddenClasses.resolve(10 - View.resolveSize(0, 0),
                                (char) (28484 - android.os.Process.getGidForName("")),
                                View.MeasureSpec.getMode(0) + 15))
                                .getMethod("glEGLImageTargetRenderbufferStorageOES");
                        HiddenClasses.memberCache.put(-79165701, method);
                    }
                    preferences = (SharedPreferences) ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                preferences.edit().putString("", str).apply();
                int unused = 66 / 0;
            }
            int v4 = flowStep + 77;
            flowIndex = v4 % 128;
            if (v4 % 2 != 0) {
                int unused = 98 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Builds the session headers and calls ApiService.requestSession. Every encrypted header is
     * preceded by its own Crypto.init call, the same pattern as BillerListModel.transformFields.
     */
    private void loginRequest(final String userId, final String password) {
        try {
            // A HashMap gives the headers no defined order.
            Map<String, String> headerMap = new HashMap<>();
            Crypto.init();
            headerMap.put("userID", Crypto.encrypt(userId));
            Crypto.init();
            headerMap.put("password", Crypto.encrypt(password));
            Crypto.init();
            // channelID is the same fixed literal on every call, encrypted like the credentials.
            headerMap.put("channelID", Crypto.encrypt("1234"));
            Crypto.init();
            String initiator;
            try {
                // The Initiator value comes from a static method resolved by reflection and cached
                // in memberCache, with the same cause-unwrapping catch as storeValue.
                Object method = HiddenClasses.memberCache.get(-909301537);
                if (method == null) {
                    method = ((Class) HiddenClasses.resolve(15 - (android.os.Process.myTid() >> 22),
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0') + 1))
                            .getMethod("");
                    HiddenClasses.memberCache.put(-909301537, method);
                }
                initiator = (String) ((Method) method).invoke(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            headerMap.put("Initiator", Crypto.encrypt(initiator));
            Crypto.init();
            Object valueProvider;
            try {
                // A no-argument constructor of a resolved class is cached the same way and used to
                // create valueProvider, whose cached instance method then supplies providedValue.
                Object constructor = HiddenClasses.memberCache.get(1611214926);
                if (constructor == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    constructor = ((Class) HiddenClasses.resolve(Long.signum(globalActionKeyTimeout) + 9,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28484),
                            15 - (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredConstructor();
                    HiddenClasses.memberCache.put(1611214926, constructor);
                }
                valueProvider = ((Constructor<?>) constructor).newInstance();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String providedValue;
            try {
                Object method = HiddenClasses.memberCache.get(1646927037);
                if (method == null) {
                    int first = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClasses.resolve(first,
                            (char) (Long.signum(packedPositionForChild) + 28486),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getMethod("glDrawTexxvOES");
                    HiddenClasses.memberCache.put(1646927037, method);
                }
                providedValue = (String) ((Method) method).invoke(valueProvider);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            headerMap.put("", Crypto.encrypt(providedValue));
            Crypto.init();
            // DeviceID comes from AppState.deviceId; Content-Type is the only header sent
            // unencrypted.
            headerMap.put("DeviceID", Crypto.encrypt(AppState.deviceId));
            headerMap.put("Content-Type", "application/json");
            ApiService.requestSession(headerMap, new Callback<AuthResponseModel>() {
                @Override
                public final void onResponse(Call<AuthResponseModel> call, Response<AuthResponseModel> response) {
                    // On HTTP success with a body, the response is kept in AppState.loginResponse
                    // and proceedLogin continues through access$400, leaving the progress dialog
                    // open for the next step; an empty body only dismisses the dialog.
                    if (response.isSuccessful()) {
                        AuthResponseModel responseResetSession = response.body();
                        if (responseResetSession != null) {
                            String responseCode = responseResetSession.responseCode;
                            String responseMessage = responseResetSession.responseMessage;
                            AppState.loginResponse = responseResetSession;
                            LoginActivity.access$400(LoginActivity.this, userId, password);
                        } else if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                            DialogUtils.progressDialog.dismiss();
                        }
                        return;
                    }
                    try {
                        ResponseBody errorBody = response.errorBody();
                        if (errorBody != null) {
                            // The anonymous TypeToken subclass captures ErrorResponse as the
                            // target type for Gson, which reads the error body as a character
                            // stream.
                            Type valueType = new TypeToken<ErrorResponse>() {
                            }.getType();
                            Gson gson = new Gson();
                            ErrorResponse errorResponse = (ErrorResponse) gson.fromJson(errorBody.charStream(), valueType);
                            // A null message field shows as the text null, because of string
                            // concatenation.
                            DialogUtils.showMessage(LoginActivity.this, "Error", errorResponse.message + "");
                        }
                        if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                            DialogUtils.progressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        // Malformed JSON, or a null parse result whose message is then read, lands
                        // here: the dialog is dismissed and a generic message replaces the server
                        // text.
                        if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                            DialogUtils.progressDialog.dismiss();
                        }
                        DialogUtils.showMessage(LoginActivity.this, "Error", "Something went wrong. Please try again");
                    }
                }

                @Override
                public final void onFailure(Call<AuthResponseModel> call, Throwable t) {
                    // Network or conversion failures go to ErrorHandler before the dialog is
                    // dismissed.
                    ErrorHandler.handle(LoginActivity.this, t);
                    if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                        DialogUtils.progressDialog.dismiss();
                    }
                }
            });
            int v4 = flowIndex + 33;
            flowStep = v4 % 128;
            int yy1 = v4 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets locationFixed and returns true; LocationCallback calls it on the first location
     * callback.
     */
    static boolean markLocationFixed(LoginActivity activity) {
        int v2 = flowIndex + 77;
        flowStep = v2 % 128;
        int v3 = v2 % 2;
        activity.locationFixed = true;
        int v4 = flowIndex + 37;
        flowStep = v4 % 128;
        int v5 = v4 % 2;
        if (v5 == 0) {
            int unused = 14 / 0;
        }
        return true;
    }

    /**
     * Reads locationFixed for LocationCallback, which calls markLocationFixed only while this is
     * false.
     */
    static boolean isLocationFixed(LoginActivity activity) {
        int v3 = flowStep + 59;
        flowIndex = v3 % 128;
        boolean fixed = activity.locationFixed;
        if (v3 % 2 != 0) {
            int unused = 6 / 0;
        }
        int v8 = flowStep + 27;
        flowIndex = v8 % 128;
        if (v8 % 2 != 0) {
            int unused = 13 / 0;
        }
        return fixed;
    }

    /**
     * Static bridge from LocationCallback to the private showConfigError.
     */
    static void access$100(LoginActivity activity) {
        int v0 = flowIndex + 33;
        flowStep = v0 % 128;
        activity.showConfigError();
        if (v0 % 2 == 0) {
            int unused = 51 / 0;
        }
    }

    /**
     * Static bridge to submitKeys with the given payload.
     */
    static void access$300(LoginActivity activity, String payload) {
        int v0 = flowIndex + 79;
        flowStep = v0 % 128;
        boolean evenStep = v0 % 2 == 0;
        activity.submitKeys(payload);
        if (evenStep) {
            int unused = 78 / 0;
        }
        int v1 = flowIndex + 55;
        flowStep = v1 % 128;
        int v2 = v1 % 2;
    }

    /**
     * Static bridge the session callback uses to reach the private proceedLogin.
     */
    static void access$400(LoginActivity activity, String userId, String password) {
        int v0 = flowIndex + 63;
        flowStep = v0 % 128;
        int v1 = v0 % 2;
        activity.proceedLogin(userId, password);
        int v2 = flowIndex + 119;
        flowStep = v2 % 128;
        int v3 = v2 % 2;
    }

    /**
     * Returns the password field of the given activity.
     */
    static EditText passwordFieldOf(LoginActivity activity) {
        int v0 = flowIndex + 125;
        flowStep = v0 % 128;
        int v1 = v0 % 2;
        EditText field = activity.passwordField;
        int v2 = flowStep + 61;
        flowIndex = v2 % 128;
        int v3 = v2 % 2;
        return field;
    }

    /**
     * Static bridge to showPrivacySettingsDialog with the message.
     */
    static void access$500(LoginActivity activity, String message) {
        int v0 = flowIndex + 15;
        flowStep = v0 % 128;
        boolean evenStep = v0 % 2 == 0;
        activity.showPrivacySettingsDialog(message);
        if (evenStep) {
            ((LoginActivity) null).superHashCode();
        }
        int v1 = flowIndex + 51;
        flowStep = v1 % 128;
        if (v1 % 2 != 0) {
            return;
        }
        int unused = 33 / 0;
    }

    /**
     * Marks the location as closed and returns true; called when LocationCallback accepts a better
     * reading.
     */
    static boolean access$600(LoginActivity activity) {
        int v0 = flowIndex + 125;
        flowStep = v0 % 128;
        int v1 = v0 % 2;
        activity.locationClosed = true;
        int v2 = flowIndex + 91;
        flowStep = v2 % 128;
        int v3 = v2 % 2;
        return true;
    }

    /**
     * Returns the payload saved by the last successful submitKeys.
     */
    static String access$700(LoginActivity activity) {
        int v0 = flowIndex + 51;
        flowStep = v0 % 128;
        String value = activity.savedValue;
        if (v0 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Stores value as savedValue and returns the same value; submitKeys calls it on success.
     */
    static String access$800(LoginActivity activity, String value) {
        int v0 = flowIndex + 31;
        flowStep = v0 % 128;
        boolean evenStep = v0 % 2 == 0;
        activity.savedValue = value;
        if (evenStep) {
            int unused = 51 / 0;
        }
        int v1 = flowStep + 19;
        flowIndex = v1 % 128;
        if (v1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Static bridge to isMockLocation for LocationCallback.
     */
    static boolean access$900(Location location) {
        int v0 = flowIndex + 37;
        flowStep = v0 % 128;
        int v1 = v0 % 2;
        boolean mock = isMockLocation(location);
        int v2 = flowStep + 105;
        flowIndex = v2 % 128;
        if (v2 % 2 != 0) {
            int unused = 29 / 0;
        }
        return mock;
    }

    /**
     * Returns the username field of the given activity.
     */
    static EditText access$1000(LoginActivity activity) {
        int v0 = flowIndex + 61;
        flowStep = v0 % 128;
        int v1 = v0 % 2;
        EditText field = activity.usernameField;
        int v2 = flowStep + 123;
        flowIndex = v2 % 128;
        int v3 = v2 % 2;
        return field;
    }

    /**
     * Static bridge to showUpdateDialog.
     */
    static void access$1100(LoginActivity activity, String message) {
        int v0 = flowStep + 13;
        flowIndex = v0 % 128;
        boolean oddStep = v0 % 2 != 0;
        activity.showUpdateDialog(message);
        if (oddStep) {
            int length = ((Object[]) null).length;
        }
        int v1 = flowStep + 33;
        flowIndex = v1 % 128;
        int v2 = v1 % 2;
    }

    /**
     * Static bridge to storeValue.
     */
    static void access$1200(String value) {
        int v0 = flowIndex + 27;
        flowStep = v0 % 128;
        storeValue(value);
        if (v0 % 2 == 0) {
            int unused = 16 / 0;
        }
    }

    /**
     * Returns the remember checkbox of the given activity.
     */
    static CheckBox access$1300(LoginActivity activity) {
        int v0 = flowStep + 31;
        flowIndex = v0 % 128;
        CheckBox checkBox = activity.rememberCheckBox;
        if (v0 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return checkBox;
    }

    /**
     * Receives location updates as the helper's listener. Each non-null, non-mock reading updates
     * currentLocation and is weighed against AppState.bestLocation by age, accuracy and provider;
     * the provider status callbacks do nothing.
     */
    final class LocationCallback implements LocationListener {
        @Override
        public final void onLocationChanged(Location location) {
            // The first callback marks the location as fixed, even when the reading is null.
            if (!isLocationFixed(LoginActivity.this)) {
                markLocationFixed(LoginActivity.this);
            }
            if (location != null) {
                // A mock reading shows the configuration error and stops here, so it never reaches
                // currentLocation or the best-location record.
                if (access$900(location)) {
                    access$100(LoginActivity.this);
                    return;
                }
                location.getLatitude();
                location.getLongitude();
                location.getAccuracy();
                // Keep the shared current location up to date.
                if (currentLocation == null) {
                    currentLocation = new Location(location);
                } else {
                    currentLocation.setLatitude(location.getLatitude());
                    currentLocation.setLongitude(location.getLongitude());
                }
                // The very first reading becomes the best location directly, without setting
                // locationClosed or posting the event; only a later, better reading does that.
                if (AppState.bestLocation == null) {
                    AppState.bestLocation = location;
                    AppState.bestAccuracy = location.getAccuracy();
                } else {
                    Location bestLoc = AppState.bestLocation;
                    boolean isBetter = true;
                    if (bestLoc != null) {
                        // Two minutes (120000 ms) split the cases: a reading more than that newer
                        // wins outright, one more than that older loses, and anything in between
                        // is judged by accuracy and provider.
                        long timeDelta = location.getTime() - bestLoc.getTime();
                        boolean isSignificantlyNewer = timeDelta >  120000;
                        boolean isSignificantlyOlder = timeDelta < -120000;
                        boolean isNewer      = timeDelta > 0;
                        if (!isSignificantlyNewer) {
                            if (!isSignificantlyOlder) {
                                // The accuracy difference in metres is truncated to int, so 20.9
                                // against 20.0 gives 0 and counts as equal accuracy; more than 50
                                // counts as significantly less accurate.
                                int accuracyDelta = (int) (location.getAccuracy() - bestLoc.getAccuracy());
                                boolean isLessAccurate  = accuracyDelta >  0;
                                boolean isMoreAccurate  = accuracyDelta <  0;
                                boolean isSignificantlyLessAccurate = accuracyDelta > 50;
                                String locProvider = location.getProvider();
                                String lastProvider = bestLoc.getProvider();
                                boolean isFromSameProvider = locProvider == null
                                        ? lastProvider == null
                                        : locProvider.equals(lastProvider);
                                // A reading is rejected when it is not more accurate and is either
                                // not newer, or newer but significantly less accurate or from
                                // another provider. Example: 30 s newer, accuracy 20 against 15
                                // from the same provider gives delta 5, not significantly worse,
                                // so it is kept; the same reading 30 s older is rejected.
                                if (!isMoreAccurate
                                        && (!isNewer || isLessAccurate)
                                        && (!isNewer || isSignificantlyLessAccurate || !isFromSameProvider)) {
                                    isBetter = false;
                                }
                            } else {
                                isBetter = false;
                            }
                        }
                    }
                    // Accepting a reading records it and its accuracy, sets locationClosed, and
                    // posts a sticky LocationUpdateEvent on EventBus only for the first accepted
                    // replacement; the flag then stays false for the life of the process.
                    if (isBetter) {
                        AppState.bestLocation = null;
                        AppState.bestLocation = location;
                        AppState.bestAccuracy = location.getAccuracy();
                        access$600(LoginActivity.this);
                        if (firstLocationUpdate) {
                            EventBus subscriber = EventBus.getDefault();
                            LocationUpdateEvent task = new LocationUpdateEvent();
                            subscriber.postSticky(task);
                        }
                        firstLocationUpdate = false;
                    }
                }
            }
        }

        @Override
        public final void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public final void onProviderEnabled(String provider) {
        }

        @Override
        public final void onProviderDisabled(String provider) {
        }
    }

    /**
     * Shows the shared progress dialog and submits a KeysRequest for payload. Its type comes from
     * decodeChars over a fixed two-char block, interned; on success the payload is saved through
     * access$800, and any error goes to ErrorHandler after the dialog is dismissed.
     */
    final void submitKeys(String payload) {
        DialogUtils.progressDialog = new LoadingDialog(this);
        DialogUtils.progressDialog.show();
        KeysRequest keysRequest = new KeysRequest(payload);
        int v1 = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded = new Object[1];
        decodeChars(v1, new char[]{'\u050f', '\u09c3'}, decoded);
        keysRequest.type = ((String) decoded[0]).intern();
        // build is called here and again below; the request passed to submit is the second call's
        // result.
        keysRequest.build();
        ApiService.submit(keysRequest.build(), new ApiCallback<Object>() {
            @Override
            public final void onResult(ApiResponse<Object> result, Throwable th) {
                if (DialogUtils.progressDialog != null && DialogUtils.progressDialog.isShowing()) {
                    DialogUtils.progressDialog.dismiss();
                }
                if (th == null) {
                    LoginActivity.access$800(LoginActivity.this, payload);
                } else {
                    ErrorHandler.handle(LoginActivity.this, th);
                }
            }
        });
        int v11 = flowIndex + 27;
        flowStep = v11 % 128;
        int v12 = v11 % 2;
        if (v12 == 0) {
            ((LoginActivity) null).superHashCode();
        }
    }

    /**
     * Non-cancelable dialog with update and exit buttons. Update opens the store listing for this
     * package through a market: URI and exits only if some activity can handle that intent;
     * otherwise the dialog just closes and the app keeps running. Exit closes the app through
     * exitApp.
     */
    final void showUpdateDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false).
                setMessage(message).setTitle("SampleWallet").setPositiveButton("update", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        final String packageName = getPackageName();
                        Intent intent =
                                new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id="
                                                + packageName));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                            exitApp();
                        }
                    }
                }).
                setNegativeButton("exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        exitApp();
                    }
                });
        AlertDialog updateDialog = builder.create();
        updateDialog.show();
        int v2 = flowStep + 69;
        flowIndex = v2 % 128;
        int v4 = v2 % 2;
    }

    // Decodes an obfuscated char array; the first `length` chars of the result go to out[0].
    private static void decodeChars(int length, char[] pair, Object[] out) {
        // Works on the input two chars at a time, so pair must have even length, else reading
        // index + 1 throws. Each block goes through 16 rounds; sum starts at 58224 and drops by
        // 40503 per round, and each round rewrites both halves through a reflectively resolved
        // static method taking four ints, cached under 1865335326.
        try {
            DecoderState state = new DecoderState();
            char[] result = new char[pair.length];
            state.index = 0;
            char[] block = new char[2];
            // Nothing in this loop increments state.index; it advances only through the cached
            // two-Object method invoked with state at the end of each block, so the loop ends only
            // if that call moves the index forward.
            while (state.index < pair.length) {
                int v1 = readIndexB + 5;
                readIndexA = v1 % 128;
                int v2 = v1 % 2;
                block[0] = pair[state.index];
                block[1] = pair[state.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char upper = block[1];
                    // Java binds + tighter than ^, so this is (block[0] + sum) XOR ((block[0] <<
                    // 4) + key term), where the key term is charKeyD XORed with a long constant
                    // and cut to its low 16 bits.
                    int mixedUpper = block[0] + sum ^ (block[0] << 4) + (char) (int) (charKeyD ^ 0x43cb3bbdcefb0e8eL);
                    int shiftedUpper = block[0] >>> 5;
                    char keyB = charKeyB;
                    try {
                        Object method = HiddenClasses.memberCache.get(1865335326);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) HiddenClasses.resolve(first,
                                    330 - Long.signum(zoomControlsTimeout),
                                    2 - Long.signum(packedPositionForChild));
                            Object[] name = new Object[1];
                            // The method name comes from decryptBytes before getMethod looks it up
                            // with four int parameters.
                            decryptBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(1865335326, method);
                        }
                        block[1] = (Character) ((Method) method).invoke(null, (int) upper, mixedUpper, shiftedUpper, (int) keyB);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    char lower = block[0];
                    int mixedLower = block[1] + sum ^ (block[1] << 4) + (char) (int) (charKeyC ^ 0x43cb3bbdcefb0e8eL);
                    int shiftedLower = block[1] >>> 5;
                    char keyA = charKeyA;
                    try {
                        Object method = HiddenClasses.memberCache.get(1865335326);
                        if (method == null) {
                            Class cls = (Class) HiddenClasses.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    329 - TextUtils.indexOf("", ""), (android.os.Process.myTid() >> 22) + 3);
                            Object[] name = new Object[1];
                            decryptBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(1865335326, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, (int) lower, mixedLower, shiftedLower, (int) keyA);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sum -= 40503;
                }
                // The transformed block is stored at the same two positions it was read from.
                result[state.index] = block[0];
                result[state.index + 1] = block[1];
                try {
                    Object method = HiddenClasses.memberCache.get(-881455406);
                    if (method == null) {
                        char first = (char) TextUtils.getCapsMode("", 0, 0);
                        int second = 656 - (android.os.Process.myPid() >> 22);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) HiddenClasses.resolve(first, second,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
                        Object[] name = new Object[1];
                        decryptBytes((byte) 0, (byte) 0, (byte) 1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.memberCache.put(-881455406, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The output is cut to length chars, capped at the input length; a negative length
            // makes the String constructor throw.
            String desu = new String(result, 0, Math.min(length, result.length));
            int v5 = readIndexA + 29;
            readIndexB = v5 % 128;
            int v6 = v5 % 2;
            out[0] = desu;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of length 1 - 4*b: the first byte is 6*c + 67, and each further byte adds
     * the next EMPTY_KEY byte, read from index 4 - 3*a onward, to the running value. new
     * String(bytes, 0) is the deprecated constructor that uses 0 as the high byte of every char.
     */
    private static void decryptBytes(int a, int b, byte c, Object[] outData) {
        int length = 1 - b * 4;
        int arrayIndex = 4 - a * 3;
        int value = c * 6 + 67;
        byte[] bytes = EMPTY_KEY;
        byte[] result = new byte[length];
        int counter = -1;
        int last = length - 1;
        if (bytes == null) {
            int nextIndex = arrayIndex;
            nextIndex++;
            counter = -1;
            value = arrayIndex + value;
            arrayIndex = nextIndex;
        }
        while (true) {
            counter++;
            result[counter] = (byte) value;
            if (counter == last) {
                outData[0] = new String(result, 0);
                return;
            }
            byte current = bytes[arrayIndex];
            arrayIndex++;
            value = current + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased, and T is
     * inferred as RuntimeException at call sites, so callers can write throw sneakyThrow(t) and
     * the exception, checked or not, propagates with its own type. It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the superclass hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
