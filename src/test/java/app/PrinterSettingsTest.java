/*
 * Checks that ticking the printing checkbox on Printer Settings is written to the default shared
 * preferences. The test then opens the screen a second time from the same dashboard and expects
 * the box to come back ticked from that storage.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceManager;

import com.nornelio.velvenix.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.PrinterSettingsActivity;

/** Printer Settings: a printer preference ticked is kept and shown ticked when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** The dashboard's options list (the agent's nine options), Printer Settings. */
    private static PrinterSettingsActivity open(HomeActivity home) {
        // Index 6 of the options list is the Printer Settings entry.
        HomeActivityTest.option(home, 6);
        return BackendRule.opened(home, PrinterSettingsActivity.class);
    }

    @Test
    public void aTickedPreferenceIsKept() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, BackendRule.signIn()).setup().get();
        PrinterSettingsActivity screen = open(home);
        assertEquals("Printer Settings", screen.getTitle().toString());
        // The cast takes the screen's first fragment to be a SettingsFragment and fails if it is
        // anything else.
        SettingsFragment settings = (SettingsFragment) screen.getSupportFragmentManager().getFragments().get(0);
        CheckBoxPreference printing = settings.findPreferenceByKey("printing");
        // The box must start unticked, because performClick toggles it and the later checks expect
        // true.
        assertFalse(printing.isChecked());

        printing.performClick();
        screen.finish();

        // The stored value is checked directly under the same key, apart from any screen state.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("printing", false));
        // A new activity instance has no old fragment state, so its ticked box can only come from
        // the stored value.
        PrinterSettingsActivity again = open(home);
        SettingsFragment shown = (SettingsFragment) again.getSupportFragmentManager().getFragments().get(0);
        assertTrue(((CheckBoxPreference) shown.findPreferenceByKey("printing")).isChecked());
    }
}
