/*
 * Signs in, posts a 750 cash withdrawal for agent01 to the backend, and opens isNinePatchChunk
 * from the options list. A reversed date range is searched first and must end in a Sorry dialog. A
 * wide range must then list exactly agent01's transactions in the backend, with the new withdrawal
 * in row 0. pick drives each date field through its DatePickerDialog, and text reads one TextView
 * from an adapter row.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.HomeActivity;
import app.HomeActivityTest;
import backend.Bank;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Transaction History (o.isNinePatchChunk): the agent's transactions that the stand-in recorded in
 * the dates picked, newest first as the stand-in answers them, in the rows of its adapter (o.ParameterHandler); a range that ends before it starts is
 * refused with the stand-in's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TransactionHistoryTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Clicks the field, sets the latest dialog's date and accepts it, then idles the main looper
     * so the listener's work is done before the caller reads the field.
     */
    private static void pick(isNinePatchChunk screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheAgentsTransactionsNewestFirst() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        // The withdrawal is posted after sign-in and before the history opens, so it is the newest
        // transaction when the list is fetched.
        Bank.Transaction withdrawal = backend.backend.bank.post(backend.backend.bank.agent("agent01"), "CashWithdrawal", new BigDecimal("750"),
                backend.backend.bank.wallet("03001234567"), null, "4220155555551");
        // The dashboard's options list (the agent's nine options), Transaction History.
        HomeActivityTest.option(home, 2);
        isNinePatchChunk screen = BackendRule.opened(home, isNinePatchChunk.class);
        assertEquals("Transaction History", String.valueOf(screen.getTitle()));

        // DatePicker months count from zero, so month 11 shows as 12 in the field, as the assert
        // below reads; going from day 20 to day 1 puts the end before the start.
        pick(screen, R.id.historyFromDate, 2026, 11, 20);
        pick(screen, R.id.historyToDate, 2026, 11, 1);
        assertEquals("2026-12-20", String.valueOf(((TextView) screen.findViewById(R.id.historyFromDate)).getText()));
        screen.findViewById(R.id.historySearch).performClick();
        // Waits until the progress dialog held in getRightPadding.blocksPtr is hidden; after that,
        // the latest dialog is the one with the answer.
        BackendRule.await(() -> !getRightPadding.blocksPtr.isShowing());
        assertEquals("Sorry", String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle()));
        assertTrue(String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                .getText()).endsWith("Invalid date range"));

        pick(screen, R.id.historyFromDate, 2026, 11, 1);
        // An end date far ahead keeps every transaction posted during the test inside the range.
        pick(screen, R.id.historyToDate, 2099, 0, 1);
        screen.findViewById(R.id.historySearch).performClick();
        ListView list = screen.findViewById(R.id.historyList);
        BackendRule.await(() -> list.getAdapter() != null);
        // The count covers all of agent01's transactions, seeded ones included, so the range must
        // hold every one of them.
        assertEquals(backend.backend.bank.transactions.stream().filter(t -> "agent01".equals(t.agent)).count(),
                list.getAdapter().getCount());
        // Passing null as the convert view makes the adapter build a fresh row for position 0.
        View newest = list.getAdapter().getView(0, null, list);
        assertEquals("CashWithdrawal", text(newest, R.id.senderName));
        assertEquals("750", text(newest, R.id.aggregatedStatus));
        assertEquals(withdrawal.id, text(newest, R.id.referenceNumber));
        assertEquals("Success", text(newest, R.id.status));
    }

    private static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }
}
