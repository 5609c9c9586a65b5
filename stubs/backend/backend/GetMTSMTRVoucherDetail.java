package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetMTSMTRVoucherDetail: a money-transfer voucher that its receiver collects at the agent
 * (app/ReceiveMoneyActivity.java), after the agent's PIN: {Commission, CustomerFee, FED, MTSRRN, AMOUNT,
 * MTSVersys}, encoded, under GetMTSMTRVoucherResObject.
 */
final class GetMTSMTRVoucherDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        Bank.Voucher voucher = bank.voucher(request.decoded("Voucher"), request.decoded("Cnic"), request.decoded("MobileNumber"));
        BigDecimal rate = bank.config.commissionRates.getOrDefault("Transfer", BigDecimal.ZERO);
        Map<String, String> detail = new LinkedHashMap<>();
        detail.put("Commission", Exchange.encode(voucher.amount.multiply(rate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString()));
        detail.put("CustomerFee", Exchange.encode("0"));
        detail.put("FED", Exchange.encode("0"));
        detail.put("MTSRRN", Exchange.encode(voucher.reference));
        detail.put("AMOUNT", Exchange.encode(voucher.amount.toPlainString()));
        detail.put("MTSVersys", Exchange.encode("0"));
        return Reply.ok("Success", "GetMTSMTRVoucherResObject", detail);
    }
}
