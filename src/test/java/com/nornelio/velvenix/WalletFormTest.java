package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import o.BvsReturnObject;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet-opening form (o.ScalarsConverterFactory, a Nova wallet): the customer's details and the
 * three consents, the stand-in's check of the CNIC, then Open Wallet Account opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WalletFormTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** The form comes into the build with o/ParameterHandler.kt and the screen it opens: until then this test waits. */
    private Class<? extends Activity> formClass;

    @Before
    @SuppressWarnings("unchecked")
    public void formInBuild() {
        try {
            formClass = (Class<? extends Activity>) Class.forName("o.ScalarsConverterFactory");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException(e);
        }
    }

    private Activity fill(String cnic, String mobile, boolean accept) {
        BackendRule.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), formClass)
                .putExtra("isUpgrade", "0")
                .putExtra("accountType", "2");
        Activity form = Robolectric.buildActivity(formClass, intent).setup().get();
        ((TextView) form.findViewById(R.id.factorCompiler)).setText(cnic);
        ((TextView) form.findViewById(R.id.parameterfvStatic)).setText(mobile);
        ((TextView) form.findViewById(R.id.nfiqualityRecord)).setText("Sindh");
        ((TextView) form.findViewById(R.id.newEntered)).setText("Karachi");
        ((TextView) form.findViewById(R.id.fallbackInput)).setText("Pakistan");
        ((TextView) form.findViewById(R.id.invokedUsb)).setText("Rashid Ali");
        if (accept) {
            form.findViewById(R.id.openField).performClick();
            form.findViewById(R.id.makeAllowed).performClick();
            form.findViewById(R.id.pipelineEnabledi).performClick();
        }
        // The button ignores a tap within 2 s of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        form.findViewById(R.id.keysLng).performClick();
        return form;
    }

    @Test
    public void opensTheWalletThroughTheForm() {
        Activity form = fill("4210199999994", "03451234572", true);
        Intent[] next = new Intent[1];
        BackendRule.await(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        assertEquals("app.OpenWalletAccountActivity", next[0].getComponent().getClassName());

        // What the fingerprint step (BioMetricActivityX) adds for the customer.
        BvsReturnObject bvs = new BvsReturnObject();
        bvs.cryptoLetter = "4210199999994";
        bvs.axesEglconfig = "Sana Ali";
        bvs.freeDex = "Amna Ali";
        bvs.childrenReveal = "Karachi";
        bvs.samplersCct = "Sindh";
        bvs.instanceVertically = "1995-06-01";
        next[0].putExtra("getBVSReturnObject", bvs);
        Activity screen = Robolectric.buildActivity(screenClass(), next[0]).setup().get();
        screen.findViewById(R.id.keysLng).performClick();
        BackendRule.await(() -> backend.backend.bank.findCustomer("4210199999994") != null
                && !backend.backend.bank.findCustomer("4210199999994").wallets.isEmpty());
        assertEquals("03451234572", backend.backend.bank.findCustomer("4210199999994").wallets.get(0).number);
    }

    @Test
    public void refusesASecondWalletForTheCnic() {
        // The stand-in's seed customer 4220155555551 already holds a wallet.
        fill("4220155555551", "03451234573", true);
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A wallet already exists against CNIC 4220155555551", shadowOf(refusal).getMessage().toString());
    }

    @Test
    public void refusesUntilTheTermsAreAccepted() {
        Activity form = fill("4210199999995", "03451234574", false);
        assertEquals("Please agree to terms and conditions, PTA guidelines and citizenship consent first",
                ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass() {
        try {
            return (Class<? extends Activity>) Class.forName("app.OpenWalletAccountActivity");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
