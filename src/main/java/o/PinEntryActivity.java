/*
 * Proof of Life screen that gathers two text fields and a PIN and drives a stop view model.
 * onCreate wires a button and subscribes to four of the model's outputs. Messages become long
 * toasts, one output goes to isStarted, request results drive a shared loading dialog, and another
 * output launches BioMetricActivityX. The static setContentView and read helpers pass both text
 * fields to the model; read does so only after its PIN dialog accepts the entry.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.Resource;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.appcompat.app.AppCompatActivity;

public final class PinEntryActivity extends setFillAlpha {
    public static final setContentView capsSamplers = new setContentView((byte) 0);
    /**
     * View cache for getThumbTextPadding, keyed by resource id and held for the life of this
     * activity instance.
     */
    public Map<Integer, View> safeRecoverable = new LinkedHashMap();
    /**
     * Every use in this class goes through getValue(). The StopSupplier resolves the stop view
     * model for this activity with no qualifier and no parameters.
     */
    private final maxMemory availablePresenter = Runtime.write(freeMemory.SYNCHRONIZED, new StopSupplier((ComponentActivity) this, null, null));

    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        return 2131492988;
    }

    public static final class setContentView {
        private setContentView() {
        }

        public setContentView(byte b) {
            this();
        }
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle((CharSequence) "Proof of Life");
        ((Button) getThumbTextPadding(com.nornelio.velvenix.R.id.suggestionsCoordinator)).setOnClickListener(new newDrawable(this));
        ((stop) this.availablePresenter.getValue()).getOnKeyboardActionListener().setContentView(this, (getMandatorySystemGestureInsets<String>) str -> Toast.makeText(this, str, 1).show());
        ((stop) this.availablePresenter.getValue()).setDisplayOrientation().setContentView(this, new isStarted(this));
        ((stop) this.availablePresenter.getValue()).stopSmoothZoom().setContentView(this, result -> {
            Resource.Status initializeAuth = result.status;
            switch (initializeAuth) {
                case ERROR: {
                    // The loading dialog sits in the static getRightPadding.blocksPtr, so any
                    // result branch can close the one LOADING opened. It is dismissed only while
                    // it is still showing.
                    Dialog blocksPtr = getRightPadding.blocksPtr;
                    if (blocksPtr != null && blocksPtr.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    ErrorResponse programAs = result.errorResponseModel;
                    setExtractedText.write((Activity) this, programAs != null ? programAs.cause : null);
                    break;
                }
                // Shows an "Error" dialog containing the message once the loading dialog has
                // been closed.
                case LOGICALERROR: {
                    Dialog blocksPtr2 = getRightPadding.blocksPtr;
                    if (blocksPtr2 != null && blocksPtr2.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    getRightPadding.RemoteActionCompatParcelizer((Context) this, "Error", result.message);
                    break;
                }
                // Sends the data back to the view model. The cast requires the payload to be an
                // EobiLifeProofResponse.
                case SUCCESS: {
                    Dialog blocksPtr3 = getRightPadding.blocksPtr;
                    if (blocksPtr3 != null && blocksPtr3.isShowing()) {
                        getRightPadding.blocksPtr.dismiss();
                    }
                    ((stop) this.availablePresenter.getValue()).read((EobiLifeProofResponse) result.data);
                    break;
                }
                case LOADING: {
                    // Each LOADING state creates and shows a new dialog and stores it in
                    // blocksPtr, where the later branches find it to dismiss it.
                    Dialog dialog = new LoadingDialog(this);
                    getRightPadding.blocksPtr = dialog;
                    dialog.show();
                    break;
                }
                default:
                    break;
            }
        });
        ((stop) this.availablePresenter.getValue()).setExtractView().setContentView(this, handler -> {
            BioMetricActivityX.read behaviorSign = BioMetricActivityX.behaviorSign;
            // The handler from setExtractView is wrapped as a Status in getFabCradleMargin and
            // passed, with this activity, to BioMetricActivityX.read.IconCompatParcelizer.
            BioMetricActivityX.read.IconCompatParcelizer((GoogleMapOptions) new getFabCradleMargin((Status) handler), (AppCompatActivity) this);
        });
    }

    public static final void setContentView(PinEntryActivity pinEntryActivity) {
        stop stop = (stop) pinEntryActivity.availablePresenter.getValue();
        EditText editText = (EditText) pinEntryActivity.getThumbTextPadding(com.nornelio.velvenix.R.id.factorCompiler);
        // Passes the factorCompiler text first and the parameterfvStatic text second to R$color,
        // with no checks on either.
        stop.R$color(editText.getText().toString(), ((EditText) pinEntryActivity.getThumbTextPadding(com.nornelio.velvenix.R.id.parameterfvStatic)).getText().toString());
    }

    public static final void read(PinEntryActivity pinEntryActivity) {
        Context context = pinEntryActivity;
        setLayerInsetLeft setlayerinsetleft = new setLayerInsetLeft(context);
        // The callback checks the PIN before anything is sent. An empty entry shows the first
        // toast and fewer than four characters shows the second. For example, "12" has length 2
        // and is rejected, while "1234" or any longer entry is accepted.
        setlayerinsetleft.focusabilityMinimum = (setLayerInsetLeft.RemoteActionCompatParcelizer) str -> {
            if (TextUtils.isEmpty(str)) {
                Toast.makeText(pinEntryActivity, (CharSequence) "Please enter your 4 digit Pin", 0).show();
            } else if (str.length() < 4) {
                Toast.makeText(pinEntryActivity, (CharSequence) "Please enter a valid 4 digit Pin", 0).show();
            } else {
                stop stop = (stop) pinEntryActivity.availablePresenter.getValue();
                EditText editText = (EditText) pinEntryActivity.getThumbTextPadding(com.nornelio.velvenix.R.id.factorCompiler);
                // An accepted PIN goes to RemoteActionCompatParcelizer as the third argument,
                // after the same two field texts that setContentView sends.
                stop.RemoteActionCompatParcelizer(editText.getText().toString(), ((EditText) pinEntryActivity.getThumbTextPadding(com.nornelio.velvenix.R.id.parameterfvStatic)).getText().toString(), str);
            }
        };
        Dialog dialog = setlayerinsetleft.setMaxEms;
        // The dialog is shown only when setLayerInsetLeft created one and it is not already
        // visible, so repeated calls do not show it again.
        if (dialog != null && !dialog.isShowing()) {
            setlayerinsetleft.setMaxEms.show();
        }
    }

    // Finds a view by id, caching found views in safeRecoverable.
    private View getThumbTextPadding(int i) {
        View view = (View) this.safeRecoverable.get(Integer.valueOf(i));
        if (view == null) {
            // A view that is not found is not cached, so later calls for that id search again.
            view = findViewById(i);
            if (view != null) {
                this.safeRecoverable.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
