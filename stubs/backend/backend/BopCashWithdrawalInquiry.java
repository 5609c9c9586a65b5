package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/BOPCashWithdrawalInquiry (o.CashWithdrawalInquiryRequest, every field encoded): before the
 * customer's OTP and fingerprint, checks the agent, the customer of the CNIC and his registered
 * mobile, the segment of the BOP cash withdrawal, the amount against the segment's limit and the
 * customer's balance. Answers the customer's name and the amount under ReturnObject.
 */
final class BopCashWithdrawalInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Withdrawal withdrawal = Withdrawal.check(request);
        if (withdrawal.wallet.balance.compareTo(withdrawal.amount) < 0) {
            throw new Refusal("51", "Insufficient balance");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("CustomerName", Exchange.encode(withdrawal.customer.name));
        answer.put("CNIC", Exchange.encode(withdrawal.customer.cnic));
        answer.put("Amount", Exchange.encode(withdrawal.amount.toPlainString()));
        return Reply.ok("Success", "ReturnObject", answer);
    }

    /** A BOP cash withdrawal as the inquiry and the withdrawal itself check it. */
    static final class Withdrawal {
        Bank.Agent agent;
        Bank.Customer customer;
        Bank.Wallet wallet;
        Bank.BopSegment segment;
        BigDecimal amount;

        static Withdrawal check(Exchange request) throws Refusal {
            Bank bank = request.bank;
            Withdrawal withdrawal = new Withdrawal();
            withdrawal.agent = bank.agent(request.decoded("Loginname"));
            String cnic = request.decoded("CNIC");
            if (cnic == null || !cnic.matches("[0-9]{13}")) {
                throw new Refusal("30", "Please enter a valid CNIC number");
            }
            withdrawal.customer = bank.customer(cnic);
            if (!withdrawal.customer.mobile.equals(request.decoded("MobileNumber"))) {
                throw new Refusal("14", "The mobile number is not registered against this CNIC");
            }
            if (withdrawal.customer.wallets.isEmpty()) {
                throw new Refusal("14", "No account found against CNIC " + cnic);
            }
            withdrawal.wallet = withdrawal.customer.wallets.get(0);
            withdrawal.segment = bank.bopSegment(request.decoded("SegmentID"), "BOPCashWithdrawal");
            withdrawal.amount = request.amount("Amount");
            if (withdrawal.amount.signum() <= 0) {
                throw new Refusal("13", "Invalid amount");
            }
            if (withdrawal.amount.compareTo(withdrawal.segment.maxAmount) > 0) {
                throw new Refusal("13", "Amount must be less then or equal to " + withdrawal.segment.maxAmount.toPlainString());
            }
            return withdrawal;
        }
    }
}
