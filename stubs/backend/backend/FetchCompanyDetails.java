package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/FetchCompanyDetails (o.AgentRequest): the companies that pay their people out through the
 * agents, as o.CompanyInfo reads them (CorpID, CompanyName, LandLineNumber), values encoded.
 */
final class FetchCompanyDetails implements Endpoint {

    @Override
    public Reply serve(Exchange request) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Bank.Company company : request.bank.companies) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("CorpID", Exchange.encode(company.corpId));
            entry.put("CompanyName", Exchange.encode(company.name));
            entry.put("LandLineNumber", Exchange.encode(company.landLine));
            answer.add(entry);
        }
        return Reply.ok("Success", "CompanyDetails", answer);
    }
}
