/*
 * A binder interface for requesting a service with an IGmsCallbacks and a GetServiceRequest.
 */
package o;

import android.os.IInterface;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;

public interface ServiceCallback extends IInterface {
    void getService(final IGmsCallbacks p0, final GetServiceRequest p1);
}
