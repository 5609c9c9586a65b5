/*
 * Signs in, opens the remittance screen from the dashboard's International Remittance tile, and
 * fills the CNIC and mobile fields but no reference. The test expects the submit click to be
 * refused with a toast.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import app.HomeActivity;
import app.HomeActivityTest;
import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** International remittance, first step: a customer without the remittance's reference is refused. */
@RunWith(RobolectricTestRunner.class)
public class RemittanceActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void refusesAnEmptyReference() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        // The tile label holds a line break, so the text passed here must match the tile's
        // two-line text exactly.
        HomeActivityTest.tap(home, "International\nRemittance");
        RemittanceActivity activity = Robolectric.buildActivity(RemittanceActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.factorCompiler)).setText("4220155555551");
        ((EditText) activity.findViewById(R.id.parameterfvStatic)).setText("03331112222");
        activity.findViewById(R.id.keysLng).performClick();
        assertEquals("Please enter reference number", ShadowToast.getTextOfLatestToast());
    }
}
