package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemittanceActivityTest {

    private RemittanceActivity open() {
        HraValidationModel customer = new HraValidationModel();
        customer.accountId = "03331112222";
        customer.holderName = "Ayesha Khan";
        customer.identityNumber = "4220155555551";
        customer.contactNumber = "03331112222";
        customer.referenceNumber = "HRA-1001";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemittanceActivity.class)
                .putExtra("hraValidationModel", customer);
        return Robolectric.buildActivity(RemittanceActivity.class, intent).setup().get();
    }

    @Test
    public void refusesAnEmptyRelationship() {
        RemittanceActivity activity = open();
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please select relationship", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void handsTheCustomerToTheFingerprintStep() {
        RemittanceActivity activity = open();
        activity.findViewById(R.id.incrementLabel).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        activity.findViewById(R.id.streetMinutiae).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        String[] relationships = activity.getResources().getStringArray(R.array.remittance_relationships);
        assertEquals(relationships[0], ((EditText) activity.findViewById(R.id.incrementLabel)).getText().toString());

        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please agree to terms and conditions to proceed", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.openField).performClick();
        AlertDialog terms = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckedTextView) activity.findViewById(R.id.openField)).isChecked());

        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter CNIC issuance date", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.ordinalEllipsize)).setText("2015-03-01");
        activity.findViewById(R.id.keysLng).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BioMetricActivityX.class.getName(), next.getComponent().getClassName());
        RemittanceRequest request = (RemittanceRequest) ((RemittancePayload) next.getSerializableExtra("request")).request;
        assertEquals("4220155555551", request.identityNumber);
        assertEquals(relationships[0], request.relationship);
        assertEquals("2015-03-01", request.issuanceDate);
        assertEquals("HRA-1001", request.referenceNumber);
    }
}
