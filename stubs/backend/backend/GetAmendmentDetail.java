package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetAmendmentDetail: the MTS transaction that an amendment (o/validateEagerly.java) names by its
 * ID, sender CNIC and sender mobile, after the agent's PIN: {RRN, Amount, ReceiverCnic, ReceiverMobile},
 * encoded, under ReturnObject. The amendment itself is recorded after the customer's OTP (AmendmentRecord).
 */
final class GetAmendmentDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        Bank.Voucher voucher = bank.sentVoucher(request.decoded("RRN"), request.decoded("SenderCnic"), request.decoded("SenderMobile"));
        Map<String, String> detail = new LinkedHashMap<>();
        detail.put("RRN", Exchange.encode(voucher.reference));
        detail.put("Amount", Exchange.encode(voucher.amount.toPlainString()));
        detail.put("ReceiverCnic", Exchange.encode(voucher.receiverCnic));
        detail.put("ReceiverMobile", Exchange.encode(voucher.receiverMobile));
        return Reply.ok("Success", "ReturnObject", detail);
    }
}
