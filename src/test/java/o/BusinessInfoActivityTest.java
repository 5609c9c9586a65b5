package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.nornelio.velvenix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The agent enters the business figures of a loan request; the profit follows and the request goes on to the summary. */
@RunWith(RobolectricTestRunner.class)
public class BusinessInfoActivityTest {

    private BusinessInfoActivity open() {
        InitiateLoanRequestModel request = new InitiateLoanRequestModel("agent01", "4210112345671", "03001234567",
                "50000", "Ali Khan", "2030-01-01", "1980-01-01", "Khan", "Bibi", "M", "Karachi", "Street 1",
                "2020-01-01", "Graduate", "Married", "", "", "1000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessInfoActivity.class)
                .putExtra("initiateLoanRequestModel", request);
        return Robolectric.buildActivity(BusinessInfoActivity.class, intent).setup().get();
    }

    private static void type(BusinessInfoActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void fill(BusinessInfoActivity activity, String employees) {
        type(activity, R.id.syncivRequests, employees);
        type(activity, R.id.tabOffline, "200");
        type(activity, R.id.singleCause, "300");
        type(activity, R.id.glwrapperAllow, "1000");
        type(activity, R.id.matrixxReferenced, "4000");
        type(activity, R.id.interactiveConfiguration, "9000");
        type(activity, R.id.bringSphere, "700");
    }

    @Test
    public void theFiguresGoOnToTheSummary() {
        BusinessInfoActivity activity = open();
        fill(activity, "12");
        assertEquals("500", ((EditText) activity.findViewById(R.id.powVertex)).getText().toString());

        activity.findViewById(R.id.keysLng).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoanSummaryActivity.class.getName(), next.getComponent().getClassName());
        InitiateLoanRequestModel request = (InitiateLoanRequestModel) next.getSerializableExtra("initiateLoanRequestModel");
        assertEquals("12", request.numberOfEmployees);
        assertEquals("1000", request.annualSalesRevenue);
        assertEquals("500", request.netIncome);
        assertEquals("700", request.totalLiabilities);
    }

    @Test
    public void refusesMoreThanFiftyEmployees() {
        BusinessInfoActivity activity = open();
        fill(activity, "60");

        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("You are not eligible for this loan because maximum employees should not be greater than 50",
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
