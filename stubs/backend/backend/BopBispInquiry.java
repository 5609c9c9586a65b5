package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The BOP-BISP inquiry (app/BopBispCashWithdrawalActivity, body o.FabTransformationScrimBehavior,
 * every field encoded), posted to the address of the server setting URLBOPBISPBI: checks the agent
 * of the seller code, the beneficiary of the CNIC, his BISP account and his PIN. Answers the
 * account's title and the amount it holds for him (o.BispInquiryResponse) under GetBISPBOPInqResp.
 */
final class BopBispInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        String sellerCode = request.decoded("SellerCode");
        boolean agentFound = false;
        for (Bank.Agent agent : bank.agents) {
            agentFound |= sellerCode != null && sellerCode.equals(agent.profile.get("SellerCode"));
        }
        if (!agentFound) {
            throw new Refusal("03", "Invalid agent");
        }
        String cnic = request.decoded("CNIC");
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
        Bank.check(account.pin, request.decoded("Pin"), "PIN");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("TITLE", account.title);
        answer.put("AMOUNT", account.balance.stripTrailingZeros().toPlainString());
        return Reply.ok("Success", "GetBISPBOPInqResp", answer);
    }
}
