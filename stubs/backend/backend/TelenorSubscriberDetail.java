package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/TelenorSubscriberDetail: the mobile bundles on sale, as o.LicenseRecord reads them
 * (type and validity are what the bundles screen groups by), values encoded.
 */
final class TelenorSubscriberDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Bank.MobileBundle bundle : request.bank.mobileBundles) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("infoDate", Exchange.encode(bundle.infoDate));
            entry.put("duration", Exchange.encode(bundle.duration));
            entry.put("name", Exchange.encode(bundle.name));
            entry.put("offerKeys", Exchange.encode(bundle.offerKey));
            entry.put("price", Exchange.encode(bundle.price.toPlainString()));
            entry.put("resources", Exchange.encode(bundle.resources));
            entry.put("type", Exchange.encode(bundle.type));
            entry.put("validity", Exchange.encode(bundle.validity));
            entry.put("companyName", Exchange.encode(bundle.company));
            answer.add(entry);
        }
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
