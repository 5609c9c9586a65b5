package backend;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/MobileTopup and Agent/MobileTopupSCO (o.MobileTopupRequest, o.MobileTopupActivity): tops up
 * a customer's mobile number (MobileNumber, 11 digits) with one of the operators that the path
 * serves (SCOM on MobileTopupSCO, the others on MobileTopup) by Amount, paid from the agent's
 * (LoginName) wallet with his PIN. Answers o.UhsBillPaymentTrxResponse, whose TransactionMsg
 * (encoded) names the transaction's reference.
 */
final class MobileTopup implements Endpoint {
    private final List<String> operators;

    MobileTopup(String... operators) {
        this.operators = Arrays.asList(operators);
    }

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String operator = request.decoded("Operator");
        if (!operators.contains(operator)) {
            throw new Refusal("12", "Operator " + operator + " is not served here");
        }
        String number = request.decoded("MobileNumber");
        if (number == null || !number.matches("03\\d{9}")) {
            throw new Refusal("14", "Invalid mobile number");
        }
        BigDecimal amount = request.amount("Amount");
        Bank.Transaction transaction = bank.post(agent, "MobileTopup", amount, agent.wallet, null, number);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("TransactionMsg", Exchange.encode("Rs. " + amount.toPlainString() + " " + operator
                + " top-up of " + number + " done. Transaction ID: " + transaction.id));
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
