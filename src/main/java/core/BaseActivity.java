package core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.nornelio.velvenix.AppSettings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import o.BoundService;
import o.LocationUpdateEvent;
import o.setDrawable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

/**
 * Base of the app's screens. A screen names its layout through one of the layout hooks (the files
 * use three names for it); a screen that sets its content itself returns 0 from all of them.
 */
public abstract class BaseActivity extends AppCompatActivity implements o.IconCompatParcelizer, LifecycleOwner {

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getLayoutResource() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Koin's view models (app/ViewModelModule.kt) for the screens that look theirs up.
        app.ViewModelModuleKt.startViewModels(getApplicationContext());
        super.onCreate(savedInstanceState);
        AppSettings.inExtract = getApplicationContext();
        int layout = getLayoutId() != 0 ? getLayoutId() : getLayoutResId() != 0 ? getLayoutResId() : getLayoutResource() != 0 ? getLayoutResource() : getContentViewId() != 0 ? getContentViewId() : layoutResId();
        if (layout != 0) {
            setContentView(layout);
        }
    }

    /** The screen's view model store, as the view model delegates ask for it. */
    @Override
    public o.setOverriddenInsets ComponentActivity$4() {
        return new o.setOverriddenInsets(getViewModelStore());
    }

    /** The screen's default view model factory, as the view model delegates ask for it. */
    @Override
    public o.isConsumed.write IconCompatParcelizer() {
        androidx.lifecycle.ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new o.isConsumed.write() {
            @Override
            public <T extends ViewModel> T ComponentActivity$4(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** The screen's action bar, or null when it has none. */
    public o.R$attr setShortcut() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar == null ? null : new o.R$attr(bar);
    }

    /** Opens another screen from this one. */
    public void navigateTo(Class<?> screen, android.content.Context context) {
        context.startActivity(new android.content.Intent(context, screen));
    }

    /**
     * The sign-in's first good location fix (posted sticky on EventBus by o.LoginActivity): a screen
     * shown once the agent has signed in hears it (encodeImage), and the news is then spent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void IconCompatParcelizer(LocationUpdateEvent event) {
        // The name check is on the simple name, so a subclass with another name takes the first
        // branch. Only the first branch starts BoundService.
        if (!TextUtils.isEmpty(setDrawable.transformationsUnbuffered.scheduleInset) && !"ChangePasswordActivity".equals(getClass().getSimpleName())) {
            encodeImage();
            startService(new Intent(this, BoundService.class));
            EventBus.getDefault().removeAllStickyEvents();
        } else if (setDrawable.passwordChangeState != null && "ChangePasswordActivity".equals(getClass().getSimpleName())) {
            encodeImage();
            EventBus.getDefault().removeAllStickyEvents();
        }
    }

    /** The location news under the name the drawer screens (o.findDrawableByLayerId, o.MainMenuActivity) hear it by. */
    public void encodeImage() {
        onLocationUpdated();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the call in onStop on the same delegate.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /** Called on the screen when the device's location (AppState.bestLocation) has been updated. */
    public void onLocationUpdated() {
        onLocationReceived();
    }

    /** The same news under the name the dashboard (app.HomeActivity) hears it by. */
    public void onLocationReceived() {
    }

    /** The drawable of the screen's toolbar icon, 0 for none. */
    public int getToolbarIconId() {
        return 0;
    }

    /** Leaves the app: every screen of its task closes. */
    public void exitApp() {
        finishAffinity();
    }

    /** Asks the agent for the PIN that confirms a request and hands it to the listener. */
    public void askForPin(o.PinDialog.OnPinEnteredListener listener) {
        o.PinDialog pinDialog = new o.PinDialog(this);
        pinDialog.listener = listener;
        pinDialog.dialog.show();
    }

    /** The layout hook under the name the bulk bill payment screen gives it. */
    public int getContentViewId() {
        return 0;
    }

    /** Opens a screen, as the bulk bill payment screen calls navigateTo. */
    public void openActivity(Class<?> screen, android.content.Context context) {
        navigateTo(screen, context);
    }

    /** When a guarded button last ran (SystemClock.elapsedRealtime()): repeated taps within 2 s are ignored. */
    public long lastClickTime;

    /** Opens another screen from this one (the loan screens' name for navigateTo). */
    public void launchActivity(Class<?> screen, android.content.Context context) {
        navigateTo(screen, context);
    }

    /** The drawable of the screen's toolbar icon, under the name the payments menu (o.Movie) gives it. */
    public int getDrawableResId() {
        return 0;
    }

    /** The screen's action bar, or null when it has none (the payments menu hides it). */
    public o.ScreenBar getScreenBar() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar == null ? null : new o.ScreenBar(bar);
    }

    /** The toolbar icon hook under the name the wallet product chooser (o.Region) gives it. */
    public int getIconResId() {
        return 0;
    }

    /** The screen's action bar under the name the account opening chooser (o.OptionsActivity) asks for it. */
    public o.R$attr getAttr() {
        return setShortcut();
    }

    /** The toolbar icon hook under the name the account opening chooser (o.OptionsActivity) gives it. */
    public int getDrawableId() {
        return 0;
    }

    /** Opens another screen from this one (the wallet opening's name for navigateTo). */
    public void openScreen(Class<?> screen, android.content.Context context) {
        navigateTo(screen, context);
    }

    /** The layout hook under the name the wallet opening (and the payment screen) give it. */
    public int layoutResId() {
        return 0;
    }
}
