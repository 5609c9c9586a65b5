package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.HomeActivity;
import app.HomeActivityTest;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Agent Locator (o.setDrawableByLayerId): the map page gets the places of the stand-in's active agents. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AgentLocatorTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void mapShowsTheActiveAgentsOfTheStandIn() throws Exception {
        backend.backend.bank.agentPlaces.get(0).name = "Bilal Traders Saddar";
        // The dashboard's options list (the agent's nine options), Agent Locator.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.option(home, 7);
        setDrawableByLayerId screen = BackendRule.opened(home, setDrawableByLayerId.class);
        assertEquals("Agent Locator", String.valueOf(screen.getTitle()));
        BackendRule.await(() -> !screen.agentLocatorMarkers.isEmpty());

        // The bundled map page loads with its script on; once it has loaded, the markers are handed to it.
        WebView map = screen.findViewById(R.id.getSliceImage);
        assertTrue(map.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_res/raw/one.html", shadowOf(map).getLastLoadedUrl());
        shadowOf(map).getWebViewClient().onPageFinished(map, "file:///android_res/raw/one.html");
        String markers = shadowOf(map).getLastLoadedUrl();
        assertTrue(markers, markers.startsWith("javascript:loadLocationFromAndroid("));
        assertTrue(markers, markers.contains("\\\"operatorName\\\":\\\"Bilal Traders Saddar\\\""));
        assertTrue(markers, markers.contains("\\\"lat\\\":\\\"24.8729\\\""));
        assertFalse(markers, markers.contains("Noor General Store"));
    }
}
