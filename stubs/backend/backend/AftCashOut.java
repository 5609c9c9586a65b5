package backend;

/**
 * Agent/GetOTCCashout for an AFT cash out or in (o.getScaleX: its fields encoded but the template
 * Temp and IsCashOut), after the customer's finger: the inquiry of its TransactionId must be the
 * signed-in agent's, for the same CNIC, wallet, amount and direction. The first template given for a
 * finger of a CNIC is enrolled; each later one must be that template. A cash out moves the amount
 * from the customer's wallet to the agent's (the agent pays it in cash), a cash in the other way.
 * Answers the transaction in its description, with o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X
 * (Message) under ReturnObject.
 */
final class AftCashOut implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = request.signedIn().agent;
        String id = request.decoded("TransactionId");
        AftInquiry.Inquiry inquiry = id == null ? null : bank.aftInquiries.get(id);
        if (inquiry == null || inquiry.agent != agent || !inquiry.customer.cnic.equals(request.decoded("CNIC"))
                || !inquiry.wallet.number.equals(request.decoded("WalletAccountId"))
                || inquiry.amount.compareTo(request.amount("TransactionAmount")) != 0
                || inquiry.cashOut != Boolean.parseBoolean(request.field("IsCashOut"))) {
            throw new Refusal("14", "Please get the customer's details first");
        }
        String template = request.field("Temp");
        if (template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: the customer's fingerprint is required");
        }
        bank.matchFinger(inquiry.customer.cnic + ":" + request.decoded("Finger"), template);
        Bank.Transaction transaction = inquiry.cashOut
                ? bank.post(agent, "AFTCashOut", inquiry.amount, inquiry.wallet, agent.wallet, inquiry.customer.cnic)
                : bank.post(agent, "AFTCashIn", inquiry.amount, agent.wallet, inquiry.wallet, inquiry.customer.cnic);
        bank.aftInquiries.remove(id);
        String message = "Transaction Successful: Rs. " + transaction.amount.stripTrailingZeros().toPlainString()
                + (inquiry.cashOut ? " paid out to " : " paid in for ") + inquiry.customer.name + ", transaction " + transaction.id;
        java.util.Map<String, Object> answer = new java.util.LinkedHashMap<>();
        answer.put("Message", message);
        return Reply.ok(message, "ReturnObject", answer);
    }
}
