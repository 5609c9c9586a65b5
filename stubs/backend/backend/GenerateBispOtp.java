package backend;

import java.security.SecureRandom;

/**
 * Agent/GenerateBISPOTP: the secure codes of a non-BVS BISP cash-out (app/NonBvsBeneficiaryActivity,
 * body app.NonBvsBeneficiaryRequest; app/BeneficiaryCashOutActivity resends them with
 * app.ResendCodesRequest). The signed-in agent names the beneficiary of the CNIC, who must hold a
 * BISP account, the mobile number his code goes to (not one of the agent's) and the agent's own
 * account. Two 4-digit codes, the branch manager's and the beneficiary's, are kept in Bank.otps
 * under "nonbvs:" + CNIC + ":manager" and ":beneficiary", with the beneficiary's number under
 * ":mobile"; a resend (no MobileNumber) makes new codes for a CNIC that has them. Answers
 * ApiResponse with no payload.
 */
final class GenerateBispOtp implements Endpoint {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        boolean hasBisp = false;
        for (Bank.Wallet wallet : bank.customer(cnic).wallets) {
            hasBisp |= "BISP".equals(wallet.product);
        }
        if (!hasBisp) {
            throw new Refusal("14", "No BISP account found against CNIC " + cnic);
        }
        String key = "nonbvs:" + cnic;
        String mobile = request.decoded("MobileNumber");
        if (mobile == null) {
            mobile = bank.otps.get(key + ":mobile");
            if (mobile == null) {
                throw new Refusal("14", "No secure codes were sent for CNIC " + cnic);
            }
        } else {
            if (!mobile.matches("03[0-6][0-9]{8}") || mobile.equals(session.agent.mobile)) {
                throw new Refusal("30", "Please enter a valid mobile number");
            }
            String accountId = request.decoded("AccountID");
            if (accountId == null || !accountId.equals(session.agent.wallet.number)) {
                throw new Refusal("03", "Invalid agent account");
            }
        }
        bank.otps.put(key + ":mobile", mobile);
        bank.otps.put(key + ":manager", String.valueOf(1000 + RANDOM.nextInt(9000)));
        bank.otps.put(key + ":beneficiary", String.valueOf(1000 + RANDOM.nextInt(9000)));
        return Reply.ok("Secure codes sent to " + mobile + " and the branch manager", null, null);
    }
}
