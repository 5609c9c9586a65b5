package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetIBFTCommissionDetail: the fee of a transfer to another bank (o/TransferActivity.kt), after
 * the agent's PIN: {Commission, CustomerFee, FED}, encoded, under ReturnObject.
 */
final class GetIBFTCommissionDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        return Reply.ok("Success", "ReturnObject", detail(bank, request.amount("Amount")));
    }

    /** The fee of a transfer of this amount, encoded as the app reads it (also Agent/GetMTSMTRCommissionDetail). */
    static Map<String, String> detail(Bank bank, BigDecimal amount) {
        BigDecimal fee = bank.transferFee(amount);
        BigDecimal rate = bank.config.commissionRates.getOrDefault("Transfer", BigDecimal.ZERO);
        Map<String, String> detail = new LinkedHashMap<>();
        detail.put("Commission", Exchange.encode(amount.multiply(rate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString()));
        detail.put("CustomerFee", Exchange.encode(fee.toPlainString()));
        detail.put("FED", Exchange.encode(fee.multiply(bank.fedRate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString()));
        return detail;
    }
}
