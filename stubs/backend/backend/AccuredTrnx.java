package backend;

/**
 * Agent/AccuredTRNX: the commission the signed-in agent accrued from FromDate to ToDate (yyyy-MM-dd,
 * encoded; an empty date leaves that end open), by transaction type (o/ResultStatusFragment.java in
 * "Commission Summary"), under AccruedCommission in the shape that CurrentTrnx describes.
 */
final class AccuredTrnx implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank.Agent agent = request.signedIn().agent;
        java.time.LocalDate from = request.date("FromDate");
        java.time.LocalDate to = request.date("ToDate");
        if (from != null && to != null && from.isAfter(to)) {
            throw new Refusal("30", "Invalid date range");
        }
        return Reply.ok("Success", "AccruedCommission", CurrentTrnx.byType(request.bank, agent, from, to, "Accrued"));
    }
}
