/*
 * Base activity that wraps each subclass layout in a drawer root with a toolbar, styles the
 * window, and routes back presses, drawer menu picks and the options menu. onCreate first calls
 * setContentView with the subclass's layout id, which installs the drawer root and inflates that
 * layout into a stub; only then are the toolbar and drawer toggle looked up and wired. It then
 * compares a reflectively read logging flag with the app's debuggable flag and either finishes
 * setup or shows an error dialog. Starting activities and finishing use fixed transition animation
 * pairs.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.util.Stack;
import core.Crypto;
import core.HiddenClasses;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

public abstract class findDrawableByLayerId extends CompatActivity {
    /**
     * Static, so it is shared by every instance; onNavigationItemSelected overwrites it with the
     * last picked item id.
     */
    public static int deleteRounded = 2131297019;
    /**
     * Count shown on the options-menu badge; zero hides the badge.
     */
    public static int peekTypes = 0;
    /**
     * Holds the runtime subclass's simple name, not this base class's name.
     */
    public final String unlockSet = getClass().getSimpleName();
    public long hapiConfigurations = 0;
    public setCardBackgroundColor secondStaggered;
    public TextView getResolved;
    View commitStates;
    setCardBackgroundColor drawerRoot;
    LayoutInflater layoutInflater;
    View controllerParent;
    private double outerDecoder = 0.0d;
    /**
     * Each instance pushes only its own class, and only when absent, so this stack holds at most
     * one entry.
     */
    private Stack<Class> formFeedback = new Stack<>();

    /**
     * Subclasses return the layout resource id that setContentView inflates into the content stub.
     */
    public abstract int ScalarResponseBodyConverters$StringResponseBodyConverter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable, including checked ones from the reflective field lookups, is rethrown
        // unchanged through sneakyThrow.
        try {
            super.onCreate(savedInstanceState);
            setContentView(ScalarResponseBodyConverters$StringResponseBodyConverter());
            Class klass = getClass();
            if (!formFeedback.contains(klass)) {
                formFeedback.push(klass);
            }
            getResources().getBoolean(2131034115);
            // Must follow setContentView, because findViewById searches the content installed
            // there.
            Toolbar toolbar = findViewById(2131297436);
            toolbar.setNavigationIcon(2131230829);
            RemoteActionCompatParcelizer(toolbar);
            setShortcut().applyDisplayOptions();
            setShortcut().Keep();
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(Integer.MIN_VALUE);
                window.clearFlags(67108864);
                // The same three-part profile condition drives the extra toolbar in
                // setContentView; when it fails the status bar colour is 0, which is fully
                // transparent.
                if (setDrawable.currentProfile != null && setDrawable.transformationsUnbuffered.glTexImage2D() && setDrawable.currentProfile.glPointSize()) {
                    window.setStatusBarColor(-14414224);
                } else {
                    window.setStatusBarColor(0);
                }
                // Background comes from setGestureStrokeType so subclasses can override it.
                window.setBackgroundDrawableResource(setGestureStrokeType());
            } else {
                window.setBackgroundDrawableResource(setGestureStrokeType());
            }
            secondStaggered = findViewById(2131296560);
            // Hide the drawer indicator, send navigation clicks to back handling and sync the toggle state
            DrawerToggle drawerToggle = new DrawerToggle(this, secondStaggered, toolbar);
            // When the toggle shows its indicator, it is hidden and the flag cleared before the
            // navigation click handler is set.
            if (drawerToggle.CustomVersionedParcelable) {
                drawerToggle.write(drawerToggle.DeleteRecord, 0);
                drawerToggle.CustomVersionedParcelable = false;
            }
            // Navigation clicks go to onBackPressed, which closes an open drawer before leaving
            // the screen.
            drawerToggle.Calibration = view -> onBackPressed();
            // Toggle position is 1 when the start drawer is already open and 0 otherwise, so the
            // icon matches the drawer state at creation.
            View startDrawer = drawerToggle.AddNewRecord.setCompoundDrawablesWithIntrinsicBounds(8388611);
            if (startDrawer != null && setCardBackgroundColor.setExpandActivityOverflowButtonDrawable(startDrawer)) {
                drawerToggle.write(1.0F);
            } else {
                drawerToggle.write(0.0F);
            }
            if (drawerToggle.CustomVersionedParcelable) {
                DrawerArrowDrawable indicator = drawerToggle.ClearALLRecords;
                View drawer = drawerToggle.AddNewRecord.setCompoundDrawablesWithIntrinsicBounds(8388611);
                drawerToggle.write(indicator,
                        drawer != null && setCardBackgroundColor.setExpandActivityOverflowButtonDrawable(drawer)
                                ? drawerToggle.ParcelImpl : drawerToggle.DBRefresh);
            }
            String sandboxPackages = setDrawable.transformationsUnbuffered.responsesClose;
            setCardBackgroundColor drawerLayout = this.secondStaggered;
            if (drawerLayout != null) {
                drawerLayout.setDrawerLockMode(1);
            }
            boolean isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            Class c = (Class) HiddenClasses.read(63 - AndroidCharacter.getMirror('0'),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0', 0) + 1);
            // Setup continues when the reflected LOGGING_ALLOWED field is true or the app is not
            // debuggable; a debuggable build with the flag false gets the error dialog instead.
            if (c.getField("LOGGING_ALLOWED").getBoolean(null) || !isDebug) {
                // Activities of these four types skip the extra step below; all others run it with
                // this activity.
                if (!(this instanceof setFadeEnabled) &&
                        !(this instanceof UnmonitoredActivity) && !(this instanceof getSentFromPackage) &&
                        !((Object) this instanceof BioMetricActivityX)) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) HiddenClasses.read((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 9,
                            (char) (28485 - TextUtils.getOffsetAfter("", 0)),
                            15 - View.combineMeasuredStates(0, 0))).getField("inExtract").get(null);
                    MediaDrm.write.setPadding(this);
                }
            } else {
                getRightPadding.read(this, "Error", "Error Code(1522) Cannot proceed further", new getDrawable(this));
            }
        } catch (Throwable throwable) {
            // Never returns; the throw keeps the compiler satisfied that onCreate ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Inflates the drawer root, installs it as the real content view and then inflates the
     * requested layout into its stub. setContentView(drawerRoot) resolves to the View overload, so
     * this method does not recurse; the stub lookups only work after that call.
     */
    @Override public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        drawerRoot = (setCardBackgroundColor) LayoutInflater.from(this).inflate(2131492912,  null);
        setContentView(drawerRoot);
        ViewStub toolbarStub = findViewById(2131296945);
        ViewStub toolbarStubDemo = findViewById(2131296766);
        ViewStub drawerStub = findViewById(2131296330);
        controllerParent=null;
        // Same condition as the status-bar colour in onCreate; when it holds, an extra toolbar
        // layout is inflated into its own stub.
        if (setDrawable.currentProfile != null && setDrawable.transformationsUnbuffered.glTexImage2D() && setDrawable.currentProfile.glPointSize()) {
            toolbarStubDemo.setLayoutResource(2131493056);
            toolbarStubDemo.inflate();
        }
        toolbarStub.setLayoutResource(layoutResID);
        // commitStates keeps the root of the inflated subclass layout.
        commitStates = toolbarStub.inflate();
    }

    /**
     * Treats this action as a back press and always reports it handled.
     */
    @Override public boolean setGroupDividerEnabled() {
        onBackPressed();
        return true;
    }

    @Override public void finish() {
        super.finish();
        // Exit animation pair, also used by read() when jumping to another activity.
        overridePendingTransition(2130772019, 2130772022);
    }

    /**
     * Pops only when this class was pushed; since the stack holds at most that one entry, the pop
     * removes it.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        Class klass = getClass();
        if (formFeedback.contains(klass)) {
            formFeedback.pop();
        }
    }

    @Override public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Both start methods apply the same enter animation pair.
        overridePendingTransition(2130772020, 2130772021);
    }

    @Override public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        overridePendingTransition(2130772020, 2130772021);
    }

    public void onButtonClicked(View view) {
        view.getId();
    }

    /**
     * Closes the start drawer if open, else the end drawer if open, and only with both closed does
     * the default back handling run. The drawer layout is looked up again by id on each call.
     */
    @Override public void onBackPressed() {
        setCardBackgroundColor drawerLayout = findViewById(2131296560);
        View startDrawer = drawerLayout.setCompoundDrawablesWithIntrinsicBounds(8388611);
        if (startDrawer != null && setCardBackgroundColor.setExpandActivityOverflowButtonDrawable(startDrawer)) {
            drawerLayout.setCompoundDrawablesRelative(8388611);
            return;
        }
        View endDrawer = drawerLayout.setCompoundDrawablesWithIntrinsicBounds(8388613);
        if (endDrawer != null && setCardBackgroundColor.setExpandActivityOverflowButtonDrawable(endDrawer)) {
            drawerLayout.setCompoundDrawablesRelative(8388613);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Stores the picked id in the shared static field and checks the item. Two ids only show a
     * toast, and one opens a logout confirmation whose confirm action calls SessionExpiryHandler.
     * Every id then reaches the call after the switch, so the last case runs that same call twice.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        deleteRounded = menuItem.getItemId();
        menuItem.setChecked(true);
        switch (deleteRounded) {
            case 2131297015:
                Toast.makeText(this, "Coming soon!", Toast.LENGTH_SHORT).show();
                break;
            case 2131297021:
                ConfirmationDialog.OnConfirmListener o1 = () -> SessionExpiryHandler.onSessionExpired(findDrawableByLayerId.this);
                ConfirmationDialog alertDialog = new ConfirmationDialog(this,
                    "Logout", "Are you sure you want to logout?");
                alertDialog.onConfirm = o1;
                // Shows only an existing dialog that is not already visible, so repeated taps do
                // not stack dialogs.
                if (alertDialog.dialog != null && !alertDialog.dialog.isShowing()) {
                    alertDialog.dialog.show();
                }
                break;
            case 2131297023:
                Toast.makeText(this, "Coming soon!", Toast.LENGTH_SHORT).show();
                break;
            case 2131297024:
                secondStaggered.getNestedScrollAxes(false);
                break;
        }
        secondStaggered.getNestedScrollAxes(false);
        return true;
    }

    /**
     * For the matching item, an open start drawer is closed, otherwise another drawer method runs;
     * every item still falls through to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 2131297028:
                View startDrawer = secondStaggered.setCompoundDrawablesWithIntrinsicBounds(8388611);
                if (startDrawer != null && setCardBackgroundColor.setExpandActivityOverflowButtonDrawable(startDrawer)) {
                    secondStaggered.setCompoundDrawablesRelative(8388611);
                } else {
                    secondStaggered.isRestrictedUserProfile();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The badge text mirrors peekTypes: 0 hides it, 3 shows "3". Visibility is set only when it
     * differs from the current value.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558400, menu);
        final MenuItem notificationItem = menu.findItem(2131297016);
        if (notificationItem != null) {
            notificationItem.setVisible(true);
        }
        View actionView = notificationItem.getActionView();
        getResolved = (TextView) actionView.findViewById(2131296491);
        if (getResolved != null) {
            if (peekTypes == 0) {
                if (getResolved.getVisibility() != View.GONE) {
                    getResolved.setVisibility(View.GONE);
                }
            } else {
                getResolved.setText(String.valueOf(peekTypes));
                if (getResolved.getVisibility() != View.VISIBLE) {
                    getResolved.setVisibility(View.VISIBLE);
                }
            }
        }
        // Items with a custom action view do not trigger onOptionsItemSelected on their own, so
        // the click is forwarded by hand.
        actionView.setOnClickListener(view -> onOptionsItemSelected(notificationItem));
        return super.onCreateOptionsMenu(menu);
    }

    @Override public void onResume() {
        super.onResume();
    }

    /**
     * Drawable id used as the window background in onCreate; subclasses may override it.
     */
    public int setGestureStrokeType() {
        return 2131230819;
    }

    /**
     * SINGLE_TOP with CLEAR_TOP brings an existing instance of aClass to the front, clears
     * activities above it, and delivers the intent through onNewIntent.
     */
    public void read(Class<?> aClass, Context context) {
        Intent intent = new Intent(context, aClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(2130772019, 2130772022);
    }

    /**
     * With no stored queries, shows a loading dialog in the static slot that TemplateSyncCallback
     * dismisses, encrypts the payload field and sends the request with setLayerWidth as callback.
     * Otherwise the stored queries go straight to part.
     */
    protected final void write(ParameterHandler$Part part) {
        if (!PreferenceStore.hasQueries()) {
            getRightPadding.blocksPtr = new LoadingDialog(this);
            getRightPadding.blocksPtr.show();
            RequestPayload payload = new RequestPayload();
            String inspectionCompanion = payload.containsElevation;
            // Crypto must be initialised before encrypt; the plain value is then replaced in place
            // on the payload.
            Crypto.init();
            payload.containsElevation = Crypto.encrypt(inspectionCompanion);
            setDisplayOrientation.IconCompatParcelizer(payload, new setLayerWidth(this, part));
            return;
        }
        part.R$animator(PreferenceStore.loadQueries());
    }

    /**
     * Attaches the listener before showing, and shows only when the dialog exists and is not
     * already visible.
     */
    public void write(setLayerInsetLeft.RemoteActionCompatParcelizer write) {
        setLayerInsetLeft setLayerInsetLeft = new setLayerInsetLeft(this);
        setLayerInsetLeft.focusabilityMinimum = write;
        if (setLayerInsetLeft.setMaxEms != null && !setLayerInsetLeft.setMaxEms.isShowing()) {
            setLayerInsetLeft.setMaxEms.show();
        }
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    // Rethrows checked exceptions from the reflective lookups without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass
        // undeclared; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
