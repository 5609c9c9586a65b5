/*
 * Drives the sign-in screen under Robolectric against the backend that BackendRule provides. Each
 * test starts from the LoginActivity that openSignIn returns, fills both fields through signIn,
 * and then checks either the activity started and the session state, or the message in the dialog
 * shown. Replies arrive asynchronously, so the tests poll with BackendRule.await until an intent
 * is started or the loading dialog has been replaced.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nornelio.velvenix.BackendRule;
import com.nornelio.velvenix.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import core.AppSession;

/** Sign-in against the stand-in: api/GenerateAuth, then the login, then the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginActivityTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own BackendRule; the
     * assertions read that rule's bank to see which sessions the login opened.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Reassigned by the location test, so signIn always acts on the screen currently under test.
     */
    private LoginActivity activity;

    @Before
    public void openSignIn() {
        activity = BackendRule.openSignIn();
    }

    /**
     * Both fields are set before the click so the click handler reads them; without the idle, the
     * click would fall inside the 2 s guard and be ignored.
     */
    private void signIn(String user, String password) {
        ((EditText) activity.findViewById(R.id.usernameText)).setText(user);
        ((EditText) activity.findViewById(R.id.pwdText)).setText(password);
        // The button ignores a click within 2 s of the last one (at 0 on a fresh clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // performClick runs the handler at once, but the backend's reply only shows up later,
        // which is why callers await.
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void goodSignInOpensHome() {
        signIn("agent01", "Pass@123");
        // A one-element array lets the lambda store the intent, because a local captured by a
        // lambda must be effectively final.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the assignment is the only
        // place that keeps it.
        BackendRule.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("app.HomeActivity", next[0].getComponent().getClassName());
        assertEquals("Bilal Traders", AppSession.currentUser.merchantName);
        assertEquals("agent01", AppSession.currentUser.loginName);
        // Exactly one session is opened for one sign-in, and its id is the one AppSession keeps.
        assertEquals(1, backend.backend.bank.sessions.size());
        assertEquals(backend.backend.bank.sessions.values().iterator().next().sessionId, AppSession.sessionId);
        // The dashboard's session (app.Session) holds the agent as the stand-in's seed describes him.
        assertEquals("4210112345671", app.Session.agent.cnic);
        assertEquals(true, app.Session.agent.canViewCommission);
    }

    @Test
    public void wrongPasswordIsRefusedWithTheBackendsMessage() {
        signIn("agent01", "wrong");
        // The dialog that replaces the LoadingDialog is the one that carries the refusal message.
        BackendRule.await(() -> !(ShadowDialog.getLatestDialog() instanceof LoadingDialog));
        Dialog shown = ShadowDialog.getLatestDialog();
        TextView message = shown.findViewById(android.R.id.message);
        assertEquals("Invalid user ID or password", String.valueOf(message.getText()));
        // A refused password neither navigates nor leaves a session behind.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, backend.backend.bank.sessions.size());
    }

    @Test
    public void emptyFieldsAreRefusedOnTheScreen() {
        // An empty password is checked on the click itself, so the message is read with no await.
        signIn("agent01", "");
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Username/Password can not be empty!", String.valueOf(message.getText()));
    }

    @Test
    public void locationOffIsRefusedWithoutALoadingDialogLeftUp() {
        // Location is off when the sign-in screen opens again.
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Both GPS and network are disabled, so no location provider is left on.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // The screen is rebuilt with the same intent so that the new instance sees the disabled
        // providers during setup.
        activity = Robolectric.buildActivity(LoginActivity.class, activity.getIntent()).setup().get();
        signIn("agent01", "Pass@123");
        BackendRule.await(() -> !(ShadowDialog.getLatestDialog() instanceof LoadingDialog));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Location is not enabled. Enable location from settings first", String.valueOf(message.getText()));
        // The progress dialog must have been dismissed on this refusal path, not left showing.
        assertFalse(DialogUtils.progressDialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
