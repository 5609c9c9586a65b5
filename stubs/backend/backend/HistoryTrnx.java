package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/HistoryTRNX: the agent's transactions (o/isNinePatchChunk.java, "Transaction History").
 * Body LoginName, UserTypeID, FromDate, ToDate (yyyy-MM-dd), encoded; an empty date leaves that end
 * of the range open. The answer under HISTORYTRNXRETURNOBJ lists the agent's transactions, newest
 * first, in the shape of o.OkHttpCall$NoContentResponseBody: ACCNUM, FTAmount, FTRRN, StampDate,
 * STATUS, TRANSACTIONTYPE, RETAILER_AMOUNT (his commission), encoded.
 */
final class HistoryTrnx implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        LocalDate from = request.date("FromDate");
        LocalDate to = request.date("ToDate");
        if (from != null && to != null && from.isAfter(to)) {
            throw new Refusal("30", "Invalid date range");
        }
        List<Map<String, String>> payload = new ArrayList<>();
        for (int i = bank.transactions.size() - 1; i >= 0; i--) {
            Bank.Transaction transaction = bank.transactions.get(i);
            LocalDate day = LocalDate.parse(transaction.time.substring(0, 10));
            if (!agent.loginName.equals(transaction.agent) || from != null && day.isBefore(from)
                    || to != null && day.isAfter(to)) {
                continue;
            }
            Map<String, String> entry = new LinkedHashMap<>();
            entry.put("ACCNUM", Exchange.encode(transaction.to != null ? transaction.to : transaction.from));
            entry.put("FTAmount", Exchange.encode(transaction.amount.toPlainString()));
            entry.put("FTRRN", Exchange.encode(transaction.id));
            entry.put("StampDate", Exchange.encode(transaction.time));
            entry.put("STATUS", Exchange.encode("Success"));
            entry.put("TRANSACTIONTYPE", Exchange.encode(transaction.type));
            entry.put("RETAILER_AMOUNT", Exchange.encode(transaction.commission.toPlainString()));
            payload.add(entry);
        }
        if (payload.isEmpty()) {
            throw new Refusal("14", "No Transaction found!");
        }
        return Reply.ok("Success", "HISTORYTRNXRETURNOBJ", payload);
    }
}
