package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import o.ActionResponse;

/**
 * The callbacks Play services makes once a client's service is bound (IGmsCallbacks).
 */
public interface GmsCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder binder, Bundle bundle);

    void onAccountValidationComplete(int statusCode, Bundle bundle);

    void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder binder, ActionResponse connectionInfo);
}
