/*
 * Drives the wallet-opening form the way the agent reaches it and checks what the backend's answer
 * does with it. open signs in and walks the dashboard tile and the chooser to the form, then waits
 * until the company list has an adapter. fillAndSubmit types the customer's fields, picks the
 * dropdown entries through pick and ticks the three boxes. It then presses Submit after moving the
 * clock past the 2 s guard. Each test then waits on the next started screen, the refusal dialog or
 * the toast, depending on the CNIC and mobile it typed.
 */
package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import app.HomeActivity;
import app.HomeActivityTest;
import app.OpenWalletAccountActivity;
import o.OptionsActivity;
import o.Region;
import o.ScalarsConverterFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet-opening form (o.ScalarsConverterFactory), opened as the agent opens it: the dashboard's
 * Account Opening tile, then the chooser's wallet row. The stand-in's companies fill its company
 * list, and its check of the CNIC decides whether the form hands on to the opening.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WalletFormTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** Sign-in, the Account Opening tile, the chooser's wallet row: the form, its companies loaded. */
    private ScalarsConverterFactory open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Account\nOpening");
        Intent chooserIntent = shadowOf(home).getNextStartedActivity();
        OptionsActivity chooser = Robolectric.buildActivity(OptionsActivity.class, chooserIntent).setup().get();
        chooser.findViewById(R.id.footerColorx).performClick();
        Intent formIntent = shadowOf(chooser).getNextStartedActivity();
        // Built from the chooser's intent, the form gets whatever extras the chooser put in it.
        ScalarsConverterFactory form = Robolectric.buildActivity(ScalarsConverterFactory.class, formIntent).setup().get();
        // Shown, the form keeps the screen on and takes touches.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, form.getWindow().getAttributes().flags
                & (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
        AutoCompleteTextView company = form.findViewById(R.id.repeatAccelerated);
        // The adapter is set once the backend's companies arrive; picking a company before that
        // would fail.
        BackendRule.await(() -> company.getAdapter() != null);
        return form;
    }

    /** Touches the field (its list drops down) and picks the entry with this text. */
    private static void pick(ScalarsConverterFactory form, int id, String text) {
        AutoCompleteTextView field = form.findViewById(id);
        long now = SystemClock.uptimeMillis();
        // A down and an up at (1, 1) with the same times count as a tap, which drops the list
        // down.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Setting the text filters the adapter; idling runs the work the text change posted to the
        // main looper.
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        // The real drop-down list can't be reached from the test, so a new ListView with the same
        // adapter is passed as the listener's parent view.
        ListView shown = new ListView(form);
        shown.setAdapter(field.getAdapter());
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            // Items are matched with String.equals, so an item that is not a String never matches;
            // the position is passed as the id too.
            if (text.equals(field.getAdapter().getItem(i))) {
                field.getOnItemClickListener().onItemClick(shown, null, i, i);
                return;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    /** The customer's details typed and picked, the three boxes ticked (the terms agreed to), then Submit. */
    private static void fillAndSubmit(ScalarsConverterFactory form, String cnic, String mobile) {
        ((TextView) form.findViewById(R.id.factorCompiler)).setText(cnic);
        ((TextView) form.findViewById(R.id.parameterfvStatic)).setText(mobile);
        // Each pick fails the test if the field's list lacks the entry.
        pick(form, R.id.nfiqualityRecord, "Sindh");
        pick(form, R.id.newEntered, "Karachi");
        pick(form, R.id.fallbackInput, "Pakistan");
        ((TextView) form.findViewById(R.id.invokedUsb)).setText("Rashid Ali");
        pick(form, R.id.repeatAccelerated, "Sunrise Textiles");
        // openField brings up a dialog, which is accepted with its positive button.
        form.findViewById(R.id.openField).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        form.findViewById(R.id.makeAllowed).performClick();
        form.findViewById(R.id.pipelineEnabledi).performClick();
        // The button ignores a tap within 2 s of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        form.findViewById(R.id.keysLng).performClick();
    }

    @Test
    public void aNewCustomersDetailsGoOnToTheOpening() {
        ScalarsConverterFactory form = open();
        fillAndSubmit(form, "4210199999995", "03451234567");
        Intent[] next = new Intent[1];
        // The form starts the next screen only after the backend's CNIC check answers, so the test
        // waits for it.
        BackendRule.await(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);

        assertEquals(OpenWalletAccountActivity.class.getName(), next[0].getComponent().getClassName());
        OpenWalletAccountActivity opening = Robolectric.buildActivity(OpenWalletAccountActivity.class, next[0]).setup().get();
        // The mobile and name typed on the form reach the opening screen.
        assertEquals("03451234567", ((TextView) opening.findViewById(R.id.parameterfPrevent)).getText().toString());
        assertEquals("Rashid Ali", ((TextView) opening.findViewById(R.id.invokedUsb)).getText().toString());

        // Without the fingerprint step (README) the opening has no NADRA details: the stand-in refuses it.
        opening.findViewById(R.id.keysLng).performClick();
        // String.valueOf stops a dialog without a message from throwing while the wait goes on.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Invalid CNIC".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        // The refused opening leaves no customer with this CNIC in the backend.
        assertNull(backend.backend.bank.findCustomer("4210199999995"));
    }

    /** Account Upgrade: its chooser's wallet row opens the same form, checked as an opening (README). */
    @Test
    public void theUpgradeChoosersWalletRowOpensTheForm() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Account\nUpgrade");
        Region chooser = BackendRule.opened(home, Region.class);
        chooser.findViewById(R.id.attribfvIdentity).performClick();
        ScalarsConverterFactory form = BackendRule.opened(chooser, ScalarsConverterFactory.class);
        AutoCompleteTextView company = form.findViewById(R.id.repeatAccelerated);
        // Repeats the wait that open() does, because this route does not go through open().
        BackendRule.await(() -> company.getAdapter() != null);
        fillAndSubmit(form, "4210199999997", "03451234569");
        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        assertEquals(OpenWalletAccountActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void aCnicThatHoldsAWalletIsRefusedWithTheStandInsAnswer() {
        ScalarsConverterFactory form = open();
        fillAndSubmit(form, "4220155555551", "03451234568");
        // The refusal is the first dialog that is showing, is not the ProgressDialog (also an
        // AlertDialog) and has a message.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog)
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage() != null);
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A wallet already exists against CNIC 4220155555551", shadowOf(refusal).getMessage().toString());
        // No screen was started, so the form did not hand on.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void refusesAMistypedMobileNumber() {
        ScalarsConverterFactory form = open();
        // 0345123 has seven digits. The form refuses it itself, so the toast is already there
        // without a wait.
        fillAndSubmit(form, "4210199999996", "0345123");

        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        // No customer exists under this CNIC afterwards.
        assertNull(backend.backend.bank.findCustomer("4210199999996"));
    }
}
