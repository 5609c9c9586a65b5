package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/FetchAllBillers: every biller the bank collects for, as o.BillerListModel reads them
 * (companyType is the category the utility bill screen groups by), values encoded.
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
            answer.add(entry);
        }
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
