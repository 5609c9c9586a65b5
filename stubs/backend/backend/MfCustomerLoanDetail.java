package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/MFCustomerLoanDetail (o.MfRepaymentRequest, app/PaymentActivity): the installment due on a
 * customer's loan at a company (Companyid), by its reference (ReferenceNo) or, with the reference
 * empty, by his CNIC and mobile number; the CNIC must be the loan's. Answers app.BillDetails,
 * encoded: the payable amount is the installment, or what is left of the loan when that is less.
 */
final class MfCustomerLoanDetail implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        request.signedIn();
        Bank bank = request.bank;
        Bank.MfLoan loan = bank.mfLoan(bank.mfCompany(request.decoded("Companyid")), request.decoded("ReferenceNo"),
                request.decoded("CNIC"), request.decoded("MobileNumber"));
        String payable = loan.installment.min(loan.outstanding).stripTrailingZeros().toPlainString();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ConsumerName", Exchange.encode(loan.name));
        answer.put("ConsumerNumber", Exchange.encode(loan.reference));
        answer.put("DueDate", Exchange.encode(loan.dueDate));
        answer.put("BillAmount", Exchange.encode(loan.installment.stripTrailingZeros().toPlainString()));
        answer.put("BillingMonth", Exchange.encode(loan.month));
        answer.put("BillStatus", Exchange.encode(loan.status));
        answer.put("PayableAmount", Exchange.encode(payable));
        answer.put("InstallmentAmount", Exchange.encode(payable));
        answer.put("AccountTitle", Exchange.encode(loan.name));
        answer.put("AccountNumber", Exchange.encode(loan.reference));
        return Reply.ok("Success", "MFCustomerLoanDetailRETURNOBJ", answer);
    }
}
