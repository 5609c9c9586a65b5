package o;

public final class LoginResponse {

    @FieldKey("AccountNumber")
    public String accountNumber;

    @FieldKey("AccountBalance")
    public String accountBalance;

    @FieldKey("AccountTitle")
    public String accountTitle;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("CellNumber")
    public String cellNumber;

    @FieldKey("EmailAddress")
    public String emailAddress;

    @FieldKey("IsLoanAllowed")
    public String isLoanAllowed;

    @FieldKey("PanNo")
    public String panNo;

    @FieldKey("SelfieURL")
    public String selfieUrl;

    @FieldKey("Address")
    public String address;

    @FieldKey("CNICExpiryDate")
    public String cNICExpiryDate;

    @FieldKey("City")
    public String city;

    @FieldKey("DOB")
    public String dob;

    @FieldKey("FatherName")
    public String fatherName;

    @FieldKey("Gender")
    public String gender;

    @FieldKey("MerchantID")
    public String merchantId;

    @FieldKey("MotherName")
    public String motherName;

    @FieldKey("CNIC")
    public String userCnic;

    @FieldKey("IsEOBI")
    public String isEobiAllowed;

    @FieldKey("LoanAppStatus")
    public String loanAppStatus;

    @FieldKey("IsFirstLogin")
    public String isFirstLogin;

    @FieldKey("MerchantName")
    public String merchantName;

    @FieldKey("IssueDate")
    public String issueDate;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("RegistrationStatus")
    public String registrationStatus;

    /**
     * userType takes the key UserTypeID.
     */
    @SuppressWarnings("WeakerAccess")
    @FieldKey("UserTypeID")
    public String userType;

    /**
     * Product ids are kept exactly as received. Compare them with equals, since "007" and "7"
     * differ as strings but parse to the same int.
     */
    @FieldKey("AlifProductID")
    public String productIdAlif;

    @FieldKey("SavingProductID")
    public String productIdSaving;


    @FieldKey("PayrollProductID")
    public String productIdPayroll;

    @FieldKey("ProductIDBISP")
    public String productIdBispSaving;

    /**
     * productIdSPaisa is filled from ProductIDSCO, not from a key that mentions SPaisa.
     */
    @FieldKey("ProductIDSCO")
    public String productIdSPaisa;

    @FieldKey("ProductIDHRA")
    public String productIdHra;

    @FieldKey("ProductIDEOBI")
    public String productIdEobi;

    @FieldKey("ProductIDIslamicSaving")
    public String productIdIslamicSaving;

    @FieldKey("IsFirstPin")
    public String isFirstPin;

    /**
     * Every min and max value here is a string, so parse it before comparing. As text,
     * "900".compareTo("1000") is positive, which would put 900 above 1000.
     */
    @FieldKey("MTSMinAmount")
    public String moneySendMinAmount;

    @FieldKey("MTSMaxAmount")
    public String moneySendMaxAmount;

    /**
     * Coordinates arrive as text. Double.parseDouble ignores locale and expects a dot as the
     * decimal separator.
     */
    @FieldKey("Latitude")
    public String latitude;

    @FieldKey("Longitude")
    public String longitude;

    @FieldKey("SellerCode")
    public String sellerCode;

    /**
     * The key is spelled Terminalid with a lower-case id; keep that spelling.
     */
    @FieldKey("Terminalid")
    public String terminalId;

    @FieldKey("IsSAAF")
    public String isSaaf;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("IsBiometric")
    public String biometricRegistrationStatus;

    @FieldKey("IsBISPAgent")
    public String isBispAgent;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("EOBIQUALITY")
    public String eobiQuality;


    @SuppressWarnings("WeakerAccess")
    @FieldKey("BVSQuality")
    public String bvsQuality;

    @FieldKey("IsBISP")
    public String isBisp;

    //flags
    @FieldKey("IsHRA")
    public String isHraAllowed;

    /**
     * The permission flags are raw strings and nothing here maps them to booleans. A flag that was
     * never assigned is null, so call equals on the literal rather than on the field.
     */
    @FieldKey("IsCASHIN")
    public String cashInAllowed;

    @FieldKey("IsCASHOUT")
    public String cashOutAllowed;

    @FieldKey("IsMTR")
    public String mtrAllowed;

    @FieldKey("IsMTS")
    public String mtsAllowed;

    @FieldKey("IsCNIC2CNIC")
    public String isCnicToCnicAllowed;

    @FieldKey("IsCNIC2WALLET")
    public String isCnicToWalletAllowed;

    @FieldKey("IsWALLET2CNIC")
    public String isWalletToCnicAllowed;

    @FieldKey("IsWALLET2WALLET")
    public String isWalletToWalletAllowed;

    @FieldKey("IsCNIC2IBFT")
    public String isCnicToIbftAllowed;

    @FieldKey("IsWALLET2IBFT")
    public String isWalletToIbftAllowed;

    @FieldKey("IsREVERSAL")
    public String isReversalAllowed;

    @FieldKey("IsAMENDMENT")
    public String isAmendmentAllowed;

    @FieldKey("IsTRANXSTAT")
    public String isTransactionStatementAllowed;

    @FieldKey("IsACCOPEN")
    public String isAccountOpeningAllowed;

    @FieldKey("IsSchoolFee")
    public String isSchoolFeesAllowed;

    /**
     * The key is spelled Isparent with a lower-case p.
     */
    @FieldKey("Isparent")
    public String isParent;

    /**
     * isSPaisaAgent is filled from the key SPAISA, which has no Is prefix.
     */
    @FieldKey("SPAISA")
    public String isSPaisaAgent;

    @FieldKey("IsRF")
    public String isRfAllowed;

    @FieldKey("IsAgentAssistance")
    public String isAgentAssistanceAllowed;

    @FieldKey("IsBUNDLE")
    public String isBundle;

    /**
     * This is the only field with an initial value, so it reads "" rather than null when never
     * assigned. When testing it, treat empty and null the same way.
     */
    @FieldKey("WSQDEFAULT")
    public String wsqDefault ="";

    /**
     * This field takes the key Coreaccount.
     */
    @SuppressWarnings("WeakerAccess")
    @FieldKey("Coreaccount")
    public String coreT24Account;

    /**
     * userBusinessWallet and the field after it take the HandlerAccount keys.
     */
    @FieldKey("HandlerAccountNumber")
    public String userBusinessWallet;

    @FieldKey("HandlerAccountRefNumber")
    public String userBusinessWalletRefNumber;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("TransferInMinAmount")
    public String transferInMinAmount;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("TransferInMaxAmount")
    public String transferInMaxAmount;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("TransferOutMinAmount")
    public String transferOutMinAmount;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("TransferOutMaxAmount")
    public String transferOutMaxAmount;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("B2BMinAmount")
    public String b2bMinAmount;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("B2BMaxAmount")
    public String b2bMaxAmount;


    /**
     * These are per-operator limits. Pre and Post keys feed the ...Pre and ...Post fields, Min
     * keys feed the minLimit fields and Max keys feed the maxLimit fields. All ten min/max pairs
     * must be parsed before they are compared.
     */
    @SuppressWarnings("WeakerAccess")
    @FieldKey("PreMinUfone")
    public String minLimitUfonePre;

    @FieldKey("PreMinMobilink")
    public String minLimitJazzPre;

    @FieldKey("PreMinTelenor")
    public String minLimitTelenorPre;

    @FieldKey("PreMinZong")
    public String minLimitZongPre;

    @FieldKey("PreMinWarid")
    public String minLimitWaridPre;

    @FieldKey("PostMinUfone")
    public String minLimitUfonePost;

    @FieldKey("PostMinMobilink")
    public String minLimitJazzPost;

    @FieldKey("PostMinTelenor")
    public String minLimitTelenorPost;

    @FieldKey("PostMinZong")
    public String minLimitZongPost;

    @FieldKey("PostMinWarid")
    public String minLimitWaridPost;

    @FieldKey("PreMaxUfone")
    public String maxLimitUfonePre;

    @FieldKey("PreMaxMobilink")
    public String maxLimitJazzPre;

    @FieldKey("PreMaxTelenor")
    public String maxLimitTelenorPre;

    @FieldKey("PreMaxZong")
    public String maxLimitZongPre;

    @FieldKey("PreMaxWarid")
    public String maxLimitWaridPre;

    @FieldKey("PostMaxUfone")
    public String maxLimitUfonePost;

    @FieldKey("PostMaxMobilink")
    public String maxLimitJazzPost;

    @FieldKey("PostMaxTelenor")
    public String maxLimitTelenorPost;

    @FieldKey("PostMaxZong")
    public String maxLimitZongPost;

    @FieldKey("PostMaxWarid")
    public String maxLimitWaridPost;

    @FieldKey("PurposeOfPayment")
    public String purposeOfPaymentFlag;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("InstanceUrl")
    public String routingUrl;

    @FieldKey("BranchManagerNum1")
    public String branchManagerNum1;

    @FieldKey("BranchManagerNum2")
    public String branchManagerNum2;

    @FieldKey("IsBiometricHRA")
    public String isBiometricHRA;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("TermConditionsHRAURL")
    public String termConditionsHRAURL;

    @FieldKey("DigitalAgreementHRAURL")
    public String digitalAgreementHRAURL;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("MaxHRASenderLimit")
    public String maxHraSenderLimit;

    @SuppressWarnings("WeakerAccess")
    @FieldKey("MinHRASenderLimit")
    public String minHraSenderLimit;

    @FieldKey("Area")
    public String area;

    @FieldKey("MobileId")
    public String mobileId;

    @FieldKey("IsTransferIn")
    public String isTransferIn;

    @FieldKey("IsTransferOut")
    public String isTransferOut;

    @FieldKey("LimitEnhance")
    public String limitEnhance;

    @FieldKey("RFLOANSTS")
    public String rfLoanSts;

    //SCOM LOGIC VARIABLES
    @FieldKey("PreMinSCOM")
    public String preMinScom;

    /**
     * Together with preMinScom, these four fields form pre and post min/max pairs under the SCOM
     * keys, and are also strings to parse before comparing.
     */
    @FieldKey("PreMaxSCOM")
    public String preMaxScom;

    @FieldKey("PostMinSCOM")
    public String postMinScom;

    @FieldKey("PostMaxSCOM")
    public String postMaxScom;

    @FieldKey("IsBarkiyatAJK")
    public String isBarkiyatAjk;

    @FieldKey("IsBarkiyatGB")
    public String isBarkiyatGb;

    /**
     * The key is AAKafalatOnly, spelled with a single a, unlike the field name.
     */
    @FieldKey("AAKafalatOnly")
    public String onlyKafaalatAllowedinAA;

    /**
     * The keys bopAmountLimit and isBOPAllowed start in lower case, unlike most keys here.
     */
    @FieldKey("bopAmountLimit")
    public String bopAmountLimit;

    @FieldKey("IsBISPBOPAllowed")
    public String isBispBopAllowed;

    @FieldKey("isBOPAllowed")
    public String isBopAllowed;

    @FieldKey("AlfaMallUrl")
    public String alfaMallUrl;

    @FieldKey("AlfaMallLogs")
    public String alfaMallLogs;

    @FieldKey("AFTminAmount")
    public String aftMinAmount;

    @FieldKey("AFTmaxAmount")
    public String aftMaxAmount;

    @FieldKey("IsAFTCashin")
    public String isAftCashin;

    @FieldKey("IsAFTCashout")
    public String isAftCashout;

    @FieldKey("IsPosting")
    public String isPosting;

    @FieldKey("TermConditionsURL")
    public String termConditionsUrl;

    @FieldKey("DigitalAgreementURL")
    public String digitalAgreementUrl;

    @FieldKey("IsAlfaMall")
    public String isAlfaMall;

    @FieldKey("IsB2B")
    public String isB2b;

    @FieldKey("MinWalletCnic")
    public String minWalletCnic;

    /**
     * maxWalletCnicAlt, not maxWalletCnic, is the upper bound that pairs with minWalletCnic; both
     * read the WalletCnic keys.
     */
    @FieldKey("MaxWalletCnic")
    public String maxWalletCnicAlt;

    @FieldKey("MinWallet2Wallet")
    public String minWallet2Wallet;

    @FieldKey("MaxWallet2Wallet")
    public String maxWallet2Wallet;

    @FieldKey("MinWalletibft")
    public String minWalletIbft;

    @FieldKey("MaxWalletibft")
    public String maxWalletIbft;

    @FieldKey("MinCnicWallet")
    public String minCnicWallet;

    /**
     * maxWalletCnic reads MaxCnicWallet, so it is the upper bound that pairs with minCnicWallet,
     * not with minWalletCnic.
     */
    @FieldKey("MaxCnicWallet")
    public String maxWalletCnic;

    @FieldKey("MinCnicibft")
    public String minCnicIbft;

    @FieldKey("MaxCnicibft")
    public String maxCnicIbft;

    @FieldKey("IsOTC")
    public String isOtc;

    @FieldKey("IsPOF")
    public String isPof;

    @FieldKey("IsDebitCardIssuance")
    public String isDebitCardIssuance;

    @FieldKey("DebitCardIssuanceWalletType")
    public String debitCardIssuanceWalletType;

    @FieldKey("IsCommission")
    public String isCommission;

    @FieldKey("IsUBPS")
    public String isUbps;

    @FieldKey("BillPaymentFlag")
    public String billPaymentFlag;

    /**
     * Bill counts are strings too, so parse them before comparing against a count; as text, "10"
     * sorts before "9".
     */
    @FieldKey("BulkBillCount")
    public String bulkBillCount;

    @FieldKey("MinBillCount")
    public String minBillCount;

    @FieldKey("IsBulkPaymentAllowed")
    public String isBulkPaymentAllowed;

    @FieldKey("IsEOBIcard")
    public String isEOBIcard;

    @FieldKey("IsTOPUP")
    public String isTopup;

    @FieldKey("IsACCUPGRADE")
    public String isAccUpgrade;

    @FieldKey("DonationMinAmount")
    public String donationMinAmount;

    @FieldKey("DonationMaxAmount")
    public String donationMaxAmount;

    /**
     * Prints only the fields listed below. It leaves out productIdHra, productIdEobi,
     * productIdIslamicSaving, isBundle, both HRA sender limits, and every field from area onward
     * except onlyKafaalatAllowedinAA. A new field shows up here only if it is added by hand.
     */
    @Override
    public final String toString() {
        // Concatenation prints a null field as the text null. Some labels differ from their field
        // names, for example selfieURL, merchantID, userCNIC, IsBISPAgent, IsBISP,
        // isCnicToIBFTAllowed, isWalletToIBFTAllowed and isRFAllowed.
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
}
