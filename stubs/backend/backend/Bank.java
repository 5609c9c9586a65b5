package backend;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend's state, in memory: read from the seed file (its keys are the field names below), then
 * changed by the requests. Lookups that fail and operations that cannot be done throw a Refusal with
 * the message that the app shows.
 */
public final class Bank {
    public Config config = new Config();
    public List<Device> devices = new ArrayList<>();
    public List<Agent> agents = new ArrayList<>();
    public List<Customer> customers = new ArrayList<>();
    public List<Biller> billers = new ArrayList<>();
    public List<Donation> donations = new ArrayList<>();
    public List<SchoolFee> schoolFees = new ArrayList<>();
    public List<Loan> loans = new ArrayList<>();
    public List<DebitCard> debitCards = new ArrayList<>();
    public List<Transaction> transactions = new ArrayList<>();
    /** Open sessions by their access token; none in the seed. */
    public transient Map<String, Session> sessions = new HashMap<>();
    private transient long lastNumber;

    public static final class Config {
        public String encryptionKey;
        public String encryptionIv;
        public String preference;
        public String accessId;
        public String channelCode;
        public String channelLabel;
        public String serviceCode;
        public String contactNumber;
        public String contactAddress;
        /** Idle time-out of the app, in milliseconds. */
        public String timeout;
        /** Older app versions are told to update (ResponseCode 699). */
        public String minAppVersion;
        public String initiator;
        /** Lifetime of an access token, in seconds. */
        public long tokenLifetime;
        /** The agent's commission per transaction type, in percent of the amount. */
        public Map<String, BigDecimal> commissionRates = new HashMap<>();
    }

    public static final class Device {
        public String deviceId;
        /** Active or Blocked. */
        public String status;
        public String pushToken;
        public String accessSecret;
        public String appVersion;
        public String deviceName;
    }

    public static final class Agent {
        public String loginName;
        public String password;
        public String pin;
        public String otp;
        public String name;
        public String cnic;
        public String mobile;
        /** Active or Blocked. */
        public String status;
        /** The agent's business wallet: cash paid out to customers is made up from it. */
        public Wallet wallet;
        /** Commission earned and not yet paid out. */
        public BigDecimal commission = BigDecimal.ZERO;
        /** The agent's profile and rights as the login answer (o.LoginResponse) names them. */
        public Map<String, String> profile = new LinkedHashMap<>();
    }

    public static final class Customer {
        public String cnic;
        public String name;
        public String mobile;
        public String fatherName;
        public String motherName;
        public String dob;
        public String city;
        /** A BISP beneficiary whose finger can't be verified (non-BVS): paid against secure codes and a Verisys photo. */
        public boolean nonBvs;
        public List<Wallet> wallets = new ArrayList<>();
    }

    public static final class Wallet {
        public String number;
        public String title;
        public String product;
        public BigDecimal balance = BigDecimal.ZERO;
        public String pin;
        /** Active or Blocked. */
        public String status;
    }

    public static final class Biller {
        public String id;
        public String name;
        public String category;
        public List<Bill> bills = new ArrayList<>();
        /** When the bank last changed the biller's details (FetchAllBillers' infoDate). */
        public String infoDate;
    }

    public static final class Bill {
        public String consumerNo;
        public String customerName;
        public String billingMonth;
        public String dueDate;
        public BigDecimal amount;
        public BigDecimal lateAmount;
        /** Unpaid or Paid. */
        public String status;
        public String paidBy;
    }

    public static final class Donation {
        public String id;
        public String name;
        public String account;
        public BigDecimal collected = BigDecimal.ZERO;
    }

    public static final class SchoolFee {
        public String challanNo;
        public String school;
        public String student;
        public String dueDate;
        public BigDecimal amount;
        /** Unpaid or Paid. */
        public String status;
    }

    public static final class Loan {
        public String id;
        public String cnic;
        public String product;
        public BigDecimal amount;
        public BigDecimal outstanding;
        public BigDecimal installment;
        /** Active or Closed. */
        public String status;
        /** An application's declared liabilities, as the undertaking sends them. */
        public String liability;
    }

    public static final class DebitCard {
        public String cardNumber;
        public String cnic;
        public String walletNumber;
        /** Requested, Issued, Active or Blocked. */
        public String status;
        /** The agent who issued it (Agent/HRADebitCardIssuance). */
        public String issuedBy;
    }

    public static final class Transaction {
        public String id;
        public String type;
        public String agent;
        public String from;
        public String to;
        public String reference;
        public BigDecimal amount;
        public BigDecimal commission;
        public String time;
    }

    public static final class Session {
        public String token;
        public String sessionId;
        public Agent agent;
        public String deviceId;
        public long expires;
    }

    static Bank load(Path seed) throws IOException {
        Bank bank;
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            bank = Reply.GSON.fromJson(reader, Bank.class);
        }
        bank.sessions = new HashMap<>();
        bank.lastNumber = 100000 + bank.transactions.size();
        return bank;
    }

    /** A new number for a transaction, session or secret. */
    public String nextNumber() {
        return String.valueOf(++lastNumber);
    }

    public Device device(String deviceId) {
        for (Device device : devices) {
            if (device.deviceId.equals(deviceId)) {
                return device;
            }
        }
        return null;
    }

    public Agent agent(String loginName) throws Refusal {
        for (Agent agent : agents) {
            if (agent.loginName.equalsIgnoreCase(loginName == null ? "" : loginName)) {
                return agent;
            }
        }
        throw new Refusal("14", "Agent not found");
    }

    /** The agent's active running finance; null when he has none. */
    public Loan runningFinance(Agent agent) {
        Loan financing = null;
        for (Loan loan : loans) {
            if (agent.cnic.equals(loan.cnic) && "Running Finance".equals(loan.product) && "Active".equals(loan.status)) {
                financing = loan;
            }
        }
        return financing;
    }

    public Customer customer(String cnic) throws Refusal {
        for (Customer customer : customers) {
            if (customer.cnic.equals(cnic)) {
                return customer;
            }
        }
        throw new Refusal("14", "No customer found against CNIC " + cnic);
    }

    /** The customer of a BOP request: a well-formed CNIC, the mobile given being his registered one. */
    public Customer bopCustomer(String cnic, String mobile) throws Refusal {
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        Customer customer = customer(cnic);
        if (!customer.mobile.equals(mobile)) {
            throw new Refusal("14", "The mobile number is not registered against this CNIC");
        }
        return customer;
    }

    /** The customer's wallet of this mobile number, refused where the number is not his. */
    public Wallet customerWallet(String cnic, String mobile) throws Refusal {
        for (Wallet own : customer(cnic).wallets) {
            if (own.number.equals(mobile)) {
                return own;
            }
        }
        throw new Refusal("14", "Mobile number " + mobile + " is not registered against CNIC " + cnic);
    }

    /** A customer's or an agent's wallet by its number. */
    public Wallet wallet(String number) throws Refusal {
        for (Customer customer : customers) {
            for (Wallet wallet : customer.wallets) {
                if (wallet.number.equals(number)) {
                    return wallet;
                }
            }
        }
        for (Agent agent : agents) {
            if (agent.wallet != null && agent.wallet.number.equals(number)) {
                return agent.wallet;
            }
        }
        throw new Refusal("14", "No wallet found against number " + number);
    }

    public Bill bill(String billerId, String consumerNo) throws Refusal {
        for (Biller biller : billers) {
            if (biller.id.equals(billerId)) {
                for (Bill bill : biller.bills) {
                    if (bill.consumerNo.equals(consumerNo)) {
                        return bill;
                    }
                }
            }
        }
        throw new Refusal("14", "No bill found against consumer number " + consumerNo);
    }

    /** Refuses a PIN, password or one-time password that is not the one expected. */
    public static void check(String expected, String given, String what) throws Refusal {
        if (given == null || !given.equals(expected)) {
            throw new Refusal("55", "Invalid " + what);
        }
    }

    /**
     * Moves an amount from one wallet to another for an agent's transaction (either wallet may be
     * null: cash), credits the agent's commission for its type and records it.
     */
    public Transaction post(Agent agent, String type, BigDecimal amount, Wallet from, Wallet to, String reference) throws Refusal {
        if (amount == null || amount.signum() <= 0) {
            throw new Refusal("13", "Invalid amount");
        }
        if (from != null && "Blocked".equals(from.status) || to != null && "Blocked".equals(to.status)) {
            throw new Refusal("62", "The wallet is blocked");
        }
        if (from != null && from.balance.compareTo(amount) < 0) {
            throw new Refusal("51", "Insufficient balance");
        }
        if (from != null) {
            from.balance = from.balance.subtract(amount);
        }
        if (to != null) {
            to.balance = to.balance.add(amount);
        }
        Transaction transaction = new Transaction();
        transaction.id = nextNumber();
        transaction.type = type;
        transaction.agent = agent.loginName;
        transaction.from = from == null ? null : from.number;
        transaction.to = to == null ? null : to.number;
        transaction.reference = reference;
        transaction.amount = amount;
        BigDecimal rate = config.commissionRates.getOrDefault(type, BigDecimal.ZERO);
        transaction.commission = amount.multiply(rate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        agent.commission = agent.commission.add(transaction.commission);
        transaction.time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        transactions.add(transaction);
        return transaction;
    }

    /** BOP segments (Agent/GetBOPSegmentDetail): the customer groups that each BOP service takes. */
    public List<BopSegment> bopSegments = new ArrayList<>();
    /** The reasons that the BOP screens list beside the segments. */
    public List<BopReason> bopReasons = new ArrayList<>();

    public static final class BopSegment {
        public String id;
        public String name;
        /** The BOP service the segment is for: BOPCashWithdrawal, BOPRegistration or BOPProofOfLife. */
        public String service;
        /** The transaction type that the segment's requests carry. */
        public String transactionType;
        /** The most a customer of the segment may withdraw at once. */
        public BigDecimal maxAmount;
    }

    public static final class BopReason {
        public String name;
        public String shortName;
        public String fullName;
    }

    /** The segment of a BOP service by its id; refused when it is not one of that service's. */
    public BopSegment bopSegment(String id, String service) throws Refusal {
        for (BopSegment segment : bopSegments) {
            if (segment.id.equals(id) && segment.service.equals(service)) {
                return segment;
            }
        }
        throw new Refusal("14", "Invalid segment");
    }

    /** BISP transactions held in the store-and-forward (SAF) queue, oldest first. */
    public List<SafEntry> safQueue = new ArrayList<>();

    public static final class SafEntry {
        public String cnic;
        /** Queued, Posted or Failed. */
        public String status;
        public String closeDate;
        public String stampDate;
    }

    /** The customer holding this CNIC, or null: the account-opening checks ask before they refuse. */
    public Customer findCustomer(String cnic) {
        for (Customer customer : customers) {
            if (customer.cnic.equals(cnic)) {
                return customer;
            }
        }
        return null;
    }

    /**
     * Opens a customer's wallet (numbered by the mobile number) for an account opening; one wallet
     * per CNIC: a second opening with the same CNIC is refused.
     */
    public Wallet openWallet(String cnic, String mobile, String name, String fatherName, String city, String product) throws Refusal {
        if (cnic == null || !cnic.matches("\\d{13}")) {
            throw new Refusal("30", "Invalid CNIC");
        }
        if (mobile == null || !mobile.matches("03\\d{9}")) {
            throw new Refusal("30", "Invalid mobile number");
        }
        Customer customer = findCustomer(cnic);
        if (customer != null && !customer.wallets.isEmpty()) {
            throw new Refusal("26", "A wallet already exists against CNIC " + cnic);
        }
        for (Customer other : customers) {
            for (Wallet wallet : other.wallets) {
                if (wallet.number.equals(mobile)) {
                    throw new Refusal("26", "A wallet already exists against mobile number " + mobile);
                }
            }
        }
        if (customer == null) {
            customer = new Customer();
            customer.cnic = cnic;
            customer.name = name;
            customer.mobile = mobile;
            customer.fatherName = fatherName;
            customer.city = city;
            customers.add(customer);
        }
        Wallet wallet = new Wallet();
        wallet.number = mobile;
        wallet.title = name == null || name.isEmpty() ? customer.name : name;
        wallet.product = product;
        wallet.status = "Active";
        customer.wallets.add(wallet);
        return wallet;
    }
    /** Enrolled finger templates (Base64) by "CNIC:finger position" (Agent/AgentBioOn1stLogin). */
    public Map<String, String> fingerprints = new HashMap<>();

    /** Where each agent's device was at its last verified fingerprint check, "latitude,longitude". */
    public Map<String, String> agentLocations = new HashMap<>();

    /** Where the agents serve customers (the agent locator), by the agent's loginName. */
    public List<AgentLocation> agentPlaces = new ArrayList<>();

    public static final class AgentLocation {
        public String agent;
        public String name;
        public String agentType;
        public String address;
        public String city;
        public String province;
        public String latitude;
        public String longitude;
        public String infoDate;
    }

    // Transfers and remittances

    /** Other banks that a transfer can go to (by IMD), with the accounts they hold. */
    public List<OtherBank> otherBanks = new ArrayList<>();
    /** Money-transfer vouchers (MTS/MTR): sent to a receiver who collects them at an agent. */
    public List<Voucher> vouchers = new ArrayList<>();
    /** The customer's fee of a transfer to another bank, in percent of the amount, not below the minimum. */
    public BigDecimal transferFeeRate = BigDecimal.ZERO;
    public BigDecimal transferFeeMinimum = BigDecimal.ZERO;
    /** Federal excise duty on a fee, in percent of it. */
    public BigDecimal fedRate = BigDecimal.ZERO;

    public static final class OtherBank {
        public String name;
        public String imd;
        public String details;
        public List<Wallet> accounts = new ArrayList<>();
    }

    public static final class Voucher {
        public String reference;
        public String senderCnic;
        public String senderMobile;
        public String receiverCnic;
        public String receiverMobile;
        public BigDecimal amount;
        /** Unpaid, Paid or Reversed. */
        public String status;
        /** The sender's wallet that the amount left (a wallet to CNIC send); null when he paid cash. */
        public String senderWallet;
    }

    public OtherBank otherBank(String imd) throws Refusal {
        for (OtherBank other : otherBanks) {
            if (other.imd.equals(imd)) {
                return other;
            }
        }
        throw new Refusal("14", "Bank not found");
    }

    public Wallet account(OtherBank other, String number) throws Refusal {
        for (Wallet account : other.accounts) {
            if (account.number.equals(number)) {
                return account;
            }
        }
        throw new Refusal("14", "No account found against number " + number + " at " + other.name);
    }

    /**
     * A customer's finger (its key: his CNIC and the finger's index): the first template given for it
     * is enrolled, each later one must be that template.
     */
    public void matchFinger(String key, String template) throws Refusal {
        String enrolled = fingerprints.putIfAbsent(key, template);
        if (enrolled != null && !enrolled.equals(template)) {
            throw new Refusal("55", "Fingerprint did not match");
        }
    }

    /** The voucher of a reference for its receiver; refused when unknown, already paid or reversed. */
    public Voucher voucher(String reference, String receiverCnic, String receiverMobile) throws Refusal {
        for (Voucher voucher : vouchers) {
            if (voucher.reference.equals(reference) && voucher.receiverCnic.equals(receiverCnic)
                    && voucher.receiverMobile.equals(receiverMobile)) {
                if (!"Unpaid".equals(voucher.status)) {
                    throw new Refusal("94", "This transaction has already been " + voucher.status.toLowerCase());
                }
                return voucher;
            }
        }
        throw new Refusal("14", "No transaction found against reference " + reference);
    }

    /** The customer's fee of a transfer of this amount to another bank. */
    public BigDecimal transferFee(BigDecimal amount) {
        BigDecimal fee = amount.multiply(transferFeeRate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return fee.max(transferFeeMinimum);
    }

    /** The debit cards offered, one per wallet product. */
    public List<CardProduct> cardProducts = new ArrayList<>();

    public static final class CardProduct {
        public String walletProduct;
        public String code;
        public String name;
        public String type;
        public String details;
        /** The first digits of the cards' numbers. */
        public String bin;
    }

    public CardProduct cardProduct(String walletProduct) throws Refusal {
        for (CardProduct product : cardProducts) {
            if (product.walletProduct.equals(walletProduct)) {
                return product;
            }
        }
        throw new Refusal("14", "No debit card is offered for " + walletProduct + " wallets");
    }

    /** The one-time passwords sent and not yet used, by the customer or agent they were sent to. */
    public transient Map<String, String> otps = new HashMap<>();

    /** The open session named by its access token or its session ID; null when there is none. */
    public Session session(String tokenOrId) {
        for (Session session : sessions.values()) {
            if ((session.token.equals(tokenOrId) || session.sessionId.equals(tokenOrId))
                    && session.expires >= System.currentTimeMillis()) {
                return session;
            }
        }
        return null;
    }

    /** The mobile bundles sold through the agents (Agent/TelenorSubscriberDetail). */
    public List<MobileBundle> mobileBundles = new ArrayList<>();

    public static final class MobileBundle {
        public String offerKey;
        public String name;
        /** Data, Voice, SMS... */
        public String type;
        /** Daily, Weekly, Monthly... */
        public String validity;
        public String duration;
        /** What the bundle gives, separated by "|". */
        public String resources;
        public BigDecimal price;
        public String company;
        public String infoDate;
        /** The customer numbers subscribed to it. */
        public List<String> subscribers = new ArrayList<>();
    }

    /** The running finances (loan ids) whose enhancement an agent has asked for (Agent/RFEnhancement). */
    public transient java.util.Set<String> enhancementRequests = new java.util.HashSet<>();

    public MobileBundle mobileBundle(String offerKey) throws Refusal {
        for (MobileBundle bundle : mobileBundles) {
            if (bundle.offerKey.equals(offerKey)) {
                return bundle;
            }
        }
        throw new Refusal("14", "No bundle found against offer " + offerKey);
    }
    /** Bills that agents paid in bulk (Agent/BulkBillTransactionHistory), oldest first. */
    public List<BulkBill> bulkBills = new ArrayList<>();

    public static final class BulkBill {
        public String batchId;
        public String billId;
        public String agent;
        public String billerId;
        public String consumerNo;
        public BigDecimal amount;
        /** Paid or Failed. */
        public String status;
        public String stampDate;
    }

    /** The purposes of payment a transfer to another bank may give (Agent/GetPurposeOfPayment). */
    public List<String> purposesOfPayment = new ArrayList<>();

    /** The pensioners' BOP proofs of life, as the agents inquired them. */
    public List<ProofOfLife> proofsOfLife = new ArrayList<>();

    public static final class ProofOfLife {
        public String cnic;
        public String segment;
        public String reason;
        /** The agent's place: "latitude,longitude" and city. */
        public String location;
        public String city;
        /** Inquired, then Verified once the pensioner's finger matches. */
        public String status;
        /** The agent who took the pensioner's finger, and when (Agent/BOPPOL). */
        public String verifiedBy;
        public String verifiedAt;
    }

    /** The customers registered for BOP services (Agent/BOPRegistration), by the agent who registered them. */
    public List<BopRegistration> bopRegistrations = new ArrayList<>();

    public static final class BopRegistration {
        public String cnic;
        public String mobile;
        public String segment;
        public String debitCard;
        public String agent;
        public String time;
    }

    /** The customer's BOP registration; null when he is not registered. */
    public BopRegistration bopRegistration(String cnic) {
        for (BopRegistration registration : bopRegistrations) {
            if (registration.cnic.equals(cnic)) {
                return registration;
            }
        }
        return null;
    }

    /** The agents' loan applications (Agent/RFInitiateLoanApplication), Applied until the bank decides. */
    public List<Loan> loanApplications = new ArrayList<>();

    /** The companies that pay their people out through the agents (Agent/FetchCompanyDetails). */
    public List<Company> companies = new ArrayList<>();

    public static final class Company {
        public String corpId;
        public String name;
        public String landLine;
    }

    /** What the companies pay out, one customer each, collected in cash at an agent (Agent/InquiryAndDisbursement). */
    public List<Disbursement> disbursements = new ArrayList<>();

    public static final class Disbursement {
        public String company;
        public String cnic;
        public String mobile;
        public String name;
        public BigDecimal amount;
        /** The reference the company gave the customer; he tells it to the agent. */
        public String reference;
        /** Pending until paid out, then Paid. */
        public String status;
        public String paidBy;
        public String transaction;
    }

    /**
     * The running-finance terms the bank offers its agents (Agent/Generate_RF_TNC): the limit the agent
     * applied for and the one approved, Issued until the agent accepts them with a one-time password
     * (Agent/RFAccountOpening), then Accepted.
     */
    public List<FinancingTerms> financingTerms = new ArrayList<>();

    public static final class FinancingTerms {
        public String tncId;
        public String tncVersion;
        public String cnic;
        public BigDecimal appliedLimit;
        public BigDecimal approvedLimit;
        public String status;
    }

    /** The BISP cash-outs (transaction ids) that their agent has posted (Agent/DetailBISPUnSettleRetailerTransaction). */
    public java.util.Set<String> bispPosted = new java.util.HashSet<>();
    /**
     * How the bank sizes an agent's running finance (Agent/GetRFLoanEligibilityDetails): the share, in
     * percent, of his average daily transaction amount over a month that he may borrow, up to a
     * ceiling, with its markup and fees.
     */
    public FinancingPolicy financingPolicy = new FinancingPolicy();

    public static final class FinancingPolicy {
        public BigDecimal transactionPercentage;
        public BigDecimal maximumAmount;
        public String markup;
        public String processingFee;
        public String nonCleanupFee;
        public String text;
    }

    /** EOBI pensioners whose proof of life agents take (Agent/EobiLifeProofInq, EobiLifeProofBioVerification). */
    public List<EobiPensioner> eobiPensioners = new ArrayList<>();

    public static final class EobiPensioner {
        public String cnic;
        public String name;
        public String mobile;
        /** Due until the pensioner's finger is verified, then Verified. */
        public String status;
        /** The agent who took the proof of life, and when. */
        public String verifiedBy;
        public String verifiedAt;
        /** The monthly pension, and the pensioner's EOBI card: Inactive until an agent activates it. */
        public BigDecimal pension;
        public String cardStatus;
    }

    public EobiPensioner eobiPensioner(String cnic) throws Refusal {
        for (EobiPensioner pensioner : eobiPensioners) {
            if (pensioner.cnic.equals(cnic)) {
                return pensioner;
            }
        }
        throw new Refusal("14", "No EOBI pensioner found against CNIC " + cnic);
    }

    /** The unpaid voucher of a reference as its sender names it (the MTS amendment and reversal); refused when unknown, paid or reversed. */
    public Voucher sentVoucher(String reference, String senderCnic, String senderMobile) throws Refusal {
        for (Voucher voucher : vouchers) {
            if (voucher.reference.equals(reference) && voucher.senderCnic.equals(senderCnic)
                    && voucher.senderMobile.equals(senderMobile)) {
                if (!"Unpaid".equals(voucher.status)) {
                    throw new Refusal("94", "This transaction has already been " + voucher.status.toLowerCase());
                }
                return voucher;
            }
        }
        throw new Refusal("14", "No transaction found against ID " + reference);
    }

    /** Customers validated for an international remittance into their home remittance account (Agent/GetHRA). */
    public List<HraValidation> hraValidations = new ArrayList<>();

    public static final class HraValidation {
        public String cnic;
        public String walletNumber;
        public String product;
        public String reference;
        public String agent;
    }

    /** International remittances sent from abroad to a customer's home remittance account, by their RIN. */
    public List<Remittance> remittances = new ArrayList<>();

    public static final class Remittance {
        public String reference;
        public String cnic;
        public String sender;
        public String country;
        public BigDecimal amount;
        /** Unpaid or Paid. */
        public String status;
        /** Filled when it is paid (Agent/HRAPull). */
        public String relationship;
        public String occupation;
        public String walletNumber;
        public String paidBy;
        public String transaction;
    }
    /** Where each transaction was made: "latitude,longitude" as the agent's device sent it, by transaction id. */
    public Map<String, String> transactionLocations = new HashMap<>();
    /** The agents whose own finger the financing check (RFNadraVesis) has verified. */
    public java.util.Set<String> financingVerified = new java.util.HashSet<>();

    /** Microfinance companies whose customers repay their loans at an agent (Agent/MFCompanyDetail). */
    public List<MfCompany> mfCompanies = new ArrayList<>();

    public static final class MfCompany {
        public String id;
        public String name;
        public String identifier;
        public List<MfLoan> loans = new ArrayList<>();
    }

    /** A customer's loan at a microfinance company: its installment due and what is left of it. */
    public static final class MfLoan {
        public String reference;
        public String cnic;
        public String mobile;
        public String name;
        public String dueDate;
        public String month;
        public BigDecimal installment;
        public BigDecimal outstanding;
        /** Active or Closed. */
        public String status;
    }

    /** A company by its id or its identifier (the repayment's record names it by the latter). */
    public MfCompany mfCompany(String id) throws Refusal {
        for (MfCompany company : mfCompanies) {
            if (company.id.equals(id) || company.identifier.equals(id)) {
                return company;
            }
        }
        throw new Refusal("14", "No company found against ID " + id);
    }

    /** The company's active loan by its reference, or by the customer's CNIC and mobile when the reference is empty. */
    public MfLoan mfLoan(MfCompany company, String reference, String cnic, String mobile) throws Refusal {
        for (MfLoan loan : company.loans) {
            boolean named = reference == null || reference.isEmpty()
                    ? loan.cnic.equals(cnic) && loan.mobile.equals(mobile) : loan.reference.equals(reference);
            if (named && "Active".equals(loan.status)) {
                if (!loan.cnic.equals(cnic)) {
                    throw new Refusal("14", "The CNIC does not match the loan's customer");
                }
                return loan;
            }
        }
        throw new Refusal("14", "No active loan found against reference " + reference);
    }
    /** The taxes held from an agent's commission, in percent of it: RetailerSalesTax, RetailerWithholding (Agent/CurrentTRNX). */
    public Map<String, BigDecimal> commissionTaxes = new HashMap<>();
    /** AFT inquiries (Agent/AFTInquiry) not yet paid out, by the transaction id the inquiry gave. */
    public transient Map<String, AftInquiry.Inquiry> aftInquiries = new HashMap<>();
    /** A transfer whose customer's fee (transferFee) also leaves the sending wallet; refused when it holds less than both. */
    public Transaction transfer(Agent agent, BigDecimal amount, Wallet from, Wallet to, String reference) throws Refusal {
        BigDecimal fee = transferFee(amount);
        if (from.balance.compareTo(amount.add(fee)) < 0) {
            throw new Refusal("51", "Insufficient balance");
        }
        Transaction transaction = post(agent, "Transfer", amount, from, to, reference);
        from.balance = from.balance.subtract(fee);
        return transaction;
    }
}
