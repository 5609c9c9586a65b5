package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetHRA (o.HraRequest, the first step of the international remittance o/RemittanceActivity.java):
 * the agent validates the customer who collects a remittance into his home remittance account. CNIC,
 * MobileNumber, Product, ReferenceNumber, LoginName, UserTypeID and Pin come encoded; the PIN must be
 * the agent's and the mobile number one of the customer's wallets. The validation is recorded
 * (Bank.hraValidations); the answer under ReturnObject (app.HraValidationModel) is the customer's
 * CNIC, his account's mobile number, the product, the remittance's reference (RIN) and his account's
 * reference number, each value encoded.
 */
final class GetHra implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank.Wallet wallet = bank.customerWallet(cnic, mobile);
        String reference = request.decoded("ReferenceNumber");
        if (reference == null || reference.isBlank()) {
            throw new Refusal("30", "Invalid request: ReferenceNumber is required");
        }
        Bank.HraValidation validation = new Bank.HraValidation();
        validation.cnic = cnic;
        validation.walletNumber = wallet.number;
        validation.product = request.decoded("Product");
        validation.reference = reference;
        validation.agent = agent.loginName;
        bank.hraValidations.add(validation);
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("CNIC", Exchange.encode(cnic));
        answer.put("MobileNumber", Exchange.encode(wallet.number));
        answer.put("Product", Exchange.encode(validation.product));
        answer.put("RIN", Exchange.encode(reference));
        answer.put("AccountRefNumber", Exchange.encode(wallet.number));
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
