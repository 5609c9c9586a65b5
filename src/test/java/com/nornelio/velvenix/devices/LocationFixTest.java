package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.BopBispCashWithdrawalActivity;
import o.LoginActivity;

/**
 * The device's location fix, taken by the sign-in screen (o.LocationHelper), travels with the
 * BOP-BISP cash out that the agent makes after the beneficiary's finger.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationFixTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void signInsFixReachesTheCashOut() {
        Context context = RuntimeEnvironment.getApplication();
        LoginActivity login = BackendRule.openSignIn();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8607);
        here.setLongitude(67.0011);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        ((EditText) login.findViewById(R.id.usernameText)).setText("agent01");
        ((EditText) login.findViewById(R.id.pwdText)).setText("Pass@123");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        login.findViewById(R.id.btn_login).performClick();
        BackendRule.await(() -> shadowOf(login).getNextStartedActivity() != null);

        BopBispCashWithdrawalActivity withdrawal = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class).setup().get();
        ((EditText) withdrawal.findViewById(R.id.cnicInput)).setText("6110166666662");
        withdrawal.findViewById(R.id.Keyboard).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("2468");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> withdrawal.findViewById(R.id.contentPanel).getVisibility() == View.VISIBLE);
        withdrawal.findViewById(R.id.Thumb).performClick();

        BackendRule.customerFingerOn(shadowOf(withdrawal).getNextStartedActivity());

        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("24.8607,67.0011", backend.backend.bank.transactionLocations.get(id));
    }
}
