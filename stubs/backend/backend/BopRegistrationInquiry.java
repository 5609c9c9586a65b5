package backend;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/BOPRegistrationInquiry (app/AccountRegistrationActivity, body o.ExpandableTransformationBehavior,
 * every field encoded): before the customer's OTP and fingerprint, checks the agent, the customer
 * of the CNIC and his registered mobile, the segment of the BOP registration, and that the agent
 * saw the original CNIC; a customer already registered is refused. Sends the customer a 6-digit
 * one-time password (kept in Bank.otps under "bop:" + CNIC) that the registration must carry.
 * Answers the customer's name under ReturnObject.
 */
final class BopRegistrationInquiry implements Endpoint {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        bank.agent(request.decoded("Loginname"));
        Bank.Customer customer = bank.bopCustomer(request.decoded("CNIC"), request.decoded("MobileNumber"));
        String cnic = customer.cnic;
        Bank.BopSegment segment = BopRegistrationInquiry.segment(request);
        if (!"TRUE".equalsIgnoreCase(request.decoded("IsOriginalCnicSeen"))) {
            throw new Refusal("30", "Please check mark on origional CNIC seen");
        }
        if (bank.bopRegistration(cnic) != null) {
            throw new Refusal("26", "The customer of CNIC " + cnic + " is already registered");
        }
        bank.otps.put("bop:" + cnic, String.valueOf(100000 + RANDOM.nextInt(900000)));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("CustomerName", Exchange.encode(customer.name));
        answer.put("CNIC", Exchange.encode(customer.cnic));
        answer.put("SegmentName", Exchange.encode(segment.name));
        return Reply.ok("Success", "ReturnObject", answer);
    }

    /** The BOP registration's segment of the request, with the segment's transaction type. */
    static Bank.BopSegment segment(Exchange request) throws Refusal {
        Bank.BopSegment segment = request.bank.bopSegment(request.decoded("SegmentID"), "BOPRegistration");
        if (!segment.transactionType.equals(request.decoded("TransactionType"))) {
            throw new Refusal("30", "Invalid request: the transaction type is not the segment's");
        }
        return segment;
    }
}
