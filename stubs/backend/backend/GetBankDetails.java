package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/GetBankDetails: the banks that a transfer can go to (o/TransferActivity.kt), answered under
 * GetBankDetail as a list of {BankName, IMD, Details}.
 */
final class GetBankDetails implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        request.bank.agent(request.decoded("LoginName"));
        List<Map<String, String>> banks = new ArrayList<>();
        for (Bank.OtherBank other : request.bank.otherBanks) {
            Map<String, String> bank = new LinkedHashMap<>();
            bank.put("BankName", other.name);
            bank.put("IMD", other.imd);
            bank.put("Details", other.details);
            banks.add(bank);
        }
        return Reply.ok("Success", "GetBankDetail", banks);
    }
}
