package backend;

/**
 * Agent/RFInitiateLoanApplication (o.InitiateLoanRequestModel, from o/UndertakingActivity.java): the
 * agent applies for running finance. Every field comes encoded: LoginName, CNIC, LoanAmount, the
 * applicant's particulars, the business figures and Liability (the liabilities declared). The CNIC
 * must be the agent's; an application still in process against it refuses another. The application
 * is kept in Bank.loanApplications with status Applied.
 */
final class RFInitiateLoanApplication implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.equals(agent.cnic)) {
            throw new Refusal("14", "The CNIC is not the agent's");
        }
        for (Bank.Loan application : bank.loanApplications) {
            if (application.cnic.equals(cnic) && "Applied".equals(application.status)) {
                throw new Refusal("26", "A loan application against this CNIC is already in process");
            }
        }
        Bank.Loan application = new Bank.Loan();
        application.id = "LA" + (bank.loanApplications.size() + 1);
        application.cnic = cnic;
        application.product = "Running Finance";
        application.amount = request.amount("LoanAmount");
        application.outstanding = application.amount;
        application.status = "Applied";
        application.liability = request.decoded("Liability");
        bank.loanApplications.add(application);
        return Reply.ok("Your loan application has been submitted", "ReturnObject", Exchange.encode(application.id));
    }
}
