/*
 * A Binder proxy tied to the event-handler interface descriptor, with no calls of its own.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class EventHandlerProxy extends BinderProxy implements IInterface {
    EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
}
