/*
 * Generic envelope that Gson fills from a JSON reply. It carries a response code and description,
 * a session id, an optional URL, two extra payload fields and one typed payload. The caller picks
 * T, so this one class carries every reply shape whose payload sits under one of the listed keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ApiResponse<T> {
    /**
     * Gson maps the payload from the primary key or any alternate key into this single field, so a
     * reply using one of these keys yields data of type T; when none is present it stays null.
     */
    @SerializedName(alternate = {"AppUserRegister", "LoginReturnObject", "LoanCalcReturnObject", "LoanEligibilityReturnObject", "TransactionDetails", "RepayStatement", "TermsConditionsReturnObject", "QRCode", "ReturnObject", "DocPath", "Documents", "AccountTitle", "ProductsList", "Message", "GetBVSReturnObject", "GetWalletLimitObject", "FingerIndex", "CompanyDetails", "NadraVerifiedResult", "GetMTSMTRCommResObject", "GetMTSMTRVoucherResObject", "GetBillDetailsResponse", "GetBillPaymentTrnxMsg", "GetBISPBALInquiryObject", "GetTransactionDetail", "IsBVSCheck", "BalanceInquiryReturnObject", "PurposeOfPaymentReturnObject", "PurposeOfPayment", "RetailerDetailResponse", "GetDonationDetail", "BISPSAFRETURNOBJ", "RFLoanEligibilityReturnObject", "RFLoanSummaryReturnObject", "RFLoanTCReturnObject", "GetSchoolDetail", "UHSChalanResponse", "GetSchoolFeeDetail", "GetMTSMTRWalletExistResObject", "GetBankDetail", "AccountRefNumber", "GetUnprocBalResObject", "GetNadraOtherBillDetail", "GetEobiPensionEnqDetail", "GetEobiPensionEnq", "GetTelenorSubDetail", "AgentLocator", "GetProofOfLifeInquiry", "AccruedCommission", "CurrentTRNXRETURNOBJ", "GetProofOfLifeBIOResp", "HISTORYTRNXRETURNOBJ", "HRAWalletInfoRETURNOBJ", "MFCompanyDetailRETURNOBJ", "MFCustomerLoanDetailRETURNOBJ", "MFCustomerDetailRETURNOBJ", "DebitCardWalletValidationResObject", "GetBOPSegmentInfo", "transactionHistories", "GetAFTInqResp", "GetBISPBOPInqResp", "GetBulkBillDetailsResponse", "BulkBillPaymentInquiryResponse"}, value = "AppInitializeReturnObject")
    public T data;
    @SerializedName("URL")
    public String url;
    @SerializedName("ResponseDesc")
    public String responseDesc;
    @SerializedName("ResponseCode")
    public String responseCode;
    @SerializedName("GetBOPInfoResp")
    public FirebaseAnalytics bopInfo;
    @SerializedName("GetBOPReasonInfo")
    public List<FirebaseApp> bopReasonInfo;
    @SerializedName("SessionID")
    public String sessionId;

    /**
     * Reports only code, description and session id; the payload, URL and two extra fields are
     * left out, and null values print as null.
     */
    @Override
    public final String toString() {
        return "ApiResponse{responseCode='" + this.responseCode + '\'' + ", responseDesc='" + this.responseDesc + '\'' + ", sessionID='" + this.sessionId + '\'' + '}';
    }
}
