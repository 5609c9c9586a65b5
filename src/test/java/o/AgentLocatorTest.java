package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Agent Locator (o.setDrawableByLayerId): the map page gets the places of the stand-in's active agents. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AgentLocatorTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void mapShowsTheActiveAgentsOfTheStandIn() throws Exception {
        BackendRule.signIn();
        backend.backend.bank.agentPlaces.get(0).name = "Bilal Traders Saddar";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setDrawableByLayerId.class);
        setDrawableByLayerId screen = Robolectric.buildActivity(setDrawableByLayerId.class, intent).setup().get();
        assertEquals("Agent Locator", String.valueOf(screen.getTitle()));
        BackendRule.await(() -> !screen.agentLocatorMarkers.isEmpty());

        String markers = shadowOf((WebView) screen.findViewById(R.id.getSliceImage)).getLastLoadedUrl();
        assertTrue(markers, markers.contains("\"operatorName\":\"Bilal Traders Saddar\""));
        assertTrue(markers, markers.contains("\"lat\":\"24.8729\""));
        assertFalse(markers, markers.contains("Noor General Store"));
    }
}
