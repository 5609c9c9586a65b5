package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/GetDonationDetail: the causes an agent collects donations for, as o.DonationDetail reads
 * them (AccountTitle, AccountNo, FeatureName, UCID), values encoded.
 */
final class GetDonationDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Bank.Donation donation : request.bank.donations) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("AccountTitle", Exchange.encode(donation.name));
            entry.put("AccountNo", Exchange.encode(donation.account));
            entry.put("FeatureName", Exchange.encode("Donation"));
            entry.put("UCID", Exchange.encode(donation.id));
            answer.add(entry);
        }
        return Reply.ok("Success", "GetDonationDetail", answer);
    }
}
