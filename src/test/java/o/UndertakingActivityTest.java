package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The agent declares his liabilities and sends his running-finance application to the bank. */
@RunWith(RobolectricTestRunner.class)
public class UndertakingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private UndertakingActivity open() {
        InitiateLoanRequestModel request = new InitiateLoanRequestModel("agent01", "4210112345671", "03001234567",
                "50000", "Ali Khan", "2030-01-01", "1980-01-01", "Khan", "Bibi", "M", "Karachi", "Street 1",
                "2020-01-01", "Graduate", "Married", "", "", "1000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UndertakingActivity.class)
                .putExtra("initiateLoanRequestModel", request);
        return Robolectric.buildActivity(UndertakingActivity.class, intent).setup().get();
    }

    @Test
    public void sendsTheApplicationOnceAndRefusesTheSecond() {
        UndertakingActivity activity = open();
        activity.findViewById(R.id.bindZ).performClick();
        BackendRule.await(() -> activity.findViewById(R.id.letterPlatform).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.ledDivisor).getVisibility());
        assertEquals(1, backend.backend.bank.loanApplications.size());
        assertEquals("4210112345671", backend.backend.bank.loanApplications.get(0).cnic);
        assertEquals(0, new java.math.BigDecimal("50000").compareTo(backend.backend.bank.loanApplications.get(0).amount));

        UndertakingActivity again = open();
        again.findViewById(R.id.bindZ).performClick();
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != DialogUtils.progressDialog);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A loan application against this CNIC is already in process", shadowOf(dialog).getMessage().toString());
        assertEquals(1, backend.backend.bank.loanApplications.size());
    }

    @Test
    public void refusesTheFirstDeclarationWithoutLiabilities() {
        UndertakingActivity activity = open();
        activity.findViewById(R.id.wheelUri).performClick();
        activity.findViewById(R.id.embeddedFile).performClick();
        assertEquals("Kindly add financial liabilities if you have any or select another option.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.backend.bank.loanApplications.size());
    }
}
