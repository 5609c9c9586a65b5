/*
 * Checks a bundle purchase end to end: the sign-in, the Mobile Top Up screen, the bundle list
 * filtered by type and validity, the details screen and the PIN prompt, and finally the backend's
 * own records. Each screen is built by hand from the intent its predecessor started, and every
 * wait for a backend answer goes through BackendRule.await. click finds a radio button by its
 * text, and findEdit finds the PIN dialog's field by its type.
 */
package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.HomeActivity;
import app.HomeActivityTest;
import app.MobileBundlesActivity;
import app.MoneySendActivity;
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

/**
 * Mobile bundles, from the dashboard's Mobile Top Up: the stand-in's bundles by type and validity; one
 * is subscribed for a customer number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MobileBundlesTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void subscribesACustomerToABundle() throws Exception {
        // An agent allowed top-ups: the dashboard's Mobile Top Up, whose Mobile Bundles opens the list.
        backend.backend.bank.agent("agent01").profile.put("IsTOPUP", "1");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Mobile\nTop Up");
        MobileTopupActivity topup = Robolectric.buildActivity(MobileTopupActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        topup.findViewById(R.id.topupBundles).performClick();
        Intent opened = shadowOf(topup).getNextStartedActivity();
        assertEquals(MobileBundlesActivity.class.getName(), opened.getComponent().getClassName());
        // getNextStartedActivity has already taken this intent off the queue, so it is passed on
        // here rather than fetched again.
        MobileBundlesActivity list = Robolectric.buildActivity(MobileBundlesActivity.class, opened).setup().get();
        ViewGroup types = list.findViewById(R.id.apkPost);
        // Two type buttons mean the types have arrived from the backend; clicking before that
        // would find no Data button.
        BackendRule.await(() -> types.getChildCount() == 2);

        click(types, "Data");
        click(list.findViewById(R.id.willContents), "Weekly");
        RecyclerView bundles = list.findViewById(R.id.invokerSleep);
        // Without a layout pass the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null. measure(0, 0) is an unspecified spec, and
        // the 480 by 800 layout then gives room for the first row.
        bundles.measure(0, 0);
        bundles.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        // Data with Weekly leaves exactly one bundle in the list.
        assertEquals(1, bundles.getAdapter().getItemCount());
        View row = bundles.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Weekly Social Pack", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        row.performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        MoneySendActivity details = Robolectric.buildActivity(MoneySendActivity.class, next).setup().get();
        assertEquals("Weekly Social Pack", ((TextView) details.findViewById(R.id.thesholdNavigation)).getText().toString());
        assertEquals("190.00", ((TextView) details.findViewById(R.id.codecAnnounce)).getText().toString());

        // The screen's own check: no customer number.
        details.findViewById(R.id.keysLng).performClick();
        assertEquals("Enter mobile Number", ShadowToast.getTextOfLatestToast());

        ((EditText) details.findViewById(R.id.plainMultipart)).setText("03451234567");
        details.findViewById(R.id.keysLng).performClick();
        AlertDialog pin = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        findEdit(pin.getWindow().getDecorView()).setText("1234");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // ProgressDialog extends AlertDialog, so without the instanceof check the spinner shown
        // during the call would end the wait before the answer arrives.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != pin
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));

        Bank bank = backend.backend.bank;
        // The payment just made is the last transaction recorded, and its id is part of the
        // expected message.
        Bank.Transaction paid = bank.transactions.get(bank.transactions.size() - 1);
        AlertDialog result = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Weekly Social Pack subscribed for 03451234567. Transaction ID: " + paid.id,
                shadowOf(result).getMessage().toString());
        assertTrue(bank.mobileBundle("TP-1002").subscribers.contains("03451234567"));
        // compareTo ignores scale, so 49810.00 matches 49810. With 190 paid, this holds only if
        // the wallet held 50000 before.
        assertEquals(0, new BigDecimal("49810").compareTo(bank.agents.get(0).wallet.balance));
    }

    /**
     * Casts every child to RadioButton, so any other child throws ClassCastException.
     * contentEquals compares the text as a CharSequence, so styled text still matches. The first
     * match is clicked, and no match fails the test.
     */
    private static void click(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (text.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /**
     * Searches depth-first, in child order, for the first EditText in the tree, or gives null if
     * there is none.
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
