package backend;

/**
 * Agent/CheckIfWalletExist (o.WalletValidationModel): before an opening, a CNIC that already holds a
 * wallet is refused; before an upgrade (IsUpgrade "1"), a CNIC without one is.
 */
final class CheckIfWalletExist implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        boolean upgrade = "1".equals(request.decoded("IsUpgrade"));
        Bank.Customer customer = request.bank.findCustomer(cnic);
        boolean exists = customer != null && !customer.wallets.isEmpty();
        if (exists && !upgrade) {
            throw new Refusal("26", "A wallet already exists against CNIC " + cnic);
        }
        if (!exists && upgrade) {
            throw new Refusal("14", "No wallet found against CNIC " + cnic);
        }
        return Reply.ok(exists ? "Wallet found" : "No wallet found", "ReturnObject", Exchange.encode(String.valueOf(exists)));
    }
}
