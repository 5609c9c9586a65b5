/*
 * Holds a reply that Gson builds from JSON, carrying account details, per-feature flags and amount
 * limits. Each public field is filled from the key named in its @SerializedName annotation, so the
 * annotation string, not the field name, is what must match the server. Every field is a String,
 * so balances, limits, coordinates, IDs and flags all arrive as text, and any numeric or yes/no
 * use needs parsing by the reader. A key missing from the JSON leaves its field null, except
 * wsqDefault, which starts as an empty string. Beyond the fields, the class only overrides
 * toString, which prints part of them.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson can use, so field initializers such as
 * wsqDefault's run before the JSON values are applied.
 */
public final class LoginResponse {

    /**
     * Gson matches these keys exactly, case included; a reply that spells a key differently leaves
     * the matching field null instead of failing.
     */
    @SerializedName("AccountNumber")
    public String accountNumber;

    /**
     * The balance stays as the server's text; no rounding, currency handling or number parsing
     * happens here, so its format is whatever the reply sent.
     */
    @SerializedName("AccountBalance")
    public String accountBalance;

    @SerializedName("AccountTitle")
    public String accountTitle;

    /**
     * The WeakerAccess suppression only silences an IDE inspection suggesting narrower visibility;
     * it has no effect on how Gson fills the field.
     */
    @SuppressWarnings("WeakerAccess")
    @SerializedName("CellNumber")
    public String cellNumber;

    @SerializedName("EmailAddress")
    public String emailAddress;

    @SerializedName("IsLoanAllowed")
    public String isLoanAllowed;

    @SerializedName("PanNo")
    public String panNo;

    @SerializedName("SelfieURL")
    public String selfieUrl;

    @SerializedName("Address")
    public String address;

    /**
     * CNICExpiryDate, DOB and IssueDate are kept as raw text, so no date format is applied or
     * checked here; turning them into dates needs the format the server uses.
     */
    @SerializedName("CNICExpiryDate")
    public String cNICExpiryDate;

    @SerializedName("City")
    public String city;

    @SerializedName("DOB")
    public String dob;

    @SerializedName("FatherName")
    public String fatherName;

    @SerializedName("Gender")
    public String gender;

    @SerializedName("MerchantID")
    public String merchantId;

    @SerializedName("MotherName")
    public String motherName;

    /**
     * The key CNIC fills userCnic; here and in many later fields the Java name differs from the
     * key, so search by the annotation string when tracing a server value.
     */
    @SerializedName("CNIC")
    public String userCnic;

    /**
     * IsEOBI fills isEobiAllowed, while the separate key IsEOBIcard further down fills isEOBIcard;
     * they are two distinct fields.
     */
    @SerializedName("IsEOBI")
    public String isEobiAllowed;

    @SerializedName("LoanAppStatus")
    public String loanAppStatus;

    @SerializedName("IsFirstLogin")
    public String isFirstLogin;

    @SerializedName("MerchantName")
    public String merchantName;

    @SerializedName("IssueDate")
    public String issueDate;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("RegistrationStatus")
    public String registrationStatus;

    /**
     * UserTypeID is kept as text in userType, so checks against it must be string comparisons; an
     * ID sent with extra spaces or leading zeros would not equal the plain form.
     */
    @SuppressWarnings("WeakerAccess")
    @SerializedName("UserTypeID")
    public String userType;

    /**
     * Each product ID has its own key, and several field names don't repeat their key, so read the
     * annotation to know which ID a field holds.
     */
    @SerializedName("AlifProductID")
    public String productIdAlif;

    @SerializedName("SavingProductID")
    public String productIdSaving;


    @SerializedName("PayrollProductID")
    public String productIdPayroll;

    @SerializedName("ProductIDBISP")
    public String productIdBispSaving;

    @SerializedName("ProductIDSCO")
    public String productIdSPaisa;

    @SerializedName("ProductIDHRA")
    public String productIdHra;

    @SerializedName("ProductIDEOBI")
    public String productIdEobi;

    @SerializedName("ProductIDIslamicSaving")
    public String productIdIslamicSaving;

    @SerializedName("IsFirstPin")
    public String isFirstPin;

    /**
     * MTSMinAmount and MTSMaxAmount fill moneySendMinAmount and moneySendMaxAmount; both are text,
     * so a range check has to parse both, and either may be null if its key is absent.
     */
    @SerializedName("MTSMinAmount")
    public String moneySendMinAmount;

    @SerializedName("MTSMaxAmount")
    public String moneySendMaxAmount;

    /**
     * Coordinates arrive as strings, so whatever precision the server sends is kept until a reader
     * parses them.
     */
    @SerializedName("Latitude")
    public String latitude;

    @SerializedName("Longitude")
    public String longitude;

    @SerializedName("SellerCode")
    public String sellerCode;

    /**
     * The key is spelled Terminalid with a lowercase i; because Gson's match is exact, changing
     * its case here would stop this field from being filled.
     */
    @SerializedName("Terminalid")
    public String terminalId;

    @SerializedName("IsSAAF")
    public String isSaaf;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("IsBiometric")
    public String biometricRegistrationStatus;

    @SerializedName("IsBISPAgent")
    public String isBispAgent;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("EOBIQUALITY")
    public String eobiQuality;


    @SuppressWarnings("WeakerAccess")
    @SerializedName("BVSQuality")
    public String bvsQuality;

    /**
     * IsBISP, IsBISPAgent and IsBISPBOPAllowed are three separate keys, each with its own field,
     * so one can be set while the others are absent.
     */
    @SerializedName("IsBISP")
    public String isBisp;

    //flags
    @SerializedName("IsHRA")
    public String isHraAllowed;

    /**
     * These permission keys are upper case after the Is prefix; none of the fields has a default,
     * so an absent key reads as null rather than as a disallowed value.
     */
    @SerializedName("IsCASHIN")
    public String cashInAllowed;

    @SerializedName("IsCASHOUT")
    public String cashOutAllowed;

    @SerializedName("IsMTR")
    public String mtrAllowed;

    @SerializedName("IsMTS")
    public String mtsAllowed;

    @SerializedName("IsCNIC2CNIC")
    public String isCnicToCnicAllowed;

    @SerializedName("IsCNIC2WALLET")
    public String isCnicToWalletAllowed;

    @SerializedName("IsWALLET2CNIC")
    public String isWalletToCnicAllowed;

    @SerializedName("IsWALLET2WALLET")
    public String isWalletToWalletAllowed;

    @SerializedName("IsCNIC2IBFT")
    public String isCnicToIbftAllowed;

    @SerializedName("IsWALLET2IBFT")
    public String isWalletToIbftAllowed;

    @SerializedName("IsREVERSAL")
    public String isReversalAllowed;

    @SerializedName("IsAMENDMENT")
    public String isAmendmentAllowed;

    @SerializedName("IsTRANXSTAT")
    public String isTransactionStatementAllowed;

    @SerializedName("IsACCOPEN")
    public String isAccountOpeningAllowed;

    @SerializedName("IsSchoolFee")
    public String isSchoolFeesAllowed;

    /**
     * Isparent has a lowercase p in its key, unlike most keys around it; the match is exact, so
     * the spelling must follow the server's.
     */
    @SerializedName("Isparent")
    public String isParent;

    @SerializedName("SPAISA")
    public String isSPaisaAgent;

    @SerializedName("IsRF")
    public String isRfAllowed;

    @SerializedName("IsAgentAssistance")
    public String isAgentAssistanceAllowed;

    @SerializedName("IsBUNDLE")
    public String isBundle;

    /**
     * The only field with an initializer: a reply without WSQDEFAULT keeps the empty string, but a
     * reply that sends WSQDEFAULT as JSON null sets the field to null, since Gson writes null into
     * non-primitive fields.
     */
    @SerializedName("WSQDEFAULT")
    public String wsqDefault ="";

    @SuppressWarnings("WeakerAccess")
    @SerializedName("Coreaccount")
    public String coreT24Account;

    /**
     * HandlerAccountNumber and HandlerAccountRefNumber fill userBusinessWallet and
     * userBusinessWalletRefNumber, so the field names don't echo their keys.
     */
    @SerializedName("HandlerAccountNumber")
    public String userBusinessWallet;

    @SerializedName("HandlerAccountRefNumber")
    public String userBusinessWalletRefNumber;

    /**
     * Transfer-in and transfer-out limits come as min/max pairs of text; nothing here checks that
     * a minimum is below its maximum, so a reader comparing them has to parse both.
     */
    @SuppressWarnings("WeakerAccess")
    @SerializedName("TransferInMinAmount")
    public String transferInMinAmount;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("TransferInMaxAmount")
    public String transferInMaxAmount;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("TransferOutMinAmount")
    public String transferOutMinAmount;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("TransferOutMaxAmount")
    public String transferOutMaxAmount;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("B2BMinAmount")
    public String b2bMinAmount;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("B2BMaxAmount")
    public String b2bMaxAmount;


    /**
     * The pre and post limits below come as twenty keys, one min and one max per operator for each
     * mode; for some operators the word in the key differs from the one in the field name, so
     * trace them by key.
     */
    @SuppressWarnings("WeakerAccess")
    @SerializedName("PreMinUfone")
    public String minLimitUfonePre;

    @SerializedName("PreMinMobilink")
    public String minLimitJazzPre;

    @SerializedName("PreMinTelenor")
    public String minLimitTelenorPre;

    @SerializedName("PreMinZong")
    public String minLimitZongPre;

    @SerializedName("PreMinWarid")
    public String minLimitWaridPre;

    @SerializedName("PostMinUfone")
    public String minLimitUfonePost;

    @SerializedName("PostMinMobilink")
    public String minLimitJazzPost;

    @SerializedName("PostMinTelenor")
    public String minLimitTelenorPost;

    @SerializedName("PostMinZong")
    public String minLimitZongPost;

    @SerializedName("PostMinWarid")
    public String minLimitWaridPost;

    @SerializedName("PreMaxUfone")
    public String maxLimitUfonePre;

    @SerializedName("PreMaxMobilink")
    public String maxLimitJazzPre;

    @SerializedName("PreMaxTelenor")
    public String maxLimitTelenorPre;

    @SerializedName("PreMaxZong")
    public String maxLimitZongPre;

    @SerializedName("PreMaxWarid")
    public String maxLimitWaridPre;

    @SerializedName("PostMaxUfone")
    public String maxLimitUfonePost;

    @SerializedName("PostMaxMobilink")
    public String maxLimitJazzPost;

    @SerializedName("PostMaxTelenor")
    public String maxLimitTelenorPost;

    @SerializedName("PostMaxZong")
    public String maxLimitZongPost;

    @SerializedName("PostMaxWarid")
    public String maxLimitWaridPost;

    /**
     * PurposeOfPayment fills a field named as a flag, but it is a String like the rest, with no
     * allowed values declared here.
     */
    @SerializedName("PurposeOfPayment")
    public String purposeOfPaymentFlag;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("InstanceUrl")
    public String routingUrl;

    @SerializedName("BranchManagerNum1")
    public String branchManagerNum1;

    @SerializedName("BranchManagerNum2")
    public String branchManagerNum2;

    @SerializedName("IsBiometricHRA")
    public String isBiometricHRA;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("TermConditionsHRAURL")
    public String termConditionsHRAURL;

    @SerializedName("DigitalAgreementHRAURL")
    public String digitalAgreementHRAURL;

    /**
     * From here to the end, fields are left out of toString, so their values won't appear when the
     * object is printed; Gson still fills them by key regardless of declaration order.
     */
    @SuppressWarnings("WeakerAccess")
    @SerializedName("MaxHRASenderLimit")
    public String maxHraSenderLimit;

    @SuppressWarnings("WeakerAccess")
    @SerializedName("MinHRASenderLimit")
    public String minHraSenderLimit;

    @SerializedName("Area")
    public String area;

    @SerializedName("MobileId")
    public String mobileId;

    @SerializedName("IsTransferIn")
    public String isTransferIn;

    @SerializedName("IsTransferOut")
    public String isTransferOut;

    @SerializedName("LimitEnhance")
    public String limitEnhance;

    @SerializedName("RFLOANSTS")
    public String rfLoanSts;

    //SCOM LOGIC VARIABLES
    @SerializedName("PreMinSCOM")
    public String preMinScom;

    /**
     * PreMinSCOM, PreMaxSCOM, PostMinSCOM and PostMaxSCOM form two more min/max pairs of text,
     * read the same way as the per-operator limits above.
     */
    @SerializedName("PreMaxSCOM")
    public String preMaxScom;

    @SerializedName("PostMinSCOM")
    public String postMinScom;

    @SerializedName("PostMaxSCOM")
    public String postMaxScom;

    @SerializedName("IsBarkiyatAJK")
    public String isBarkiyatAjk;

    @SerializedName("IsBarkiyatGB")
    public String isBarkiyatGb;

    @SerializedName("AAKafalatOnly")
    public String onlyKafaalatAllowedinAA;

    /**
     * bopAmountLimit and isBOPAllowed start with a lowercase letter in the key, unlike
     * IsBISPBOPAllowed between them; the case here must follow the server's exactly.
     */
    @SerializedName("bopAmountLimit")
    public String bopAmountLimit;

    @SerializedName("IsBISPBOPAllowed")
    public String isBispBopAllowed;

    @SerializedName("isBOPAllowed")
    public String isBopAllowed;

    @SerializedName("AlfaMallUrl")
    public String alfaMallUrl;

    @SerializedName("AlfaMallLogs")
    public String alfaMallLogs;

    /**
     * AFTminAmount and AFTmaxAmount mix cases inside the key and fill aftMinAmount and
     * aftMaxAmount.
     */
    @SerializedName("AFTminAmount")
    public String aftMinAmount;

    @SerializedName("AFTmaxAmount")
    public String aftMaxAmount;

    @SerializedName("IsAFTCashin")
    public String isAftCashin;

    @SerializedName("IsAFTCashout")
    public String isAftCashout;

    @SerializedName("IsPosting")
    public String isPosting;

    @SerializedName("TermConditionsURL")
    public String termConditionsUrl;

    @SerializedName("DigitalAgreementURL")
    public String digitalAgreementUrl;

    @SerializedName("IsAlfaMall")
    public String isAlfaMall;

    @SerializedName("IsB2B")
    public String isB2b;

    /**
     * In this block the max keys don't mirror the min keys by field name: the maximum paired with
     * MinWalletCnic is maxWalletCnicAlt, and the one paired with MinCnicWallet is maxWalletCnic,
     * so pick by key.
     */
    @SerializedName("MinWalletCnic")
    public String minWalletCnic;

    @SerializedName("MaxWalletCnic")
    public String maxWalletCnicAlt;

    @SerializedName("MinWallet2Wallet")
    public String minWallet2Wallet;

    @SerializedName("MaxWallet2Wallet")
    public String maxWallet2Wallet;

    /**
     * MinWalletibft and MaxWalletibft, like MinCnicibft and MaxCnicibft, spell ibft in lowercase
     * inside the key.
     */
    @SerializedName("MinWalletibft")
    public String minWalletIbft;

    @SerializedName("MaxWalletibft")
    public String maxWalletIbft;

    @SerializedName("MinCnicWallet")
    public String minCnicWallet;

    @SerializedName("MaxCnicWallet")
    public String maxWalletCnic;

    @SerializedName("MinCnicibft")
    public String minCnicIbft;

    @SerializedName("MaxCnicibft")
    public String maxCnicIbft;

    @SerializedName("IsOTC")
    public String isOtc;

    @SerializedName("IsPOF")
    public String isPof;

    @SerializedName("IsDebitCardIssuance")
    public String isDebitCardIssuance;

    @SerializedName("DebitCardIssuanceWalletType")
    public String debitCardIssuanceWalletType;

    @SerializedName("IsCommission")
    public String isCommission;

    @SerializedName("IsUBPS")
    public String isUbps;

    /**
     * BillPaymentFlag is a String like the other flags; BulkBillCount and MinBillCount below are
     * counts held as text, so comparing them needs parsing first, or the text 9 would sort after
     * 10.
     */
    @SerializedName("BillPaymentFlag")
    public String billPaymentFlag;

    @SerializedName("BulkBillCount")
    public String bulkBillCount;

    @SerializedName("MinBillCount")
    public String minBillCount;

    @SerializedName("IsBulkPaymentAllowed")
    public String isBulkPaymentAllowed;

    @SerializedName("IsEOBIcard")
    public String isEOBIcard;

    @SerializedName("IsTOPUP")
    public String isTopup;

    @SerializedName("IsACCUPGRADE")
    public String isAccUpgrade;

    @SerializedName("DonationMinAmount")
    public String donationMinAmount;

    @SerializedName("DonationMaxAmount")
    public String donationMaxAmount;

    /**
     * Builds a readable dump with each printed value wrapped in single quotes; a null field prints
     * as null, since string concatenation turns a null reference into that text.
     */
    @Override
    public final String toString() {
        // The labels are literal text, so some differ from the field names (selfieURL for
        // selfieUrl, IsBISPAgent for isBispAgent) and renaming a field won't update them;
        // productIdHra, productIdEobi, productIdIslamicSaving and isBundle are not printed, and
        // onlyKafaalatAllowedinAA is printed out of declaration order.
        return "LoginResponse{" +
                "accountNumber='" + accountNumber + '\'' +
                ", accountBalance='" + accountBalance + '\'' +
                ", accountTitle='" + accountTitle + '\'' +
                ", cellNumber='" + cellNumber + '\'' +
                ", emailAddress='" + emailAddress + '\'' +
                ", isLoanAllowed='" + isLoanAllowed + '\'' +
                ", panNo='" + panNo + '\'' +
                ", selfieURL='" + selfieUrl + '\'' +
                ", address='" + address + '\'' +
                ", cNICExpiryDate='" + cNICExpiryDate + '\'' +
                ", city='" + city + '\'' +
                ", dob='" + dob + '\'' +
                ", fatherName='" + fatherName + '\'' +
                ", gender='" + gender + '\'' +
                ", merchantID='" + merchantId + '\'' +
                ", motherName='" + motherName + '\'' +
                ", userCNIC='" + userCnic + '\'' +
                ", isEobiAllowed='" + isEobiAllowed + '\'' +
                ", loanAppStatus='" + loanAppStatus + '\'' +
                ", isFirstLogin='" + isFirstLogin + '\'' +
                ", merchantName='" + merchantName + '\'' +
                ", issueDate='" + issueDate + '\'' +
                ", registrationStatus='" + registrationStatus + '\'' +
                ", userType='" + userType + '\'' +
                ", productIdAlif='" + productIdAlif + '\'' +
                ", productIdSaving='" + productIdSaving + '\'' +
                ", productIdPayroll='" + productIdPayroll + '\'' +
                ", productIdBispSaving='" + productIdBispSaving + '\'' +
                ", productIdSPaisa='" + productIdSPaisa + '\'' +
                ", isFirstPin='" + isFirstPin + '\'' +
                ", moneySendMinAmount='" + moneySendMinAmount + '\'' +
                ", moneySendMaxAmount='" + moneySendMaxAmount + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", sellerCode='" + sellerCode + '\'' +
                ", terminalId='" + terminalId + '\'' +
                ", isSaaf='" + isSaaf + '\'' +
                ", biometricRegistrationStatus='" + biometricRegistrationStatus + '\'' +
                ", IsBISPAgent='" + isBispAgent + '\'' +
                ", eobiQuality='" + eobiQuality + '\'' +
                ", bvsQuality='" + bvsQuality + '\'' +
                ", IsBISP='" + isBisp + '\'' +
                ", isHraAllowed='" + isHraAllowed + '\'' +
                ", cashInAllowed='" + cashInAllowed + '\'' +
                ", cashOutAllowed='" + cashOutAllowed + '\'' +
                ", mtrAllowed='" + mtrAllowed + '\'' +
                ", mtsAllowed='" + mtsAllowed + '\'' +
                ", isCnicToCnicAllowed='" + isCnicToCnicAllowed + '\'' +
                ", isCnicToWalletAllowed='" + isCnicToWalletAllowed + '\'' +
                ", isWalletToCnicAllowed='" + isWalletToCnicAllowed + '\'' +
                ", isWalletToWalletAllowed='" + isWalletToWalletAllowed + '\'' +
                ", isCnicToIBFTAllowed='" + isCnicToIbftAllowed + '\'' +
                ", isWalletToIBFTAllowed='" + isWalletToIbftAllowed + '\'' +
                ", isReversalAllowed='" + isReversalAllowed + '\'' +
                ", isAmendmentAllowed='" + isAmendmentAllowed + '\'' +
                ", isTransactionStatementAllowed='" + isTransactionStatementAllowed + '\'' +
                ", isAccountOpeningAllowed='" + isAccountOpeningAllowed + '\'' +
                ", isSchoolFeesAllowed='" + isSchoolFeesAllowed + '\'' +
                ", isParent='" + isParent + '\'' +
                ", isSPaisaAgent='" + isSPaisaAgent + '\'' +
                ", isRFAllowed='" + isRfAllowed + '\'' +
                ", isAgentAssistanceAllowed='" + isAgentAssistanceAllowed + '\'' +
                ", onlyKafaalatAllowedinAA='" + onlyKafaalatAllowedinAA + '\'' +
                ", wsqDefault='" + wsqDefault + '\'' +
                ", coreT24Account='" + coreT24Account + '\'' +
                ", userBusinessWallet='" + userBusinessWallet + '\'' +
                ", userBusinessWalletRefNumber='" + userBusinessWalletRefNumber + '\'' +
                ", transferInMinAmount='" + transferInMinAmount + '\'' +
                ", transferInMaxAmount='" + transferInMaxAmount + '\'' +
                ", transferOutMinAmount='" + transferOutMinAmount + '\'' +
                ", transferOutMaxAmount='" + transferOutMaxAmount + '\'' +
                ", b2bMinAmount='" + b2bMinAmount + '\'' +
                ", b2bMaxAmount='" + b2bMaxAmount + '\'' +
                ", minLimitUfonePre='" + minLimitUfonePre + '\'' +
                ", minLimitJazzPre='" + minLimitJazzPre + '\'' +
                ", minLimitTelenorPre='" + minLimitTelenorPre + '\'' +
                ", minLimitZongPre='" + minLimitZongPre + '\'' +
                ", minLimitWaridPre='" + minLimitWaridPre + '\'' +
                ", minLimitUfonePost='" + minLimitUfonePost + '\'' +
                ", minLimitJazzPost='" + minLimitJazzPost + '\'' +
                ", minLimitTelenorPost='" + minLimitTelenorPost + '\'' +
                ", minLimitZongPost='" + minLimitZongPost + '\'' +
                ", minLimitWaridPost='" + minLimitWaridPost + '\'' +
                ", maxLimitUfonePre='" + maxLimitUfonePre + '\'' +
                ", maxLimitJazzPre='" + maxLimitJazzPre + '\'' +
                ", maxLimitTelenorPre='" + maxLimitTelenorPre + '\'' +
                ", maxLimitZongPre='" + maxLimitZongPre + '\'' +
                ", maxLimitWaridPre='" + maxLimitWaridPre + '\'' +
                ", maxLimitUfonePost='" + maxLimitUfonePost + '\'' +
                ", maxLimitJazzPost='" + maxLimitJazzPost + '\'' +
                ", maxLimitTelenorPost='" + maxLimitTelenorPost + '\'' +
                ", maxLimitZongPost='" + maxLimitZongPost + '\'' +
                ", maxLimitWaridPost='" + maxLimitWaridPost + '\'' +
                ", purposeOfPaymentFlag='" + purposeOfPaymentFlag + '\'' +
                ", routingUrl='" + routingUrl + '\'' +
                ", branchManagerNum1='" + branchManagerNum1 + '\'' +
                ", branchManagerNum2='" + branchManagerNum2 + '\'' +
                ", isBiometricHRA='" + isBiometricHRA + '\'' +
                ", termConditionsHRAURL='" + termConditionsHRAURL + '\'' +
                ", digitalAgreementHRAURL='" + digitalAgreementHRAURL + '\'' +
                '}';
    }

    /** The agent's login name, which the sign-in keeps (the agreement's biometric check sends it). */
    @SerializedName("LoginName")
    public String loginName;

    /** The BOP-BISP inquiry's address on the server (app.ServerConfig's URLBOPBISPBI). */
    @SerializedName("URLBOPBISPBI")
    public String bopBispInquiryUrl;

    /** The BOP-BISP cash out's address on the server (app.ServerConfig's URLBOPBISPWD). */
    @SerializedName("URLBOPBISPWD")
    public String bopBispCashOutUrl;

    /** The BISP balance inquiry's address on the server (app.ServerConfig's URLBISPBI). */
    @SerializedName("URLBISPBI")
    public String bispInquiryUrl;

    /** The BISP cash out's address on the server (app.ServerConfig's URLBISPWD). */
    @SerializedName("URLBISPWD")
    public String bispCashOutUrl;

    /** The date of the billers' list: the bulk bill add screen (o.isUserRecoverableError) keeps its stored copy while it matches. */
    @SerializedName("BillerInfoDate")
    public String billerInfoDate;
}
