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

import app.AddressInfo;
import o.ApiResponse;
import o.findIndexByLayerId;

/** The agent locator's call: the agents' places that the stand-in holds, less a blocked agent's. */
@RunWith(RobolectricTestRunner.class)
public class AgentLocatorCallTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void answersThePlacesOfAgentsNotBlocked() throws Exception {
        backend.backend.bank.agent("agent02").status = "Blocked";
        List<ApiResponse<List<AddressInfo>>> answers = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        ApiClient.agentLocator(new findIndexByLayerId(), (response, error) -> {
            answers.add(response);
            errors.add(error);
        });
        BackendRule.await(() -> !answers.isEmpty());

        assertNull(errors.get(0));
        List<AddressInfo> places = answers.get(0).data;
        assertEquals(1, places.size());
        assertEquals("Bilal Traders", Crypto.decrypt(places.get(0).name));
        assertEquals("24.8729", Crypto.decrypt(places.get(0).latitude));
    }
}
