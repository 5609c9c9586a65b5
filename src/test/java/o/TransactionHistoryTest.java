package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Transaction History (o.isNinePatchChunk): the agent's transactions that the stand-in recorded in
 * the dates picked, newest first as the stand-in answers them; a range that ends before it starts is
 * refused with the stand-in's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TransactionHistoryTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private static void pick(isNinePatchChunk screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheAgentsTransactionsNewestFirst() throws Exception {
        BackendRule.signIn();
        backend.backend.bank.post(backend.backend.bank.agent("agent01"), "CashWithdrawal", new BigDecimal("750"),
                backend.backend.bank.wallet("03001234567"), null, "4220155555551");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), isNinePatchChunk.class);
        isNinePatchChunk screen = Robolectric.buildActivity(isNinePatchChunk.class, intent).setup().get();
        assertEquals("Transaction History", String.valueOf(screen.getTitle()));

        pick(screen, R.id.historyFromDate, 2026, 11, 20);
        pick(screen, R.id.historyToDate, 2026, 11, 1);
        assertEquals("2026-12-20", String.valueOf(((TextView) screen.findViewById(R.id.historyFromDate)).getText()));
        screen.findViewById(R.id.historySearch).performClick();
        BackendRule.await(() -> !getRightPadding.blocksPtr.isShowing());
        assertEquals("Sorry", String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle()));
        assertTrue(String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                .getText()).endsWith("Invalid date range"));

        pick(screen, R.id.historyFromDate, 2026, 11, 1);
        pick(screen, R.id.historyToDate, 2099, 0, 1);
        screen.findViewById(R.id.historySearch).performClick();
        ListView list = screen.findViewById(R.id.historyList);
        BackendRule.await(() -> list.getAdapter() != null);
        assertEquals(backend.backend.bank.transactions.stream().filter(t -> "agent01".equals(t.agent)).count(),
                list.getAdapter().getCount());
        assertTrue(String.valueOf(list.getAdapter().getItem(0)), String.valueOf(list.getAdapter().getItem(0)).startsWith("CashWithdrawal  750"));
    }
}
