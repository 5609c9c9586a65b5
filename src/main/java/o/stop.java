package o;

import android.text.TextUtils;

import app.Resource;
import core.ApiClient;
import core.AppSession;
import core.Crypto;
import androidx.lifecycle.ViewModel;

/**
 * The EOBI proof of life (PinEntryActivity): the pensioner's CNIC and mobile number are checked, the
 * agent's PIN looks the pensioner up (Agent/EobiLifeProofInq), and the pensioner's finger then proves
 * his life on the fingerprint screen (Agent/EobiLifeProofBioVerification).
 */
public final class stop extends ViewModel {
    private final SingleLiveEvent<String> toastMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> pinRequest = new SingleLiveEvent<>();
    private final SingleLiveEvent<Resource<EobiLifeProofResponse>> inquiryState = new SingleLiveEvent<>();
    private final SingleLiveEvent<Status> bioRequest = new SingleLiveEvent<>();

    /** Messages the screen shows as toasts. */
    public final SingleLiveEvent<String> getOnKeyboardActionListener() {
        return toastMessage;
    }

    /** Asks the screen for the agent's PIN once the fields are valid. */
    public final SingleLiveEvent<Void> setDisplayOrientation() {
        return pinRequest;
    }

    /** The pensioner's inquiry. */
    public final SingleLiveEvent<Resource<EobiLifeProofResponse>> stopSmoothZoom() {
        return inquiryState;
    }

    /** The fingerprint step's request, for the fingerprint screen. */
    public final SingleLiveEvent<Status> setExtractView() {
        return bioRequest;
    }

    /** Checks the pensioner's CNIC and mobile number before the PIN is asked. */
    public final void R$color(String cnic, String mobile) {
        if (TextUtils.isEmpty(cnic)) {
            toastMessage.setPadding("Please enter customer CNIC number");
        } else if (!cnic.matches("\\d{13}")) {
            toastMessage.setPadding("Please enter a valid CNIC number");
        } else if (TextUtils.isEmpty(mobile)) {
            toastMessage.setPadding("Please enter customer mobile number");
        } else if (!mobile.matches("03\\d{9}")) {
            toastMessage.setPadding("Please enter a valid mobile number");
        } else {
            pinRequest.call();
        }
    }

    /** Looks the pensioner up under the agent's PIN. */
    public final void RemoteActionCompatParcelizer(String cnic, String mobile, String pin) {
        EobiLifeProofRequest request = new EobiLifeProofRequest();
        request.cnic = Crypto.encrypt(cnic);
        request.mobileNumber = Crypto.encrypt(mobile);
        request.loginName = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.loginName : null);
        request.userTypeId = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.userType : null);
        request.pin = Crypto.encrypt(pin);
        inquiryState.setPadding(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        ApiClient.eobiLifeProofInq(request, (response, error) -> {
            if (error == null) {
                inquiryState.setPadding(new Resource<>(Resource.Status.SUCCESS, response.data, response.responseDesc, response.responseCode, null));
            } else if (response != null) {
                inquiryState.setPadding(new Resource<>(Resource.Status.LOGICALERROR, null, response.responseDesc, response.responseCode, null));
            } else {
                inquiryState.setPadding(new Resource<>(Resource.Status.ERROR, null, error.getMessage(), "", new ErrorResponse(error)));
            }
        });
    }

    /** The pensioner found: his finger is taken next, for his CNIC and mobile number. */
    public final void read(EobiLifeProofResponse pensioner) {
        EobiBioRequest request = new EobiBioRequest();
        request.cnic = pensioner.cnic;
        request.mobileNumber = pensioner.mobileNumber;
        request.loginName = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.loginName : null);
        request.userTypeId = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.userType : null);
        bioRequest.setPadding(request);
    }
}
