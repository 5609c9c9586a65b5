/*
 * Drives Commission Summary from option 8 of the dashboard's list and checks its totals against
 * the bank's own transaction list. The first test waits for the "Error" dialog shown when there
 * are no transactions and posts three transactions for agent01. It then reopens the screen and
 * compares the count and commission sum of today's rows, then those of all agent01 rows after
 * switching to the period tab. The second test posts before opening, switches to the accrued tab
 * and checks totals, one adapter row per distinct type, the Accrued status and the claim's PIN
 * dialog. text() reads a figure inside the totals panel postWord.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.HomeActivity;
import app.HomeActivityTest;
import backend.Bank;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Commission Summary (o.CommissionSummaryActivity): it opens on the current commission
 * (AccountFragment, Agent/CurrentTRNX), one row per transaction type, and its totals add up the
 * agent's transactions that the stand-in recorded today; with none, the stand-in's refusal is shown.
 * The period (ResultStatusFragment, Agent/AccuredTRNX) adds up all of them up to today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommissionSummaryTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** The dashboard's options list (the agent's nine options), Commission Summary. */
    private static CommissionSummaryActivity open(HomeActivity home) {
        // Each call taps the option again, which is why the first test can call it a second time
        // on the same home to get a screen that loads after the new postings.
        HomeActivityTest.option(home, 8);
        return BackendRule.opened(home, CommissionSummaryActivity.class);
    }

    @Test
    public void totalsAddUpTodaysCommission() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        CommissionSummaryActivity screen = open(home);
        assertEquals("Commission Summary", String.valueOf(screen.getTitle()));
        // The wait matches the title as well as the dialog's presence, so that only the "Error"
        // dialog counts as the refusal.
        BackendRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Error".equals(String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Transaction found!", String.valueOf(((TextView) refusal.findViewById(android.R.id.message)).getText()));

        Bank bank = backend.backend.bank;
        Bank.Agent agent = bank.agent("agent01");
        // The null sits on the wallet side that the transaction type does not use: a deposit has
        // none before the customer wallet, and a withdrawal none after it.
        bank.post(agent, "CashDeposit", new BigDecimal("2000"), null, bank.wallet("03001234567"), "4220155555551");
        bank.post(agent, "CashDeposit", new BigDecimal("1000"), null, bank.wallet("03001234567"), "4220155555551");
        bank.post(agent, "CashWithdrawal", new BigDecimal("750"), bank.wallet("03001234567"), null, "4220155555551");
        // The screen is opened again because the first one already loaded its empty result.
        screen = open(home);
        View totals = screen.findViewById(R.id.postWord);
        BackendRule.await(() -> totals.getVisibility() == View.VISIBLE);

        // Expected values come from the same list the screen's backend reads; a row counts only if
        // its time string starts with today's yyyy-MM-dd from LocalDate.toString().
        String today = LocalDate.now().toString();
        long count = 0;
        BigDecimal commission = BigDecimal.ZERO;
        for (Bank.Transaction transaction : bank.transactions) {
            if ("agent01".equals(transaction.agent) && transaction.time.startsWith(today)) {
                count++;
                commission = commission.add(transaction.commission);
            }
        }
        assertEquals(String.valueOf(count), text(screen, R.id.dimensionParcelizer));
        // setScale(2) turns a sum such as 15 into "15.00" to match the two-decimal total; without
        // a rounding mode it throws if the sum ever has more than two decimals.
        assertEquals(commission.setScale(2).toPlainString(), text(screen, R.id.lifecycleCommands));
        // Two rows for the two types posted, so the two CashDeposit postings share one row.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.upperInterpolator)).getAdapter().getItemCount());

        // The period (ResultStatusFragment, Agent/AccuredTRNX) starts open: all the agent's transactions up to today.
        ((RadioButton) screen.findViewById(R.id.id_7f0900af)).performClick();
        // A separate local is needed because screen was reassigned, and a lambda can capture only
        // effectively final locals.
        CommissionSummaryActivity shown = screen;
        // The fragment check alone is not enough: the totals panel must be visible again before
        // the new figures are read.
        BackendRule.await(() -> shown.getSupportFragmentManager().findFragmentById(R.id.id_7f090201) instanceof ResultStatusFragment
                && shown.findViewById(R.id.postWord).getVisibility() == View.VISIBLE);
        // Same sum without the date filter: every agent01 row, including any the bank held before
        // this test's postings.
        count = 0;
        commission = BigDecimal.ZERO;
        for (Bank.Transaction transaction : bank.transactions) {
            if ("agent01".equals(transaction.agent)) {
                count++;
                commission = commission.add(transaction.commission);
            }
        }
        assertEquals(String.valueOf(count), text(screen, R.id.dimensionParcelizer));
        assertEquals(commission.setScale(2).toPlainString(), text(screen, R.id.lifecycleCommands));
    }

    @Test
    public void accruedTabListsAllTheAgentsCommission() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        Bank bank = backend.backend.bank;
        Bank.Agent agent = bank.agent("agent01");
        bank.post(agent, "CashDeposit", new BigDecimal("2000"), null, bank.wallet("03001234567"), "4220155555551");
        bank.post(agent, "CashWithdrawal", new BigDecimal("750"), bank.wallet("03001234567"), null, "4220155555551");
        // Here the postings come before the screen opens, so a single open already sees them.
        CommissionSummaryActivity screen = open(home);

        // The second tab (AccruedCommissionFragment, Agent/AccuredTRNX with both ends open): all the agent's commission.
        ((RadioButton) screen.findViewById(R.id.id_7f09008c)).performClick();
        BackendRule.await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.id_7f090201) instanceof AccruedCommissionFragment
                && screen.findViewById(R.id.bufferuivClone).getVisibility() == View.VISIBLE);
        long count = 0;
        BigDecimal commission = BigDecimal.ZERO;
        // The number of distinct types is what the adapter's row count must equal.
        java.util.Set<String> types = new java.util.HashSet<>();
        for (Bank.Transaction transaction : bank.transactions) {
            if ("agent01".equals(transaction.agent)) {
                count++;
                commission = commission.add(transaction.commission);
                types.add(transaction.type);
            }
        }
        assertEquals(String.valueOf(count), text(screen, R.id.dimensionParcelizer));
        assertEquals(commission.setScale(2).toPlainString(), text(screen, R.id.lifecycleCommands));
        // The adapter is cast to FirebaseInstanceId so that its registrars list can be read; the
        // first entry must carry the Accrued status.
        FirebaseInstanceId rows = (FirebaseInstanceId) ((RecyclerView) screen.findViewById(R.id.upperInterpolator)).getAdapter();
        assertEquals(types.size(), rows.getItemCount());
        assertEquals("Accrued", rows.registrars.get(0).status);

        // The claim asks for the PIN; an empty one is refused with the screen's message.
        screen.findViewById(R.id.bufferuivClone).performClick();
        android.app.Dialog pin = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Confirm is pressed with no PIN typed.
        pin.findViewById(R.id.confirmButton).performClick();
        assertEquals("Please enter your 4 digit Pin", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // A second claim asks for the PIN once more, in one dialog.
        int shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        screen.findViewById(R.id.bufferuivClone).performClick();
        assertEquals(shown + 1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }

    private static String text(CommissionSummaryActivity screen, int id) {
        // The id is looked up inside postWord, tying the read to the totals panel.
        return String.valueOf(((TextView) screen.findViewById(R.id.postWord).findViewById(id)).getText());
    }
}
