/*
 * Walks one debit card request across three screens in a single test, each opened from the intent
 * the previous one queued: the dashboard tile opens DebitCardRequestActivity, its submit records
 * the request in the backend and opens DebitCardDetailsActivity, and that screen's confirm button
 * starts BioMetricActivityX. The test keeps the card object it read from the backend's debitCards
 * list. Its later status and issuer checks therefore show that the fingerprint step changed that
 * same record. The clicks must stay in this order, since each screen is built from the intent of
 * the one before.
 */
package com.nornelio.velvenix.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;
import com.nornelio.velvenix.agentNetwork.cardissuance.DebitCardRequestActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.DebitCardDetailsActivity;
import app.HomeActivity;
import app.HomeActivityTest;
import backend.Bank;

/**
 * Debit card issuance from the dashboard: the customer's CNIC and wallet number go to the stand-in,
 * which records the card request; the details screen shows the card offered for the wallet's
 * product; once it is ticked and the terms agreed, the customer's finger has the card issued, and a
 * second issuance is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DebitCardRequestTest {
    /**
     * Holds the backend whose bank lists (debitCards here) the test reads after each step to check
     * what the screens sent.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void requestsTheCardOfferedAndIssuesItAfterTheCustomersFinger() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Debit\nCard Issuance");
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(DebitCardRequestActivity.class.getName(), opened.getComponent().getClassName());
        DebitCardRequestActivity activity = Robolectric.buildActivity(DebitCardRequestActivity.class, opened).setup().get();
        // With both fields still empty, the first validation that fires is the CNIC one, so its
        // toast is the one checked.
        activity.findViewById(R.id.submitButton).performClick();
        assertEquals("Please enter CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.cnicInput)).setText("6110166666662");
        ((EditText) activity.findViewById(R.id.mobileNumberInput)).setText("03454443333");
        activity.findViewById(R.id.submitButton).performClick();
        // The submit completes asynchronously. peekNextStartedActivity leaves the intent in the
        // queue, so getNextStartedActivity below can still take it once the wait ends.
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // The request just made is appended last, so the final index picks it whatever the list
        // held before.
        Bank.DebitCard card = backend.backend.bank.debitCards.get(backend.backend.bank.debitCards.size() - 1);
        assertEquals("6110166666662", card.cnic);
        assertEquals("Requested", card.status);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebitCardDetailsActivity.class.getName(), next.getComponent().getClassName());
        DebitCardDetailsActivity details = Robolectric.buildActivity(DebitCardDetailsActivity.class, next).setup().get();
        // The card name and code shown come from the backend's answer for this wallet's product,
        // not from anything typed here.
        assertEquals("HRA Basic Debit Card", ((TextView) details.findViewById(R.id.tintStaggered)).getText().toString());
        assertEquals("HRA02", ((TextView) details.findViewById(R.id.styleOff)).getText().toString());

        // The details screen's own check: no card ticked.
        details.findViewById(R.id.authDecoder).performClick();
        assertEquals("Please select debit card", ShadowToast.getTextOfLatestToast());
        // A null next activity shows that the missing tick stopped the flow before the fingerprint
        // screen was started.
        assertNull(shadowOf(details).getNextStartedActivity());

        // The first click ticks the offered card and the second opens the terms dialog. Idling the
        // main looper lets the positive button's handler run before confirm is pressed.
        details.findViewById(R.id.zzdLightx).performClick();
        details.findViewById(R.id.pushAvailable).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        details.findViewById(R.id.authDecoder).performClick();
        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        String status = BackendRule.customerFingerOn(started);

        // The expected text is built from card.cardNumber because the number is assigned by the
        // backend at issue and can't be fixed in advance.
        assertEquals("Debit card " + card.cardNumber + " issued to Usman Ali on wallet 03454443333", status);
        assertEquals("Issued", card.status);
        assertEquals("agent01", card.issuedBy);

        // The same card submitted again: the stand-in refuses a second issuance.
        details.findViewById(R.id.authDecoder).performClick();
        // This confirm reuses the tick and agreement already set and reaches the fingerprint
        // screen again. The refusal comes from the backend, keyed on the CNIC.
        assertEquals("A debit card is already issued against CNIC 6110166666662",
                BackendRule.customerFingerOn(shadowOf(details).getNextStartedActivity()));
    }
}
