package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Agent/BOPPOL (o.CustomerVerificationRecord from the pensioner's fingerprint step,
 * o.SwipeDismissBehavior; every field encoded but FingerTemplate): the pensioner's finger proves
 * the proof of life that his inquiry (Agent/BOPPOLInquiry) opened for the same segment and reason.
 * The first template given for a finger of a CNIC is enrolled, each later one must be that
 * template. His proof of life is then Verified, with the agent and the time; one with no open
 * inquiry is refused.
 */
final class BopPol implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        String cnic = request.decoded("CNIC");
        Bank.Customer customer = bank.customer(cnic);
        if (!customer.mobile.equals(request.decoded("MobileNumber"))) {
            throw new Refusal("14", "The mobile number is not registered against this CNIC");
        }
        Bank.BopSegment segment = bank.bopSegment(request.decoded("SegmentID"), "BOPProofOfLife");
        String reasonName = request.decoded("ReasonCode");
        Bank.ProofOfLife proof = null;
        for (Bank.ProofOfLife each : bank.proofsOfLife) {
            if (each.cnic.equals(cnic) && each.segment.equals(segment.id) && "Inquired".equals(each.status)) {
                for (Bank.BopReason reason : bank.bopReasons) {
                    if (reason.name.equals(reasonName) && reason.shortName.equals(each.reason)) {
                        proof = each;
                    }
                }
            }
        }
        if (proof == null) {
            throw new Refusal("14", "Please inquire the pensioner's proof of life first");
        }
        String finger = request.decoded("FingerIndex");
        String template = request.field("FingerTemplate");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: the pensioner's fingerprint is required");
        }
        bank.matchFinger(cnic + ":" + finger.trim(), template);
        proof.status = "Verified";
        proof.verifiedBy = agent.loginName;
        proof.verifiedAt = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return Reply.ok("Proof of life of " + customer.name + " (" + segment.name + ") verified", null, null);
    }
}
