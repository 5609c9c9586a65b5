package backend;

/**
 * Agent/GetMTSMTRCommissionDetail: the fee of a money transfer that a customer sends to a receiver's
 * CNIC (o/typeToString.java): {Commission, CustomerFee, FED}, encoded, under ReturnObject.
 */
final class GetMTSMTRCommissionDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        bank.agent(request.decoded("Loginname"));
        return Reply.ok("Success", "ReturnObject", GetIBFTCommissionDetail.detail(bank, request.amount("Amount")));
    }
}
