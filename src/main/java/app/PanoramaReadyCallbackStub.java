/*
 * Answers the binder transaction that signals a Street View panorama is ready. It reads the
 * delegate binder from the parcel and converts it to an interface object. It then hands that
 * object to onPanoramaReady and writes an empty no-exception reply.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import o.StreetViewPanoramaProxy;

public abstract class PanoramaReadyCallbackStub extends BinderStub implements PanoramaReadyCallback {
   public PanoramaReadyCallbackStub() {
      super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
   }

   // Transaction 1 delivers the panorama delegate binder.
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code == 1) {
         IBinder binder = data.readStrongBinder();
         IInterface delegate;
         // A null binder reaches onPanoramaReady as a null delegate.
         if (binder == null) {
            delegate = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // A binder from the same process yields its local interface object; any other binder
            // is wrapped in a proxy.
            if (local instanceof IInterface) {
               delegate = (IInterface)local;
            } else {
               delegate = new StreetViewPanoramaProxy(binder);
            }
         }

         onPanoramaReady(delegate);
         reply.writeNoException();
         return true;
      } else {
         // Any other transaction code is reported as not handled here.
         return false;
      }
   }
}
