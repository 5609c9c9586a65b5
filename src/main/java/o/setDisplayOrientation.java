package o;

import java.util.List;

import app.AddressInfo;
import core.ApiCallback;
import core.ApiClient;

/**
 * The app's client (core.ApiClient) as the o screens call it: each call hands its answer on, as a
 * reconnect, to the screen's startSmoothZoom.
 */
public final class setDisplayOrientation {

    /** Agent/AgentLocator: the agents to plot on the agent locator's map. */
    public static void RemoteActionCompatParcelizer(findIndexByLayerId request, startSmoothZoom<List<AddressInfo>> callback) {
        ApiClient.agentLocator(request, answer(callback));
    }

    /** Agent/SendOTP: a one-time password for the agent (the menu's password and PIN changes, OneTimePasswordActivity). */
    public static void read(SendOtpRequest request, startSmoothZoom<java.lang.Object> callback) {
        ApiClient.sendOtp(request, answer(callback));
    }

    /** Agent/VerifyOTP: the code the agent typed (OneTimePasswordActivity, rotateX). */
    public static void setContentView(VerifyOtpRequest request, startSmoothZoom<java.lang.Object> callback) {
        ApiClient.verifyOtp(request, answer(callback));
    }

    /** Agent/DetailBISPUnSettleRetailerSummary: the agent's unposted BISP amount (setItemIconPadding, BISP fund posting). */
    public static void setContentView(app.PostFundDataRequestModel request, startSmoothZoom<setTextColor> callback) {
        ApiClient.bispUnpostedAmount(request, answer(callback));
    }

    /** Agent/DetailBISPUnSettleRetailerTransaction: posts it (setItemIconPadding). */
    public static void setContentView(getUserSetVisibility request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.postBispFunds(request, answer(callback));
    }

    static <T> ApiCallback<T> answer(startSmoothZoom<T> callback) {
        return (response, error) -> callback.write(reconnect.of(response), error);
    }

    /** Agent/GetBankDetails: the banks a transfer can go to, for the agent's user type (the drawer base). */
    public static void IconCompatParcelizer(RequestPayload payload, startSmoothZoom<List<ParameterHandler$Query>> callback) {
        BankDetailRequest request = new BankDetailRequest();
        request.userTypeId = payload.containsElevation;
        ApiClient.getBankDetails(request, answer(callback));
    }

    /** Agent/GetRFLoanEligibilityDetails: how much running finance the agent may take (the loan overview, o.ParcelImpl). */
    public static void RemoteActionCompatParcelizer(LoanEligibilityDetailsRequestModel request,
            startSmoothZoom<LoanEligibilityDetailsResponseModel> callback) {
        ApiClient.fetchEligibility(request, answer(callback));
    }

    /** Agent/RFNadraVesis: the agent's finger for his running finance (the loan overview's fingerprint step, AppMeasurementService). */
    public static void IconCompatParcelizer(NadraRequestModel request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.rfNadraVesis(request, answer(callback));
    }
}
