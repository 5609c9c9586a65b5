/*
 * Wraps an IBinder as a RemoteProxy tagged with the bitmap descriptor factory delegate interface
 * name; declares no methods of its own.
 */
package o;

import android.os.IBinder;

import common.DescriptorFactory;

public final class BitmapDescriptorFactoryProxy extends RemoteProxy implements DescriptorFactory {
    public BitmapDescriptorFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
