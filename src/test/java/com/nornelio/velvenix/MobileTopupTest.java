/*
 * Tops up a number end to end: the sign-in, the dashboard tile, the operator choice, the screen's
 * empty-number check and the PIN prompt, then the backend's transaction list and the agent's
 * wallet.
 */
package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.HomeActivity;
import app.HomeActivityTest;
import backend.Bank;
import java.math.BigDecimal;
import o.MobileTopupActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Mobile top-up: the signed-in agent tops up a customer's Jazz number from his wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MobileTopupTest {
    /**
     * Gives each test a new backend, stopped after it.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void topsUpACustomerNumber() {
        // From the sign-in and the dashboard's Mobile Top Up tile.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Mobile\nTop Up");
        // opened fails unless the started intent names MobileTopupActivity, and builds the screen
        // from that intent.
        MobileTopupActivity topup = BackendRule.opened(home, MobileTopupActivity.class);
        topup.findViewById(R.id.topupJazz).performClick();

        // The screen's own check: no mobile number.
        topup.findViewById(R.id.topupSubmit).performClick();
        // The check runs before any backend call, with Jazz chosen but both fields empty.
        assertEquals("Please enter mobile number.", ShadowToast.getTextOfLatestToast());

        ((EditText) topup.findViewById(R.id.topupMobileNumber)).setText("03451234567");
        ((EditText) topup.findViewById(R.id.topupAmount)).setText("300");
        topup.findViewById(R.id.topupSubmit).performClick();
        // The latest dialog after Submit is the PIN prompt; findEdit takes the first EditText in
        // its window.
        AlertDialog pin = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        findEdit(pin.getWindow().getDecorView()).setText("1234");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The result is a new dialog that is showing and is not the ProgressDialog, which also
        // extends AlertDialog.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != pin
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));

        Bank bank = backend.backend.bank;
        // The newest transaction is taken as the one this payment recorded.
        Bank.Transaction paid = bank.transactions.get(bank.transactions.size() - 1);
        assertEquals("MobileTopup", paid.type);
        assertEquals("03451234567", paid.reference);
        AlertDialog result = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rs. 300 Jazz top-up of 03451234567 done. Transaction ID: " + paid.id,
                shadowOf(result).getMessage().toString());
        // compareTo ignores scale. 49700 plus the 300 paid makes 50000, the balance the wallet
        // must have held before.
        assertEquals(0, new BigDecimal("49700").compareTo(bank.agents.get(0).wallet.balance));
    }

    /**
     * Searches depth-first for the first EditText, or gives null.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
