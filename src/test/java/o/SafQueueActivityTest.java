/*
 * Signs in and opens SafQueueActivity from the dashboard's options list. One test enters a CNIC,
 * presses the inquiry button, types 1234 into the PIN alert dialog and accepts it. It then waits
 * for the result panel and compares its status with the backend's first queued entry and its date
 * field with a fixed value. The other test presses the button with no CNIC and expects a toast.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SafQueueActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** Signed in, the dashboard's options list (the agent's nine options) opens the inquiry. */
    private static SafQueueActivity open() {
        app.HomeActivity home = Robolectric.buildActivity(app.HomeActivity.class, BackendRule.signIn()).setup().get();
        // The inquiry is picked by its position in the options list.
        app.HomeActivityTest.option(home, 4);
        return BackendRule.opened(home, SafQueueActivity.class);
    }

    @Test
    public void showsTheQueuedTransactionOfTheCnic() {
        SafQueueActivity activity = open();
        ((EditText) activity.findViewById(R.id.dropCode)).setText("3520212345679");
        activity.findViewById(R.id.canonicalTexf).performClick();
        AlertDialog pinDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(pinDialog).getView()).setText("1234");
        pinDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        BackendRule.await(() -> activity.findViewById(R.id.samplersMatrixf).getVisibility() == View.VISIBLE);
        // The expected status comes from the backend's first queued entry rather than a literal,
        // so it follows that entry's seeded value; the queue must not be empty.
        assertEquals(backend.backend.bank.safQueue.get(0).status, ((TextView) activity.findViewById(R.id.usingTransformation)).getText().toString());
        assertEquals("2026-12-18", ((TextView) activity.findViewById(R.id.samplerWrapper)).getText().toString());
    }

    @Test
    public void refusesAnEmptyCnic() {
        SafQueueActivity activity = open();
        activity.findViewById(R.id.canonicalTexf).performClick();
        assertEquals("Please enter CNIC number", ShadowToast.getTextOfLatestToast());
    }
}
