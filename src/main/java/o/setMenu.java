/*
 * Controls a menu popup and exposes its ListView.
 */
package o;

import android.widget.ListView;

public interface setMenu {
  void dismiss();
  
  boolean setBaselineAligned();
  
  void setDividerPadding();
  
  ListView setSelectorEnabled();
}
