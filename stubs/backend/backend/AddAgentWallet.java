package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/AddAgentWallet: opens a customer's wallet (o.AccountOpeningRequestModel, its values encoded
 * by the field codec). One wallet per CNIC and per mobile number; the answer is o.AddWalletResponse
 * under ReturnObject, its values encoded.
 */
final class AddAgentWallet implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        String name = request.decoded("Name");
        String fatherName = request.decoded("FatherName");
        String city = request.decoded("City");
        String walletType = request.decoded("WalletType");
        Bank.Wallet wallet = request.bank.openWallet(cnic, mobile, name, fatherName, city, walletType);
        Map<String, String> opened = new LinkedHashMap<>();
        opened.put("AccountNumber", Exchange.encode(wallet.number));
        opened.put("AccountTitle", Exchange.encode(wallet.title));
        return Reply.ok("Wallet opened successfully", "ReturnObject", opened);
    }
}
