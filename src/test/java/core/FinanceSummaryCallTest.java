package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.nornelio.velvenix.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import o.AgentSummary;
import o.EnhancementRequestModel;
import o.ApiResponse;
import o.LoanSummaryRequestModel;

/** The finance summary's call: the agent's running-finance limit as the stand-in holds it. */
@RunWith(RobolectricTestRunner.class)
public class FinanceSummaryCallTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final List<ApiResponse<AgentSummary>> answers = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();

    private void fetch(String loginName, String cnic) {
        ApiClient.fetchSummary(new LoanSummaryRequestModel(Crypto.encrypt(loginName), Crypto.encrypt(cnic)),
                (response, error) -> {
                    answers.add(response);
                    errors.add(error);
                });
        BackendRule.await(() -> !answers.isEmpty());
    }

    @Test
    public void refusesAnotherAgentsCnic() {
        fetch("agent01", "3520298765432");

        assertEquals("Agent not found", errors.get(0).getMessage());
    }

    @Test
    public void takesOneEnhancementRequestAtATime() {
        List<Throwable> refusals = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            int sent = i;
            ApiClient.execute(new EnhancementRequestModel("agent01", "4210112345671").transformedCopy(),
                    (response, error) -> refusals.add(error));
            BackendRule.await(() -> refusals.size() == sent);
        }

        assertNull(refusals.get(0));
        assertEquals("An enhancement request for this financing is already in process", refusals.get(1).getMessage());
        assertEquals(1, backend.backend.bank.enhancementRequests.size());
    }
}
