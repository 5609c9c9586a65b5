/*
 * Base activity that adds a fixed pair of transition animations to every startActivity and finish
 * call made through it. After the standard creation step it looks up a class by reflection, reads
 * that class's static inExtract field and passes itself to MediaDrm.write.setPadding. Any
 * exception during creation, checked or not, propagates unchanged through rethrow.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Field;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseTransitionActivity extends AppCompatActivity {
   public long hapiConfigurations = 0L;

   public void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);

         // Resolves a class through setLayerHeight and reads its static "inExtract" field.
         Class cls = (Class)HiddenClasses.read(10 - TextUtils.getOffsetBefore("", 0), (char)(28486 + TextUtils.lastIndexOf("", '0', 0)), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
         Field field = cls.getField("inExtract");
         // Reading a static field forces its class to be initialized; the value itself is
         // discarded.
         field.get(null);

         MediaDrm.write.setPadding(this);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handled as a back press and always reported as handled.
    */
   public boolean setGroupDividerEnabled() {
      this.onBackPressed();
      return true;
   }

   public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
   }

   public void finish() {
      super.finish();
      this.overridePendingTransition(2130772019, 2130772022);
   }

   public void startActivity(Intent intent) {
      super.startActivity(intent);
      this.overridePendingTransition(2130772020, 2130772021);
   }

   /**
    * Calls the base finish directly, which skips the exit animation that this class's finish adds.
    */
   public final void finishWithoutAnimation() {
      super.finish();
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
