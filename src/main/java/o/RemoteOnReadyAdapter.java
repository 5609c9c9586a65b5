// Written from its callers (o/MapHostFragment.java): no file of the first commit holds it.
package o;

import app.BinderStub;

final class RemoteOnReadyAdapter extends BinderStub implements IOnReadyCallback {
    final MapHostFragment.RemoteDelegate delegate;
    final OnReadyCallback callback;

    RemoteOnReadyAdapter(MapHostFragment.RemoteDelegate delegate, OnReadyCallback callback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.delegate = delegate;
        this.callback = callback;
    }
}
