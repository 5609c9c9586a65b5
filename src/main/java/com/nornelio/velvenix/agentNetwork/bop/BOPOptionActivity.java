/*
 * Offers three choices plus a back action, and sends each choice to its own screen. On creation it
 * clears the option details and option code held statically in BopSelection, then attaches a
 * listener object, built with this activity, to each of four views. Each static launch method
 * builds an Intent through IntentFactory, starts the chosen screen, and then records "01", "02" or
 * "03" as the option code in BopSelection. goBack falls back to the normal back handling. Views
 * are looked up once and then reused from viewCache.
 */
package com.nornelio.velvenix.agentNetwork.bop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.nornelio.velvenix.R;

import java.util.LinkedHashMap;
import java.util.Map;

import core.BaseActivity;
import app.AccountRegistrationActivity;
import o.CashWithdrawalActivity;
import app.BopSelection;
import app.ProofOfLifeActivity;
import o.R$attr;
import o.concat;
import o.IntentFactory;
import o.setErrorTextAppearance;
import o.setErrorTextColor;
import o.setHelperText;
import o.setHelperTextEnabled;

public final class BOPOptionActivity extends BaseActivity {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Maps a view id to its view. findCachedView fills it on first lookup.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public final int getDrawableResId() {
        return 2131230833;
    }

    @Override
    public final int getLayoutId() {
        return 2131492920;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        R$attr supportActionBar2 = setShortcut();
        if (supportActionBar2 != null) {
            supportActionBar2.R$integer();
        }

        // Both selection values are reset before any listener is attached, so a code left by an
        // earlier visit to this screen is not kept.
        BopSelection.Companion selection = BopSelection.Companion;
        BopSelection.setOptionDetails(null);

        selection = BopSelection.Companion;
        BopSelection.setOptionCode(null);

        // Each listener is given this activity, which is also the argument taken by the static
        // methods below.
        this.findCachedView(R.id.generatorService).setOnClickListener(new setHelperText(this));
        this.findCachedView(R.id.referencedRelative).setOnClickListener(new setHelperTextEnabled(this));
        this.findCachedView(R.id.interfaceivGenxv).setOnClickListener(new setErrorTextAppearance(this));
        this.findCachedView(R.id.hapiUtils).setOnClickListener(new setErrorTextColor(this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Returns the cached view when present, otherwise calls findViewById and caches only a
     * non-null result. An id that is not in the layout returns null and is looked up again on
     * every call.
     */
    private View findCachedView(int id) {
        final Map view = viewCache;
        Object object = view.get(id);
        if (object == null) {
            object = findViewById(id);
            if (object != null) {
                view.put(id, (View) object);
            } else {
                object = null;
            }
        }
        return (View) object;
    }

    /**
     * Opens account registration and records code "01". Only the code is set here, so the option
     * details stay null from onCreate.
     */
    public static void launchFirstOption(BOPOptionActivity activity) {
        AccountRegistrationActivity.Companion companion = AccountRegistrationActivity.Companion;
        Intent intent = IntentFactory.setContentView((Context) activity, AccountRegistrationActivity.class, new concat[0]);

        activity.startActivity(intent);
        BopSelection.Companion selection = BopSelection.Companion;
        // The code is set only after startActivity returns. If starting the screen throws, no code
        // is recorded.
        BopSelection.setOptionCode("01");
    }

    public static void launchThirdOption(BOPOptionActivity activity) {
        ProofOfLifeActivity.Companion companion = ProofOfLifeActivity.INSTANCE;
        Intent intent = IntentFactory.setContentView((Context) activity, ProofOfLifeActivity.class, new concat[0]);

        activity.startActivity(intent);
        BopSelection.Companion selection = BopSelection.Companion;
        BopSelection.setOptionCode("03");
    }

    public static void launchSecondOption(BOPOptionActivity activity) {
        CashWithdrawalActivity.Companion companion = CashWithdrawalActivity.Companion;
        Intent intent = IntentFactory.setContentView((Context) activity, CashWithdrawalActivity.class, new concat[0]);

        activity.startActivity(intent);
        BopSelection.Companion selection = BopSelection.Companion;
        BopSelection.setOptionCode("02");
    }

    public static void goBack(BOPOptionActivity activity) {
        activity.onBackPressed();
    }

    /**
     * Holds no state. The public constructor ignores its byte argument and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
