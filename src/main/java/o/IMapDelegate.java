/*
 * Declares the binder interface through which a map fragment drives its map. registerOnReady takes
 * a ready callback, and createView takes a wrapped inflater, a wrapped container and the saved
 * state and returns a wrapped view. The remaining methods carry fragment lifecycle callbacks, with
 * Bundles where state is passed. Every method can throw RemoteException, so callers must handle
 * binder failures.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface IMapDelegate extends IInterface {

    void registerOnReady(IOnReadyCallback callback) throws RemoteException;

    IObjectWrapper createView(IObjectWrapper inflater, IObjectWrapper container,
            Bundle savedInstanceState) throws RemoteException;

    void onDetach() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onInflate(IObjectWrapper activity, GoogleMapOptions options,
            Bundle savedInstanceState) throws RemoteException;
}
