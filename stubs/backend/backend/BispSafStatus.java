package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/BISPSAFTRNXSTS: the status of a beneficiary's BISP transaction in the SAF queue
 * (o/SafQueueActivity.java). Body CNIC, UserTypeID, LoginName, Pin, encoded; the answer under
 * BISPSAFRETURNOBJ is the CNIC's latest queued entry: CNIC, STATUS, SAFCLSDATE, STAMPDATE, encoded.
 */
final class BispSafStatus implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        if (cnic == null || cnic.isEmpty()) {
            throw new Refusal("30", "Invalid request: CNIC is required");
        }
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        Bank.SafEntry latest = null;
        for (Bank.SafEntry entry : bank.safQueue) {
            if (entry.cnic.equals(cnic)) {
                latest = entry;
            }
        }
        if (latest == null) {
            throw new Refusal("14", "No SAF transaction found against CNIC " + cnic);
        }
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("CNIC", Exchange.encode(latest.cnic));
        payload.put("STATUS", Exchange.encode(latest.status));
        payload.put("SAFCLSDATE", Exchange.encode(latest.closeDate));
        payload.put("STAMPDATE", Exchange.encode(latest.stampDate));
        return Reply.ok("Success", "BISPSAFRETURNOBJ", payload);
    }
}
