package o;

import android.os.Bundle;

/**
 * Callback that receives a result as either a Bundle or an int code.
 */
public interface ResultListener {
   void onResultBundle(Bundle bundle);

   void onResultCode(int code);
}
