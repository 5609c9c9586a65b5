package backend;

/**
 * Agent/CheckIfNadraVerified (o.CashCnicValidationModel): "true" when the CNIC belongs to a customer
 * the bank already holds, else "false" (the app then asks for a fingerprint), encoded.
 */
final class CheckIfNadraVerified implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.matches("\\d{13}")) {
            throw new Refusal("30", "Invalid CNIC");
        }
        boolean verified = request.bank.findCustomer(cnic) != null;
        return Reply.ok(verified ? "Verified" : "Not verified", "NadraVerifiedResult", Exchange.encode(String.valueOf(verified)));
    }
}
