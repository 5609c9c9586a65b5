package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/CurrentTRNX: the commission of the signed-in agent's transactions today, by transaction
 * type (o/AccountFragment.java in "Commission Summary"). The answer under CurrentTRNXRETURNOBJ has
 * one entry per type in the shape of o.CurrentCommissionModel: TrnxType, Count, RetailerCommission,
 * RetailerSalesTax and RetailerWithholding (Bank.commissionTaxes, percent of the commission),
 * NetCommission (the commission less both), Status, encoded.
 */
final class CurrentTrnx implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank.Agent agent = request.signedIn().agent;
        LocalDate today = LocalDate.now();
        return Reply.ok("Success", "CurrentTRNXRETURNOBJ", byType(request.bank, agent, today, today, "Current"));
    }

    /** The agent's commission from one day to another (either may be null: open), one entry per type. */
    static List<Map<String, String>> byType(Bank bank, Bank.Agent agent, LocalDate from, LocalDate to, String status) throws Refusal {
        Map<String, List<Bank.Transaction>> types = new LinkedHashMap<>();
        for (Bank.Transaction transaction : bank.transactions) {
            LocalDate day = LocalDate.parse(transaction.time.substring(0, 10));
            if (agent.loginName.equals(transaction.agent) && (from == null || !day.isBefore(from))
                    && (to == null || !day.isAfter(to))) {
                types.computeIfAbsent(transaction.type, type -> new ArrayList<>()).add(transaction);
            }
        }
        if (types.isEmpty()) {
            throw new Refusal("14", "No Transaction found!");
        }
        List<Map<String, String>> payload = new ArrayList<>();
        for (Map.Entry<String, List<Bank.Transaction>> type : types.entrySet()) {
            BigDecimal commission = BigDecimal.ZERO;
            for (Bank.Transaction transaction : type.getValue()) {
                commission = commission.add(transaction.commission);
            }
            BigDecimal salesTax = tax(bank, "RetailerSalesTax", commission);
            BigDecimal withholding = tax(bank, "RetailerWithholding", commission);
            Map<String, String> entry = new LinkedHashMap<>();
            entry.put("TrnxType", Exchange.encode(type.getKey()));
            entry.put("Count", Exchange.encode(String.valueOf(type.getValue().size())));
            entry.put("RetailerCommission", Exchange.encode(commission.setScale(2, RoundingMode.HALF_UP).toPlainString()));
            entry.put("RetailerSalesTax", Exchange.encode(salesTax.toPlainString()));
            entry.put("RetailerWithholding", Exchange.encode(withholding.toPlainString()));
            entry.put("NetCommission", Exchange.encode(commission.subtract(salesTax).subtract(withholding).setScale(2, RoundingMode.HALF_UP).toPlainString()));
            entry.put("Status", Exchange.encode(status));
            payload.add(entry);
        }
        return payload;
    }

    private static BigDecimal tax(Bank bank, String name, BigDecimal commission) {
        return commission.multiply(bank.commissionTaxes.getOrDefault(name, BigDecimal.ZERO)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }
}
