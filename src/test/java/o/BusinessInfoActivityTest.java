/*
 * Tests the business-figures step of the loan application and gives other tests a way to reach the
 * step after it. open() rebuilds the particulars step through LoanOverviewActivityTest and starts
 * BusinessInfoActivity with the intent that step sends on. fill() types one fixed set of figures
 * in which only the employee count varies. undertaking() chains open, fill, the business page's
 * Proceed and the summary's Proceed, and returns the intent for the undertaking screen. The tests
 * check the derived net income, the request carried as a serializable extra, and the refusal above
 * fifty employees.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import app.LoanOverviewActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The agent enters the business figures of his loan application (after its particulars); the profit
 * follows and the request goes on to the summary, which opens the undertaking.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessInfoActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** The business page as the particulars send the agent's application on to it. */
    private static BusinessInfoActivity open(BackendRule backend) throws Exception {
        // submitted(...) returns the intent the particulars page starts on a successful submit, so
        // this page begins with the request those particulars built.
        Intent next = LoanOverviewActivityTest.submitted(LoanOverviewActivityTest.open(backend));
        return Robolectric.buildActivity(BusinessInfoActivity.class, next).setup().get();
    }

    /** The loan summary that the business figures go on to, and its Proceed: the undertaking it opens. */
    public static Intent undertaking(BackendRule backend) throws Exception {
        BusinessInfoActivity activity = open(backend);
        fill(activity, "12");
        // keysLng is this page's Proceed; the summary is then built from the intent it started,
        // not from a new one.
        activity.findViewById(R.id.keysLng).performClick();
        LoanSummaryActivity summary = Robolectric.buildActivity(LoanSummaryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        summary.findViewById(R.id.loanSummaryProceed).performClick();
        // The undertaking activity is not built, so each caller decides whether to launch it.
        return shadowOf(summary).getNextStartedActivity();
    }

    private static void type(BusinessInfoActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Package-private so other tests in package o can reuse the same figures; only the employee
     * count is a parameter, which lets the cap of 50 be tested on its own.
     */
    static void fill(BusinessInfoActivity activity, String employees) {
        type(activity, R.id.syncivRequests, employees);
        // Of these figures, 1000 comes back as annual sales revenue and 700 as total liabilities,
        // and the page derives 500 as net income.
        type(activity, R.id.tabOffline, "200");
        type(activity, R.id.singleCause, "300");
        type(activity, R.id.glwrapperAllow, "1000");
        type(activity, R.id.matrixxReferenced, "4000");
        type(activity, R.id.interactiveConfiguration, "9000");
        type(activity, R.id.bringSphere, "700");
    }

    @Test
    public void theFiguresGoOnToTheSummary() throws Exception {
        BusinessInfoActivity activity = open(backend);
        fill(activity, "12");
        // The net income field is already filled after typing, before any click.
        assertEquals("500", ((EditText) activity.findViewById(R.id.powVertex)).getText().toString());

        activity.findViewById(R.id.keysLng).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoanSummaryActivity.class.getName(), next.getComponent().getClassName());
        // The request travels as a Serializable extra under "initiateLoanRequestModel", and the
        // summary and undertaking read it under the same key.
        InitiateLoanRequestModel request = (InitiateLoanRequestModel) next.getSerializableExtra("initiateLoanRequestModel");
        assertEquals("12", request.numberOfEmployees);
        assertEquals("1000", request.annualSalesRevenue);
        assertEquals("500", request.netIncome);
        assertEquals("700", request.totalLiabilities);

        // The summary shows them and goes on, with the request, to the undertaking.
        LoanSummaryActivity summary = Robolectric.buildActivity(LoanSummaryActivity.class, next).setup().get();
        assertEquals(true, ((TextView) summary.findViewById(R.id.loanSummaryText)).getText().toString().contains("Net Income: 500"));
        summary.findViewById(R.id.loanSummaryProceed).performClick();
        Intent undertaking = shadowOf(summary).getNextStartedActivity();
        assertEquals(UndertakingActivity.class.getName(), undertaking.getComponent().getClassName());
        // The undertaking must receive a request equal to the one the business page sent, so the
        // summary passes it on unchanged.
        assertEquals(request, undertaking.getSerializableExtra("initiateLoanRequestModel"));
    }

    @Test
    public void refusesMoreThanFiftyEmployees() throws Exception {
        BusinessInfoActivity activity = open(backend);
        // 60 is over the cap of 50 and every other figure matches the passing case, so only the
        // count can cause the refusal.
        fill(activity, "60");

        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("You are not eligible for this loan because maximum employees should not be greater than 50",
                ShadowToast.getTextOfLatestToast());
        // No activity starts, so the refusal blocks the step rather than only warning.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
