package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import o.PrinterSettingsActivity;

/** Printer Settings: a printer preference ticked is kept and shown ticked when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsTest {

    @Test
    public void aTickedPreferenceIsKept() {
        ActivityController<PrinterSettingsActivity> controller = Robolectric.buildActivity(PrinterSettingsActivity.class).setup();
        SettingsFragment settings = (SettingsFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        CheckBoxPreference printing = settings.findPreferenceByKey("printing");
        assertFalse(printing.isChecked());

        printing.performClick();
        controller.pause().stop().destroy();

        assertTrue(PreferenceManager.getDefaultSharedPreferences(controller.get()).getBoolean("printing", false));
        PrinterSettingsActivity again = Robolectric.buildActivity(PrinterSettingsActivity.class).setup().get();
        SettingsFragment shown = (SettingsFragment) again.getSupportFragmentManager().getFragments().get(0);
        assertTrue(((CheckBoxPreference) shown.findPreferenceByKey("printing")).isChecked());
    }
}
