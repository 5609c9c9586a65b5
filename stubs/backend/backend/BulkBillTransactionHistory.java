package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/BulkBillTransactionHistory: the bills that the agent paid in bulk (o/MoneySendActivity.java).
 * Body LoginName, FromDate, ToDate (yyyy-MM-dd), encoded; an empty date leaves that end of the range
 * open. The answer under transactionHistories lists the agent's bulk bills, newest first: BatchId,
 * CompanyName, StampDate, ConsumerNo, Amount, EnquiryResponseDescription, PaymentResponseDescription,
 * BillStatus, BillId, BillPaymentFlag, encoded.
 */
final class BulkBillTransactionHistory implements Endpoint {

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
        for (int i = bank.bulkBills.size() - 1; i >= 0; i--) {
            Bank.BulkBill bill = bank.bulkBills.get(i);
            LocalDate day = LocalDate.parse(bill.stampDate.substring(0, 10));
            if (!bill.agent.equals(agent.loginName) || from != null && day.isBefore(from) || to != null && day.isAfter(to)) {
                continue;
            }
            String company = bill.billerId;
            for (Bank.Biller biller : bank.billers) {
                if (biller.id.equals(bill.billerId)) {
                    company = biller.name;
                }
            }
            Map<String, String> entry = new LinkedHashMap<>();
            entry.put("BatchId", Exchange.encode(bill.batchId));
            entry.put("CompanyName", Exchange.encode(company));
            entry.put("StampDate", Exchange.encode(bill.stampDate));
            entry.put("ConsumerNo", Exchange.encode(bill.consumerNo));
            entry.put("Amount", Exchange.encode(bill.amount.toPlainString()));
            entry.put("EnquiryResponseDescription", Exchange.encode("Bill found"));
            entry.put("PaymentResponseDescription", Exchange.encode("Paid".equals(bill.status) ? "Bill paid" : "Payment failed"));
            entry.put("BillStatus", Exchange.encode(bill.status));
            entry.put("BillId", Exchange.encode(bill.billId));
            entry.put("BillPaymentFlag", Exchange.encode("Paid".equals(bill.status) ? "1" : "0"));
            payload.add(entry);
        }
        if (payload.isEmpty()) {
            throw new Refusal("14", "No Transaction found!");
        }
        return Reply.ok("Success", "transactionHistories", payload);
    }
}
