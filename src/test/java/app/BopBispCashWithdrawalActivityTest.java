package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BopBispCashWithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        // What sign-in fills: the agent (seller code of agent01 in the seed) and the server's settings.
        AppSession.userInfo = new UserInfo();
        AppSession.userInfo.userType = "1";
        AppSession.userInfo.agentCode = "S100201";
        AppSession.serverConfig = new ServerConfig();
        AppSession.serverConfig.bankBalanceInquiryUrl = "Agent/BOPBISPInquiry";
    }

    @Test
    public void showsTheBeneficiarysBispAmountAfterHisPin() {
        BopBispCashWithdrawalActivity activity = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.cnicInput)).setText("6110166666662");
        activity.findViewById(R.id.Keyboard).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("2468");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        BackendRule.await(() -> activity.findViewById(R.id.contentPanel).getVisibility() == View.VISIBLE);
        backend.backend.bank.customers.stream().filter(c -> c.cnic.equals("6110166666662")).forEach(customer -> {
            assertEquals(customer.wallets.get(0).title, ((TextView) activity.findViewById(R.id.phoneNumber)).getText().toString());
            assertEquals(customer.wallets.get(0).balance.toPlainString(), ((TextView) activity.findViewById(R.id.accountNumber)).getText().toString());
        });
    }

    @Test
    public void refusesACnicOfTheWrongLength() {
        BopBispCashWithdrawalActivity activity = Robolectric.buildActivity(BopBispCashWithdrawalActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.cnicInput)).setText("61101666");
        activity.findViewById(R.id.Keyboard).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
