package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import android.os.Looper;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.Duration;

import backend.Bank;

/** The agent takes the running-finance limit offered to him: his one-time password, then the limit, which his finance summary shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OtpActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Signed in as an agent with no financing yet (RFLOANSTS empty): the dashboard's Agent Financing
     * tile sets the financing flow and opens the loan overview. The branch that asks for the offered
     * limit is behind the financing-status stop (README): the test enters it as the dashboard would,
     * and the stand-in's terms (Agent/Generate_RF_TNC) open the one-time password step.
     */
    private OtpActivity open() throws Exception {
        backend.backend.bank.agent("agent01").profile.put("RFLOANSTS", "");
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
        app.HomeActivityTest.tap(home, "Agent\nFinancing");
        assertEquals(ParcelImpl.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        Method askForTheLimit = app.HomeActivity.class.getDeclaredMethod("requestFinancingLimit");
        askForTheLimit.setAccessible(true);
        askForTheLimit.invoke(home);
        // The stand-in approved less than the agent applied for: he is asked to go on with it.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Important!".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        AlertDialog lower = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your approved limit is 150000.00 while your applied limit was 200000.00.Are you sure you want "
                + "to continue with this limit?", String.valueOf(shadowOf(lower).getMessage()));
        lower.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return BackendRule.opened(home, OtpActivity.class);
    }

    @Test
    public void takesTheLimitAfterTheOtp() throws Exception {
        OtpActivity activity = open();
        activity.findViewById(R.id.tiledTransparent).performClick();
        BackendRule.await(() -> "OTP sent successfully!".equals(ShadowToast.getTextOfLatestToast()));
        String otp = backend.backend.bank.otps.get("agent01");
        assertNotNull(otp);

        ((setPopupOffset) activity.findViewById(R.id.advertisingAction)).setText(otp);
        activity.findViewById(R.id.structureSpeed).performClick();
        Intent[] next = new Intent[1];
        BackendRule.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return (next[0] = shadowOf(activity).getNextStartedActivity()) != null;
        });
        assertEquals(CloseDevice.class.getName(), next[0].getComponent().getClassName());
        Bank.FinancingTerms terms = backend.backend.bank.financingTerms.get(0);
        assertEquals("Accepted", terms.status);
        Bank.Loan financing = backend.backend.bank.loans.get(1);
        assertEquals("RF-9001", financing.id);
        assertEquals(0, new BigDecimal("150000").compareTo(financing.amount));

        // The finance summary then shows the limit taken.
        CloseDevice summary = Robolectric.buildActivity(CloseDevice.class, next[0]).setup().get();
        TextView limit = summary.findViewById(R.id.opticalParam);
        BackendRule.await(() -> limit.getText().length() > 0);
        assertEquals(0, new BigDecimal("150000").compareTo(new BigDecimal(limit.getText().toString())));
    }

    @Test
    public void refusesAShortCode() throws Exception {
        OtpActivity activity = open();
        ((setPopupOffset) activity.findViewById(R.id.advertisingAction)).setText("123");
        activity.findViewById(R.id.structureSpeed).performClick();
        assertEquals("Kindly enter all six digits", ShadowToast.getTextOfLatestToast());
        assertEquals("Issued", backend.backend.bank.financingTerms.get(0).status);
    }
}
