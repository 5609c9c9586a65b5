/*
 * Tests the dashboard that the sign-in opens, and holds the tile helpers that the other screen
 * tests reuse. A tile can be found by its label, by its icon's resource id, or by its entry number
 * read through reflection from MenuAdapter's private items list, for tiles whose label isn't a
 * plain string. pastTheHiddenCompare taps entry 3 or 22, expects RegistrationActivity, then calls
 * the private answer handler by reflection and returns what it starts. Each test starts from a
 * HomeActivity built from a fresh sign-in intent.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornelio.velvenix.AppSettings;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import o.ApiResponse;
import o.CloseDevice;
import o.Movie;
import o.PrinterSettingsActivity;

/** The dashboard that the sign-in opens: its tiles and options open the services' screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private HomeActivity home;

    @Before
    public void signedIn() {
        // The default profile must land on HomeActivity; DigitalAgreementActivityTest changes the
        // profile to reach another screen.
        Intent next = BackendRule.signIn();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    }

    /** Taps the dashboard tile with this label (RegistrationActivityTest taps the BISP tile too). */
    public static void tap(HomeActivity home, String label) {
        // Only tiles the RecyclerView has laid out as children are searched, so a tile outside the
        // laid-out grid is reported missing.
        RecyclerView grid = home.findViewById(R.id.overlapTransition);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            if (label.equals(((TextView) tile.findViewById(R.id.homeTileLabel)).getText().toString())) {
                tile.performClick();
                return;
            }
        }
        // Throwing instead of returning keeps a renamed or missing tile from letting a test pass
        // unnoticed.
        throw new AssertionError("no tile " + label);
    }

    /** Taps the dashboard tile with this icon (the BOP tile's label is a hidden string). */
    public static void tap(HomeActivity home, int icon) {
        RecyclerView grid = home.findViewById(R.id.overlapTransition);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            // getCreatedFromResId compares the resource the drawable was loaded from, so the icon
            // must come from a resource id.
            if (shadowOf(((ImageView) tile.findViewById(R.id.homeTileIcon)).getDrawable()).getCreatedFromResId() == icon) {
                tile.performClick();
                return;
            }
        }
        throw new AssertionError("no tile with icon " + icon);
    }

    /** Taps the dashboard tile of this entry (its number in the dashboard's list): for tiles whose label is a hidden string. */
    public static void tapEntry(HomeActivity home, int entry) throws Exception {
        RecyclerView grid = home.findViewById(R.id.overlapTransition);
        // Reads MenuAdapter's private items field by reflection; a renamed field, or items without
        // a public int converterWait, makes this throw.
        java.lang.reflect.Field items = MenuAdapter.class.getDeclaredField("items");
        items.setAccessible(true);
        java.util.List<?> tiles = (java.util.List<?>) items.get(grid.getAdapter());
        for (int i = 0; i < tiles.size(); i++) {
            if (tiles.get(i).getClass().getField("converterWait").getInt(tiles.get(i)) == entry) {
                // The same index is used for the list and the grid's children, so this relies on
                // the grid showing its items in order from the first.
                grid.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    /** Taps the dashboard's options button, then the option at this position of its list. */
    public static void option(HomeActivity home, int position) {
        // commitLinks opens the options list; positions count from 0, so Printer Settings, the
        // seventh entry, is position 6.
        home.findViewById(R.id.commitLinks).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
    }

    /**
     * The dashboard's BISP entry (3) or BOP-BISP entry (22) tapped by an agent signed in at a location
     * fix: the stand-in's answer meets the emptied compare, so the branch location screen opens (the
     * README's stop); past it, the answer handler (onBispVerification, onDraftVerification) given the
     * answer that its compare stands for: what it opens next.
     */
    public static Intent pastTheHiddenCompare(HomeActivity home, int entry) throws Exception {
        tapEntry(home, entry);
        // peek leaves the intent queued, so the next line can still take and check it.
        BackendRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(RegistrationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Entry 3 selects onBispVerification and any other entry onDraftVerification; both take
        // the CNIC, an ApiResponse and a Throwable.
        Method method = HomeActivity.class.getDeclaredMethod(entry == 3 ? "onBispVerification" : "onDraftVerification",
                String.class, ApiResponse.class, Throwable.class);
        method.setAccessible(true);
        ApiResponse<String> answer = new ApiResponse<>();
        answer.data = "";
        // The agent's CNIC is passed with its dashes removed, for example 12345-6789012-3 becomes
        // 1234567890123, alongside an answer with empty data and a null error.
        method.invoke(home, Session.agent.cnic.replace("-", ""), answer, null);
        return shadowOf(home).getNextStartedActivity();
    }

    private String nextScreen() {
        // Consumes the next started intent, so each call sees the following one; if nothing
        // started, getComponent fails with a NullPointerException.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aMenuEntryOpensItsService() {
        tap(home, "Payments");
        assertEquals(Movie.class.getName(), nextScreen());
        // The first tap's intent was already consumed by nextScreen, so this check sees only the
        // second tile's screen.
        tap(home, "Utility\nBill Payment");
        assertEquals(o.UtilityBillPaymentActivity.class.getName(), nextScreen());
    }

    @Test
    public void theMallShowsThePageAtTheSignInsAddress() {
        tap(home, "Nova Mall");
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MallActivity.class.getName(), next.getComponent().getClassName());
        MallActivity mall = Robolectric.buildActivity(MallActivity.class, next).setup().get();
        // The mall's page is AppSettings.CURRENT_URL with Mall appended.
        assertEquals(AppSettings.CURRENT_URL + "Mall", shadowOf((WebView) mall.findViewById(R.id.mallPage)).getLastLoadedUrl());
    }

    @Test
    public void everyTileThatOpensAScreenOpensADeclaredOne() {
        RecyclerView grid = home.findViewById(R.id.overlapTransition);
        int opened = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Tiles that start no activity are skipped; each started intent must resolve through
            // the package manager to a declared activity.
            grid.getChildAt(i).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            if (next != null) {
                assertNotNull(next.getComponent().getClassName(), home.getPackageManager().resolveActivity(next, 0));
                opened++;
            }
        }
        // More than 5 opened screens are required, so a grid that laid out few or no tiles fails
        // instead of passing with nothing checked.
        assertTrue(opened > 5);
    }

    @Test
    public void anOptionOpensItsScreen() {
        home.findViewById(R.id.commitLinks).performClick();
        AlertDialog options = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Printer Settings", String.valueOf(shadowOf(options).getItems()[6]));
        shadowOf(options).clickOnItem(6);
        assertEquals(PrinterSettingsActivity.class.getName(), nextScreen());
    }

    @Test
    public void logoutEndsTheSessionAndStartsTheAppAgain() {
        home.findViewById(R.id.floorFramebuffers).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to logout ?", String.valueOf(shadowOf(confirm).getMessage()));
        // After the positive button and an idle looper, the splash screen must start and
        // AppSession.currentUser must be null.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(com.nornelio.velvenix.common.SplashActivity.class.getName(), nextScreen());
        assertEquals(null, core.AppSession.currentUser);
    }

    @Test
    public void anEntryTheAgentMayNotUseIsRefused() throws Exception {
        // An agent whose sign-in answer doesn't allow him the commission report.
        backend.backend.bank.agent("agent01").profile.put("IsCommission", "0");
        // The dashboard is rebuilt from a new sign-in so the changed IsCommission value is in the
        // sign-in answer it uses.
        home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        home.findViewById(R.id.commitLinks).performClick();
        // Option 8 is the commission report; with IsCommission 0 it brings the refusal toast.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(8);
        assertEquals("This option is not allowed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFinanceSummaryShowsTheStandInsLimits() {
        // Loan 1 gets 40000.00 outstanding against the 100000.00 limit shown below.
        backend.backend.bank.loans.get(1).outstanding = new BigDecimal("40000.00");
        CloseDevice summary = Robolectric.buildActivity(CloseDevice.class).setup().get();
        TextView outstanding = summary.findViewById(R.id.authorizeCull);
        // The summary fills in asynchronously; non-empty outstanding text marks the answer's
        // arrival.
        BackendRule.await(() -> outstanding.getText().length() > 0);
        assertEquals("Bilal Traders", ((TextView) summary.findViewById(R.id.overriddenStop)).getText().toString());
        assertEquals("100000.00", ((TextView) summary.findViewById(R.id.opticalParam)).getText().toString());
        assertEquals("40000.00", outstanding.getText().toString());
        // The ring's two parts, on its 0 to 100 scale, fill it: 60 used and 40 outstanding.
        java.util.List<o.ChartEntry> ring = ((o.GaugeChartView) summary.findViewById(R.id.envfvUse)).getValues();
        // Waits until both ring parts exist: 40000 outstanding of a 100000 limit is 40 on the 0 to
        // 100 scale, leaving 60 used.
        BackendRule.await(() -> ring.size() == 2);
        assertEquals(60.0F, ring.get(0).value, 0.01F);
        assertEquals(40.0F, ring.get(1).value, 0.01F);
    }
}
