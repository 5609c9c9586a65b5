package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import app.HraValidationModel;
import backend.Bank;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** International remittance, first step: the customer validated under the agent's PIN goes on. */
@RunWith(RobolectricTestRunner.class)
public class RemittanceActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        BackendRule.signIn();
    }

    private RemittanceActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemittanceActivity.class)
                .putExtra("productType", "HRA");
        RemittanceActivity activity = Robolectric.buildActivity(RemittanceActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        return activity;
    }

    @Test
    public void validatesTheCustomerAndOpensTheSecondStep() {
        RemittanceActivity activity = open();
        ((EditText) activity.findViewById(R.id.uptimeUnregister)).setText("HRA-1001");
        activity.findViewById(R.id.keysLng).performClick();
        AlertDialog pin = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pin).getView()).setText("1234");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.RemittanceActivity.class.getName(), next.getComponent().getClassName());
        HraValidationModel customer = (HraValidationModel) next.getSerializableExtra("hraValidationModel");
        assertEquals("4220155555551", customer.accountId);
        assertEquals("HRA-1001", customer.contactNumber);
        Bank.HraValidation validation = backend.backend.bank.hraValidations.get(0);
        assertEquals("4220155555551", validation.cnic);
        assertEquals("HRA", validation.product);
    }

    @Test
    public void refusesAnEmptyReference() {
        RemittanceActivity activity = open();
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter reference number", ShadowToast.getTextOfLatestToast());
    }
}
