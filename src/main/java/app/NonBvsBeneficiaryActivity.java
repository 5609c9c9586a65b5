/*
 * Collects a non-BVS beneficiary's mobile number and attaches it to a pending BispCashOutRequest.
 * onCreate reads the request from the intent and routes both the keyboard Done action and the
 * submit button to validateInput, which checks the user's profile and the entered number before
 * sendRequest posts a NonBvsBeneficiaryRequest. onResult closes the static progress dialog that
 * sendRequest opened and, on success, stores the number on the request and hands it to
 * BeneficiaryCashOutActivity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.nornelio.velvenix.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import core.ApiClient;
import core.BaseActivity;
import core.ErrorHandler;
import o.BispCashOutRequest;
import o.DialogUtils;
import o.InputValidator;
import o.IntentFactory;
import o.LoadingDialog;

public final class NonBvsBeneficiaryActivity extends BaseActivity {
    public static final Companion Companion = new Companion((byte) 0);
    private BispCashOutRequest cashOutRequest;
    private String cnic;
    /**
     * Caches views found by id so repeated lookups of the number field skip findViewById.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public final int getLayoutId() {
        return 2131492945;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("Non-BVS Beneficiary");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("beniCnic")) {
                this.cnic = extras.getString("beniCnic");
            }
            if (extras.containsKey("bispCashOutRequest")) {
                // The request is needed later: without it sendRequest does nothing and onResult
                // starts no next screen.
                this.cashOutRequest = (BispCashOutRequest) extras.getSerializable("bispCashOutRequest");
            }
        }
        EditText AET_mobileno = (EditText) findCachedViewById(R.id.parameterfvStatic);
        AET_mobileno.setOnEditorActionListener(new MobileEditorActionListener(this));
        ((Button) findCachedViewById(R.id.keysLng)).setOnClickListener(new SubmitClickListener(this));
    }

    private final void sendRequest() {
        // Reads the CNIC from the passed request rather than the beniCnic extra.
        if (this.cashOutRequest != null) {
            String cnic;
            BispCashOutRequest cashOutRequest = this.cashOutRequest;
            if (cashOutRequest != null) {
                cnic = cashOutRequest.getCnicNumber();
            } else {
                cnic = null;
            }
            String mobileNumber = ((EditText) findCachedViewById(R.id.parameterfvStatic)).getText().toString();
            // currentUser is dereferenced directly; validateInput has already returned when it was
            // null.
            String accountId = UserSession.currentUser.accountId;
            NonBvsBeneficiaryRequest request = new NonBvsBeneficiaryRequest(cnic, mobileNumber, accountId).prepare();
            DialogUtils.progressDialog = new LoadingDialog((Context) this);
            DialogUtils.progressDialog.show();
            ApiClient.submit(request, new NonBvsResultCallback(this));
        }
    }

    private View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        // A missing view is not cached, so it is looked up again on every call.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            }
        }
        return view;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    private final void validateInput() {
        String enteredNumber;
        String ownNumber;
        UserProfile user = UserSession.currentUser;
        // Blocks the transaction when the user has neither a primary nor a secondary mobile
        // number, which also covers a null current user.
        if (TextUtils.isEmpty(user != null ? user.mobileNumber : null)
                && TextUtils.isEmpty(user != null ? user.secondaryMobileNumber : null)) {
            DialogUtils.showAlert((Context) this, "Sorry", "You are not allowed to perform this transaction. Contact support for more details");
            return;
        }
        // Checks run in order: empty field, number format, then that the number differs from both
        // of the user's own numbers; each failure shows a short toast. The format is 03, one digit
        // from 0 to 6, then eight digits: 03012345678 passes, 03712345678 fails.
        if (InputValidator.isEmpty((EditText) findCachedViewById(R.id.parameterfvStatic))) {
            Toast.makeText((Context) this, "Please enter mobile number", 0).show();
        } else if (Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher(((EditText) findCachedViewById(R.id.parameterfvStatic)).getText().toString()).matches()) {
            // The beneficiary number must differ from the user's own numbers.
            enteredNumber = ((EditText) findCachedViewById(R.id.parameterfvStatic)).getText().toString();
            ownNumber = user != null ? user.mobileNumber : null;
            // Null-safe equality; the entered text comes from toString, so only ownNumber can be
            // null, and a null own number never matches.
            if (enteredNumber == null ? ownNumber == null : enteredNumber.equals(ownNumber)) {
                Toast.makeText((Context) this, "Please enter a valid mobile number", 0).show();
                return;
            }
            enteredNumber = ((EditText) findCachedViewById(R.id.parameterfvStatic)).getText().toString();
            ownNumber = user != null ? user.secondaryMobileNumber : null;
            if (enteredNumber == null ? ownNumber == null : enteredNumber.equals(ownNumber)) {
                Toast.makeText((Context) this, "Please enter a valid mobile number", 0).show();
                return;
            }
            sendRequest();
        } else {
            Toast.makeText((Context) this, "Please enter a valid mobile number", 0).show();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Handles an editor action on the number field: for Done it hides the keyboard and validates,
     * returning true to consume the event; other actions return false so default handling
     * continues.
     */
    public static boolean onEditorActionDone(NonBvsBeneficiaryActivity activity, int actionId) {
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId != 6) {
            return false;
        }
        View AET_mobileno = (EditText) activity.findCachedViewById(R.id.parameterfvStatic);
        ((InputMethodManager) ((Context) activity).getSystemService("input_method"))
                .hideSoftInputFromWindow(AET_mobileno.getWindowToken(), 0);
        activity.validateInput();
        return true;
    }

    public static void onSubmitClicked(NonBvsBeneficiaryActivity activity) {
        activity.validateInput();
    }

    /**
     * On an error the handling goes to ErrorHandler and the screen stays open.
     */
    public static void onResult(NonBvsBeneficiaryActivity activity, Throwable error) {
        Dialog dialog = DialogUtils.progressDialog;
        // Dismisses only a dialog that is still showing, so a dialog already closed or never
        // created is skipped.
        if (dialog != null && dialog.isShowing()) {
            DialogUtils.progressDialog.dismiss();
        }
        if (error != null) {
            ErrorHandler.handle((Activity) activity, error);
            return;
        }
        BispCashOutRequest cashOutRequest = activity.cashOutRequest;
        if (cashOutRequest != null) {
            // Copies the number from the field at result time, then passes the updated request as
            // the bispCashOutRequest extra and finishes so back navigation skips this screen.
            cashOutRequest.setNonBvsMobileNumber(((EditText) activity.findCachedViewById(R.id.parameterfvStatic)).getText().toString());
            BeneficiaryCashOutActivity.Marker marker = BeneficiaryCashOutActivity.marker;
            Intent intent = IntentFactory.create((Context) activity, BeneficiaryCashOutActivity.class,
                    new ExtraPair[]{new ExtraPair<>("bispCashOutRequest", cashOutRequest)});
            ((Context) activity).startActivity(intent);
            activity.finish();
        }
    }
}
