package app;

import android.location.Location;

import o.LoginResponse;

/**
 * The agent's session (core.AppSession) under the name the dashboard (app.HomeActivity) reads it:
 * the signed-in agent with the services he may use, his settings, and the device's location fix.
 * Sign-in fills them from the login's answer (o.LoginResponse).
 */
public class Session extends core.AppSession {
    public static Agent agent;
    public static Settings settings;
    public static Location currentLocation;
    public static float locationAccuracy;

    /** The signed-in agent: who he is, where he is registered, and which services he may use. */
    public static final class Agent extends o.Account {
        public String userId;
        public String cnic;
        public String userType;
        public String accountNumber;
        public String agentId;
        public String terminalId;
        public String mobileNumber;
        public String deviceId;
        public String imei;
        public String latitude;
        public String longitude;
        public String sessionStatus;
        public String financingStatus;
        public String financingMode;
        public String remittanceStatus;
        public boolean branded;

        public boolean canOpenAccount;
        public boolean canUpgradeAccount;
        public boolean canCashOutForOthers;
        public boolean canCashOut;
        public boolean canMakePayments;
        public boolean canSendMoney;
        public boolean canSendToWallet;
        public boolean canSendToAccount;
        public boolean canSendToCnic;
        public boolean canSendToIbft;
        public boolean canSendToMobile;
        public boolean canSendToCard;
        public boolean canSendToMerchant;
        public boolean canSendToOther;
        public boolean canReceiveMoney;
        public boolean canPayUtilityBills;
        public boolean canTopUpPrepaid;
        public boolean canTopUpPostpaid;
        public boolean canUseBisp;
        public boolean bispAvailable;
        public boolean canApplyFinancing;
        public boolean canSendRemittance;
        public boolean canUseKyc;
        public boolean kycEnabled;
        public boolean kycAllowed;
        public boolean canViewTransferCharges;
        public boolean canUseMall;
        public boolean canUseBop;
        public boolean canIssueDebitCard;
        public boolean canBulkPay;
        public boolean canInquireOffline;
        public boolean canInquireOfflineSummary;
        public boolean canUseDrafts;
        public boolean canViewHistory;
        public boolean canTransferIn;
        public boolean canTransferOut;
        public boolean canTransferInternal;
        public boolean canPostBispFunds;
        public boolean canViewCommission;

        @Override
        public boolean isBranded() {
            return branded;
        }

        /** The agent as the login's answer describes him; a service flag is "1" where he may use it. */
        public static Agent of(LoginResponse user) {
            Agent agent = new Agent();
            agent.userId = user.loginName;
            agent.cnic = user.userCnic;
            agent.userType = user.userType;
            agent.accountNumber = user.accountNumber;
            agent.agentId = user.merchantId;
            agent.terminalId = user.terminalId;
            agent.mobileNumber = user.cellNumber;
            agent.deviceId = core.AppSession.deviceId;
            agent.imei = core.AppSession.imei;
            agent.latitude = user.latitude;
            agent.longitude = user.longitude;
            agent.sessionStatus = user.registrationStatus;
            agent.financingStatus = user.rfLoanSts;
            agent.remittanceStatus = user.isBiometricHRA;
            agent.canOpenAccount = "1".equals(user.isAccountOpeningAllowed);
            agent.canUpgradeAccount = "1".equals(user.isAccUpgrade);
            agent.canCashOutForOthers = "1".equals(user.cashInAllowed);
            agent.canCashOut = "1".equals(user.cashOutAllowed);
            agent.canMakePayments = "1".equals(user.billPaymentFlag);
            agent.canSendMoney = "1".equals(user.mtsAllowed);
            agent.canSendToCnic = "1".equals(user.isCnicToCnicAllowed);
            agent.canSendToWallet = "1".equals(user.isCnicToWalletAllowed);
            agent.canSendToIbft = "1".equals(user.isCnicToIbftAllowed);
            agent.canSendToAccount = "1".equals(user.isWalletToIbftAllowed);
            agent.canSendToMobile = "1".equals(user.isWalletToWalletAllowed);
            agent.canSendToOther = "1".equals(user.isWalletToCnicAllowed);
            agent.canReceiveMoney = "1".equals(user.mtrAllowed);
            agent.canPayUtilityBills = "1".equals(user.isUbps);
            agent.canTopUpPrepaid = "1".equals(user.isTopup);
            agent.canTopUpPostpaid = "1".equals(user.isTopup);
            agent.canUseBisp = "1".equals(user.isBisp);
            agent.bispAvailable = "1".equals(user.isBispAgent);
            agent.canApplyFinancing = "1".equals(user.isRfAllowed);
            agent.canUseKyc = "1".equals(user.isEobiAllowed);
            agent.kycEnabled = "1".equals(user.isEOBIcard);
            agent.kycAllowed = "1".equals(user.isPof);
            agent.canViewTransferCharges = "1".equals(user.isAftCashout) || "1".equals(user.isAftCashin);
            agent.canSendRemittance = "1".equals(user.isHraAllowed);
            agent.canUseMall = "1".equals(user.isAlfaMall);
            agent.canUseDrafts = "1".equals(user.isBispBopAllowed);
            agent.canUseBop = "1".equals(user.isBopAllowed);
            agent.canIssueDebitCard = "1".equals(user.isDebitCardIssuance);
            agent.canBulkPay = "1".equals(user.isBulkPaymentAllowed);
            agent.canViewHistory = "1".equals(user.isTransactionStatementAllowed);
            agent.canTransferIn = "1".equals(user.isTransferIn);
            agent.canTransferOut = "1".equals(user.isTransferOut);
            agent.canTransferInternal = "1".equals(user.isB2b);
            agent.canPostBispFunds = "1".equals(user.isPosting);
            agent.canViewCommission = "1".equals(user.isCommission);
            return agent;
        }

        /** The BISP withdrawal's names for the agent's seller code, mobile, device, title and account. */
        public String agentCode;
        public String agentMobile;
        public String deviceSerial;
        public String agentTitle;
        public String agentAccount;
    }

    /** The agent's settings: his PIN's state, the radius he may work in, what the dashboard offers. */
    public static final class Settings {
        public String pinStatus;
        public double radius;
        public boolean onboardingOnly;
        public boolean brandingEnabled;

        public boolean isOnboardingOnly() {
            return onboardingOnly;
        }

        public boolean isBrandingEnabled() {
            return brandingEnabled;
        }

        /** The branding switch under the name the wallet product chooser (o.Region) reads it. */
        public boolean isFeatureEnabled() {
            return brandingEnabled;
        }

        /** Whether the agent may only open and upgrade accounts (the chooser then offers its first two products). */
        public boolean isRestricted() {
            return onboardingOnly;
        }

        /** The distance in metres from his registered place that he may work in, 0 when none is set. */
        public double allowedRadius() {
            return radius;
        }

        /** The agent's settings as the login's answer gives them. */
        public static Settings of(LoginResponse user) {
            Settings settings = new Settings();
            settings.pinStatus = user.isFirstPin;
            settings.billersDate = user.billerInfoDate;
            return settings;
        }

        /** isBrandingEnabled under the name the drawer screens (o.findDrawableByLayerId) call it. */
        public boolean glPointSize() {
            return isBrandingEnabled();
        }

        /** isOnboardingOnly under the name the drawer screens (o.MainActivity) call it. */
        public boolean glMaterialfv() {
            return isOnboardingOnly();
        }

        /** The date of the billers' list that the sign-in names, against which the bulk bill add screen (o.isUserRecoverableError) checks its stored list. */
        public String billersDate;

        public String glNormal3x() {
            return billersDate;
        }
    }

    /** The signed-in agent under the name the repayment's view model reads him (app.BillPaymentViewModel). */
    public static Agent current;

    /** The device's last location, as the BISP withdrawal reads it. */
    public static Location location;
}
