package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/MFCustomerRepayment (o.MfRepaymentRequest from app.BillPaymentViewModel, and the repayment
 * that the customer's OTP confirms, o/rotateX): a customer repays his microfinance loan at the
 * signed-in agent. Body Companyid, ReferenceNo (or, empty, the loan found by CNIC and MobileNumber),
 * CNIC, Amount, AccountNumber, encoded. The amount is drawn on the customer's wallet when
 * AccountNumber names one of his, else it is cash that the agent's wallet pays over; it comes off
 * the loan's outstanding and is refused above it; a loan repaid in full is Closed. Answers
 * app.PaymentResult: the transaction's reference (TransactionId), encoded.
 */
final class MfCustomerRepayment implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = request.signedIn().agent;
        String cnic = request.decoded("CNIC");
        Bank.MfLoan loan = bank.mfLoan(bank.mfCompany(request.decoded("Companyid")), request.decoded("ReferenceNo"),
                cnic, request.decoded("MobileNumber"));
        BigDecimal amount = request.amount("Amount");
        if (amount.compareTo(loan.outstanding) > 0) {
            throw new Refusal("13", "Amount exceeds the outstanding amount of Rs. " + loan.outstanding.toPlainString());
        }
        Bank.Wallet from = agent.wallet;
        Bank.Customer customer = bank.findCustomer(cnic);
        String account = request.decoded("AccountNumber");
        if (customer != null) {
            for (Bank.Wallet wallet : customer.wallets) {
                if (wallet.number.equals(account)) {
                    from = wallet;
                }
            }
        }
        Bank.Transaction transaction = bank.post(agent, "MFCustomerRepayment", amount, from, null, loan.reference);
        loan.outstanding = loan.outstanding.subtract(amount);
        if (loan.outstanding.signum() == 0) {
            loan.status = "Closed";
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("TransactionId", Exchange.encode(transaction.id));
        return Reply.ok("Repayment done", "ReturnObject", answer);
    }
}
