package app;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import backend.Bank;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Withdrawal: a company's pay-out to a customer, inquired, then paid out with his wallet PIN. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        BackendRule.signIn();
    }

    /** The screen opened for the customer (his CNIC and mobile number), with Sunrise Textiles picked. */
    private WithdrawalActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class)
                .putExtra("walletDetails", new WalletDetails("4220155555551", "03331112222"));
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class, intent).setup().get();
        AutoCompleteTextView company = activity.findViewById(R.id.repeatAccelerated);
        BackendRule.await(() -> company.getAdapter() != null && company.getAdapter().getCount() == 2);
        ListView list = new ListView(activity);
        list.setAdapter(company.getAdapter());
        company.getOnItemClickListener().onItemClick(list, null, 0, 0);
        assertEquals("Sunrise Textiles", company.getText().toString());
        return activity;
    }

    @Test
    public void paysOutTheCompanysDisbursement() {
        WithdrawalActivity activity = open();
        assertEquals("4220155555551", ((EditText) activity.findViewById(R.id.factorCompiler)).getText().toString());
        activity.findViewById(R.id.thumbQueries).performClick();
        View details = activity.findViewById(R.id.samplersMatrixf);
        BackendRule.await(() -> details.getVisibility() == View.VISIBLE);
        assertEquals("Ayesha Khan", ((TextView) activity.findViewById(R.id.depthxMetrics)).getText().toString());
        assertEquals("Rs. 7500.00", ((TextView) activity.findViewById(R.id.fixFeature)).getText().toString());

        ((EditText) activity.findViewById(R.id.rootStrength)).setText("SR-20261201");
        activity.findViewById(R.id.keysLng).performClick();
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && findEdit(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()) != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog pin = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) findEdit(pin.getWindow().getDecorView())).setText("5678");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Transaction ID"));

        Bank bank = backend.backend.bank;
        Bank.Disbursement paid = bank.disbursements.get(0);
        assertEquals("Paid", paid.status);
        assertEquals("Rs. 7500.00 paid to Ayesha Khan. Transaction ID: " + paid.transaction,
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, new BigDecimal("57500").compareTo(bank.agents.get(0).wallet.balance));
    }

    @Test
    public void refusesACnicOfTheWrongLength() {
        WithdrawalActivity activity = open();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("422015555555");
        activity.findViewById(R.id.thumbQueries).performClick();
        assertEquals("Please enter a valid CNIC number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.samplersMatrixf).getVisibility());
    }

    private static View findEdit(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
