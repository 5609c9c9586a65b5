package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The BISP balance inquiry (app/CashWithdrawalActivity, body app.BalanceInquiryRequestModel, every
 * field encoded), posted to the address of the server setting URLBISPBI: the signed-in agent names
 * the beneficiary of the CNIC, who must hold a BISP account, and his PIN. Answers app.CustomerDetails
 * under GetBISPBALInquiryObject: his name, the amount his BISP account holds, the agent's BISP limit left today
 * (profile BISPLimit less the BISP cash paid out today), PaymentMode BVS when he confirms with his
 * finger, none ("") for a non-BVS beneficiary (Customer.nonBvs: paid against secure codes),
 * his saving wallet if he has one, and a reference that the cash out must carry (kept in Bank.otps
 * under "bisp:" + CNIC).
 */
final class BispInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        Bank.Customer customer = bank.customer(cnic);
        Bank.Wallet account = BispInquiry.bispAccount(customer);
        Bank.check(account.pin, request.decoded("Pin"), "PIN");
        String saving = "";
        for (Bank.Wallet wallet : customer.wallets) {
            if ("Saving".equals(wallet.product) && "Active".equals(wallet.status)) {
                saving = wallet.number;
            }
        }
        String reference = bank.nextNumber();
        bank.otps.put("bisp:" + cnic, reference);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("PrimaryText", "CNIC " + cnic);
        answer.put("SecondaryText", "BISP account " + account.number);
        answer.put("CustomerName", account.title);
        answer.put("Amount", account.balance.stripTrailingZeros().toPlainString());
        answer.put("AvailableLimit", BispInquiry.limitLeft(bank, session.agent).stripTrailingZeros().toPlainString());
        answer.put("CustomerID", cnic);
        answer.put("PaymentMode", customer.nonBvs ? "" : "BVS");
        answer.put("ReferenceID", reference);
        answer.put("WalletID", saving);
        return Reply.ok("Success", "GetBISPBALInquiryObject", answer);
    }

    /** The beneficiary's BISP account; refused when he has none. */
    static Bank.Wallet bispAccount(Bank.Customer customer) throws Refusal {
        for (Bank.Wallet wallet : customer.wallets) {
            if ("BISP".equals(wallet.product)) {
                return wallet;
            }
        }
        throw new Refusal("14", "No BISP account found against CNIC " + customer.cnic);
    }

    /** The agent's BISP limit (profile BISPLimit) less the BISP cash he paid out today. */
    static BigDecimal limitLeft(Bank bank, Bank.Agent agent) {
        BigDecimal left = new BigDecimal(agent.profile.getOrDefault("BISPLimit", "0"));
        String today = java.time.LocalDate.now().toString();
        for (Bank.Transaction transaction : bank.transactions) {
            if ("BISPCashWithdrawal".equals(transaction.type) && agent.loginName.equals(transaction.agent)
                    && transaction.time != null && transaction.time.startsWith(today)) {
                left = left.subtract(transaction.amount);
            }
        }
        return left.max(BigDecimal.ZERO);
    }
}
