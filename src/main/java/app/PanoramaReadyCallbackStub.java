package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class PanoramaReadyCallbackStub extends BinderStub implements PanoramaReadyCallback {
   public PanoramaReadyCallbackStub() {
      super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
   }

   // Transaction 1 delivers the panorama delegate binder.
   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         IBinder binder = data.readStrongBinder();
         PanoramaDelegate delegate;
         if (binder == null) {
            delegate = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            if (local instanceof PanoramaDelegate) {
               delegate = (PanoramaDelegate)local;
            } else {
               delegate = new PanoramaDelegateProxy(binder);
            }
         }

         onPanoramaReady(delegate);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
