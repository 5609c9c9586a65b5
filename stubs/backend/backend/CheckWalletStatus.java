package backend;

/**
 * Agent/CheckWalletStatus (o.CashCnicValidationModel): the status (Active or Blocked) of the
 * customer's wallet with the given mobile number, or of the CNIC's first wallet.
 */
final class CheckWalletStatus implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank.Customer customer = request.bank.customer(cnic);
        for (Bank.Wallet wallet : customer.wallets) {
            if (mobile == null || mobile.isEmpty() || wallet.number.equals(mobile)) {
                return Reply.ok("Wallet status", "ReturnObject", Exchange.encode(wallet.status));
            }
        }
        throw new Refusal("14", "No wallet found against CNIC " + cnic);
    }
}
