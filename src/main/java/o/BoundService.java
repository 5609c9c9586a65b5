/*
 * Service whose onBind returns null, so binding to it yields no interface.
 */
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BoundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
