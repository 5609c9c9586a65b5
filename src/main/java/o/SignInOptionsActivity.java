package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public final class SignInOptionsActivity extends BaseActivity {
    public static final Companion MARKER = new Companion((byte) 0);
    // Views already looked up by id
    public Map<Integer, View> viewCache;

    public SignInOptionsActivity() {
        viewCache = new LinkedHashMap<>();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static void navigate(SignInOptionsActivity loginActivity) {
        Navigation.openFrom((Activity) loginActivity);
    }

    public static void goBack(SignInOptionsActivity loginActivity) {
        loginActivity.onBackPressed();
    }

    /**
     * Starts LoginMPINSignInActivity with an empty concat array, meaning no extra arguments.
     */
    public static void openMpinSignIn(SignInOptionsActivity loginActivity) {
        LoginMPINSignInActivity.Companion companion = LoginMPINSignInActivity.MARKER;
        Context context = loginActivity;
        context.startActivity(nx.setContentView(context, LoginMPINSignInActivity.class, new concat[0]));
    }

    /**
     * Only views that were found are cached. A missing id is looked up again on every call and
     * yields null.
     */
    private View findCachedViewById(int id) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setShortcut() may return null, so the call on it is guarded.
        R$attr actionBar = setShortcut();
        if (actionBar != null) {
            actionBar.R$integer();
        }
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.frameAggregated))
                .setOnClickListener(new LoginFrameClickListener(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.providerVertical))
                .setOnClickListener(new LoginProviderClickListener(this));
        // Listeners are attached before hiding, so a hidden option still keeps its listener. 8 is
        // View.GONE, which also removes the view from layout.
        if (!AppState.current.showProviderOption) {
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.providerVertical)).setVisibility(8);
        }
        if (!AppState.current.showFrameOption) {
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.frameAggregated)).setVisibility(8);
        }
        ((ImageView) findCachedViewById(com.nornelio.velvenix.R.id.hapiUtils))
                .setOnClickListener(new LoginIconClickListener(this));
    }

    /**
     * Returns true without adding items to the menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public final int getDrawableResId() {
        return 2131230833;
    }

    @Override
    public final int getLayoutResId() {
        return 2131493014;
    }
}
