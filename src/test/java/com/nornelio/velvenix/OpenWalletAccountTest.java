package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.AccountOpenedActivity;
import app.OpenWalletAccountActivity;
import backend.Bank;
import o.BvsReturnObject;
import o.HorizontalProgressDrawable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import android.app.AlertDialog;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Open Wallet Account: the customer's details as the biometric check gave them are sent to the
 * stand-in, which opens the wallet; a second opening for the CNIC is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OpenWalletAccountTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final Class<? extends Activity> screenClass = OpenWalletAccountActivity.class;

    /** What the form and the biometric check hand on to the screen. */
    private Activity open(String cnic, String mobile) {
        HorizontalProgressDrawable model = new HorizontalProgressDrawable();
        model.actionIterable = "Nova";
        model.addAsin = mobile;
        model.allowVisiblity = "Rashid Ali";
        BvsReturnObject bvs = new BvsReturnObject();
        bvs.cryptoLetter = cnic;
        bvs.axesEglconfig = "Sana Ali";
        bvs.freeDex = "Amna Ali";
        bvs.childrenReveal = "Karachi";
        bvs.samplersCct = "Sindh";
        bvs.instanceVertically = "1995-06-01";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screenClass)
                .putExtra("accountOpeningModel", model)
                .putExtra("getBVSReturnObject", bvs);
        return Robolectric.buildActivity(screenClass, intent).setup().get();
    }

    @Test
    public void opensTheCustomersWallet() {
        BackendRule.signIn();
        Activity screen = open("4210199999992", "03451234569");
        assertEquals("Sana Ali", ((EditText) screen.findViewById(R.id.whenExclude)).getText().toString());
        assertEquals("4210199999992", ((EditText) screen.findViewById(R.id.encodedResolved)).getText().toString());

        screen.findViewById(R.id.keysLng).performClick();
        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);

        Bank.Customer customer = backend.backend.bank.findCustomer("4210199999992");
        assertEquals("Nova", customer.wallets.get(0).product);
        assertEquals("Sana Ali", customer.wallets.get(0).title);
        AccountOpenedActivity opened = Robolectric.buildActivity(AccountOpenedActivity.class, next[0]).setup().get();
        assertEquals("03451234569", ((TextView) opened.findViewById(R.id.openedAccountNumber)).getText().toString());
        assertEquals("Sana Ali", ((TextView) opened.findViewById(R.id.openedAccountTitle)).getText().toString());
    }

    @Test
    public void refusesASecondWalletForTheCnic() {
        BackendRule.signIn();
        Activity first = open("4210199999993", "03451234570");
        first.findViewById(R.id.keysLng).performClick();
        BackendRule.await(() -> shadowOf(first).getNextStartedActivity() != null);

        Activity second = open("4210199999993", "03451234571");
        second.findViewById(R.id.keysLng).performClick();
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A wallet already exists against CNIC 4210199999993", shadowOf(refusal).getMessage().toString());
        assertEquals(1, backend.backend.bank.findCustomer("4210199999993").wallets.size());
    }
}
