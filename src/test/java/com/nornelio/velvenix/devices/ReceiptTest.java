package com.nornelio.velvenix.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.BopBispCashWithdrawalActivity;

/**
 * A withdrawal's receipt: the BOP-BISP cash out paid after the beneficiary's finger opens the
 * receipt page (app.PrinterActivity, "Success") with the stand-in's amount and transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void withdrawalReceiptHoldsItsAmountAndReference() throws Exception {
        BackendRule.signIn();
        BopBispCashWithdrawalActivity withdrawal = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class).setup().get();
        ((EditText) withdrawal.findViewById(R.id.cnicInput)).setText("6110166666662");
        withdrawal.findViewById(R.id.Keyboard).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("2468");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> withdrawal.findViewById(R.id.contentPanel).getVisibility() == View.VISIBLE);
        withdrawal.findViewById(R.id.Thumb).performClick();

        BackendRule.attachReader(BackendRule.customerFinger());
        BioMetricActivityX biometric = Robolectric.buildActivity(BioMetricActivityX.class,
                shadowOf(withdrawal).getNextStartedActivity()).setup().get();
        biometric.findViewById(R.id.bioRightThumb).performClick();
        biometric.findViewById(R.id.bioScanButton).performClick();
        TextView status = biometric.findViewById(R.id.bioStatus);
        BackendRule.await(() -> !biometric.getString(R.string.biometric_verifying).contentEquals(status.getText()));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(biometric).getNextStartedActivity();
        assertEquals("app.PrinterActivity", opened.getComponent().getClassName());
        Activity receipt = Robolectric.buildActivity(app.PrinterActivity.class, opened).setup().get();
        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("Success", receipt.getTitle().toString());
        String text = ((TextView) receipt.findViewById(R.id.runRange)).getText().toString();
        assertTrue(text, text.contains("Rs. 9000") && text.contains(id));
    }
}
