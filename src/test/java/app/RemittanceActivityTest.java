/*
 * Walks both remittance screens. The first step, o.RemittanceActivity, validates the customer
 * behind a PIN dialog and starts the app package's RemittanceActivity. That screen refuses a
 * missing relationship, then, with relationship, occupation, accepted terms and issuance date set,
 * starts BioMetricActivityX, which customerFingerOn runs to return the status text. The test then
 * checks the bank's remittance record, the customer's wallet and a second submit. Two classes are
 * named RemittanceActivity, so the first-step one is always written with its package.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Bank;

/**
 * International remittance from the dashboard: the customer validated under the agent's PIN (first
 * step), his relationship, occupation, the terms and his CNIC's issuance date (second step), then his
 * finger has the remittance paid into his account, once.
 */
@RunWith(RobolectricTestRunner.class)
public class RemittanceActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void paysTheRemittanceIntoTheCustomersAccountAfterHisFinger() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "International\nRemittance");
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The dashboard opens the o package class, not the second-step screen of the same name.
        assertEquals(o.RemittanceActivity.class.getName(), opened.getComponent().getClassName());
        o.RemittanceActivity first = Robolectric.buildActivity(o.RemittanceActivity.class, opened).setup().get();
        ((EditText) first.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) first.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        ((EditText) first.findViewById(R.id.uptimeUnregister)).setText("HRA-1001");
        // Submitting the first step shows the PIN dialog, and no request goes out until it is
        // confirmed.
        first.findViewById(R.id.keysLng).performClick();
        AlertDialog pin = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pin).getView()).setText("1234");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The validation answer arrives asynchronously; peekNextStartedActivity waits without
        // consuming the intent that the next line reads.
        BackendRule.await(() -> shadowOf(first).peekNextStartedActivity() != null);

        RemittanceActivity activity = Robolectric.buildActivity(RemittanceActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        // Submitting with nothing chosen stops at the relationship check, the first one the screen
        // makes.
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please select relationship", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.incrementLabel).performClick();
        // performItemClick picks position 0 of the relationship list; the occupation pick below
        // uses position 1.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        activity.findViewById(R.id.streetMinutiae).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        String[] relationships = activity.getResources().getStringArray(R.array.remittance_relationships);
        // The field shows the resource array's entry at index 0, and the same string must later
        // reach the stored remittance.
        assertEquals(relationships[0], ((EditText) activity.findViewById(R.id.incrementLabel)).getText().toString());
        // Tapping the terms box opens a dialog, and the box shows as ticked only after its
        // positive button runs and the looper is idled.
        activity.findViewById(R.id.openField).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckedTextView) activity.findViewById(R.id.openField)).isChecked());
        ((EditText) activity.findViewById(R.id.ordinalEllipsize)).setText("2015-03-01");
        activity.findViewById(R.id.keysLng).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), started.getComponent().getClassName());
        // The returned status is the message the biometric screen ends with once the customer's
        // finger is given.
        String status = BackendRule.customerFingerOn(started);

        // The first stored remittance is the one just paid, since the flow records no other.
        Bank.Remittance remittance = backend.backend.bank.remittances.get(0);
        assertEquals("Remittance of Rs. 25000 from Imran Khan paid into account 03331112222, transaction "
                + remittance.transaction, status);
        assertEquals("Paid", remittance.status);
        assertEquals(relationships[0], remittance.relationship);
        // The customer's wallet ends at 37000 after receiving 25000, so it started at 12000 (37000
        // - 25000).
        assertEquals(0, new BigDecimal("37000").compareTo(backend.backend.bank.findCustomer("4220155555551").wallets.get(0).balance));

        // Submitted again: the remittance is paid once.
        activity.findViewById(R.id.keysLng).performClick();
        // The same screen submitted again gets the already-paid message, so the payment is not
        // repeated.
        assertEquals("The remittance HRA-1001 has already been paid",
                BackendRule.customerFingerOn(shadowOf(activity).getNextStartedActivity()));
    }
}
