package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import app.HomeActivity;
import app.HomeActivityTest;
import o.DialogHelper;
import o.DonationActivity;
import o.Movie;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Donations: the causes come from the stand-in and one is chosen; the donor's details are checked.
 * The payment itself stops at the donor mobile check, whose pattern is a hidden (emptied) string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DonationTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void choosesACauseAndChecksTheDonor() {
        // From the sign-in: the dashboard's Payments tile, then its donation row.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Payments");
        Movie payments = Robolectric.buildActivity(Movie.class, shadowOf(home).getNextStartedActivity()).setup().get();
        payments.findViewById(R.id.configurationFree).performClick();
        DonationActivity activity = Robolectric.buildActivity(DonationActivity.class,
                shadowOf(payments).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> !DialogHelper.progressDialog.isShowing());

        activity.findViewById(R.id.repeatAccelerated).performClick();
        AlertDialog choices = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Edhi Foundation", String.valueOf(shadowOf(choices).getItems()[0]));
        assertEquals("Shaukat Khanum Memorial Hospital", String.valueOf(shadowOf(choices).getItems()[1]));
        shadowOf(choices).clickOnItem(0);
        EditText cause = activity.findViewById(R.id.repeatAccelerated);
        assertEquals("Edhi Foundation", cause.getText().toString());

        // The screen's own check: no donor name.
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Enter donor name", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.backend.bank.donations.get(0).collected.signum() > 0);
    }
}
