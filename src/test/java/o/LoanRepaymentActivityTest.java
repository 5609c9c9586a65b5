/*
 * Opens Loan Repayment from the finance summary CloseDevice as an agent would, then checks one
 * repayment and the amount checks. fromTheSummary signs in, waits for the outstanding amount, taps
 * through to the repayment screen and picks the first entry of its source dialog. The first test
 * repays 5000 and checks the loan's outstanding, the agent's wallet and the return to
 * HomeActivity. The second checks that an empty amount and an amount over the outstanding are
 * refused and leave the loan unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Loan Repayment, opened from the agent's finance summary with what is outstanding on his running finance. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoanRepaymentActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private LoanRepaymentActivity fromTheSummary() {
        // The intent from signIn is not used here, since CloseDevice is built without one.
        BackendRule.signIn();
        CloseDevice summary = Robolectric.buildActivity(CloseDevice.class).setup().get();
        TextView outstanding = summary.findViewById(R.id.authorizeCull);
        // The outstanding text must be loaded before the repay button is pressed.
        BackendRule.await(() -> outstanding.getText().length() > 0);
        summary.findViewById(R.id.swipeHorizontally).performClick();
        Intent next = shadowOf(summary).getNextStartedActivity();
        LoanRepaymentActivity repayment = Robolectric.buildActivity(LoanRepaymentActivity.class, next).setup().get();
        repayment.findViewById(R.id.interfaceCos).performClick();
        // clickOnItem(0) picks the first entry of the list dialog opened by interfaceCos, the
        // business wallet in the first test's name.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        return repayment;
    }

    @Test
    public void aRepaymentFromTheBusinessWalletLowersTheOutstanding() throws Exception {
        LoanRepaymentActivity repayment = fromTheSummary();
        // The screen shows the outstanding with one decimal ("Rs. 35000.0"), while the bank holds
        // 35000.00.
        assertEquals("Rs. 35000.0", ((TextView) repayment.findViewById(R.id.primaryResolution)).getText().toString());
        ((EditText) repayment.findViewById(R.id.insertionCanonicalize)).setText("5000");
        repayment.findViewById(R.id.isotemplatesEagerly).performClick();

        BackendRule.await(() -> "Repayment done successfully!".equals(ShadowToast.getTextOfLatestToast()));
        // 35000.00 - 5000 = 30000.00 on loans.get(1), the loan this screen repays.
        assertEquals(new BigDecimal("30000.00"), backend.backend.bank.loans.get(1).outstanding);
        // 45000.00 after a 5000 repayment means the wallet held 50000.00 before it and funded the
        // payment.
        assertEquals(new BigDecimal("45000.00"), backend.backend.bank.agent("agent01").wallet.balance);
        assertEquals(app.HomeActivity.class.getName(),
                shadowOf(repayment).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAmountOverTheOutstandingIsRefusedOnTheScreen() {
        LoanRepaymentActivity repayment = fromTheSummary();
        // The decimal field takes a lone point, which is no amount.
        ((EditText) repayment.findViewById(R.id.insertionCanonicalize)).setText(".");
        // A lone "." holds no number, so the empty-amount message is expected.
        repayment.findViewById(R.id.isotemplatesEagerly).performClick();
        assertEquals("Kindly enter amount.", ShadowToast.getTextOfLatestToast());

        ((EditText) repayment.findViewById(R.id.insertionCanonicalize)).setText("35000.01");
        // 35000.01 is one hundredth over the 35000.00 outstanding, the smallest amount the check
        // must refuse.
        repayment.findViewById(R.id.isotemplatesEagerly).performClick();

        assertEquals("Amount can not be greater than outstanding amount including charges.", ShadowToast.getTextOfLatestToast());
        // The loan's outstanding is unchanged, so the refusal happened before any request to the
        // bank.
        assertEquals(new BigDecimal("35000.00"), backend.backend.bank.loans.get(1).outstanding);
    }
}
