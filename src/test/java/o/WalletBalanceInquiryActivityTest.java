package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Bank;

@RunWith(RobolectricTestRunner.class)
public class WalletBalanceInquiryActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheBalanceAfterADeposit() throws Exception {
        BackendRule.signIn();
        Bank bank = backend.backend.bank;
        Bank.Wallet wallet = bank.wallet("03331112222");
        bank.post(bank.agent("agent01"), "CashIn", new BigDecimal("500.00"), null, wallet, "deposit");
        WalletBalanceInquiryActivity activity = Robolectric.buildActivity(WalletBalanceInquiryActivity.class).setup().get();

        // The history request that the screen hands to the OTP screen comes back once the
        // customer's one-time password is verified (result 79, extra transRequest).
        throwIfCaught request = new throwIfCaught();
        request.supportPid = "1234";
        request.includeUnselect = wallet.product + wallet.number;
        request.outlineChar = wallet.number;
        activity.onActivityResult(76, 79, new Intent().putExtra("transRequest", request));

        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("12500.00", shadowOf(dialog).getMessage().toString());
        assertEquals("Current Balance", shadowOf(dialog).getTitle().toString());
        assertEquals(wallet.balance.toPlainString(), "12500.00");
    }

    @Test
    public void refusesAnEmptyCnic() {
        WalletBalanceInquiryActivity activity = Robolectric.buildActivity(WalletBalanceInquiryActivity.class).setup().get();
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
