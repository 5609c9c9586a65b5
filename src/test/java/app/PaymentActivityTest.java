package app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import o.Movie;

/**
 * Payment: a customer's microfinance installment, found by the loan's reference at the company
 * picked. The bill fetch goes no further than the customer's CNIC check: its pattern is an emptied
 * hidden string (README), so every CNIC is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void listsTheStandInsCompaniesAndStopsAtTheCnic() {
        // From the sign-in: the dashboard's Payments tile, then its payment row.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "Payments");
        Movie payments = BackendRule.opened(home, Movie.class);
        payments.findViewById(R.id.shrinkDither).performClick();
        PaymentActivity activity = BackendRule.opened(payments, PaymentActivity.class);

        // The companies come from the stand-in's Agent/MFCompanyDetail.
        AutoCompleteTextView company = activity.findViewById(R.id.repeatAccelerated);
        BackendRule.await(() -> company.getAdapter() != null
                && company.getAdapter().getCount() == backend.backend.bank.mfCompanies.size());
        ListView list = new ListView(activity);
        list.setAdapter(company.getAdapter());
        company.getOnItemClickListener().onItemClick(list, null, 0, 0);
        assertEquals("Kashf Microfinance", company.getText().toString());

        // The screen's own check: no reference.
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        assertEquals("Please enter Reference number", fetch(activity));

        ((EditText) activity.findViewById(R.id.widthxWeight)).setText("MFL-50011");
        assertEquals("Please enter a valid CNIC number", fetch(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.samplersMatrixf).getVisibility());
    }

    /** Taps Fetch: the message the screen's view model answers with. */
    private static String fetch(PaymentActivity activity) {
        int shown = ShadowToast.shownToastCount();
        activity.findViewById(R.id.thumbQueries).performClick();
        BackendRule.await(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }
}
