/*
 * Activity that, on creation, lets the base class restore state, then inflates its layout resource
 * and titles the screen Printer Settings.
 */
package o;

import android.os.Bundle;
import android.view.View;

import core.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrinterSettingsActivity extends BaseActivity {
   public static final PrinterSettingsActivity.Sentinel SENTINEL = new PrinterSettingsActivity.Sentinel((byte)0);
   /**
    * Keyed by integer and kept in insertion order, since it is a LinkedHashMap.
    */
   public Map<Integer, View> views = (Map)(new LinkedHashMap());

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131492939);
      this.setTitle((CharSequence)"Printer Settings");
   }

   public static final class Sentinel {
      private Sentinel() {
      }

      // The argument only selects this constructor and is ignored.
      public Sentinel(byte marker) {
         this();
      }
   }
}
