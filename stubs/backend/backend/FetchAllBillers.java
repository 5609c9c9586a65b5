package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/FetchAllBillers: every biller the bank collects for, as o.BillerListModel reads them
 * (companyType is the category the bill screens group by; format and hint, the consumer number's), values encoded.
 */
final class FetchAllBillers implements Endpoint {

    @Override
    public Reply serve(Exchange request) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Bank.Biller biller : request.bank.billers) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("companyId", Exchange.encode(biller.id));
            entry.put("companyName", Exchange.encode(biller.name));
            entry.put("companyType", Exchange.encode(biller.category));
            entry.put("shortName", Exchange.encode(biller.id));
            entry.put("ucid", Exchange.encode(biller.id));
            entry.put("isNadra", Exchange.encode("0"));
            entry.put("infoDate", Exchange.encode(biller.infoDate));
            // The consumer number's form: as long as the biller's numbers, digits only.
            int length = biller.bills.isEmpty() ? 30 : biller.bills.get(0).consumerNo.length();
            entry.put("format", Exchange.encode(length + " Numeric"));
            entry.put("hint", Exchange.encode("Consumer Number (" + length + " digits)"));
            answer.add(entry);
        }
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
