package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Agent/BOPRegistration (o.FabTransformationBehavior from the OTP screen's fingerprint step,
 * o.AppBarLayout$Behavior; every field encoded): the customer's registration for BOP services after
 * his inquiry. Checks the agent, the customer of the CNIC and his registered mobile, the segment of
 * the BOP registration and its transaction type, the one-time password the inquiry sent him, and his
 * finger: the first template given for a finger of a CNIC is enrolled, each later one must be that
 * template. A customer already registered is refused. The registration is recorded (Bank.bopRegistrations);
 * the answer's message says whose account is registered.
 */
final class BopRegistration implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.Customer customer = bank.bopCustomer(request.decoded("CNIC"), request.decoded("MobileNumber"));
        String cnic = customer.cnic;
        Bank.BopSegment segment = BopRegistrationInquiry.segment(request);
        if (bank.bopRegistration(cnic) != null) {
            throw new Refusal("26", "The customer of CNIC " + cnic + " is already registered");
        }
        String otp = bank.otps.get("bop:" + cnic);
        if (otp == null) {
            throw new Refusal("14", "Please get the customer's details first");
        }
        Bank.check(otp, request.decoded("OTP"), "OTP");
        String finger = request.decoded("FingerIndex");
        String template = request.decoded("FingerTemplate");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: the customer's fingerprint is required");
        }
        bank.matchFinger(cnic + ":" + finger.trim(), template);
        bank.otps.remove("bop:" + cnic);
        Bank.BopRegistration registration = new Bank.BopRegistration();
        registration.cnic = cnic;
        registration.mobile = customer.mobile;
        registration.segment = segment.id;
        registration.debitCard = request.decoded("DebitCard");
        registration.agent = agent.loginName;
        registration.time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        bank.bopRegistrations.add(registration);
        return Reply.ok("Account of " + customer.name + " (" + segment.name + ") registered", null, null);
    }
}
