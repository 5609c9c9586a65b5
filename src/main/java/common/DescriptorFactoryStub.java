/*
 * Turns a binder into a DescriptorFactory. A null binder gives null, a binder in this process that
 * already implements the interface is returned as it is, and any other binder is wrapped in a
 * BitmapDescriptorFactoryProxy.
 */
package common;

import android.os.IBinder;
import android.os.IInterface;

import app.BinderStub;
import o.BitmapDescriptorFactoryProxy;

public abstract class DescriptorFactoryStub extends BinderStub
        implements DescriptorFactory {

    public static DescriptorFactory asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        // queryLocalInterface returns an object only when the binder is local and was attached
        // under exactly this descriptor string.
        IInterface interfaceBinder =
                binder.queryLocalInterface(
                        "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");

        if (interfaceBinder instanceof DescriptorFactory) {
            return ((DescriptorFactory) interfaceBinder);
        }
        return new BitmapDescriptorFactoryProxy(binder);
    }

    protected DescriptorFactoryStub() {
        super(null);
    }
}
