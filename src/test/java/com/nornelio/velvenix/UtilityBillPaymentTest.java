/*
 * Fetches a bill by consumer number and pays it, then fetches it again to see it marked as paid.
 * It checks the bill details, the pay button's visibility, the toast after payment, and the
 * backend's bill and wallet. Each wait for the backend's answer runs the main looper through
 * BackendRule.await.
 */
package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.Bank;
import java.math.BigDecimal;
import app.HomeActivity;
import app.HomeActivityTest;
import o.UtilityBillPaymentActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Utility Bill Payment: fetch a K-Electric bill by consumer number and pay it from the agent's wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UtilityBillPaymentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void fetchesAndPaysABill() throws Exception {
        // From the sign-in (its agent's wallet is the one the payment draws on) and the dashboard's tile.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Utility\nBill Payment");
        UtilityBillPaymentActivity activity = Robolectric.buildActivity(UtilityBillPaymentActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        TextView company = activity.findViewById(R.id.lngEffects);
        // The company field shows K-Electric once the backend has answered, and the test waits for
        // that before going on.
        BackendRule.await(() -> "K-Electric".contentEquals(company.getText()));

        // The screen's own check: no consumer number.
        activity.findViewById(R.id.coreFormat).performClick();
        assertEquals("Please enter consumer number.", ShadowToast.getTextOfLatestToast());

        // Pasted with a trailing space: the fetch and the payment both take the trimmed number.
        ((EditText) activity.findViewById(R.id.enrollMime)).setText("0400012345678 ");
        activity.findViewById(R.id.coreFormat).performClick();
        TextView name = activity.findViewById(R.id.genericPow);
        BackendRule.await(() -> "Ayesha Khan".contentEquals(name.getText()));
        // The bill's amount as the screen formats it, with two decimals.
        assertEquals("3450.00", ((TextView) activity.findViewById(R.id.tickGravity)).getText().toString());
        // The pay button is visible after an unpaid bill is fetched, and GONE after payment and
        // after a paid bill is fetched.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bufferuivClone).getVisibility());

        ((EditText) activity.findViewById(R.id.hintConnector)).setText("03001234567");
        activity.findViewById(R.id.bufferuivClone).performClick();
        AlertDialog pin = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        findEdit(pin).setText("1234");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // String.valueOf turns a missing toast into the text null, so the wait goes on instead of
        // throwing.
        BackendRule.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Transaction ID"));

        Bank bank = backend.backend.bank;
        Bank.Transaction paid = bank.transactions.get(bank.transactions.size() - 1);
        // The exact success text, with the id of the last transaction the backend recorded.
        assertEquals("Bill paid successfully. Transaction ID: " + paid.id, ShadowToast.getTextOfLatestToast());
        // The bill is looked up by the trimmed number, so this also shows the trailing space was
        // dropped before the payment.
        assertEquals("Paid", bank.bill("KE", "0400012345678").status);
        // compareTo ignores scale. 46550 plus the 3450 bill makes 50000.
        assertEquals(0, new BigDecimal("46550").compareTo(bank.agents.get(0).wallet.balance));
        assertEquals(View.GONE, activity.findViewById(R.id.bufferuivClone).getVisibility());

        // Fetched again, the bill shows as paid and can't be paid twice.
        ((EditText) activity.findViewById(R.id.enrollMime)).setText("0400012345678");
        activity.findViewById(R.id.coreFormat).performClick();
        TextView status = activity.findViewById(R.id.persistentAllocated);
        // The status field reads Paid once the second fetch has answered.
        BackendRule.await(() -> "Paid".contentEquals(status.getText()));
        assertEquals(View.GONE, activity.findViewById(R.id.bufferuivClone).getVisibility());
    }

    /**
     * Casts the View that was found; a dialog with no EditText gives null here.
     */
    private static EditText findEdit(AlertDialog dialog) {
        return (EditText) findEdit(dialog.getWindow().getDecorView());
    }

    /**
     * Searches depth-first, in child order, and stops at the first EditText.
     */
    private static View findEdit(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
