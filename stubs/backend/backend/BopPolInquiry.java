package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/BOPPOLInquiry (app.ProofOfLifeRequest from app/ProofOfLifeActivity, every field encoded):
 * the pensioner of the CNIC and his registered mobile, a segment of the BOP proof of life and one
 * of the BOP reasons, from the agent's place. The inquiry is recorded for the pensioner; the
 * answer's message says whose proof of life it is.
 */
final class BopPolInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        String cnic = request.decoded("CNIC");
        Bank.Customer customer = bank.bopCustomer(cnic, request.decoded("MobileNumber"));
        Bank.BopSegment segment = bank.bopSegment(request.decoded("SegmentID"), "BOPProofOfLife");
        String reasonName = request.decoded("ReasonCode");
        Bank.BopReason reason = null;
        for (Bank.BopReason each : bank.bopReasons) {
            if (each.name.equals(reasonName)) {
                reason = each;
            }
        }
        if (reason == null) {
            throw new Refusal("14", "Invalid LOV");
        }
        Bank.ProofOfLife proof = new Bank.ProofOfLife();
        proof.cnic = cnic;
        proof.segment = segment.id;
        proof.reason = reason.shortName;
        proof.location = request.decoded("AgentLocation");
        proof.city = request.decoded("AgentCity");
        proof.status = "Inquired";
        bank.proofsOfLife.add(proof);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("CustomerName", Exchange.encode(customer.name));
        answer.put("SegmentName", Exchange.encode(segment.name));
        return Reply.ok("Proof of life of " + customer.name + " (" + segment.name + ") is due", "GetProofOfLifeInquiry", answer);
    }
}
