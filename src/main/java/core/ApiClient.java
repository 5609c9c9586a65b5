package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;

import o.AgentApi;
import o.AgentBioVerificationRequestModel;
import o.GenericResponse;
import o.VerifyAgentRequestModel;
import o.CashCnicValidationModel;
import o.ApiResponse;
import core.HiddenClasses;
import o.Session;
import o.TitleRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ApiClient {
    private static Retrofit retrofit = null;
    private static Retrofit.Builder builder;
    public static String baseUrl;
    private static int sequenceA;
    private static int sequenceB;
    private static Gson gson;
    public static int guardToken;

    static void initGuard() { guardToken = -2007234600; }

    static {
        try {
            sequenceA = 1;
            initGuard();

            // The base URL is read from the static CURRENT_URL field of a class resolved at load
            // time. Any failure aborts class initialization.
            baseUrl = (String) ((Class) HiddenClasses.resolve(15 + (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0), ViewConfiguration.getDoubleTapTimeout() >> 16)).getField("CURRENT_URL").get(null);
            GsonSettings settings = new GsonSettings();
            settings.lenient = true;
            // The three extra slots are for the date adapters added below. Both factory lists are
            // copied in reverse order.
            List factories = new ArrayList<>(settings.factoriesBefore.size() + settings.factoriesAfter.size() + 3);
            factories.addAll(settings.factoriesBefore);
            Collections.reverse(factories);
            ArrayList factoryList = new ArrayList<>(settings.factoriesAfter);
            Collections.reverse(factoryList);
            factories.addAll(factoryList);
            String datePattern = settings.datePattern;
            int dateStyle = settings.dateStyle;
            int timeStyle = settings.timeStyle;
            // A non-blank date pattern takes precedence over the date and time styles
            dateAdapters:
            {
                DateAdapter dateAdapter;
                DateAdapter timestampDateAdapter;
                DateAdapter dateDateAdapter;
                // A blank pattern falls through to the style check.
                if (datePattern != null) {
                    sequenceA = (sequenceB + 45) % 128;
                    if (!"".equals(datePattern.trim())) {
                        dateAdapter = new DateAdapter(Date.class, datePattern);
                        timestampDateAdapter = new DateAdapter(Timestamp.class, datePattern);
                        dateDateAdapter = new DateAdapter(java.sql.Date.class, datePattern);
                        factories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
                        factories.add(TypeAdapters.newFactory((Class) Timestamp.class, timestampDateAdapter));
                        factories.add(TypeAdapters.newFactory((Class) java.sql.Date.class, dateDateAdapter));
                        break dateAdapters;
                    }
                }
                // Style adapters are added only when neither the date style nor the time style is
                // 2.
                if (dateStyle != 2) {
                    sequenceB = (sequenceA + 57) % 128;
                    if (timeStyle == 2) {
                        break dateAdapters;
                    }
                    dateAdapter = new DateAdapter(Date.class, dateStyle, timeStyle);
                    timestampDateAdapter = new DateAdapter(Timestamp.class, dateStyle, timeStyle);
                    dateDateAdapter = new DateAdapter(java.sql.Date.class, dateStyle, timeStyle);
                    sequenceA = (sequenceB + 111) % 128;
                    factories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
                    factories.add(TypeAdapters.newFactory((Class) Timestamp.class, timestampDateAdapter));
                    factories.add(TypeAdapters.newFactory((Class) java.sql.Date.class, dateDateAdapter));
                }
            }
            // Gson is built with the combined factory list, which includes any date adapters.
            gson = JsonSettings.create(settings.nullSerialization, settings.mapKeyMode,
                    settings.htmlEscaping,
                    settings.formattingStyle, settings.strictness,
                    settings.excluder,
                    settings.longFieldNamingPolicy, settings.instanceCreators,
                    settings.lenient, settings.allowNaN,
                    settings.serializeNulls, settings.datePattern,
                    settings.dateStyle, settings.timeStyle,
                    settings.factoriesBefore, settings.factoriesAfter, factories);
            // Retrofit tries converters in the order they are added, so the scalars converter is
            // consulted before Gson.
            builder = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the builder and clears the cached Retrofit, so the next create builds one for the
     * new URL. The session is also reset.
     */
    public static void setBaseUrl(String newBaseUrl) {
        baseUrl = newBaseUrl;
        builder = null;
        builder = new Retrofit.Builder()
                .baseUrl(newBaseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson));
        retrofit = null;

        Session.reset();
        create(AgentApi.class);
        ViewConfiguration.getPressedStateDuration();
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getScrollDefaultDelay();
        int next = sequenceB + 99;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            // Deliberately throws a NullPointerException
            ((ApiClient) null).superHashCode();
        }
    }

    /**
     * The client is set on every call. It only takes effect when Retrofit is built, which happens
     * on the first call after load or after setBaseUrl.
     */
    public static <S> S create(Class<S> serviceClass) {
        sequenceA = (sequenceB + 75) % 128;
        TextUtils.indexOf("", '0');
        PointF.length(0.0f, 0.0f);
        ViewConfiguration.getScrollFriction();
        builder.client(Session.currentToken());
        // Answers come back on the main thread, as Retrofit does by itself on a device.
        builder.callbackExecutor(MAIN::post);
        // The built Retrofit is cached and reused for every service class.
        if (retrofit == null) {
            int next = sequenceA + 113;
            sequenceB = next % 128;
            retrofit = builder.build();
            if (next % 2 != 0) {
                // Deliberately throws a NullPointerException
                ((ApiClient) null).superHashCode();
            }
        }
        return retrofit.create(serviceClass);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static AgentApi api() {
        return create(AgentApi.class);
    }

    /**
     * Sends a call and hands its answer on. An answer whose code is not "00" is the backend's refusal:
     * it comes with an error that carries the backend's message.
     */
    static <T> void enqueue(Call<ApiResponse<T>> call, ApiCallback<T> callback) {
        call.enqueue(new Callback<ApiResponse<T>>() {
            @Override
            public void onResponse(Call<ApiResponse<T>> sent, Response<ApiResponse<T>> response) {
                ApiResponse<T> body = response.body();
                if (body == null) {
                    callback.onResult(null, new IOException("Error Code(" + response.code() + ") " + response.message()));
                } else if (!"00".equals(body.responseCode)) {
                    callback.onResult(body, new IOException(body.responseDesc));
                } else {
                    callback.onResult(body, null);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<T>> sent, Throwable error) {
                callback.onResult(null, error);
            }
        });
    }

    // --- The start ---

    public static void sendUpdateRequest(UpdateRequest request, ApiCallback<ConfigResponse> callback) {
        enqueue(api().initializeApp(request), callback);
    }

    // --- Sign-in and the agent's security screens ---

    public static void login(o.LoginRequest request, ApiCallback<o.LoginResponse> callback) {
        enqueue(api().login(request), callback);
    }

    public static void submitKeys(o.KeysRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().submitKeys(request), callback);
    }

    /** ForgotPasswordActivity: a new one-time password for the agent who forgot his own. */
    public static void read(o.PasswordResetRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().getUpdateForgetPassword(request), callback);
    }

    public static void sendPasswordChange(o.PasswordChangeRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().changePassword(request), callback);
    }

    public static void sendPinChange(o.PinChangeRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().resetPin(request), callback);
    }

    public static void sendOtp(o.SendOtpRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().sendOtp(request), callback);
    }

    public static void verifyOtp(o.VerifyOtpRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().verifyOtp(request), callback);
    }

    /** Agent/ValidateOTP: the customer's code before the flow that asked for it goes on (o.rotateX). */
    public static void validateOtp(o.OtpVerifyModel request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().validateOtp(request), callback);
    }


    // --- Home, menus and settings ---

    public static void agentLocator(o.findIndexByLayerId request, ApiCallback<List<app.AddressInfo>> callback) {
        enqueue(api().agentLocator(request), onMain(callback));
    }

    public static void fetchSummary(o.LoanSummaryRequestModel request, ApiCallback<o.AgentSummary> callback) {
        enqueue(api().rfLoanSummary(request), callback);
    }

    /** Agent/RFEnhancement: the finance summary's request to enhance the agent's running finance. */
    public static void execute(o.EnhancementRequestModel request, ApiCallback<Object> callback) {
        enqueue(api().rfEnhancement(request), onMain(callback));
    }

    /** Agent/SendOTP for the agent himself: the dashboard's step before his password or PIN change. */
    public static void request(o.SendOtpRequest request, ApiCallback<java.lang.Object> callback) {
        sendOtp(request, callback);
    }

    /** Agent/Generate_RF_TNC: the dashboard asks for the agent's financing limit and its terms. */
    public static void requestLimit(o.RfTncRequest request, ApiCallback<o.TnCsResponseModel> callback) {
        enqueue(api().generateRfTnc(request), callback);
    }

    /** Agent/CheckIfNadraVerifiedMF: the dashboard's check of the agent himself before a BISP or draft transaction. */
    public static void requestVerification(o.NadraVerifiedRequest request, ApiCallback<String> callback) {
        enqueue(api().checkIfNadraVerifiedMf(request), callback);
    }


    // --- Cash services ---

    /** Agent/BOPPOL: the pensioner's proof of life with his finger, after his OTP (o.SwipeDismissBehavior, o.rotateX). */
    public static void bopPol(o.CustomerVerificationRecord request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().bopPol(request), callback);
    }

    /** Agent/BOPRegistration: the BOP account registration with the customer's finger (o.AppBarLayout$Behavior). */
    public static void bopRegistration(o.FabTransformationBehavior request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().bopRegistration(request), callback);
    }

    /** Agent/BOPCashWithdrawal: the BOP cash withdrawal with the customer's finger (o.setLiftOnScroll). */
    public static void bopCashWithdrawal(o.FabTransformationSheetBehavior request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().bopCashWithdrawal(request), callback);
    }

    /** Agent/BOPRegistrationInquiry: the customer's BOP account registration before his OTP (app.AccountRegistrationActivity). */
    public static void send(o.ExpandableTransformationBehavior request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().bopRegistrationInquiry(request), callback);
    }

    /** Agent/BOPCashWithdrawalInquiry: the BOP withdrawal's customer, segment and amount before his OTP (o.CashWithdrawalActivity). */
    public static void bopCashWithdrawalInquiry(o.CashWithdrawalInquiryRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().bopCashWithdrawalInquiry(request), callback);
    }

    /** Agent/CashInOut: a customer's cash in or out confirmed by his one-time password (o.rotateX). */
    public static void cashInOut(o.CashTransactionRequest request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().cashInOut(request), callback);
    }

    /** Agent/MFCustomerRepayment: a microfinance installment paid over the counter, confirmed by the customer's OTP (o.rotateX). */
    public static void otcRepayment(o.OTCRepaymentModel request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().otcRepayment(request), callback);
    }

    /** The BOP-BISP beneficiary's inquiry, posted to the address the server's settings give (URLBOPBISPBI). */
    public static void send(o.FabTransformationScrimBehavior request, ApiCallback<o.BispInquiryResponse> callback) {
        enqueue(api().postUrl(app.AppSession.serverConfig.bankBalanceInquiryUrl, request), callback);
    }

    /** The BOP-BISP cash out with the beneficiary's finger, posted to the address the server's settings give (URLBOPBISPWD). */
    public static void bopBispCashOut(o.ExpandableBehavior request, ApiCallback<GenericResponse> callback) {
        enqueue(api().postUrl(app.AppSession.serverConfig.bankWithdrawalUrl, request), callback);
    }

    /** The BISP beneficiary's balance inquiry, posted to the address the server's settings give (URLBISPBI). */
    public static void enqueue(app.BalanceInquiryRequestModel request, ApiCallback<app.CustomerDetails> callback) {
        enqueue(api().postUrl(app.AppSession.serverConfig.balanceInquiryUrl, request), callback);
    }

    /** The BISP cash out with the beneficiary's finger, posted to the address the server's settings give (URLBISPWD). */
    public static void bispCashOut(o.BispCashOutRequest request, ApiCallback<GenericResponse> callback) {
        enqueue(api().postUrl(app.AppSession.serverConfig.withdrawalUrl, request), callback);
    }

    /** Agent/DetailBISPUnSettleRetailerSummary: the agent's BISP (Kafaalat) cash not posted yet. */
    public static void bispUnpostedAmount(app.PostFundDataRequestModel request, ApiCallback<o.setTextColor> callback) {
        enqueue(api().detailBispUnsettleRetailerSummary(request), callback);
    }

    /** Agent/DetailBISPUnSettleRetailerTransaction: the agent posts it to his account. */
    public static void postBispFunds(o.getUserSetVisibility request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().detailBispUnsettleRetailerTransaction(request), callback);
    }

    /** The non-BVS beneficiary's mobile number: the backend sends him and the branch manager the secure codes. */
    public static void submit(app.NonBvsBeneficiaryRequest request, ApiCallback<Object> callback) {
        enqueue(api().generateBispOtp(request), callback);
    }

    /** The non-BVS cash-out with the secure codes and the Verisys photo. */
    public static void cashOut(o.BispCashOutRequest request, ApiCallback<o.CashOutResult> callback) {
        enqueue(api().getOtcCashout(request), callback);
    }

    /** The state of a non-BVS cash-out whose answer timed out. */
    public static void checkCashOutStatus(o.BispCashOutRequest request, ApiCallback<Object> callback) {
        enqueue(api().bispCashOutStatus(request), callback);
    }

    /** The non-BVS cash-out's secure codes sent again. */
    public static void resendCodes(app.ResendCodesRequest request, ApiCallback<Object> callback) {
        enqueue(api().resendBispOtp(request), callback);
    }

    /** Agent/CheckIfNadraVerified for a cash in or out (o.CashInOutActivity), its values already encoded: "true" when an OTP confirms it. */
    public static void submit(o.CashCnicValidationModel request, ApiCallback<String> callback) {
        enqueue(api().checkIfNadraVerified(request), callback);
    }

    /** Agent/GetNadraDemographicsCashInOut: the customer's record at NADRA before a cash transaction (app.CustomerViewModel). */
    public static void nadraDemographics(o.CashOutRequest request, ApiCallback<app.CustomerRecord> callback) {
        enqueue(api().getNadraDemographicsCashInOut(request), callback);
    }

    /** Agent/FetchCompanyDetails: the companies whose pay-outs the agent hands over (app.WithdrawalViewModelX). */
    public static void fetchCompanyDetails(o.AgentRequest request, ApiCallback<java.util.List<o.CompanyInfo>> callback) {
        enqueue(api().fetchCompanyDetails(request), callback);
    }

    /** Agent/InquiryAndDisbursement: a company's pay-out to a customer, inquired, verified, then paid (app.WithdrawalViewModelX). */
    public static void inquiryAndDisbursement(o.InquiryRequest request, ApiCallback<o.InquiryResponse> callback) {
        enqueue(api().inquiryAndDisbursement(request), callback);
    }

    /** Agent/AFTInquiry: the customer of an AFT cash out or in, before his finger (o.CashOutActivity); its answer decoded. */
    public static void aftInquiry(o.getPivotY request, ApiCallback<o.getTranslateX> callback) {
        enqueue(api().aftInquiry(request), (response, error) -> {
            if (response != null && response.data != null) {
                response.data.decode();
            }
            callback.onResult(response, error);
        });
    }

    /** Agent/GetOTCCashout: the AFT cash out or in with the customer's finger (o.StreetViewPanoramaCamera). */
    public static void aftCashOut(o.getScaleX request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().aftCashOut(request), callback);
    }

    // --- Balance inquiry, history and reports ---

    public static void send(o.AuthRequest request, ApiCallback<o.SAFResponseModel> callback) {
        enqueue(api().bispSaftrnxsts(request), onMain(callback));
    }

    public static void fetchHistory(o.BulkBillTransactionHistoryRequest request, ApiCallback<List<o.BillPaymentInfo>> callback) {
        enqueue(api().bulkBillTransactionHistory(request), callback);
    }

    /** The wallet balance inquiry's check of the customer, his wallet product and the agent's PIN. */
    public static void submitInquiry(o.CashCnicValidationModel request, ApiCallback<String> callback) {
        enqueue(api().checkWalletStatus(request), callback);
    }

    /** The wallet balance inquiry's one-time password to the customer's mobile number. */
    public static void submitMobileRequest(o.SendOtpRequest request, ApiCallback<Object> callback) {
        enqueue(api().sendOtp(request), callback);
    }

    /** The customer's wallet balance, after his one-time password. */
    public static void fetchBalance(o.throwIfCaught request, ApiCallback<o.BalanceInquiry> callback) {
        enqueue(api().getCustomerWalletBalanceInquiry(request), callback);
    }

    /** Agent/HistoryTRNX: the agent's transactions in a date range (o.isNinePatchChunk, "Transaction History"). */
    public static void historyTrnx(o.TrnxRequest request, ApiCallback<List<o.OkHttpCall$NoContentResponseBody>> callback) {
        enqueue(api().historyTrnx(request), onMain(callback));
    }

    /** Hands the answer on on the main thread, where the screens change their views. */
    private static <T> ApiCallback<T> onMain(ApiCallback<T> callback) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return (response, error) -> main.post(() -> callback.onResult(response, error));
    }

    /** Agent/CurrentTRNX: the commission of the agent's transactions today, by type (o.AccountRepository). */
    public static void currentTrnx(o.TrnxRequest request, ApiCallback<List<o.CurrentCommissionModel>> callback) {
        enqueue(api().getCurrentTrnx(request), callback);
    }

    /** Agent/AccuredTRNX: the commission the agent accrued in a date range, by type (o.AccountRepository). */
    public static void accuredTrnx(o.TrnxRequest request, ApiCallback<List<o.CurrentCommissionModel>> callback) {
        enqueue(api().getAccuredTrnx(request), callback);
    }


    // --- Transfers and remittances ---

    public static void getAccountTitle(TitleRequest request, ApiCallback<String> callback) {
        enqueue(api().getTitleFetch(request), callback);
    }

    public static void verifyTransfer(CashCnicValidationModel request, ApiCallback<String> callback) {
        enqueue(api().checkWalletStatus(request), callback);
    }

    public static void getBankDetails(o.BankDetailRequest request, ApiCallback<List<o.ParameterHandler$Query>> callback) {
        enqueue(api().getBankDetails(request), callback);
    }

    public static void getFeeDetails(o.ParameterHandler$Path request, ApiCallback<o.ParameterHandler$RawPart> callback) {
        enqueue(api().getIbftCommissionDetail(request), callback);
    }

    /** Transfer-In/Transfer-Out: an amount between the agent's wallet and another account (Agent/TransferInOutTrnx). */
    public static void transferInOutTrnx(o.TransferRequestModel request, ApiCallback<o.GenericResponse> callback) {
        enqueue(api().transferInOutTrnx(request), callback);
    }

    public static void getPurposes(o.PurposesRequest request, ApiCallback<List<o.Platform$Android>> callback) {
        enqueue(api().getPurposeOfPayment(request.encoded()), callback);
    }

    public static void cnicIbft(o.ParameterHandler$QueryMap request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().cnicIbft(request), callback);
    }

    public static void getAmendmentDetail(o.ParameterHandler$Field request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().getAmendmentDetail(request), callback);
    }

    public static void amendmentRecord(o.ParameterHandler$Field request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().amendmentRecord(request), callback);
    }

    public static void checkWallet(o.Platform$Java8 request, ApiCallback<o.Platform$Android$MainThreadExecutor> callback) {
        enqueue(api().customerWalletValidationMtsMtr(request), callback);
    }

    public static void getDetails(o.DetailsRequest request, ApiCallback<o.ParameterHandler$QueryName> callback) {
        enqueue(api().getMtsMtrVoucherDetail(request), callback);
    }

    /** The international remittance's customer, validated under the agent's PIN (Agent/GetHRA). */
    public static void getHra(o.HraRequest request, ApiCallback<app.HraValidationModel> callback) {
        enqueue(api().getHra(request), callback);
    }

    /** The fee of a money transfer that an agent sends (o.typeToString, Agent/GetMTSMTRCommissionDetail). */
    public static void getMtsMtrCommissionDetail(o.ParameterHandler$RelativeUrl request, ApiCallback<o.ParameterHandler$RawPart> callback) {
        enqueue(api().getMtsMtrCommissionDetail(request), callback);
    }


    /** A money transfer sent or paid out after the fingerprint (Agent/GetMTSMTRTrnx). */
    public static void getMtsMtrTrnx(o.Platform request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().getMtsMtrTrnx(request), callback);
    }

    /** A money transfer paid into a wallet opened for its receiver (Agent/GetMTSMTRTrnxAccOpen). */
    public static void getMtsMtrTrnxAccOpen(o.Platform request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().getMtsMtrTrnxAccOpen(request), callback);
    }

    // --- Bills, fees, donations, top-ups and bundles ---

    public static void fetchAllBillers(o.AgentRequest request, ApiCallback<List<o.BillerListModel>> callback) {
        enqueue(api().fetchAllBillers(request), callback);
    }

    public static void getBillInquiry(o.RequestDetails request, ApiCallback<o.BillInquiry> callback) {
        enqueue(api().getBillInquiry(request), callback);
    }

    public static void payUtilityBill(o.PayBillRequest request, ApiCallback<o.UhsBillPaymentTrxResponse> callback) {
        enqueue(api().getPayUtilityBill(request), callback);
    }

    public static void getDonationDetail(o.AgentRequest request, ApiCallback<List<o.DonationDetail>> callback) {
        enqueue(api().getDonationDetail(request), callback);
    }

    public static void donationPayment(o.DonationPaymentRequestModel request, ApiCallback<o.DonationResponse> callback) {
        enqueue(api().donationPayment(request), callback);
    }

    public static void telenorSubscriberDetail(o.AgentRequest request, ApiCallback<List<o.LicenseRecord>> callback) {
        enqueue(api().telenorSubscriberDetail(request), callback);
    }

    public static void telenorSubscribe(app.SubscribeRequestModel request, ApiCallback<app.TransferResult> callback) {
        enqueue(api().telenorSubscribe(request), callback);
    }

    public static void send(o.BulkBillPaymntEnquiryModel request, ApiCallback<o.PaymentResponse> callback) {
        enqueue(api().bulkBillPayment(request), callback);
    }

    public static void mobileTopup(o.MobileTopupRequest request, ApiCallback<o.UhsBillPaymentTrxResponse> callback) {
        enqueue(api().mobileTopup(request), callback);
    }

    public static void mobileTopupSco(o.MobileTopupRequest request, ApiCallback<o.UhsBillPaymentTrxResponse> callback) {
        enqueue(api().mobileTopupSco(request), callback);
    }


    /** Agent/MFCompanyDetail: the microfinance companies whose loans the agent takes repayments for (app/PaymentActivity). */
    public static void mfCompanyDetail(o.AgentRequest request, ApiCallback<java.util.List<app.Company>> callback) {
        enqueue(api().mfCompanyDetail(request), callback);
    }

    /** Agent/MFCustomerLoanDetail: the customer's loan installment. */
    public static void mfCustomerLoanDetail(o.MfRepaymentRequest request, ApiCallback<app.BillDetails> callback) {
        enqueue(api().mfCustomerLoanDetail(request), callback);
    }

    /** Agent/CheckIfNadraVerifiedMF: "true" when the customer can confirm the repayment without his finger. */
    public static void checkIfNadraVerifiedMf(o.NadraVerifiedRequest request, ApiCallback<String> callback) {
        enqueue(api().checkIfNadraVerifiedMf(request), callback);
    }

    /** Agent/MFCustomerRepayment: the customer's repayment, in cash or from his wallet. */
    public static void mfCustomerRepayment(o.MfRepaymentRequest request, ApiCallback<app.PaymentResult> callback) {
        enqueue(api().mfCustomerRepayment(request), callback);
    }

    // --- Account and wallet opening ---

    /** The wallet opening (app/OpenWalletAccountActivity) sends its request already field-coded. */
    public static void send(o.AccountOpeningRequestModel request, ApiCallback<o.AddWalletResponse> callback) {
        enqueue(api().addAgentWallet(request), callback);
    }

    public static void checkIfWalletExist(o.WalletValidationModel request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().checkIfWalletExist(request.encoded()), callback);
    }

    public static void checkIfNadraVerified(o.CashCnicValidationModel request, ApiCallback<String> callback) {
        enqueue(api().checkIfNadraVerified(request.sanitized()), callback);
    }

    public static void checkWalletStatus(o.CashCnicValidationModel request, ApiCallback<String> callback) {
        enqueue(api().checkWalletStatus(request.sanitized()), callback);
    }

    /** The wallet form (o/ScalarsConverterFactory.kt): the companies a payroll wallet's holder may work for. */
    public static void loadCompanies(o.AgentRequest request, ApiCallback<java.util.List<o.CompanyInfo>> callback) {
        fetchCompanyDetails(request, callback);
    }

    /** The wallet form's check of the customer's CNIC and mobile number before the wallet opens. */
    public static void submit(o.WalletValidationModel request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().checkIfWalletExist(request), callback);
    }

    /** The customer's finger for the wallet that the OTP screen (o.rotateX) opens. */
    public static void getNadraCustomerData(o.Interpolators$TRIM_PATH_END request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().getNadraCustomerData(request), callback);
    }

    /** The branch location screen (app/RegistrationActivity): where the agent's branch or shop stands. */
    public static void enqueue(o.LocationLatRequest request, ApiCallback<String> callback) {
        enqueue(api().locationEntryLat(request), callback);
    }

    /** The branch location screen's check of the agent before the location is sent. */
    public static void submit(o.NadraVerifiedRequest request, ApiCallback<String> callback) {
        enqueue(api().checkIfNadraVerifiedMf(request), callback);
    }


    public static void rfInitiateLoanApplication(o.InitiateLoanRequestModel request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().rfInitiateLoanApplication(request), callback);
    }


    // --- Debit cards, loans, pensions and proof of life ---

    public static void requestDebitCard(o.HraDebitRequest request, ApiCallback<o.HRADebitCardResponse> callback) {
        enqueue(api().getHraDebitCard(request), callback);
    }

    /** The HRA debit card offered, issued after the customer's finger (app.DebitCardAction). */
    public static void issueHraDebitCard(o.DebitCardRequest request, ApiCallback<o.GenericResponse> callback) {
        enqueue(api().hraDebitCardIssuance(request), callback);
    }

    /** The international remittance paid into the customer's account after his finger (app.RemittancePayload). */
    public static void hraPull(o.HRAPullRequestModel request, ApiCallback<o.GenericResponse> callback) {
        enqueue(api().hraPull(request), callback);
    }

    /** The MTS wallet to CNIC reversal after the sender's finger (o.createResponseConverter). */
    public static void amendmentReversal(o.ReversalRequestModel request, ApiCallback<o.GenericResponse> callback) {
        enqueue(api().amendmentReversal(request), callback);
    }

    public static void submit(o.TransferRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().rfLoanRepayment(request), callback);
    }

    public static void bopPolLists(o.AgentRequest request, ApiCallback<List<o.getInstance>> callback) {
        enqueue(api().getBopSegmentDetail(request), callback);
    }

    public static void bopPolInquiry(app.ProofOfLifeRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().bopPolInquiry(request), callback);
    }

    /** The financing OTP screen's application for the limit under the accepted terms (Agent/RFAccountOpening). */
    public static void applyForLimit(o.LimitRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().rfAccountOpening(request), callback);
    }

    /** The loan overview's eligibility of the agent for running finance (Agent/GetRFLoanEligibilityDetails). */
    public static void fetchEligibility(o.LoanEligibilityDetailsRequestModel request, ApiCallback<o.LoanEligibilityDetailsResponseModel> callback) {
        enqueue(api().getRfLoanEligibilityDetails(request), callback);
    }

    /** The financing OTP screen's request for the customer's limit (Agent/RFLimitEnhancement). */
    public static void fetchLimitDetails(o.LimitDetailsRequest request, ApiCallback<java.lang.Object> callback) {
        enqueue(api().rfLimitEnhancement(request), callback);
    }

    /** The EOBI card screen's pensioner and his pension (Agent/EobiPenshionEnq). */
    public static void eobiPenshionEnq(o.EobiRequest request, ApiCallback<List<o.PenshionDetail>> callback) {
        enqueue(api().eobiPenshionEnq(request), callback);
    }

    /** The EOBI card screen's activation of the pensioner's card (Agent/EobiPenshionActiveCard). */
    public static void eobiPenshionActiveCard(o.EobiRequest request, ApiCallback<o.GenericResponse> callback) {
        enqueue(api().eobiPenshionActiveCard(request), callback);
    }

    /** The EOBI proof of life's pensioner, looked up under the agent's PIN (Agent/EobiLifeProofInq). */
    public static void eobiLifeProofInq(o.EobiLifeProofRequest request, ApiCallback<o.EobiLifeProofResponse> callback) {
        enqueue(api().eobiLifeProofInq(request), callback);
    }

    /** The EOBI pensioner's finger that proves his life (Agent/EobiLifeProofBioVerification). */
    public static void eobiLifeProofBioVerification(o.EobiBioRequest request, ApiCallback<o.GenericResponse> callback) {
        enqueue(api().eobiLifeProofBioVerification(request), callback);
    }

    /** The agent's finger for his running finance, after the loan overview (Agent/RFNadraVesis). */
    public static void rfNadraVesis(o.NadraRequestModel request, ApiCallback<o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> callback) {
        enqueue(api().rfNadraVesis(request), callback);
    }


    // --- Devices ---

    /** The agent's or customer's finger, with the flow's request, for the biometric check. */
    public static void agentBioOn1stLogin(AgentBioVerificationRequestModel request, ApiCallback<GenericResponse> callback) {
        enqueue(api().agentBioOn1stLogin(request), callback);
    }

    /** The agent's finger and device location, before a BISP or draft transaction. */
    public static void posLoginActivity(VerifyAgentRequestModel request, ApiCallback<GenericResponse> callback) {
        enqueue(api().posLoginActivity(request), callback);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
