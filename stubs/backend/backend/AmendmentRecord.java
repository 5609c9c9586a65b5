package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/AmendmentRecord: changes the receiver of an unpaid MTS transaction (o/validateEagerly.java, then
 * the OTP screen o/rotateX.kt): the receiver's CNIC or mobile number that the request carries replaces
 * the voucher's; a receiver CNIC equal to the sender's is refused.
 */
final class AmendmentRecord implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        Bank.Voucher voucher = bank.sentVoucher(request.decoded("RRN"), request.decoded("SenderCnic"), request.decoded("SenderMobile"));
        String receiverCnic = String.valueOf(request.decoded("ReceiverCnic")).replace("null", "");
        String receiverMobile = String.valueOf(request.decoded("ReceiverMobile")).replace("null", "");
        if (receiverCnic.isEmpty() && receiverMobile.isEmpty()) {
            throw new Refusal("12", "Nothing to amend");
        }
        if (receiverCnic.equals(voucher.senderCnic)) {
            throw new Refusal("12", "Sender and receiver CNIC cannot be the same");
        }
        if (!receiverCnic.isEmpty()) {
            voucher.receiverCnic = receiverCnic;
        }
        if (!receiverMobile.isEmpty()) {
            voucher.receiverMobile = receiverMobile;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Message", "Transaction " + voucher.reference + " amended: receiver " + voucher.receiverCnic + ", " + voucher.receiverMobile);
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
