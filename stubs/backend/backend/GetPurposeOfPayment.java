package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/GetPurposeOfPayment: the purposes of payment that a transfer to another bank may give
 * (o/TransferActivity.kt). Body LoginName, UserTypeID, encoded; the answer under
 * PurposeOfPaymentReturnObject lists {PurposeOfPayment}, encoded.
 */
final class GetPurposeOfPayment implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        request.bank.agent(request.decoded("LoginName"));
        List<Map<String, String>> purposes = new ArrayList<>();
        for (String purpose : request.bank.purposesOfPayment) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("PurposeOfPayment", Exchange.encode(purpose));
            purposes.add(item);
        }
        return Reply.ok("Success", "PurposeOfPaymentReturnObject", purposes);
    }
}
