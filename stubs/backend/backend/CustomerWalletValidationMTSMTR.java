package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/CustomerWalletValidationMTSMTR: whether the receiver of a money transfer (CNIC, MobileNumber)
 * holds a wallet (app/ReceiveMoneyActivity.java offers to open one when not), under
 * GetMTSMTRWalletExistResObject as {IsWalletExist: "1" or "0"}.
 */
final class CustomerWalletValidationMTSMTR implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        boolean exists = false;
        for (Bank.Customer customer : request.bank.customers) {
            if (customer.cnic.equals(cnic)) {
                for (Bank.Wallet wallet : customer.wallets) {
                    exists |= wallet.number.equals(mobile);
                }
            }
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("IsWalletExist", exists ? "1" : "0");
        return Reply.ok("Success", "GetMTSMTRWalletExistResObject", answer);
    }
}
