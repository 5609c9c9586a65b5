package backend;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/BulkBillPayment (o.BulkBillPaymntEnquiryModel, app/UtilityBillBulkPaymentActivity): pays several bills
 * of one biller from the agent's wallet with his PIN. BillingData (encoded) is the biller, the
 * consumer numbers joined with "|" and the total, separated by "~"; the total must be the bills'
 * sum, and a paid bill refuses the whole batch. Each bill is kept in the agent's bulk bill history.
 * Answers PaymentResponse: AccountData (encoded), the wallet's new balance; ResponseDesc names the
 * transaction.
 */
final class BulkBillPayment implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String[] parts = request.decoded("BillingData").split("~", -1);
        if (parts.length != 3 || parts[1].isEmpty()) {
            throw new Refusal("30", "Invalid billing data");
        }
        String billerId = parts[0];
        List<Bank.Bill> bills = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        for (String consumerNo : parts[1].split("\\|")) {
            Bank.Bill bill = bank.bill(billerId, consumerNo);
            if ("Paid".equalsIgnoreCase(bill.status) || bills.contains(bill)) {
                throw new Refusal("94", "The bill of consumer number " + consumerNo + " is already paid");
            }
            bills.add(bill);
            sum = sum.add(bill.amount);
        }
        BigDecimal total;
        try {
            total = new BigDecimal(parts[2]);
        } catch (NumberFormatException e) {
            throw new Refusal("13", "Invalid amount");
        }
        if (total.compareTo(sum) != 0) {
            throw new Refusal("13", "The amount is not the bills' total of " + sum.toPlainString());
        }
        Bank.Transaction transaction = bank.post(agent, "BillPayment", total, agent.wallet, null, parts[1]);
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        for (Bank.Bill bill : bills) {
            bill.status = "Paid";
            bill.paidBy = agent.loginName;
            Bank.BulkBill entry = new Bank.BulkBill();
            entry.batchId = transaction.id;
            entry.billId = bank.nextNumber();
            entry.agent = agent.loginName;
            entry.billerId = billerId;
            entry.consumerNo = bill.consumerNo;
            entry.amount = bill.amount;
            entry.status = "Paid";
            entry.stampDate = stamp;
            bank.bulkBills.add(entry);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("AccountData", Exchange.encode(agent.wallet.balance.toPlainString()));
        return Reply.ok(bills.size() + " bills paid successfully. Transaction ID: " + transaction.id,
                "BulkBillPaymentInquiryResponse", answer);
    }
}
