/*
 * Collects a business's financial figures for a loan request, checks them, and passes the updated
 * request on to LoanSummaryActivity. Companion.startWith opens this screen with an
 * InitiateLoanRequestModel extra, and onCreate reads that extra back into loanRequest. onCreate
 * also attaches watchers to the sales, cost and expense fields and sends the button click to
 * submit. Views are looked up through _$_findCachedViewById, which the watchers also call, so
 * every lookup shares one per-activity cache.
 */
package o;

import core.BaseActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BusinessInfoActivity extends BaseActivity {
    /**
     * Single holder for the static launch helper, built through the byte constructor because the
     * no-argument one is private.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Stays null when the activity starts without the initiateLoanRequestModel extra; submit then
     * skips every field write and forwards null.
     */
    private InitiateLoanRequestModel loanRequest;
    /**
     * Maps view ids to views already found; it belongs to this activity instance and nothing here
     * clears it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Calls findViewById only on a cache miss. A miss that finds nothing is not stored, so a later
     * call for the same id searches again.
     */
    public final View _$_findCachedViewById(int i) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                viewCache.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    public final int getLayoutResId() {
        return 2131492900;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Business Information");
        // The extras may be absent or may lack the key; in both cases loanRequest keeps its null
        // default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("initiateLoanRequestModel")) {
                this.loanRequest = (InitiateLoanRequestModel) extras.getSerializable("initiateLoanRequestModel");
            }
        }
        // Each watcher rewrites the net income field when its own field changes; only cost,
        // expenses and sales are watched, so employee and asset edits never touch it.
        EditText editText = (EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline);
        editText.addTextChangedListener(new FieldTextWatcher(new ExpensesWatcher(this)));
        editText = (EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.singleCause);
        editText.addTextChangedListener(new FieldTextWatcher(new CostWatcher(this)));
        editText = (EditText) _$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow);
        editText.addTextChangedListener(new FieldTextWatcher(new SalesWatcher(this)));
        Button button = (Button) _$_findCachedViewById(com.nornelio.velvenix.R.id.keysLng);
        button.setOnClickListener(new SubmitClickListener(this));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Carries the model under the same key that onCreate reads, so the two keys must stay in
         * step.
         */
        public static void startWith(InitiateLoanRequestModel loanRequestModel, BaseActivity activity) {
            activity.startActivity(IntentFactory.create(activity, BusinessInfoActivity.class,
                    new Extra[]{new Extra<>("initiateLoanRequestModel", loanRequestModel)}));
        }

        /**
         * Only the static Companion field uses this; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Checks the seven required fields in a fixed order and shows a short toast (duration 0 is
     * Toast.LENGTH_SHORT) for the first empty one, then stops without saving anything.
     */
    public static void submit(BusinessInfoActivity alpha) {
        if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.syncivRequests))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter number of employees", 0).show();
        } else if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter total sales revenue", 0).show();
        } else if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.singleCause))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter costs of good sold", 0).show();
        } else if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter total expenses", 0).show();
        } else if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.matrixxReferenced))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter current assets", 0).show();
        } else if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.interactiveConfiguration))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter fixed assets", 0).show();
        } else if (InputValidator.isEmpty((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.bringSphere))) {
            Toast.makeText((Context) alpha, (CharSequence) "Please enter total liabilities", 0).show();
        } else if (Long.parseLong(((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow)).getText().toString()) > ((long) 150000000)) {
            Toast.makeText((Context) alpha, (CharSequence) "You are not eligible for this loan due to such high sale revenue", 0).show();
        } else if (Integer.parseInt(((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.syncivRequests)).getText().toString()) > 50) {
            Toast.makeText((Context) alpha, (CharSequence) "You are not eligible for this loan because maximum employees should not be greater than 50", 0).show();
        } else {
            // Each figure is stored as the field's raw text, not as a parsed number, and
            // loanRequest is null-checked again before every write.
            InitiateLoanRequestModel loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.numberOfEmployees = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.syncivRequests)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.annualSalesRevenue = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.glwrapperAllow)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.costOfGoodsSold = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.singleCause)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.totalExpenses = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.tabOffline)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                // Net income is not among the checked fields; it holds whatever the watchers last
                // wrote, which is empty if none of them ever produced a result.
                loanRequestModel.netIncome = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.powVertex)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.currentAssets = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.matrixxReferenced)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.fixedAssets = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.interactiveConfiguration)).getText().toString();
            }
            loanRequestModel = alpha.loanRequest;
            if (loanRequestModel != null) {
                loanRequestModel.totalLiabilities = ((EditText) alpha._$_findCachedViewById(com.nornelio.velvenix.R.id.bringSphere)).getText().toString();
            }
            LoanSummaryActivity.Callbacks callbacks = LoanSummaryActivity.callbacks;
            Context context = alpha;
            // The model, possibly null, goes to LoanSummaryActivity under the same key. This
            // activity is not finished here.
            loanRequestModel = alpha.loanRequest;
            context.startActivity(IntentFactory.create(context, LoanSummaryActivity.class,
                    new Extra[]{new Extra<>("initiateLoanRequestModel", loanRequestModel)}));
        }
    }
}
