package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/InquiryAndDisbursement (o.InquiryRequest): a company's pay-out to a customer, collected in
 * cash at the agent. Without ReferenceNo it is the inquiry: the pay-out waiting for the CNIC and
 * mobile number from the company. With ReferenceNo it checks the reference the company gave the
 * customer and tells whether he can confirm with his wallet PIN (Verified "true": he holds a
 * wallet here) or must give his finger ("false"). With ReferenceNo and Pin it pays out: the PIN is
 * his wallet's, the agent's wallet is credited with the cash he hands over, the pay-out is Paid
 * and can't be collected twice. Answers o.InquiryResponse, values encoded.
 */
final class InquiryAndDisbursement implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        String company = request.decoded("Companyid");
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank.Disbursement disbursement = null;
        for (Bank.Disbursement candidate : bank.disbursements) {
            if (candidate.company.equals(company) && candidate.cnic.equals(cnic)) {
                disbursement = candidate;
            }
        }
        if (disbursement == null) {
            throw new Refusal("14", "No disbursement found against CNIC " + cnic);
        }
        if (!disbursement.mobile.equals(mobile)) {
            throw new Refusal("30", "The mobile number is not the one the company gave");
        }
        if ("Paid".equals(disbursement.status)) {
            throw new Refusal("94", "The disbursement is already paid");
        }
        Bank.Customer customer = bank.findCustomer(cnic);
        Map<String, Object> answer = new LinkedHashMap<>();
        String reference = request.field("ReferenceNo") == null ? "" : request.decoded("ReferenceNo");
        if (!reference.isEmpty()) {
            if (!reference.equals(disbursement.reference)) {
                throw new Refusal("30", "Invalid reference number");
            }
            answer.put("Verified", Exchange.encode(String.valueOf(customer != null && !customer.wallets.isEmpty())));
            if (request.field("Pin") != null) {
                if (customer == null || customer.wallets.isEmpty()) {
                    throw new Refusal("30", "The customer holds no wallet: verify his fingerprint");
                }
                Bank.check(customer.wallets.get(0).pin, request.decoded("Pin"), "PIN");
                Bank.Session session = request.session();
                if (session == null) {
                    throw new Refusal("401", "Session expired");
                }
                Bank.Transaction transaction = bank.post(session.agent, "Disbursement", disbursement.amount, null,
                        session.agent.wallet, disbursement.reference);
                disbursement.status = "Paid";
                disbursement.paidBy = session.agent.loginName;
                disbursement.transaction = transaction.id;
                answer.put("TransactionId", Exchange.encode(transaction.id));
            }
        }
        answer.put("Name", Exchange.encode(disbursement.name));
        answer.put("CNIC", Exchange.encode(disbursement.cnic));
        answer.put("MobileNumber", Exchange.encode(disbursement.mobile));
        answer.put("Amount", Exchange.encode(disbursement.amount.toPlainString()));
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
