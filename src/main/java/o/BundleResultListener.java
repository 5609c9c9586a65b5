package o;

import android.os.Bundle;

/**
 * Callback that receives a result as either a Bundle or an int code. (The first commit names it
 * ResultListener, the name of o/ResultListener.java, another interface; no file uses this one.)
 */
public interface BundleResultListener {
   void onResultBundle(Bundle bundle);

   void onResultCode(int code);
}
