/*
 * ViewModel driving the screen through three single-shot events. loadPrefill reads the product
 * from the saved state. sendOtp checks the inputs and posts either a toast text or an empty event.
 * submitRemittance encodes the request, posts LOADING, calls ApiClient.getHra, and posts one
 * Resource with SUCCESS, LOGICALERROR or ERROR. submitRemittance uses productType, so loadPrefill
 * must run first.
 */
package o;

import android.text.TextUtils;

import androidx.lifecycle.SavedStateHandle;

import app.HraValidationModel;
import app.Resource;
import core.ApiClient;
import core.AppSession;
import core.Crypto;
import androidx.lifecycle.ViewModel;

/**
 * The international remittance's first step (RemittanceActivity): the customer's CNIC, mobile number
 * and the remittance's reference are checked, then validated under the agent's PIN (Agent/GetHRA);
 * the customer validated goes on to the second step.
 */
public final class LoginFormValidator extends ViewModel {
    private final SavedStateHandle state;
    private final SingleLiveEvent<String> toastMessages = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> transferOutcome = new SingleLiveEvent<>();
    private final SingleLiveEvent<Resource<HraValidationModel>> uiState = new SingleLiveEvent<>();
    /**
     * Stays null until loadPrefill runs.
     */
    private String productType;

    public LoginFormValidator(SavedStateHandle state) {
        this.state = state;
    }

    public final SingleLiveEvent<String> getToastMessages() {
        return toastMessages;
    }

    /** The fields are valid: the agent's PIN is asked. */
    public final SingleLiveEvent<Void> getTransferOutcome() {
        return transferOutcome;
    }

    public final SingleLiveEvent<Resource<HraValidationModel>> getUiState() {
        return uiState;
    }

    /** The product the screen was opened for (extra "productType"). */
    public final void loadPrefill() {
        productType = state.get("productType");
    }

    /** Checks the customer's CNIC, mobile number and the remittance's reference before the PIN. */
    public final void sendOtp(String cnic, String mobile, String reference) {
        // The checks run in order and post only the first failure. For example, a CNIC of "12345"
        // gets the invalid-CNIC message and the mobile number is never looked at.
        if (TextUtils.isEmpty(cnic)) {
            toastMessages.setPadding("Please enter customer CNIC number");
        } else if (!cnic.matches("\\d{13}")) {
            toastMessages.setPadding("Please enter a valid CNIC number");
        } else if (TextUtils.isEmpty(mobile)) {
            toastMessages.setPadding("Please enter customer mobile number");
        } else if (!mobile.matches("03\\d{9}")) {
            toastMessages.setPadding("Please enter a valid mobile number");
        } else if (TextUtils.isEmpty(reference)) {
            toastMessages.setPadding("Please enter reference number");
        } else {
            // The event is posted only when every field passes, and carries no value.
            transferOutcome.call();
        }
    }

    /** Validates the customer under the agent's PIN. */
    public final void submitRemittance(String cnic, String mobile, String pin, String reference) {
        HraRequest request = new HraRequest();
        request.cnic = Crypto.encrypt(cnic);
        request.mobileNumber = Crypto.encrypt(mobile);
        request.product = Crypto.encrypt(productType);
        request.referenceNumber = Crypto.encrypt(reference);
        // Without a current user, null is handed to Crypto.encrypt instead of failing here.
        request.loginName = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.loginName : null);
        request.userTypeId = Crypto.encrypt(AppSession.currentUser != null ? AppSession.currentUser.userType : null);
        request.pin = Crypto.encrypt(pin);
        // LOADING is posted before the call, so the screen hears of the request before any answer
        // arrives.
        uiState.setPadding(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        ApiClient.getHra(request, (response, error) -> {
            if (error == null) {
                // The account, name, CNIC, contact and reference come back encoded and are decoded
                // in place before the model is posted.
                HraValidationModel customer = response.data;
                customer.accountId = Crypto.decrypt(customer.accountId);
                customer.holderName = Crypto.decrypt(customer.holderName);
                customer.identityNumber = Crypto.decrypt(customer.identityNumber);
                customer.contactNumber = Crypto.decrypt(customer.contactNumber);
                customer.referenceNumber = Crypto.decrypt(customer.referenceNumber);
                uiState.setPadding(new Resource<>(Resource.Status.SUCCESS, customer, response.responseDesc, response.responseCode, null));
            } else if (response != null) {
                uiState.setPadding(new Resource<>(Resource.Status.LOGICALERROR, null, response.responseDesc, response.responseCode, null));
            } else {
                uiState.setPadding(new Resource<>(Resource.Status.ERROR, null, error.getMessage(), "", new ErrorResponse(error)));
            }
        });
    }
}
