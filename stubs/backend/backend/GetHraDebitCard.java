package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetHRADebitCard (o.HraDebitRequest, from o/DebitCardRequestActivity.kt): a customer asks for
 * a debit card on the wallet of the mobile number. Body CNIC and MobileNumber, encoded. The wallet
 * must be the customer's, and a customer holding a card that is not blocked is refused. The request
 * is recorded as a Requested card; the answer under ReturnObject is the card offered for the
 * wallet's product: CardName, CardType, CardCode, CardDetails (the screens show them as they come).
 */
final class GetHraDebitCard implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank bank = request.bank;
        Bank.Wallet wallet = bank.customerWallet(cnic, mobile);
        for (Bank.DebitCard card : bank.debitCards) {
            if (card.cnic.equals(cnic) && !"Blocked".equals(card.status)) {
                throw new Refusal("26", "A debit card is already " + card.status.toLowerCase() + " against CNIC " + cnic);
            }
        }
        Bank.CardProduct offer = bank.cardProduct(wallet.product);
        Bank.DebitCard card = new Bank.DebitCard();
        card.cardNumber = offer.bin + bank.nextNumber();
        card.cnic = cnic;
        card.walletNumber = wallet.number;
        card.status = "Requested";
        bank.debitCards.add(card);
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("CardName", offer.name);
        payload.put("CardType", offer.type);
        payload.put("CardCode", offer.code);
        payload.put("CardDetails", offer.details);
        return Reply.ok("Success", "ReturnObject", payload);
    }
}
