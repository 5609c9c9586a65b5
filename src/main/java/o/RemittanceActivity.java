/*
 * Collects international remittance details and submits them after a PIN, reacting to view-model
 * state. The constructor hands a RemittanceActivity$Resolver to Runtime.write, which resolves
 * LoginFormValidator through Koin with the intent extras as saved state, and each
 * viewModel.getValue() result is cast to that type. onCreate subscribes to the toast,
 * transfer-outcome and UI-state streams, asks for prefill when extras exist, and routes the button
 * through PinClickListener. showPinDialog and requestOtp read the same three text fields and pass
 * them to the view model.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;

import com.nornelio.velvenix.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.Resource;
import core.BaseActivity;
import core.ErrorHandler;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Lambda;

public final class RemittanceActivity extends BaseActivity {
    public static final Launcher Companion = new Launcher((byte) 0);
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Holder whose getValue() yields the LoginFormValidator; read by onCreate, showPinDialog and
     * requestOtp.
     */
    private final maxMemory viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_remittance_customer;
    }

    public RemittanceActivity() {
        ComponentActivity host = this;
        // Hands the intent extras to the view model.
        final class ExtrasProvider extends Lambda implements setBoolean {
            @Override
            public final java.lang.Object setGestureStrokeLengthThreshold() {
                // Reads the intent when invoked rather than when built, so it sees the intent the
                // activity holds at that time.
                return RemittanceActivity.this.getIntent().getExtras();
            }

            ExtrasProvider() {
                super(0);
            }
        }
        final setBoolean<Bundle> extrasProvider = (setBoolean) new ExtrasProvider();
        // Null owner and fallback mean Koin gets no qualifier and no parameters; without extras
        // the activity's default creation extras are used.
        this.viewModel = Runtime.write(freeMemory.NONE, (setBoolean) new RemittanceActivity$Resolver(host, null, extrasProvider, null));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle("International Remittance");
        SingleLiveEvent toastMessages = ((LoginFormValidator) viewModel.getValue()).getToastMessages();
        LifecycleOwner lifecycleOwner = this;
        final RemittanceActivity activity = this;
        // 1 is Toast.LENGTH_LONG, so view-model messages stay up longer than the activity's own
        // short toasts.
        toastMessages.setContentView(lifecycleOwner, (getMandatorySystemGestureInsets<String>) s -> Toast.makeText(activity, s, 1).show());
        ((LoginFormValidator) this.viewModel.getValue()).getTransferOutcome().setContentView(lifecycleOwner, new TransferObserver(this));
        ((LoginFormValidator) this.viewModel.getValue()).getUiState().setContentView(lifecycleOwner, (getMandatorySystemGestureInsets<Resource>) it -> {
            // LOADING opens a new dialog in the shared DialogHelper slot; the other handled states
            // dismiss it if showing before acting.
            switch (it.status) {
                case SUCCESS:
                    if (DialogHelper.progressDialog != null && DialogHelper.progressDialog.isShowing()) {
                        DialogHelper.progressDialog.dismiss();
                    }
                    app.HraValidationModel receipt = (app.HraValidationModel) it.data;
                    // Opens app.RemittanceActivity, a different class with the same simple name,
                    // passing the response data as the "hraValidationModel" extra.
                    activity.startActivity(IntentFactory.setContentView(activity, app.RemittanceActivity.class, new concat[]{new concat<>("hraValidationModel", receipt)}));
                    break;
                case ERROR:
                    if (DialogHelper.progressDialog != null && DialogHelper.progressDialog.isShowing()) {
                        DialogHelper.progressDialog.dismiss();
                    }
                    // A null error model passes null to ErrorHandler.show.
                    ErrorHandler.show(activity, it.errorResponseModel != null ? it.errorResponseModel.cause : null);
                    break;
                case LOADING:
                    DialogHelper.progressDialog = new LoadingDialog(activity);
                    DialogHelper.progressDialog.show();
                    break;
                case LOGICALERROR:
                    if (DialogHelper.progressDialog != null && DialogHelper.progressDialog.isShowing()) {
                        DialogHelper.progressDialog.dismiss();
                    }
                    DialogHelper.showMessage(activity, "Error", it.message);
                    break;
                default:
                    break;
            }
        });
        // Only an intent with extras, such as one built by Launcher.start with "productType",
        // triggers prefill.
        if (getIntent().getExtras() != null) {
            ((LoginFormValidator) this.viewModel.getValue()).loadPrefill();
        }
        ((Button) findCachedView(R.id.keysLng)).setOnClickListener(new PinClickListener(this));
    }

    public static void showPinDialog(final RemittanceActivity remittanceActivity) {
        PinDialog.OnPinEntered onPinEntered = new PinDialog.OnPinEntered() {
            @Override
            public final void onPinEntered(String pin) {
                // Any PIN of four or more characters passes; only empty and shorter input is
                // rejected.
                if (TextUtils.isEmpty(pin)) {
                    Toast.makeText(remittanceActivity, "Please enter your 4 digit Pin", 0).show();
                } else if (pin.length() < 4) {
                    Toast.makeText(remittanceActivity, "Please enter a valid 4 digit Pin", 0).show();
                } else {
                    ((LoginFormValidator) remittanceActivity.viewModel.getValue()).submitRemittance(((EditText) remittanceActivity.findCachedView(R.id.factorCompiler)).getText().toString(), ((EditText) remittanceActivity.findCachedView(R.id.parameterfvStatic)).getText().toString(), pin, ((EditText) remittanceActivity.findCachedView(R.id.uptimeUnregister)).getText().toString());
                }
            }
        };
        PinDialog pinDialog = new PinDialog((Context) remittanceActivity);
        pinDialog.submitListener = onPinEntered;

        // The dialog opens only if PinDialog created it and it is not already showing.
        if (pinDialog.dialog != null && !pinDialog.dialog.isShowing()) {
            pinDialog.dialog.show();
        }
    }

    public static void requestOtp(RemittanceActivity remittanceActivity) {
        ((LoginFormValidator) remittanceActivity.viewModel.getValue()).sendOtp(((EditText) remittanceActivity.findCachedView(R.id.factorCompiler)).getText().toString(), ((EditText) remittanceActivity.findCachedView(R.id.parameterfvStatic)).getText().toString(), ((EditText) remittanceActivity.findCachedView(R.id.uptimeUnregister)).getText().toString());
    }

    // Looks a view up once and caches it by id.
    private View findCachedView(int resourceId) {
        View view = (View) this.viewCache.get(Integer.valueOf(resourceId));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(resourceId);
        if (findViewById == null) {
            return null;
        }
        this.viewCache.put(Integer.valueOf(resourceId), findViewById);
        return findViewById;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Stores productType as the only extra, which makes onCreate call loadPrefill.
         */
        public static void start(String productType, AppCompatActivity host) {
            host.startActivity(IntentFactory.setContentView(host, RemittanceActivity.class, new concat[]{new concat<>("productType", productType)}));
        }

        public Launcher(byte b) {
            this();
        }
    }
}
