package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import java.lang.reflect.Method;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.BopBispCashWithdrawalActivity;
import app.HomeActivity;
import app.HomeActivityTest;
import app.Session;
import o.ApiResponse;

/**
 * A withdrawal's receipt and the device's location fix: the BOP-BISP cash out paid after the
 * beneficiary's finger carries the fix that the sign-in screen took (o.LocationHelper) and opens the
 * receipt page (app.PrinterActivity, "Success") with the stand-in's amount and transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Signed in at this fix, the dashboard's entry 22 (as app.BopBispCashWithdrawalActivityTest opens
     * it): the branch location screen opens at the README's stop; past it (the draft answer handler
     * given the answer its emptied compare stands for) the agent's finger opens the withdrawal.
     */
    private static BopBispCashWithdrawalActivity open(Location here) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signInAt(here)).setup().get();
        HomeActivityTest.tapEntry(home, 22);
        BackendRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals("app.RegistrationActivity", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        BackendRule.agentFingerEnrolled();
        Method handler = HomeActivity.class.getDeclaredMethod("onDraftVerification", String.class, ApiResponse.class, Throwable.class);
        handler.setAccessible(true);
        ApiResponse<String> answer = new ApiResponse<>();
        answer.data = "";
        handler.invoke(home, Session.agent.cnic.replace("-", ""), answer, null);
        assertEquals("Agent verified", BackendRule.customerFingerOn(shadowOf(home).getNextStartedActivity()));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return BackendRule.opened(home, BopBispCashWithdrawalActivity.class);
    }

    @Test
    public void withdrawalReceiptHoldsItsAmountReferenceAndPlace() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8607);
        here.setLongitude(67.0011);
        here.setTime(System.currentTimeMillis());
        BopBispCashWithdrawalActivity withdrawal = open(here);
        ((EditText) withdrawal.findViewById(R.id.cnicInput)).setText("6110166666662");
        withdrawal.findViewById(R.id.Keyboard).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("2468");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> withdrawal.findViewById(R.id.contentPanel).getVisibility() == View.VISIBLE);
        withdrawal.findViewById(R.id.Thumb).performClick();

        BackendRule.attachReader(BackendRule.customerFinger());
        BioMetricActivityX biometric = BackendRule.opened(withdrawal, BioMetricActivityX.class);
        biometric.findViewById(R.id.bioRightThumb).performClick();
        biometric.findViewById(R.id.bioScanButton).performClick();
        TextView status = biometric.findViewById(R.id.bioStatus);
        BackendRule.await(() -> !biometric.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("24.8607,67.0011", backend.backend.bank.transactionLocations.get(id));
        Activity receipt = BackendRule.opened(biometric, app.PrinterActivity.class);
        assertEquals("Success", receipt.getTitle().toString());
        String text = ((TextView) receipt.findViewById(R.id.runRange)).getText().toString();
        assertTrue(text, text.contains("Rs. 9000") && text.contains(id));
    }
}
