package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Payment: a customer's microfinance installment, found by the loan's reference at the company picked. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        BackendRule.signIn();
    }

    /** The screen opened, with the stand-in's first company (Kashf Microfinance) picked. */
    private PaymentActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        AutoCompleteTextView company = activity.findViewById(R.id.repeatAccelerated);
        BackendRule.await(() -> company.getAdapter() != null
                && company.getAdapter().getCount() == backend.backend.bank.mfCompanies.size());
        ListView list = new ListView(activity);
        list.setAdapter(company.getAdapter());
        company.getOnItemClickListener().onItemClick(list, null, 0, 0);
        assertEquals("Kashf Microfinance", company.getText().toString());
        return activity;
    }

    /**
     * The companies come from the stand-in's Agent/MFCompanyDetail. The bill fetch goes no further
     * than the CNIC check here: its pattern is an emptied hidden string.
     */
    @Test
    public void listsTheStandInsCompanies() {
        open();
    }

    @Test
    public void refusesAnEmptyReference() {
        PaymentActivity activity = open();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        activity.findViewById(R.id.thumbQueries).performClick();
        BackendRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please enter Reference number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.samplersMatrixf).getVisibility());
    }
}
