package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/BOPRegistrationInquiry (app/AccountRegistrationActivity, body o.ExpandableTransformationBehavior,
 * every field encoded): before the customer's OTP and fingerprint, checks the agent, the customer
 * of the CNIC and his registered mobile, the segment of the BOP registration, and that the agent
 * saw the original CNIC. Answers the customer's name under ReturnObject.
 */
final class BopRegistrationInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        bank.agent(request.decoded("Loginname"));
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.matches("[0-9]{13}")) {
            throw new Refusal("30", "Please enter a valid CNIC number");
        }
        Bank.Customer customer = bank.customer(cnic);
        if (!customer.mobile.equals(request.decoded("MobileNumber"))) {
            throw new Refusal("14", "The mobile number is not registered against this CNIC");
        }
        Bank.BopSegment segment = bank.bopSegment(request.decoded("SegmentID"), "BOPRegistration");
        if (!segment.transactionType.equals(request.decoded("TransactionType"))) {
            throw new Refusal("30", "Invalid request: the transaction type is not the segment's");
        }
        if (!"TRUE".equalsIgnoreCase(request.decoded("IsOriginalCnicSeen"))) {
            throw new Refusal("30", "Please check mark on origional CNIC seen");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("CustomerName", Exchange.encode(customer.name));
        answer.put("CNIC", Exchange.encode(customer.cnic));
        answer.put("SegmentName", Exchange.encode(segment.name));
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
