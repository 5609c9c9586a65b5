package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Agent/GetRFLoanEligibilityDetails (o.LoanEligibilityDetailsRequestModel, from the loan overview
 * o/ParcelImpl.java): how much running finance the agent may take. LoginName comes encoded. His
 * average daily transaction amount is the total of his transactions over the days he made them; he
 * may borrow the policy's share of a month of it (Bank.financingPolicy), up to its ceiling. An agent
 * with no transactions is refused. The answer, under RFLoanEligibilityReturnObject
 * (o.LoanEligibilityDetailsResponseModel), holds those figures, the policy's markup and fees, and his
 * particulars, each value encoded.
 */
final class GetRfLoanEligibilityDetails implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        BigDecimal total = BigDecimal.ZERO;
        Set<String> days = new HashSet<>();
        for (Bank.Transaction transaction : bank.transactions) {
            if (agent.loginName.equalsIgnoreCase(transaction.agent)) {
                total = total.add(transaction.amount);
                days.add(transaction.time.substring(0, 10));
            }
        }
        if (days.isEmpty()) {
            throw new Refusal("25", "No transactions found to assess the agent's eligibility");
        }
        Bank.FinancingPolicy policy = bank.financingPolicy;
        BigDecimal averageDaily = total.divide(BigDecimal.valueOf(days.size()), 2, RoundingMode.HALF_UP);
        BigDecimal amount = averageDaily.multiply(BigDecimal.valueOf(30)).multiply(policy.transactionPercentage)
                .divide(BigDecimal.valueOf(100), 0, RoundingMode.DOWN).min(policy.maximumAmount);
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("AvgTransactionPercentage", Exchange.encode(policy.transactionPercentage.toPlainString()));
        answer.put("LoanAmount", Exchange.encode(amount.setScale(0, RoundingMode.DOWN).toPlainString()));
        answer.put("AvgDailyTrnxAmount", Exchange.encode(averageDaily.toPlainString()));
        answer.put("Text", Exchange.encode(policy.text));
        answer.put("Markup", Exchange.encode(policy.markup));
        answer.put("ProcessingFee", Exchange.encode(policy.processingFee));
        answer.put("NonCleanupFee", Exchange.encode(policy.nonCleanupFee));
        answer.put("CNIC", Exchange.encode(agent.cnic));
        answer.put("SellerCode", Exchange.encode(agent.profile.get("SellerCode")));
        answer.put("MobileNo", Exchange.encode(agent.mobile));
        answer.put("CustomerName", Exchange.encode(agent.name));
        answer.put("Address", Exchange.encode(agent.profile.get("Address")));
        answer.put("IsSAAF", Exchange.encode(agent.profile.getOrDefault("IsSAAF", "0")));
        return Reply.ok("Success", "RFLoanEligibilityReturnObject", answer);
    }
}
