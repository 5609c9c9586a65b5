package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        // The agent signs in (agent01 in the seed); the sign-in fills the session this screen reads.
        BackendRule.signIn();
    }

    private static void pick(int field, Activity activity, int item) {
        activity.findViewById(field).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    /** The screen once its banks are loaded, with the account's title fetched at the first bank. */
    private static Activity withTheTitleFetched(Activity activity) {
        BackendRule.await(() -> {
            ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
            return ReflectionHelpers.<java.util.List<?>>getField(activity, "banks").size() == 2;
        });
        pick(R.id.waitFactory, activity, 0);
        ((EditText) activity.findViewById(R.id.cradleViews)).setText("01020030004000");
        activity.findViewById(R.id.funcUpdate).performClick();
        BackendRule.await(() -> activity.findViewById(R.id.overOrthox).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void sendsTheAmountToTheAccountAtTheOtherBank() {
        Activity activity = withTheTitleFetched(Robolectric.buildActivity(TransferActivity.class).setup().get());
        assertEquals("Kamran Siddiqui", ((EditText) activity.findViewById(R.id.overOrthox)).getText().toString());

        ((EditText) activity.findViewById(R.id.writeAttach)).setText("4210198765431");
        ((EditText) activity.findViewById(R.id.scalarsSecond)).setText("03451234567");
        ((EditText) activity.findViewById(R.id.insertionCanonicalize)).setText("2000");
        pick(R.id.materialxvScissor, activity, 1);
        activity.findViewById(R.id.keysLng).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("1234");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Intent[] details = new Intent[1];
        BackendRule.await(() -> (details[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The details page shows the stand-in's fee and the account; its button hands the transfer to the fingerprint step.
        ParameterHandler$RawPart fee = (ParameterHandler$RawPart) details[0].getSerializableExtra("detailsResponse");
        assertEquals(backend.backend.bank.transferFee(new BigDecimal("2000")).toPlainString(), fee.getResolveTracking());
        ParameterHandler$QueryMap transfer = (ParameterHandler$QueryMap) details[0].getSerializableExtra("ibftModel");
        assertEquals("01020030004000", transfer.getDitherVertically());
        Activity page = Robolectric.buildActivity(app.TransferDetailsActivity.class, details[0]).setup().get();
        assertEquals(fee.getResolveTracking(), ((TextView) page.findViewById(R.id.txtSubTitle)).getText().toString());
        assertEquals("01020030004000", ((TextView) page.findViewById(R.id.txtCourierAgentName)).getText().toString());
        page.findViewById(R.id.btnTransfer).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();

        String status = BackendRule.customerFingerOn(started);

        String id = backend.backend.bank.transactions.get(backend.backend.bank.transactions.size() - 1).id;
        assertEquals("Transfer to Kamran Siddiqui successful. Reference " + id, status);
        assertEquals(0, new BigDecimal("12000").compareTo(backend.backend.bank.otherBanks.get(0).accounts.get(0).balance));
        BigDecimal paid = new BigDecimal("2000").add(new BigDecimal(fee.getResolveTracking()));
        assertEquals(0, new BigDecimal("50000").subtract(paid).compareTo(backend.backend.bank.agents.get(0).wallet.balance));
    }

    @Test
    public void theMoneyTransferMenuOpensItWithTheSignInsLimits() {
        parseMethodAnnotation menu = Robolectric.buildActivity(parseMethodAnnotation.class).setup().get();
        menu.findViewById(R.id.identityReflected).performClick();
        Activity activity = Robolectric.buildActivity(TransferActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        // The seed agent's TransferOutMaxAmount, from the sign-in's answer.
        assertEquals("Maximum amount of PKR 50,000 allowed.", ((TextView) activity.findViewById(R.id.secondaryDo)).getText().toString());
        withTheTitleFetched(activity);
        ((EditText) activity.findViewById(R.id.writeAttach)).setText("4210198765431");
        ((EditText) activity.findViewById(R.id.scalarsSecond)).setText("03451234567");
        ((EditText) activity.findViewById(R.id.insertionCanonicalize)).setText("60000");
        pick(R.id.materialxvScissor, activity, 1);
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Amount cannot be more than Rs. 50000", ShadowToast.getTextOfLatestToast());
        // Within the limits it asks for the wallet product, which no list of the program holds (README).
        ((EditText) activity.findViewById(R.id.insertionCanonicalize)).setText("2000");
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please select wallet product", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesATransferBeforeTheTitleIsFetched() {
        Activity activity = Robolectric.buildActivity(TransferActivity.class).setup().get();
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please fetch account title first", ShadowToast.getTextOfLatestToast());
    }

}
