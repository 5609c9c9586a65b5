package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.Gson;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import o.BusinessInfoActivity;
import o.BvsReturnObject;
import o.FinanceRoutingModel;
import o.InitiateLoanRequestModel;
import o.LoanEligibilityDetailsResponseModel;
import o.PlaceEntity;

/** The agent's particulars for his running-finance application, after his eligibility and his finger. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoanOverviewActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private LoanOverviewActivity open() {
        BackendRule.signIn();
        LoanEligibilityDetailsResponseModel eligibility = new Gson().fromJson("{\"LoanAmount\":\"50000\","
                + "\"AvgDailyTrnxAmount\":\"1000\",\"CNIC\":\"4210112345671\",\"MobileNo\":\"03001234567\","
                + "\"CustomerName\":\"Bilal Ahmed\"}", LoanEligibilityDetailsResponseModel.class);
        BvsReturnObject nadra = new BvsReturnObject();
        nadra.cnicExpiryDate = "2030-01-01";
        nadra.dob = "1980-01-01";
        nadra.motherName = "Bibi";
        nadra.gender = "M";
        nadra.address = "Street 1, Saddar";
        PlaceEntity routing = new PlaceEntity(0, new FinanceRoutingModel(null, eligibility, nadra), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanOverviewActivity.class)
                .putExtra("financeRoutingModel", routing);
        return Robolectric.buildActivity(LoanOverviewActivity.class, intent).setup().get();
    }

    private static void choose(int position) {
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choices).clickOnItem(position);
    }

    @Test
    public void sendsTheParticularsOnToTheBusinessPage() {
        LoanOverviewActivity activity = open();
        assertEquals("4210112345671", ((EditText) activity.findViewById(R.id.financeIdInput)).getText().toString());
        assertEquals("Bilal Ahmed", ((EditText) activity.findViewById(R.id.productNameInput)).getText().toString());

        ((EditText) activity.findViewById(R.id.cityInput)).setText("Karachi");
        ((EditText) activity.findViewById(R.id.fatherNameInput)).setText("Ahmed Khan");
        activity.findViewById(R.id.educationInput).performClick();
        choose(4);
        activity.findViewById(R.id.maritalStatusInput).performClick();
        choose(0);
        activity.findViewById(R.id.submitButton).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusinessInfoActivity.class.getName(), next.getComponent().getClassName());
        InitiateLoanRequestModel request = (InitiateLoanRequestModel) next.getSerializableExtra("initiateLoanRequestModel");
        String json = new Gson().toJson(request);
        assertEquals(true, json.contains("\"LoginName\":\"agent01\""));
        assertEquals(true, json.contains("\"CNIC\":\"4210112345671\""));
        assertEquals(true, json.contains("\"City\":\"Karachi\""));
        assertEquals(true, json.contains("\"FatherName\":\"Ahmed Khan\""));
        assertEquals(true, json.contains("\"Education\":\"Graduate\""));
        assertEquals(true, json.contains("\"MartialStatus\":\"Married\""));
        assertEquals(true, json.contains("\"LoanAmount\":\"50000\""));
    }

    @Test
    public void refusesTheFormWithoutACity() {
        LoanOverviewActivity activity = open();
        ((EditText) activity.findViewById(R.id.fatherNameInput)).setText("Ahmed Khan");
        activity.findViewById(R.id.submitButton).performClick();
        assertEquals("Kindly select city of stay.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
