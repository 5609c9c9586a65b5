package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.HomeActivity;
import app.HomeActivityTest;
import backend.Bank;

/**
 * The bulk bill history: the agent's bulk bills from the stand-in. Its date range is a hidden
 * (emptied) pattern, so the dates travel empty and the stand-in lists all bills (README).
 */
@RunWith(RobolectricTestRunner.class)
public class MoneySendActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void listsTheAgentsBulkBillsNewestFirst() throws Exception {
        // From the sign-in and the dashboard's View Bulk Payment tile.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        HomeActivityTest.tap(home, "View\nBulk Payment");
        MoneySendActivity activity = BackendRule.opened(home, MoneySendActivity.class);
        ListView list = activity.findViewById(R.id.blendNeeded);

        BackendRule.await(() -> list.getAdapter().getCount() == 3);
        Bank.BulkBill newest = backend.backend.bank.bulkBills.get(2);
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("Sui Southern Gas", ((TextView) row.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals(newest.consumerNo, ((TextView) row.findViewById(R.id.subtitleTextView)).getText().toString());
        assertEquals("1280.00", ((TextView) row.findViewById(R.id.amountTextView)).getText().toString());
        assertEquals(newest.batchId, ((TextView) row.findViewById(R.id.countTextView)).getText().toString());
        assertEquals("Failed", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.statusTextView)).getText().toString());

        // The screen's own check: a search without dates.
        activity.findViewById(R.id.thumbQueries).performClick();
        assertEquals("Please select both dates", ShadowToast.getTextOfLatestToast());

        // The to-date picked first, then the same day as the from-date a moment later: a one-day range.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -1);
        pick(activity, R.id.ipointerGesture, day);
        Thread.sleep(20);
        pick(activity, R.id.monthEnvi, day);
        activity.findViewById(R.id.thumbQueries).performClick();
        assertNotEquals("Please select valid dates", ShadowToast.getTextOfLatestToast());
    }

    private static void pick(MoneySendActivity activity, int field, Calendar day) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
