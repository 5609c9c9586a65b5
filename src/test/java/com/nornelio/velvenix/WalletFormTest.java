package com.nornelio.velvenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import o.ScalarsConverterFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet-opening form (o.ScalarsConverterFactory): a mistyped mobile number is refused with the
 * form's own message and nothing is sent. (Its opening path cannot run here: the wallet types it
 * compares are hidden strings, whose tables are gone.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WalletFormTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void refusesAMistypedMobileNumber() {
        BackendRule.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScalarsConverterFactory.class)
                .putExtra("isUpgrade", "0")
                .putExtra("accountType", "2");
        Activity form = Robolectric.buildActivity(ScalarsConverterFactory.class, intent).setup().get();
        ((TextView) form.findViewById(R.id.factorCompiler)).setText("4210199999995");
        ((TextView) form.findViewById(R.id.parameterfvStatic)).setText("0345123");
        // The button ignores a tap within 2 s of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        form.findViewById(R.id.keysLng).performClick();

        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(backend.backend.bank.findCustomer("4210199999995"));
    }
}
