package backend;

import java.math.BigDecimal;

/**
 * The BOP-BISP cash out (BioMetricActivityX for app/BopBispCashWithdrawalActivity, body
 * o.ExpandableBehavior: its own fields as sent, the request base's encoded), posted to the address
 * of the server setting URLBOPBISPWD: the agent of the login name pays the beneficiary of the CNIC
 * the amount his BISP account holds for him, after his finger. The first template given for a
 * finger of a CNIC is enrolled; each later one must be that template. The amount moves from his
 * BISP account to the agent's wallet (the agent pays it out in cash). Answers ApiResponse with no
 * payload.
 */
final class BopBispCashOut implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.field("Loginname"));
        String cnic = request.field("CNIC");
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        Bank.Customer customer = bank.customer(cnic);
        Bank.Wallet account = null;
        for (Bank.Wallet wallet : customer.wallets) {
            if ("BISP".equals(wallet.product)) {
                account = wallet;
            }
        }
        if (account == null) {
            throw new Refusal("14", "No BISP account found against CNIC " + cnic);
        }
        String template = request.field("FingerTemplate");
        if (template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: the beneficiary's fingerprint is required");
        }
        bank.matchFinger(cnic + ":" + request.field("FingerIndex"), template);
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(request.field("Amount")).trim());
        } catch (NumberFormatException e) {
            throw new Refusal("13", "Invalid amount");
        }
        Bank.Transaction transaction = bank.post(agent, "BOPBISPCashWithdrawal", amount, account, agent.wallet, cnic);
        bank.transactionLocations.put(transaction.id, request.field("DeviceLatitude") + "," + request.field("DeviceLongitude"));
        return Reply.ok("Transaction Successful: Rs. " + transaction.amount.stripTrailingZeros().toPlainString() + " paid out, transaction "
                + transaction.id, null, null);
    }
}
