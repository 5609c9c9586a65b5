package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/AFTInquiry (o.getPivotY, every field encoded): before an AFT cash out, or a cash in
 * (TransactionType), the signed-in agent gives his PIN and the customer's CNIC, registered mobile and
 * the amount, which must lie within the agent's AFT limits (AFTminAmount, AFTmaxAmount of his
 * profile) and within the balance that pays it (the customer's wallet for a cash out, the agent's
 * for a cash in). Answers o.getTranslateX under GetAFTInqResp: the customer's name, the inquiry's
 * transaction id that the cash out (AftCashOut) names, and his wallet.
 */
final class AftInquiry implements Endpoint {

    /** An AFT inquiry as the cash out finds it again. */
    static final class Inquiry {
        Bank.Agent agent;
        Bank.Customer customer;
        Bank.Wallet wallet;
        BigDecimal amount;
        boolean cashOut;
    }

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Inquiry inquiry = new Inquiry();
        inquiry.agent = request.signedIn().agent;
        Bank.check(inquiry.agent.pin, request.decoded("Pin"), "PIN");
        String type = request.decoded("TransactionType");
        if (!"CashOut".equals(type) && !"CashIn".equals(type)) {
            throw new Refusal("30", "Invalid transaction type");
        }
        inquiry.cashOut = "CashOut".equals(type);
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        inquiry.customer = bank.customer(cnic);
        if (!inquiry.customer.mobile.equals(request.decoded("MobileNumber"))) {
            throw new Refusal("14", "The mobile number is not registered against this CNIC");
        }
        if (inquiry.customer.wallets.isEmpty()) {
            throw new Refusal("14", "No account found against CNIC " + cnic);
        }
        inquiry.wallet = inquiry.customer.wallets.get(0);
        inquiry.amount = request.amount("TransactionAmount");
        BigDecimal min = new BigDecimal(inquiry.agent.profile.getOrDefault("AFTminAmount", "1"));
        BigDecimal max = new BigDecimal(inquiry.agent.profile.getOrDefault("AFTmaxAmount", "0"));
        if (inquiry.amount.compareTo(min) < 0 || inquiry.amount.compareTo(max) > 0) {
            throw new Refusal("13", "Amount must be between (" + min.toPlainString() + " - " + max.toPlainString() + ")");
        }
        Bank.Wallet payer = inquiry.cashOut ? inquiry.wallet : inquiry.agent.wallet;
        if (payer.balance.compareTo(inquiry.amount) < 0) {
            throw new Refusal("51", "Insufficient balance");
        }
        String id = bank.nextNumber();
        bank.aftInquiries.put(id, inquiry);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("CustomerName", Exchange.encode(inquiry.customer.name));
        answer.put("TransactionId", Exchange.encode(id));
        answer.put("WalletAccountId", Exchange.encode(inquiry.wallet.number));
        return Reply.ok("Success", "GetAFTInqResp", answer);
    }
}
