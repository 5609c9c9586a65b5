package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.os.Looper;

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
import org.robolectric.shadows.ShadowToast;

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
     * tile sets the financing flow and opens the loan overview; the one-time password step then
     * opens with the terms of the limit (Agent/Generate_RF_TNC's answer).
     */
    private OtpActivity open() throws Exception {
        backend.backend.bank.agent("agent01").profile.put("RFLOANSTS", "");
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
        app.HomeActivityTest.tap(home, "Agent\nFinancing");
        assertEquals(ParcelImpl.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        TnCsResponseModel terms = new Gson().fromJson("{\"TncID\":\"TNC-2026-12\",\"TncVersion\":\"3\"}",
                TnCsResponseModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class)
                .putExtra("tnCsResponseModel", terms);
        return Robolectric.buildActivity(OtpActivity.class, intent).setup().get();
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
