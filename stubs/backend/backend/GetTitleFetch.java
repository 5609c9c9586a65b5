package backend;

/**
 * Agent/GetTitleFetch: the title of an account at another bank (o/TransferActivity.kt), encoded,
 * under AccountTitle.
 */
final class GetTitleFetch implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        request.bank.agent(request.decoded("Loginname"));
        Bank.OtherBank other = request.bank.otherBank(request.decoded("BankIMD"));
        Bank.Wallet account = request.bank.account(other, request.decoded("AccountNumber"));
        return Reply.ok("Success", "AccountTitle", Exchange.encode(account.title));
    }
}
