package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetBillInquiry: the bill of a biller (CompanyID) for a consumer number (ConsumerNo), as
 * o.BillInquiry reads it, values encoded; a paid bill is answered with its status Paid.
 */
final class GetBillInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String consumerNo = request.decoded("ConsumerNo");
        if (consumerNo == null || consumerNo.isEmpty()) {
            throw new Refusal("30", "Invalid request: ConsumerNo is required");
        }
        Bank.Bill bill = request.bank.bill(request.decoded("CompanyID"), consumerNo);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("InquiryReference", Exchange.encode(request.bank.nextNumber()));
        answer.put("ConsumerName", Exchange.encode(bill.customerName));
        answer.put("BillingMonth", Exchange.encode(bill.billingMonth));
        answer.put("DueDate", Exchange.encode(bill.dueDate));
        answer.put("AmountDue", Exchange.encode(bill.amount.toPlainString()));
        answer.put("AmountAfterDueDate", Exchange.encode(bill.lateAmount == null ? null : bill.lateAmount.toPlainString()));
        answer.put("BillStatus", Exchange.encode(bill.status));
        return Reply.ok("Success", "GetBillDetailsResponse", answer);
    }
}
