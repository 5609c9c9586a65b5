/*
 * Tests ProofOfLifeActivity in two phases that share one backend record. Submit sends an inquiry
 * that the backend appends to proofsOfLife and answers with a code and message shown in
 * resultLayout. Confirm then opens a dialog whose positive button starts BioMetricActivityX, and
 * the pensioner's finger moves that same record to Verified. The segment and reason pickers are
 * AlertDialog item lists, driven through choose().
 */
package com.nornelio.velvenix.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.AccountRegistrationActivityTest;
import o.ProgressDialogHolder;
import app.ProofOfLifeActivity;
import backend.Bank;

/**
 * BOP proof of life from the dashboard's BOP tile: the segments and reasons come from the stand-in;
 * the pensioner's inquiry is recorded there and its answer shown on the screen, then his finger
 * verifies his proof of life.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProofOfLifeTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Reads the most recent dialog, so it must follow right after the click that opened the list.
     * Checking item 0's label first stops a reordered list from having a different entry picked
     * unnoticed.
     */
    private static void choose(String expected) {
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(expected, String.valueOf(shadowOf(choices).getItems()[0]));
        shadowOf(choices).clickOnItem(0);
    }

    @Test
    public void takesThePensionersProofOfLife() {
        // bopEntry builds the launch intent for the dashboard tile with this id.
        ProofOfLifeActivity activity = Robolectric.buildActivity(ProofOfLifeActivity.class,
                AccountRegistrationActivityTest.bopEntry(R.id.interfaceivGenxv)).setup().get();
        // The screen fetches its segments and reasons while ProgressDialogHolder's dialog shows.
        // Waiting for it to close means the pickers below have their lists.
        BackendRule.await(() -> !ProgressDialogHolder.dialog.isShowing());

        activity.findViewById(R.id.submitButton).performClick();
        assertEquals("Please enter CNIC number", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.cnicInput)).setText("4220155555551");
        ((EditText) activity.findViewById(R.id.mobileInput)).setText("03331112222");
        activity.findViewById(R.id.segmentInput).performClick();
        choose("Pensioners");
        activity.findViewById(R.id.lovInput).performClick();
        choose("Self");
        activity.findViewById(R.id.submitButton).performClick();
        // The inquiry answers asynchronously; resultLayout turning visible marks that the code and
        // message have been applied.
        BackendRule.await(() -> activity.findViewById(R.id.resultLayout).getVisibility() == View.VISIBLE);

        assertEquals("00", ((TextView) activity.findViewById(R.id.resultCodeText)).getText().toString());
        assertEquals("Proof of life of Ayesha Khan (Pensioners) is due", ((TextView) activity.findViewById(R.id.resultMessageText)).getText().toString());
        Bank.ProofOfLife proof = backend.backend.bank.proofsOfLife.get(0);
        assertEquals("4220155555551", proof.cnic);
        // The record holds codes, not the labels picked: "Pensioners" arrives as segment 31 and
        // "Self" as reason SLF.
        assertEquals("31", proof.segment);
        assertEquals("SLF", proof.reason);
        assertEquals("24.8729,67.0598", proof.location);
        // proof is the stored object itself, so the status and verifiedBy checks at the end reread
        // it after the fingerprint step.
        assertEquals("Inquired", proof.status);

        // Another reason picked after the inquiry: the record still carries the inquired one.
        activity.findViewById(R.id.lovInput).performClick();
        // Item 1 is the second reason, the one whose text the confirm dialog shows below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        // Confirmed with the reason's message: the record goes on to the pensioner's finger.
        activity.findViewById(R.id.confirmButton).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog shows the reason picked last ("Family expenses"), while the record checked
        // above stays at SLF.
        assertEquals("Family expenses", String.valueOf(shadowOf(confirm).getMessage()));
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the positive button's handler, which queues the fingerprint intent read
        // next.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), next.getComponent().getClassName());
        assertEquals("Proof of life of Ayesha Khan (Pensioners) verified", BackendRule.customerFingerOn(next));
        assertEquals("Verified", proof.status);
        // verifiedBy is the signed-in agent's id, as issuedBy is for debit cards.
        assertEquals("agent01", proof.verifiedBy);
    }
}
