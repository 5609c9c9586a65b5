package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/GetBOPSegmentDetail (o.AgentRequest): the BOP segments under GetBOPSegmentInfo, each as the
 * app's o.getInstance reads it (id interruptedFill, name authorizeActual, service
 * presentationsInitial, transaction type credentialKeyboard, values encoded), and the BOP reasons
 * under GetBOPReasonInfo (o.FirebaseApp: name, shortName, fullName, encoded). The BOP screens keep
 * the segments of their own service (o/CashWithdrawalActivity: BOPCashWithdrawal).
 */
final class GetBopSegmentDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        List<Map<String, Object>> segments = new ArrayList<>();
        for (Bank.BopSegment segment : bank.bopSegments) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("interruptedFill", Exchange.encode(segment.id));
            item.put("authorizeActual", Exchange.encode(segment.name));
            item.put("presentationsInitial", Exchange.encode(segment.service));
            item.put("credentialKeyboard", Exchange.encode(segment.transactionType));
            segments.add(item);
        }
        List<Map<String, Object>> reasons = new ArrayList<>();
        for (Bank.BopReason reason : bank.bopReasons) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", Exchange.encode(reason.name));
            item.put("shortName", Exchange.encode(reason.shortName));
            item.put("fullName", Exchange.encode(reason.fullName));
            reasons.add(item);
        }
        return Reply.ok("Success", "GetBOPSegmentInfo", segments).with("GetBOPReasonInfo", reasons);
    }
}
