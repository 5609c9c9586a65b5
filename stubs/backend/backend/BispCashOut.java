package backend;

import java.math.BigDecimal;

/**
 * The BISP cash out (BioMetricActivityX for app/CashWithdrawalActivity, body o.BispCashOutRequest:
 * its fields as sent), posted to the address of the server setting URLBISPWD:
 * the signed-in agent pays the beneficiary of the CNIC the amount (TransactionAmount) after his
 * finger, against the reference his inquiry gave (SessionBAFID). The first template given for a
 * finger of a CNIC is enrolled; each later one must be that template. The amount may not pass what
 * his BISP account holds nor the agent's BISP limit left today; it leaves his BISP account in cash from
 * the agent's till, unposted until the agent posts his BISP cash (BispFundPosting). Answers
 * ApiResponse with no payload.
 */
final class BispCashOut implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        String cnic = request.field("CNIC");
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        Bank.Wallet account = BispInquiry.bispAccount(bank.customer(cnic));
        String reference = bank.otps.get("bisp:" + cnic);
        if (reference == null || !reference.equals(request.field("SessionBAFID"))) {
            throw new Refusal("14", "Please get the beneficiary's details first");
        }
        String template = request.field("Temp");
        if (template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: the beneficiary's fingerprint is required");
        }
        bank.matchFinger(cnic + ":" + request.field("Finger"), template);
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(request.field("TransactionAmount")).trim().replace(",", ""));
        } catch (NumberFormatException e) {
            throw new Refusal("13", "Invalid amount");
        }
        if (amount.compareTo(BispInquiry.limitLeft(bank, session.agent)) > 0) {
            throw new Refusal("61", "The amount is over your BISP limit for today");
        }
        Bank.Transaction transaction = bank.post(session.agent, "BISPCashWithdrawal", amount, account, null, cnic);
        bank.otps.remove("bisp:" + cnic);
        return Reply.ok("Transaction Successful: Rs. " + transaction.amount.stripTrailingZeros().toPlainString() + " paid out, transaction "
                + transaction.id, null, null);
    }
}
