package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/MFCompanyDetail (o.AgentRequest, app/PaymentActivity): the microfinance companies whose
 * loans the signed-in agent takes repayments for, as app.Company (CompanyId, CompanyName,
 * CompanyIdentifier), encoded.
 */
final class MfCompanyDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        request.signedIn();
        List<Map<String, Object>> companies = new ArrayList<>();
        for (Bank.MfCompany company : request.bank.mfCompanies) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("CompanyId", Exchange.encode(company.id));
            row.put("CompanyName", Exchange.encode(company.name));
            row.put("CompanyIdentifier", Exchange.encode(company.identifier));
            companies.add(row);
        }
        return Reply.ok("Success", "MFCompanyDetailRETURNOBJ", companies);
    }
}
