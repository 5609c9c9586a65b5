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

    /** Agent/ValidateOTP: the customer's one-time password (rotateX). */
    public static void RemoteActionCompatParcelizer(OtpVerifyModel request, startSmoothZoom<java.lang.Object> callback) {
        ApiClient.validateOtp(request, answer(callback));
    }

    /** Agent/BOPCashWithdrawalInquiry (o.CashWithdrawalActivity). */
    public static void write(CashWithdrawalInquiryRequest request, startSmoothZoom<java.lang.Object> callback) {
        ApiClient.bopCashWithdrawalInquiry(request, answer(callback));
    }

    /** Agent/CashInOut: the cash in or out that the customer's OTP confirms (rotateX). */
    public static void setContentView(CashTransactionRequest request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.cashInOut(request, answer(callback));
    }

    /** Agent/MFCustomerRepayment: the installment paid over the counter (rotateX). */
    public static void write(OTCRepaymentModel request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.otcRepayment(request, answer(callback));
    }

    /** Agent/GetBOPSegmentDetail: the BOP segments and reasons (o.CashWithdrawalActivity). */
    public static void setContentView(AgentRequest request, startSmoothZoom<List<getInstance>> callback) {
        ApiClient.bopPolLists(request, answer(callback));
    }

    /** Agent/BOPRegistration with the customer's finger (AppBarLayout$Behavior). */
    public static void setContentView(FabTransformationBehavior request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.bopRegistration(request, answer(callback));
    }

    /** Agent/BOPCashWithdrawal with the customer's finger (setLiftOnScroll). */
    public static void setContentView(FabTransformationSheetBehavior request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.bopCashWithdrawal(request, answer(callback));
    }

    /** Agent/BOPPOL with the pensioner's finger (SwipeDismissBehavior). */
    public static void RemoteActionCompatParcelizer(CustomerVerificationRecord request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.bopPol(request, answer(callback));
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

    /** Agent/GetAmendmentDetail: the MTS transaction that the amendment form (validateEagerly) names. */
    public static void RemoteActionCompatParcelizer(ParameterHandler$Field request, startSmoothZoom<java.lang.Object> callback) {
        ApiClient.getAmendmentDetail(request, answer(callback));
    }

    /** Agent/AmendmentRecord: records the amendment after the customer's OTP (rotateX). */
    public static void read(ParameterHandler$Field request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.amendmentRecord(request, answer(callback));
    }

    /** Agent/RFNadraVesis: the agent's finger for his running finance (the loan overview's fingerprint step, AppMeasurementService). */
    public static void IconCompatParcelizer(NadraRequestModel request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.rfNadraVesis(request, answer(callback));
    }

    /** Agent/GetNadraCustomerData: the customer's finger for the wallet to open (StreetViewPanoramaOptions). */
    public static void write(Interpolators$TRIM_PATH_END request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.getNadraCustomerData(request, answer(callback));
    }

    /** Agent/FetchAllBillers: the billers the bulk bill add screen (o.isUserRecoverableError) offers. */
    public static void write(AgentRequest request, startSmoothZoom<List<BillerListModel>> callback) {
        ApiClient.fetchAllBillers(request, answer(callback));
    }

    /** The AFT inquiry (o.CashOutActivity): a cash out, or a cash in when cashOut is false. */
    public static void read(boolean cashOut, getPivotY request, startSmoothZoom<getTranslateX> callback) {
        request.transactionType = core.Crypto.encrypt(cashOut ? "CashOut" : "CashIn");
        ApiClient.aftInquiry(request, answer(callback));
    }

    /** Agent/GetOTCCashout: the AFT cash out with the customer's finger (StreetViewPanoramaCamera). */
    public static void setContentView(getScaleX request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.aftCashOut(request, answer(callback));
    }

    /** Agent/CNICIBFT: the transfer to another bank that the customer's finger confirms (getCradleVerticalOffset). */
    public static void setContentView(ParameterHandler$QueryMap request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.cnicIbft(request, answer(callback));
    }

    /** Agent/GetMTSMTRTrnx: a money transfer sent or paid out after the fingerprint (app.MoneyTransferRequest). */
    public static void IconCompatParcelizer(Platform request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.getMtsMtrTrnx(request, answer(callback));
    }

    /** Agent/GetMTSMTRTrnxAccOpen: a money transfer paid into a wallet opened for its receiver (app.MoneyTransferRequest). */
    public static void write(Platform request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        ApiClient.getMtsMtrTrnxAccOpen(request, answer(callback));
    }

    /** The request of the fingerprint step o.AppMeasurementReceiver: no file of the first commit says which endpoint takes it. */
    public static void read(IndeterminateCircularProgressDrawable$RingRotation request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this request");
    }

    /** The request of the fingerprint step o.setFabAlignmentMode: no file of the first commit says which endpoint takes it. */
    public static void setContentView(setMediaDrmSession request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this request");
    }

    /** The BOP-BISP cash out of the fingerprint step o.StatusWrapper: the build sends it through o.BioMetricViewModel.bopBispCashOut, whose endpoint answers o.GenericResponse, not this step's answer model. */
    public static void IconCompatParcelizer(ExpandableBehavior request, startSmoothZoom<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        throw new UnsupportedOperationException("the BOP-BISP cash out's endpoint answers another model than this step reads");
    }
}
