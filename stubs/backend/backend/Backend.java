package backend;

import com.nornelio.velvenix.AppSettings;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the bank's agent backend that the app calls through o.AgentApi: JSON over HTTP,
 * POST only, paths relative to the base URL of the setting AppSettings.CURRENT_URL (system property
 * velvenix.url). Answers of the Agent calls have the shape of o.ApiResponse (ResponseCode "00" when
 * done, else another code and a ResponseDesc message); field values travel encoded by core.Crypto,
 * the codec the app uses. The state lives in memory (see Bank), seeded at each start from
 * stubs/backend/seed.json (system property velvenix.seed to read another file).
 *
 * An endpoint is one class implementing Endpoint, registered in routes() below: it reads the body
 * with Exchange (field, decoded, amount, header...), looks up and changes the state through Bank
 * (customer, wallet, check, post...), throws a Refusal to turn the request down, and returns
 * Reply.ok(description, payload key, payload) with its values encoded by Exchange.encode.
 *
 * Run alone: java -cp target/test-classes:target/classes:(the test class path) backend.Backend;
 * in a test: Backend.start(Backend.settingPort()), then stop().
 */
public final class Backend {
    private final HttpServer server;
    private final String basePath;
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    public final Bank bank;

    /** Every endpoint served, by its path relative to the base URL (as in o.AgentApi). */
    private void routes() {
        endpoints.put("AgentInitialize/InitializeApp", new InitializeApp());
        endpoints.put("api/GenerateAuth", new GenerateAuth());
        endpoints.put("Agent/Login", new Login());

        // --- Sign-in and the agent's security screens ---
        endpoints.put("Agent/SendOTP", new SendOtp());
        endpoints.put("Agent/VerifyOTP", new VerifyOtp());
        endpoints.put("Agent/ValidateOTP", new ValidateOtp());
        endpoints.put("Agent/ChangePassword", new ChangePassword());
        endpoints.put("Agent/ResetPin", new ResetPin());
        endpoints.put("AgentInitialize/GetUpdateForgetPassword", new GetUpdateForgetPassword());


        // --- Home, menus and settings ---
        endpoints.put("Agent/AgentLocator", new AgentLocator());
        endpoints.put("Agent/RFLoanSummary", new RFLoanSummary());
        endpoints.put("Agent/RFEnhancement", new RFEnhancement());
        endpoints.put("Agent/LocationEntryLat", new LocationEntryLat());


        // --- Cash services ---
        endpoints.put("Agent/GetBOPSegmentDetail", new GetBopSegmentDetail());
        endpoints.put("Agent/BOPCashWithdrawalInquiry", new BopCashWithdrawalInquiry());
        endpoints.put("Agent/BOPCashWithdrawal", new BopCashWithdrawal());
        endpoints.put("Agent/BOPRegistrationInquiry", new BopRegistrationInquiry());
        endpoints.put("Agent/BOPRegistration", new BopRegistration());
        endpoints.put("Agent/BOPBISPInquiry", new BopBispInquiry());
        endpoints.put("Agent/BOPBISPCashOut", new BopBispCashOut());
        endpoints.put("Agent/GenerateBISPOTP", new GenerateBispOtp());
        endpoints.put("Agent/FetchCompanyDetails", new FetchCompanyDetails());
        endpoints.put("Agent/InquiryAndDisbursement", new InquiryAndDisbursement());
        endpoints.put("Agent/BISPInquiry", new BispInquiry());
        endpoints.put("Agent/BISPCashOut", new BispCashOut());
        endpoints.put("Agent/DetailBISPUnSettleRetailerSummary", new BispUnpostedSummary());
        endpoints.put("Agent/DetailBISPUnSettleRetailerTransaction", new BispFundPosting());
        endpoints.put("Agent/AFTInquiry", new AftInquiry());
        endpoints.put("Agent/GetOTCCashout", new AftCashOut());


        // --- Balance inquiry, history and reports ---
        endpoints.put("Agent/BISPSAFTRNXSTS", new BispSafStatus());
        endpoints.put("Agent/BulkBillTransactionHistory", new BulkBillTransactionHistory());
        endpoints.put("Agent/GetCustomerWalletBalanceInquiry", new GetCustomerWalletBalanceInquiry());
        endpoints.put("Agent/HistoryTRNX", new HistoryTrnx());
        endpoints.put("Agent/CurrentTRNX", new CurrentTrnx());
        endpoints.put("Agent/AccuredTRNX", new AccuredTrnx());


        // --- Transfers and remittances ---
        endpoints.put("Agent/GetBankDetails", new GetBankDetails());
        endpoints.put("Agent/GetTitleFetch", new GetTitleFetch());
        endpoints.put("Agent/GetIBFTCommissionDetail", new GetIBFTCommissionDetail());
        endpoints.put("Agent/CheckWalletStatus", new CheckWalletStatus());
        endpoints.put("Agent/RFInitiateLoanApplication", new RFInitiateLoanApplication());
        endpoints.put("Agent/CNICIBFT", new CnicIbft());
        endpoints.put("Agent/TransferInOutTrnx", new TransferInOutTrnx());
        endpoints.put("Agent/GetMTSMTRVoucherDetail", new GetMTSMTRVoucherDetail());
        endpoints.put("Agent/CustomerWalletValidationMTSMTR", new CustomerWalletValidationMTSMTR());
        endpoints.put("Agent/GetMTSMTRTrnx", new GetMTSMTRTrnx());
        endpoints.put("Agent/GetPurposeOfPayment", new GetPurposeOfPayment());
        endpoints.put("Agent/GetAmendmentDetail", new GetAmendmentDetail());
        endpoints.put("Agent/AmendmentRecord", new AmendmentRecord());
        endpoints.put("Agent/AmendmentReversal", new AmendmentReversal());
        endpoints.put("Agent/GetHRA", new GetHra());
        endpoints.put("Agent/HRAPull", new HraPull());
        endpoints.put("Agent/GetMTSMTRCommissionDetail", new GetMTSMTRCommissionDetail());


        // --- Bills, fees, donations, top-ups and bundles ---
        endpoints.put("Agent/FetchAllBillers", new FetchAllBillers());
        endpoints.put("Agent/GetBillInquiry", new GetBillInquiry());
        endpoints.put("Agent/GetPayUtilityBill", new GetPayUtilityBill());
        endpoints.put("Agent/GetDonationDetail", new GetDonationDetail());
        endpoints.put("Agent/DonationPayment", new DonationPayment());
        endpoints.put("Agent/TelenorSubscriberDetail", new TelenorSubscriberDetail());
        endpoints.put("Agent/TelenorSubscribe", new TelenorSubscribe());
        endpoints.put("Agent/BulkBillPayment", new BulkBillPayment());
        endpoints.put("Agent/MobileTopup", new MobileTopup("Jazz", "Ufone", "Telenor", "Zong"));
        endpoints.put("Agent/MobileTopupSCO", new MobileTopup("SCOM"));
        endpoints.put("Agent/MFCompanyDetail", new MfCompanyDetail());
        endpoints.put("Agent/MFCustomerLoanDetail", new MfCustomerLoanDetail());
        endpoints.put("Agent/CheckIfNadraVerifiedMF", new CheckIfNadraVerified());
        endpoints.put("Agent/MFCustomerRepayment", new MfCustomerRepayment());


        // --- Account and wallet opening ---
        endpoints.put("Agent/AddAgentWallet", new AddAgentWallet());
        endpoints.put("Agent/CheckIfWalletExist", new CheckIfWalletExist());
        endpoints.put("Agent/CheckIfNadraVerified", new CheckIfNadraVerified());
        endpoints.put("Agent/CheckWalletStatus", new CheckWalletStatus());


        // --- Debit cards, loans, pensions and proof of life ---
        endpoints.put("Agent/GetHRADebitCard", new GetHraDebitCard());
        endpoints.put("Agent/HRADebitCardIssuance", new HraDebitCardIssuance());
        endpoints.put("Agent/RFLoanRepayment", new RfLoanRepayment());
        endpoints.put("Agent/Generate_RF_TNC", new GenerateRfTnc());
        endpoints.put("Agent/RFAccountOpening", new RFAccountOpening());
        endpoints.put("Agent/RFLimitEnhancement", new RFLimitEnhancement());
        endpoints.put("Agent/GetRFLoanEligibilityDetails", new GetRfLoanEligibilityDetails());
        endpoints.put("Agent/EobiLifeProofInq", new EobiLifeProofInq());
        endpoints.put("Agent/EobiLifeProofBioVerification", new EobiLifeProofBioVerification());
        endpoints.put("Agent/EobiPenshionEnq", new EobiPenshionEnq());
        endpoints.put("Agent/EobiPenshionActiveCard", new EobiPenshionActiveCard());
        endpoints.put("Agent/BOPPOLInquiry", new BopPolInquiry());
        endpoints.put("Agent/BOPPOL", new BopPol());
        endpoints.put("Agent/RFNadraVesis", new RFNadraVesis());


        // --- Devices ---
        endpoints.put("Agent/AgentBioOn1stLogin", new AgentBioOn1stLogin());
        endpoints.put("Agent/POS_Login_Activity", new PosLoginActivity());
    }

    private Backend(int port, Bank bank) throws IOException {
        this.bank = bank;
        String path = URI.create(AppSettings.CURRENT_URL).getPath();
        basePath = path == null || path.isEmpty() ? "/" : path.endsWith("/") ? path : path + "/";
        routes();
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext(basePath, this::serve);
        server.createContext(basePath + "Mall", this::mall);
        server.start();
    }

    /** Starts on the given port (0: any free port) with a fresh state read from the seed file. */
    public static Backend start(int port) throws IOException {
        Path seed = Paths.get(System.getProperty("velvenix.seed", "stubs/backend/seed.json"));
        return new Backend(port, Bank.load(seed));
    }

    /** The port of the base-URL setting. */
    public static int settingPort() {
        URI url = URI.create(AppSettings.CURRENT_URL);
        if (url.getPort() != -1) {
            return url.getPort();
        }
        return "https".equals(url.getScheme()) ? 443 : 80;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(settingPort());
        System.out.println("Backend stand-in for " + AppSettings.CURRENT_URL + " on port " + backend.port());
    }

    /** The Nova Mall's page, a plain one, at the path that the agents' AlfaMallUrl names (the app's mall screen shows it). */
    private void mall(HttpExchange http) throws IOException {
        byte[] page = "<html><body><h1>Nova Mall</h1></body></html>".getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        http.sendResponseHeaders(200, page.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(page);
        }
    }

    private void serve(HttpExchange http) throws IOException {
        Reply reply;
        try {
            String path = http.getRequestURI().getPath().substring(basePath.length());
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                reply = Reply.plain(404, "No HTTP resource was found that matches the request URI " + path);
            } else if (!"POST".equals(http.getRequestMethod())) {
                reply = Reply.plain(405, "The requested resource does not support http method " + http.getRequestMethod());
            } else {
                String body = new String(http.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (bank) {
                    try {
                        reply = endpoint.serve(new Exchange(http.getRequestHeaders(), body, bank));
                    } catch (Refusal refusal) {
                        reply = Reply.refused(refusal.code, refusal.getMessage());
                    }
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.plain(500, "An error has occurred.");
        }
        byte[] bytes = reply.json().getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        http.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(bytes);
        }
    }
}
