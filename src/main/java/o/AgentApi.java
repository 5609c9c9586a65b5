/*
 * Declares the HTTP calls the agent client makes through Retrofit. Each method is a POST: the
 * configured converter serializes its argument as the body and turns the reply into the type
 * inside the returned Call. Most replies come wrapped in ApiResponse, but generateAuth's does not.
 * Fixed-path methods resolve against the Retrofit base URL. The postUrl overloads take their URL
 * at call time, and the postById overloads splice a caller-given path, so the static type of the
 * body alone picks which reply type is parsed. Nothing is sent until the caller executes or
 * enqueues a Call, and a Call runs only once, so a retry needs clone().
 */
package o;

import java.util.List;
import java.util.Map;

import app.AddressInfo;
import app.AgentHRABioModelToggleLogin;
import app.OfflineSchoolInquiryItem;
import app.OfflineSchoolInquiryResponseModel;
import core.ConfigResponse;
import core.UpdateRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Retrofit builds this interface's implementation at runtime from the annotations alone, so every
 * method needs exactly one HTTP annotation and its parameters must each carry a Retrofit
 * annotation. A method that breaks this fails with IllegalArgumentException when Retrofit first
 * parses it, not at compile time.
 */
public interface AgentApi {
    /**
     * Connection:close tells both ends to drop the connection after this exchange, so the client's
     * pool does not reuse it for the next call. Every method in this interface carries this header
     * except validateOtp.
     */
    @Headers({"Connection:close"})
    @POST("Agent/AccuredTRNX")
    Call<ApiResponse<List<CurrentCommissionModel>>> getAccuredTrnx(@Body TrnxRequest request);

    /**
     * The payload type is java.lang.Object, so callers get whatever the converter builds for an
     * untyped target and must inspect it themselves. The same holds for every other
     * ApiResponse<java.lang.Object> method here.
     */
    @Headers({"Connection:close"})
    @POST("Agent/VerifyOTP")
    Call<ApiResponse<java.lang.Object>> verifyOtp(@Body VerifyOtpRequest request);

    /**
     * Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X is the reply payload for many unrelated
     * endpoints here, among them the NADRA data, BOP, amendment, MTSMTR and cash-in-out calls. A
     * change to that type therefore affects the parsing of all of them at once.
     */
    @Headers({"Connection:close"})
    @POST("Agent/CNICIBFT")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> cnicIbft(@Body ParameterHandler$QueryMap request);

    /**
     * MobileTopupRequest is also the body of mobileTopup and of a postUrl overload. The two fixed
     * paths parse UhsBillPaymentTrxResponse, while the postUrl overload parses GenericResponse.
     */
    @Headers({"Connection:close"})
    @POST("Agent/MobileTopupSCO")
    Call<ApiResponse<UhsBillPaymentTrxResponse>> mobileTopupSco(@Body MobileTopupRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/TransferInOutTrnx")
    Call<ApiResponse<GenericResponse>> transferInOutTrnx(@Body TransferRequestModel request);

    /**
     * Only the wrapper is typed here. Whether the wallet exists has to be read from ApiResponse or
     * from the untyped payload.
     */
    @Headers({"Connection:close"})
    @POST("Agent/CheckIfWalletExist")
    Call<ApiResponse<java.lang.Object>> checkIfWalletExist(@Body WalletValidationModel request);

    @Headers({"Connection:close"})
    @POST("Agent/GetDonationDetail")
    Call<ApiResponse<List<DonationDetail>>> getDonationDetail(@Body AgentRequest request);

    /**
     * CashCnicValidationModel is the body for both this call and checkIfNadraVerified, and both
     * return a bare String payload. One filled-in model can therefore be posted to either path.
     */
    @Headers({"Connection:close"})
    @POST("Agent/CheckWalletStatus")
    Call<ApiResponse<String>> checkWalletStatus(@Body CashCnicValidationModel request);

    @Headers({"Connection:close"})
    @POST("Agent/GetMTSMTRVoucherDetail")
    Call<ApiResponse<ParameterHandler$QueryName>> getMtsMtrVoucherDetail(@Body DetailsRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/DetailBISPUnSettleRetailerTransaction")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> detailBispUnsettleRetailerTransaction(@Body getUserSetVisibility request);

    @Headers({"Connection:close"})
    @POST("Agent/AmendmentReversal")
    Call<ApiResponse<GenericResponse>> amendmentReversal(@Body ReversalRequestModel request);

    /**
     * GetBillSCO and GetBillSCOBarkiyat share BillRequest and CustomerInqResponseModel,
     * so one request object can be sent to any of them.
     */
    @Headers({"Connection:close"})
    @POST("Agent/GetBillSCO")
    Call<ApiResponse<CustomerInqResponseModel>> getBillSco(@Body BillRequest request);

    /**
     * Agent/BISPSAFTRNXSTS is also the path of bispCashOutStatus, which sends a BispCashOutRequest
     * and reads an untyped payload. The server therefore receives two different body shapes on one
     * path, and each caller gets a different reply type.
     */
    @Headers({"Connection:close"})
    @POST("Agent/BISPSAFTRNXSTS")
    Call<ApiResponse<SAFResponseModel>> bispSaftrnxsts(@Body AuthRequest request);

    /**
     * OkHttpCall$NoContentResponseBody lists are also what getTransactioinDetail and historyTrnx
     * return. getTransactioinDetail takes the same DetailRequest body as this method.
     */
    @Headers({"Connection:close"})
    @POST("Agent/GetCommMTSMTRTransactioinDetail")
    Call<ApiResponse<List<OkHttpCall$NoContentResponseBody>>> getCommMtsMtrTransactioinDetail(@Body DetailRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetSourceDetails")
    Call<ApiResponse<List<SourceDetail>>> getSourceDetails(@Body AgentRequest request);

    @Headers({"Connection:close"})
    @POST("api/GenerateAuth")
    Call<AuthResponseModel> generateAuth(@HeaderMap Map<String, String> headers, @Body java.lang.Object request);

    @Headers({"Connection:close"})
    @POST("Agent/EobiLifeProofBioVerification")
    Call<ApiResponse<GenericResponse>> eobiLifeProofBioVerification(@Body EobiBioRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetSchoolFeeDetail")
    Call<ApiResponse<List<OfflineSchoolInquiryResponseModel>>> getSchoolFeeDetail(@Body SchoolFeeRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/AgentBioOn1stLogin")
    Call<ApiResponse<GenericResponse>> agentBioOn1stLogin(@Body AgentBioVerificationRequestModel request);

    /**
     * Agent/GetOTCCashout is also posted by aftCashOut with a different body type. This method
     * reads the reply as CashOutResult, while aftCashOut reads it as
     * Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X.
     */
    @Headers({"Connection:close"})
    @POST("Agent/GetOTCCashout")
    Call<ApiResponse<CashOutResult>> getOtcCashout(@Body BispCashOutRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetNadraCustomerData")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> getNadraCustomerData(@Body Interpolators$TRIM_PATH_END request);

    /**
     * This call and getMtsMtrCommissionDetail take different ParameterHandler body types but both
     * parse ParameterHandler$RawPart.
     */
    @Headers({"Connection:close"})
    @POST("Agent/GetIBFTCommissionDetail")
    Call<ApiResponse<ParameterHandler$RawPart>> getIbftCommissionDetail(@Body ParameterHandler$Path request);

    @Headers({"Connection:close"})
    @POST("Agent/CustomerWalletValidationMTSMTR")
    Call<ApiResponse<Platform$Android$MainThreadExecutor>> customerWalletValidationMtsMtr(@Body Platform$Java8 request);

    @Headers({"Connection:close"})
    @POST("Agent/GetMTSMTRTrnxAccOpen")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> getMtsMtrTrnxAccOpen(@Body Platform request);

    @Headers({"Connection:close"})
    @POST("Agent/MobileTopup")
    Call<ApiResponse<UhsBillPaymentTrxResponse>> mobileTopup(@Body MobileTopupRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetMTSMTRCommissionDetail")
    Call<ApiResponse<ParameterHandler$RawPart>> getMtsMtrCommissionDetail(@Body ParameterHandler$RelativeUrl request);

    @Headers({"Connection:close"})
    @POST("Agent/MFCompanyDetail")
    Call<ApiResponse<List<app.Company>>> mfCompanyDetail(@Body AgentRequest request);

    /**
     * This is the first of several postUrl overloads that differ only in body type. Java picks the
     * overload from the argument's static type at compile time, and that choice also fixes the
     * reply type. A literal null body matches every overload and does not compile. The three
     * timeout headers go out as ordinary request headers with the value 60000; the interface
     * itself sets no client timeout.
     */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<BispInquiryResponse>> postUrl(@Url String url, @Body UrlRequestC request);

    /**
     * CurrentTRNX, AccuredTRNX and HistoryTRNX all take a TrnxRequest and return a list of
     * CurrentCommissionModel. Only the endpoint differs among them.
     */
    @Headers({"Connection:close"})
    @POST("Agent/CurrentTRNX")
    Call<ApiResponse<List<CurrentCommissionModel>>> getCurrentTrnx(@Body TrnxRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BISPCustValidation")
    Call<ApiResponse<java.lang.Object>> bispCustValidation(@Body BispCustomerValidationModel request);

    @Headers({"Connection:close"})
    @POST("Agent/FetchAllBillers")
    Call<ApiResponse<List<BillerListModel>>> fetchAllBillers(@Body AgentRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetHRADebitCard")
    Call<ApiResponse<HRADebitCardResponse>> getHraDebitCard(@Body HraDebitRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/InquiryAndDisbursement")
    Call<ApiResponse<InquiryResponse>> inquiryAndDisbursement(@Body InquiryRequest request);

    /**
     * Agent/MFCustomerRepayment is also posted by otcRepayment, whose body is OTCRepaymentModel
     * and whose reply type differs. MfRepaymentRequest here is the same body type that
     * mfCustomerLoanDetail sends.
     */
    @Headers({"Connection:close"})
    @POST("Agent/MFCustomerRepayment")
    Call<ApiResponse<app.PaymentResult>> mfCustomerRepayment(@Body MfRepaymentRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/EobiPenshionEnq")
    Call<ApiResponse<List<PenshionDetail>>> eobiPenshionEnq(@Body EobiRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/CheckIfNadraVerifiedMF")
    Call<ApiResponse<String>> checkIfNadraVerifiedMf(@Body NadraVerifiedRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/EobiLifeProofInq")
    Call<ApiResponse<EobiLifeProofResponse>> eobiLifeProofInq(@Body EobiLifeProofRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/ResetPin")
    Call<ApiResponse<java.lang.Object>> resetPin(@Body PinChangeRequest request);

    /**
     * ActionRequest also feeds the postUrl overload that carries the timeout headers. That
     * overload reads GenericResponse instead of an untyped payload.
     */
    @Headers({"Connection:close"})
    @POST("Agent/BISPWithdrawalReversalApp")
    Call<ApiResponse<java.lang.Object>> bispWithdrawalReversalApp(@Body ActionRequest request);

    /**
     * PayBillRequest is shared by this method, scoBarkiyat and a postUrl overload. The two fixed
     * paths parse UhsBillPaymentTrxResponse, and the URL overload parses GenericResponse.
     */
    @Headers({"Connection:close"})
    @POST("Agent/GetPayUtilityBill")
    Call<ApiResponse<UhsBillPaymentTrxResponse>> getPayUtilityBill(@Body PayBillRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/DebitCardWalletAdress")
    Call<ApiResponse<GenericResponse>> debitCardWalletAddress(@Body app.DebitCardIssuanceRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetBillSCOBarkiyat")
    Call<ApiResponse<CustomerInqResponseModel>> getBillScoBarkiyat(@Body BillRequest request);

    /**
     * resendBispOtp posts to the same Agent/GenerateBISPOTP path with app.ResendCodesRequest as
     * its body. Both calls read an untyped payload.
     */
    @Headers({"Connection:close"})
    @POST("Agent/GenerateBISPOTP")
    Call<ApiResponse<java.lang.Object>> generateBispOtp(@Body app.NonBvsBeneficiaryRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/AgentBioForMobile")
    Call<ApiResponse<GenericResponse>> agentBioForMobile(@Body AgentHRABioModelToggleLogin request);

    @Headers({"Connection:close"})
    @POST("Agent/RFLimitEnhancement")
    Call<ApiResponse<java.lang.Object>> rfLimitEnhancement(@Body LimitDetailsRequest request);

    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<UrlResponse>> postUrl(@Url String url, @Body UrlBodyRequest request);

    /**
     * The TrnxRequest body is the same type used by the current and accrued transaction calls, but
     * this path returns an untyped payload rather than a commission list.
     */
    @Headers({"Connection:close"})
    @POST("Agent/UnsettleCommission")
    Call<ApiResponse<java.lang.Object>> unsettleCommission(@Body TrnxRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BOPRegistration")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> bopRegistration(@Body FabTransformationBehavior request);

    @Headers({"Connection:close"})
    @POST("Agent/BOPCashWithdrawal")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> bopCashWithdrawal(@Body FabTransformationSheetBehavior request);

    @Headers({"Connection:close"})
    @POST("Agent/GetNadraDemographicsCashInOut")
    Call<ApiResponse<app.CustomerRecord>> getNadraDemographicsCashInOut(@Body CashOutRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BulkBillTransactionHistory")
    Call<ApiResponse<List<BillPaymentInfo>>> bulkBillTransactionHistory(@Body BulkBillTransactionHistoryRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetAmendmentDetail")
    Call<ApiResponse<java.lang.Object>> getAmendmentDetail(@Body ParameterHandler$Field request);

    @Headers({"Connection:close"})
    @POST("Agent/GetBankDetails")
    Call<ApiResponse<List<ParameterHandler$Query>>> getBankDetails(@Body BankDetailRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetMTSMTRTrnx")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> getMtsMtrTrnx(@Body Platform request);

    @Headers({"Connection:close"})
    @POST("Agent/TelenorSubscriberDetail")
    Call<ApiResponse<List<LicenseRecord>>> telenorSubscriberDetail(@Body AgentRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/AgentLocator")
    Call<ApiResponse<List<AddressInfo>>> agentLocator(@Body findIndexByLayerId request);

    @Headers({"Connection:close"})
    @POST("Agent/BISPBIOFerRet")
    Call<ApiResponse<GenericResponse>> bispBioFerRet(@Body BioFerRetRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BISPTimeCheck")
    Call<ApiResponse<String>> bispTimeCheck(@Body TimeCheckRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/SchoolFeePayment")
    Call<ApiResponse<PaymentResponse>> schoolFeePayment(@Body app.UhsBillPaymentRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/BOPPOLInquiry")
    Call<ApiResponse<java.lang.Object>> bopPolInquiry(@Body app.ProofOfLifeRequest request);

    /**
     * This is the one method without Connection:close, so the client may keep and reuse this
     * connection for a later call.
     */
    @POST("Agent/ValidateOTP")
    Call<ApiResponse<java.lang.Object>> validateOtp(@Body OtpVerifyModel request);

    /**
     * The path starts with AgentInitialize/ rather than Agent/, but it still resolves against the
     * same base URL. getUpdateForgetPassword is the only other method using this prefix.
     */
    @Headers({"Connection:close"})
    @POST("AgentInitialize/InitializeApp")
    Call<ApiResponse<ConfigResponse>> initializeApp(@Body UpdateRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BOPCashWithdrawalInquiry")
    Call<ApiResponse<java.lang.Object>> bopCashWithdrawalInquiry(@Body CashWithdrawalInquiryRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/AgentWalletBalanceInquiry")
    Call<ApiResponse<BalanceInquiry>> agentWalletBalanceInquiry(@Body DetailRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BOPPOL")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> bopPol(@Body CustomerVerificationRecord request);

    @Headers({"Connection:close"})
    @POST("Agent/POS_Login_Activity")
    Call<ApiResponse<GenericResponse>> posLoginActivity(@Body VerifyAgentRequestModel request);

    /**
     * app.UhsBillPaymentRequestModel is also schoolFeePayment's body, and both parse
     * PaymentResponse. The same request can therefore go either to the fixed path or to a URL
     * chosen at run time.
     */
    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<PaymentResponse>> postUrl(@Url String url, @Body app.UhsBillPaymentRequestModel request);

    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<ObjectResponse>> postUrl(@Url String url, @Body UrlBodyRequestB request);

    /**
     * The body type matches mobileTopup and mobileTopupSco, but this overload parses the reply as
     * GenericResponse, not UhsBillPaymentTrxResponse.
     */
    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<GenericResponse>> postUrl(@Url String url, @Body MobileTopupRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/DebitCardWalletValidation")
    Call<ApiResponse<DebitCardValidationResponse>> debitCardWalletValidation(@Body DebitCardWalletValidationModel request);

    /**
     * The body is TrnxRequest, like getCurrentTrnx and getAccuredTrnx. The reply elements,
     * however, are OkHttpCall$NoContentResponseBody, the same element type that
     * getTransactioinDetail returns.
     */
    @Headers({"Connection:close"})
    @POST("Agent/HistoryTRNX")
    Call<ApiResponse<List<OkHttpCall$NoContentResponseBody>>> historyTrnx(@Body TrnxRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BOPRegistrationInquiry")
    Call<ApiResponse<java.lang.Object>> bopRegistrationInquiry(@Body ExpandableTransformationBehavior request);

    @Headers({"Connection:close"})
    @POST("Agent/AddAgentWallet")
    Call<ApiResponse<AddWalletResponse>> addAgentWallet(@Body AccountOpeningRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/LocationEntryLat")
    Call<ApiResponse<String>> locationEntryLat(@Body LocationLatRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/AmendmentRecord")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> amendmentRecord(@Body ParameterHandler$Field request);

    @Headers({"Connection:close"})
    @POST("Agent/GetRetailerDetail")
    Call<ApiResponse<List<RetailerDetail>>> getRetailerDetail(@Body RetailersMappingRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/FetchCompanyDetails")
    Call<ApiResponse<List<CompanyInfo>>> fetchCompanyDetails(@Body AgentRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetHRAWalletInfo")
    Call<ApiResponse<HraWalletInfo>> getHraWalletInfo(@Body GetHRAWalletDetailsRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetTitleFetch")
    Call<ApiResponse<String>> getTitleFetch(@Body TitleRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/DonationPayment")
    Call<ApiResponse<DonationResponse>> donationPayment(@Body DonationPaymentRequestModel request);

    /**
     * This overload posts to the same path as the agentBioOn1stLogin that takes
     * AgentBioVerificationRequestModel, and both read GenericResponse. Java chooses between them
     * by the static type of the argument.
     */
    @Headers({"Connection:close"})
    @POST("Agent/AgentBioOn1stLogin")
    Call<ApiResponse<GenericResponse>> agentBioOn1stLogin(@Body AgentHRABioModel request);

    @Headers({"Connection:close"})
    @POST("Agent/CheckIfNadraVerified")
    Call<ApiResponse<String>> checkIfNadraVerified(@Body CashCnicValidationModel request);

    @Headers({"Connection:close"})
    @POST("Agent/Generate_RF_TNC")
    Call<ApiResponse<TnCsResponseModel>> generateRfTnc(@Body RfTncRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/RFLoanSummary")
    Call<ApiResponse<AgentSummary>> rfLoanSummary(@Body LoanSummaryRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/EobiPenshionActiveCard")
    Call<ApiResponse<GenericResponse>> eobiPenshionActiveCard(@Body EobiRequest request);

    /**
     * This call shares the AgentInitialize/ prefix with initializeApp and returns an untyped
     * payload.
     */
    @Headers({"Connection:close"})
    @POST("AgentInitialize/GetUpdateForgetPassword")
    Call<ApiResponse<java.lang.Object>> getUpdateForgetPassword(@Body PasswordResetRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/ChangePassword")
    Call<ApiResponse<java.lang.Object>> changePassword(@Body PasswordChangeRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetBillInquiry")
    Call<ApiResponse<BillInquiry>> getBillInquiry(@Body RequestDetails request);

    @Headers({"Connection:close"})
    @POST("Agent/DetailBISPUnSettleRetailerSummary")
    Call<ApiResponse<setTextColor>> detailBispUnsettleRetailerSummary(@Body app.PostFundDataRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/RFEnhancement")
    Call<ApiResponse<java.lang.Object>> rfEnhancement(@Body EnhancementRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/RFAccountOpening")
    Call<ApiResponse<java.lang.Object>> rfAccountOpening(@Body LimitRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/TelenorSubscribe")
    Call<ApiResponse<app.TransferResult>> telenorSubscribe(@Body app.SubscribeRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/GetSchoolDetail")
    Call<ApiResponse<List<OfflineSchoolInquiryItem>>> getSchoolDetail(@Body SchoolDetailRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetTransactioinDetail")
    Call<ApiResponse<List<OkHttpCall$NoContentResponseBody>>> getTransactioinDetail(@Body DetailRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/RFInitiateLoanApplication")
    Call<ApiResponse<java.lang.Object>> rfInitiateLoanApplication(@Body InitiateLoanRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/RFLoanRepayment")
    Call<ApiResponse<java.lang.Object>> rfLoanRepayment(@Body TransferRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/PayUtilityBillNadra")
    Call<ApiResponse<UhsBillPaymentTrxResponse>> payUtilityBillNadra(@Body app.NadraPayBillRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/SendOTP")
    Call<ApiResponse<java.lang.Object>> sendOtp(@Body SendOtpRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/SCOBarkiyat")
    Call<ApiResponse<UhsBillPaymentTrxResponse>> scoBarkiyat(@Body PayBillRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/BulkBillPayment")
    Call<ApiResponse<PaymentResponse>> bulkBillPayment(@Body BulkBillPaymntEnquiryModel request);

    @Headers({"Connection:close"})
    @POST("Agent/GetBOPSegmentDetail")
    Call<ApiResponse<List<getInstance>>> getBopSegmentDetail(@Body AgentRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/GetHRA")
    Call<ApiResponse<app.HraValidationModel>> getHra(@Body HraRequest request);

    @Headers({"Connection:close"})
    @POST("Agent/RFNadraVesis")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> rfNadraVesis(@Body NadraRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/GetRFLoanEligibilityDetails")
    Call<ApiResponse<LoanEligibilityDetailsResponseModel>> getRfLoanEligibilityDetails(@Body LoanEligibilityDetailsRequestModel request);

    @Headers({"Connection:close"})
    @POST("Agent/GetCustomerWalletBalanceInquiry")
    Call<ApiResponse<BalanceInquiry>> getCustomerWalletBalanceInquiry(@Body throwIfCaught request);

    /**
     * This overload carries the three timeout headers like the other timed postUrl overloads. Only
     * its TimedUrlRequest body type sets it apart from the GenericResponse overloads that take
     * PayBillRequest or MobileTopupRequest.
     */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<GenericResponse>> postUrl(@Url String url, @Body TimedUrlRequest request);

    /**
     * With encoded = true, Retrofit inserts the id string into {id} without percent-encoding it.
     * For example, Agent/GetX becomes two path segments instead of Agent%2FGetX, and the result
     * then resolves against the base URL. A null id makes Retrofit throw IllegalArgumentException.
     */
    @Headers({"Connection:close"})
    @POST("{id}")
    Call<ApiResponse<IdResponseB>> postById(@Path(encoded = true, value = "id") String id, @Body IdRequestB request);

    @Headers({"Connection:close"})
    @POST("{id}")
    Call<ApiResponse<GenericResponse>> postById(@Path(encoded = true, value = "id") String id, @Body IdRequestC request);

    /**
     * The three postById overloads differ only in body type. As with postUrl, the compile-time
     * type of the body picks both the overload and the reply type: IdRequest yields IdResponse,
     * and IdRequestB yields IdResponseB.
     */
    @Headers({"Connection:close"})
    @POST("{id}")
    Call<ApiResponse<IdResponse>> postById(@Path(encoded = true, value = "id") String id, @Body IdRequest request);

    /**
     * This posts the same PayBillRequest that getPayUtilityBill and scoBarkiyat send, but to a URL
     * chosen at run time, and it parses GenericResponse.
     */
    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<GenericResponse>> postUrl(@Url String url, @Body PayBillRequest request);

    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<List<UrlListResponse>>> postUrl(@Url String url, @Body UrlRequest request);

    /**
     * This is the run-time-URL form of the BillRequest/CustomerInqResponseModel pair that
     * getBillSco and getBillScoBarkiyat use, so one request object also fits here.
     */
    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<CustomerInqResponseModel>> postUrl(@Url String url, @Body BillRequest request);

    @Headers({"Connection:close"})
    @POST
    Call<ApiResponse<List<ListItemResponse>>> postUrl(@Url String url, @Body UrlListRequest request);

    /**
     * This carries the timeout headers like the other timed overloads and shares its ActionRequest
     * body with bispWithdrawalReversalApp.
     */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<GenericResponse>> postUrl(@Url String url, @Body ActionRequest request);

    // --- Sign-in: the login that follows api/GenerateAuth (o.ApiService); the first commit names
    // no path for it, so it is the one the backend stand-in serves. Its answer comes under
    // LoginReturnObject.

    @Headers({"Connection:close"})
    @POST("Agent/Login")
    Call<ApiResponse<LoginResponse>> login(@Body LoginRequest request);

    /**
     * The reply is untyped, so any result of submitting the keys has to be read from ApiResponse
     * or from the raw payload.
     */
    @Headers({"Connection:close"})
    @POST("Agent/SubmitKeys")
    Call<ApiResponse<java.lang.Object>> submitKeys(@Body KeysRequest request);
    /** The BOP-BISP inquiry, posted to the configured URLBOPBISPBI (app/BopBispCashWithdrawalActivity). */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<BispInquiryResponse>> postUrl(@Url String url, @Body FabTransformationScrimBehavior request);

    /** The BOP-BISP cash out after the beneficiary's finger, posted to the configured URLBOPBISPWD (BioMetricActivityX). */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<GenericResponse>> postUrl(@Url String url, @Body ExpandableBehavior request);
    /** The BISP balance inquiry, posted to the configured URLBISPBI (app/CashWithdrawalActivity). */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<app.CustomerDetails>> postUrl(@Url String url, @Body app.BalanceInquiryRequestModel request);

    /** The BISP cash out after the beneficiary's finger, posted to the configured URLBISPWD (BioMetricActivityX). */
    @Headers({"Connection:close", "CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @POST
    Call<ApiResponse<GenericResponse>> postUrl(@Url String url, @Body BispCashOutRequest request);
    /** The secure codes of a non-BVS cash-out sent again (app/BeneficiaryCashOutActivity). */
    @Headers({"Connection:close"})
    @POST("Agent/GenerateBISPOTP")
    Call<ApiResponse<java.lang.Object>> resendBispOtp(@Body app.ResendCodesRequest request);

    /** The state of a non-BVS cash-out whose answer timed out (app/BeneficiaryCashOutActivity). */
    @Headers({"Connection:close"})
    @POST("Agent/BISPSAFTRNXSTS")
    Call<ApiResponse<java.lang.Object>> bispCashOutStatus(@Body BispCashOutRequest request);
    /** The purposes of payment a transfer to another bank can give (TransferActivity). */
    @Headers({"Connection:close"})
    @POST("Agent/GetPurposeOfPayment")
    Call<ApiResponse<List<Platform$Android>>> getPurposeOfPayment(@Body PurposesRequest request);

    /** A customer's microfinance loan installment, by the reference or by his CNIC (app/PaymentActivity). */
    @Headers({"Connection:close"})
    @POST("Agent/MFCustomerLoanDetail")
    Call<ApiResponse<app.BillDetails>> mfCustomerLoanDetail(@Body MfRepaymentRequest request);

    // --- The OTP screen's (o/rotateX) transactions. The first commit names no path for the cash in
    // or out that a customer's OTP confirms: Agent/CashInOut is the one the backend stand-in serves.
    @Headers({"Connection:close"})
    @POST("Agent/CashInOut")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> cashInOut(@Body CashTransactionRequest request);

    /** The installment paid over the counter once the customer's OTP is typed (o/rotateX, otcRepaymentModel). */
    @Headers({"Connection:close"})
    @POST("Agent/MFCustomerRepayment")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> otcRepayment(@Body OTCRepaymentModel request);

    // --- The AFT screens (o/CashOutActivity). The first commit names no path for the AFT inquiry
    // (its answer key is GetAFTInqResp): Agent/AFTInquiry is the one the backend stand-in serves.
    @Headers({"Connection:close"})
    @POST("Agent/AFTInquiry")
    Call<ApiResponse<getTranslateX>> aftInquiry(@Body getPivotY request);

    /** The AFT cash out with the customer's finger (o.StreetViewPanoramaCamera). */
    @Headers({"Connection:close"})
    @POST("Agent/GetOTCCashout")
    Call<ApiResponse<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>> aftCashOut(@Body getScaleX request);

    // --- The fingerprint steps of the HRA debit card (app.DebitCardAction) and of the international
    // remittance (app.RemittancePayload). The first commit names no path for either request
    // (o.DebitCardRequest, o.HRAPullRequestModel): these are the ones the backend stand-in serves.
    @Headers({"Connection:close"})
    @POST("Agent/HRADebitCardIssuance")
    Call<ApiResponse<GenericResponse>> hraDebitCardIssuance(@Body DebitCardRequest request);

    /**
     * This call and hraDebitCardIssuance both parse only GenericResponse, so neither exposes a
     * payload type of its own to callers.
     */
    @Headers({"Connection:close"})
    @POST("Agent/HRAPull")
    Call<ApiResponse<GenericResponse>> hraPull(@Body HRAPullRequestModel request);
}
