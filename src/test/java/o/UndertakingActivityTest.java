/*
 * Reaches UndertakingActivity through BusinessInfoActivityTest.undertaking, which walks the
 * earlier application pages and returns the intent that opens it. Each test then drives the page's
 * buttons and checks the backend's loanApplications list. In one, an application is sent with the
 * agent's CNIC and the 97500 amount. In another, a CNIC that already holds an application gets an
 * alert and no second entry. A first declaration chosen without liabilities is refused by toast,
 * and a liability added through AddLiabilityActivity travels with the application.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backend.Bank;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The agent declares his liabilities (each added on o.AddLiabilityActivity) and sends his running-finance
 * application to the bank, at the end of the application's pages.
 */
@RunWith(RobolectricTestRunner.class)
public class UndertakingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** The undertaking as the loan summary opens it, at the end of the application's pages. */
    private UndertakingActivity open() throws Exception {
        // The intent's target is checked before building, so a change in the earlier pages fails
        // here rather than later.
        Intent opened = BusinessInfoActivityTest.undertaking(backend);
        assertEquals(UndertakingActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(UndertakingActivity.class, opened).setup().get();
    }

    @Test
    public void sendsTheApplication() throws Exception {
        UndertakingActivity activity = open();
        activity.findViewById(R.id.bindZ).performClick();
        // The send completes later, so the test waits for letterPlatform to show; ledDivisor is
        // expected to be gone by then.
        BackendRule.await(() -> activity.findViewById(R.id.letterPlatform).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.ledDivisor).getVisibility());
        assertEquals(1, backend.backend.bank.loanApplications.size());
        assertEquals("4210112345671", backend.backend.bank.loanApplications.get(0).cnic);
        // compareTo ignores scale, so a stored amount such as 97500.00 still matches, where
        // BigDecimal.equals would not.
        assertEquals(0, new java.math.BigDecimal("97500").compareTo(backend.backend.bank.loanApplications.get(0).amount));
    }

    @Test
    public void refusesAnApplicationWhileOneIsInProcess() throws Exception {
        // The stand-in already holds an application of this agent's CNIC.
        Bank.Loan earlier = new Bank.Loan();
        // The earlier application carries the same CNIC the new one will send, which is what
        // triggers the refusal.
        earlier.cnic = "4210112345671";
        earlier.status = "Applied";
        backend.backend.bank.loanApplications.add(earlier);
        UndertakingActivity activity = open();
        activity.findViewById(R.id.bindZ).performClick();
        // The progress dialog is itself an alert dialog, so the wait skips it and stops only when
        // a different one appears.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != DialogUtils.progressDialog);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A loan application against this CNIC is already in process", shadowOf(dialog).getMessage().toString());
        assertEquals(1, backend.backend.bank.loanApplications.size());
    }

    @Test
    public void refusesTheFirstDeclarationWithoutLiabilities() throws Exception {
        UndertakingActivity activity = open();
        // wheelUri picks the declaration and embeddedFile sends it; with no liability added, the
        // send is refused and the list stays empty.
        activity.findViewById(R.id.wheelUri).performClick();
        activity.findViewById(R.id.embeddedFile).performClick();
        assertEquals("Kindly add financial liabilities if you have any or select another option.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.backend.bank.loanApplications.size());
    }

    @Test
    public void aLiabilityAddedGoesWithTheApplication() throws Exception {
        UndertakingActivity activity = open();
        activity.findViewById(R.id.enclosingButton).performClick();
        // getNextStartedActivityForResult gives back the request intent, which receiveResult below
        // needs to match.
        Intent add = shadowOf(activity).getNextStartedActivityForResult().intent;
        AddLiabilityActivity liability = Robolectric.buildActivity(AddLiabilityActivity.class, add).setup().get();
        ((EditText) liability.findViewById(R.id.liabilityName)).setText("Meezan Bank");
        // Only the name is filled in, so the add is refused.
        liability.findViewById(R.id.liabilityAdd).performClick();
        assertEquals("Kindly fill all fields.", ShadowToast.getTextOfLatestToast());
        ((EditText) liability.findViewById(R.id.liabilityProductType)).setText("Car Finance");
        ((EditText) liability.findViewById(R.id.liabilityLoanAmount)).setText("300000");
        ((EditText) liability.findViewById(R.id.liabilityTenor)).setText("36");
        liability.findViewById(R.id.liabilityAdd).performClick();
        // Result code 89 is what AddLiabilityActivity sets for a complete entry. The test hands it
        // back itself because Robolectric does not pass results between activities it built
        // separately.
        assertEquals(89, shadowOf(liability).getResultCode());
        shadowOf(activity).receiveResult(add, 89, shadowOf(liability).getResultIntent());

        activity.findViewById(R.id.embeddedFile).performClick();
        BackendRule.await(() -> activity.findViewById(R.id.letterPlatform).getVisibility() == View.VISIBLE);
        assertEquals(1, backend.backend.bank.loanApplications.size());
        assertEquals(true, backend.backend.bank.loanApplications.get(0).liability.contains("Meezan Bank"));
    }
}
