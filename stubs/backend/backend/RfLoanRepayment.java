package backend;

import java.math.BigDecimal;

/**
 * Agent/RFLoanRepayment (o.TransferRequest, from o/LoanRepaymentActivity.java): the agent repays his
 * running-finance loan. Body LoginName, CNIC, Amount, Account, AccountType (BW: from the agent's
 * business wallet, which must be the Account; T24: from his core account, kept outside this
 * stand-in), MobileNumber, encoded. The amount comes off the loan's outstanding balance, and is
 * refused above it; a loan repaid in full is Closed.
 */
final class RfLoanRepayment implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        BigDecimal amount = request.amount("Amount");
        String accountType = request.decoded("AccountType");
        Bank.Loan loan = null;
        for (Bank.Loan own : bank.loans) {
            if (own.cnic.equals(agent.cnic) && "Active".equals(own.status)) {
                loan = own;
            }
        }
        if (loan == null) {
            throw new Refusal("14", "No active loan found against the agent");
        }
        if (amount.compareTo(loan.outstanding) > 0) {
            throw new Refusal("13", "Amount exceeds the outstanding amount of Rs. " + loan.outstanding.toPlainString());
        }
        Bank.Wallet from = null;
        if ("BW".equals(accountType)) {
            from = agent.wallet;
            if (from == null || !from.number.equals(request.decoded("Account"))) {
                throw new Refusal("14", "The business wallet is not the agent's");
            }
        } else if (!"T24".equals(accountType)) {
            throw new Refusal("30", "Invalid account type");
        }
        Bank.Transaction transaction = bank.post(agent, "RFLoanRepayment", amount, from, null, loan.id);
        loan.outstanding = loan.outstanding.subtract(amount);
        if (loan.outstanding.signum() == 0) {
            loan.status = "Closed";
        }
        return Reply.ok("Repayment done", "ReturnObject", Exchange.encode(transaction.id));
    }
}
