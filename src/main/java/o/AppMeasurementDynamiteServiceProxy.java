/*
 * Client-side Binder proxy that turns each measurement-service call into one Parcel transaction.
 * Each method obtains a Parcel from the BinderProxy base, writes its arguments in a fixed order,
 * and passes the Parcel to transact with its own code, from 1 to 40. No method reads a reply, and
 * the class keeps no state beyond what the constructor hands to the base. A Parcel is read back in
 * the order it was written, so the remote side can decode a call only if both the code and the
 * write order match what it expects. Change the two together.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;
import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;

public final class AppMeasurementDynamiteServiceProxy extends BinderProxy implements AppMeasurementDynamiteService {

    /**
     * The string passed to the base class names the Binder interface this proxy speaks for, and
     * every call below relies on the remote object implementing that same interface.
     */
    AppMeasurementDynamiteServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void registerEventListener(IObjectWrapper eventListener, ConditionalUserProperty conditionalUserProperty, long j) throws RemoteException {
        // The wire order is wrapper, typed property, then the long. writeTyped is used for
        // Parcelable values such as ConditionalUserProperty and Bundle. write takes the wrapper,
        // callback and boolean arguments.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        ParcelWriter.writeTyped(obtainParcel, conditionalUserProperty);
        obtainParcel.writeLong(j);
        transact(1, obtainParcel);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) throws RemoteException {
        // Two strings, an optional Bundle and two flags come before the long, six values in all.
        // Swapping the two boolean writes would still compile, but the receiver would read each
        // flag in the other's place.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeTyped(obtainParcel, bundle);
        ParcelWriter.write(obtainParcel, z);
        ParcelWriter.write(obtainParcel, z2);
        obtainParcel.writeLong(j);
        transact(2, obtainParcel);
    }

    @Override
    public final void logEventWithCallback(String str, String str2, Bundle bundle, ClientCallback clientCallback, long j) throws RemoteException {
        // Starts like logEvent with two strings and a Bundle, then writes a ClientCallback where
        // logEvent writes two flags. Code 3 rather than 2 is what marks this different layout.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeTyped(obtainParcel, bundle);
        ParcelWriter.write(obtainParcel, clientCallback);
        obtainParcel.writeLong(j);
        transact(3, obtainParcel);
    }

    @Override
    public final void setUserProperty(String str, String str2, IObjectWrapper eventListener, boolean z, long j) throws RemoteException {
        // Here the wrapper comes after the two strings, while setCurrentScreen writes its wrapper
        // before its strings. Each layout has to be kept exactly as written.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.write(obtainParcel, eventListener);
        ParcelWriter.write(obtainParcel, z);
        obtainParcel.writeLong(j);
        transact(4, obtainParcel);
    }

    @Override
    public final void getUserProperties(String str, String str2, boolean z, ClientCallback clientCallback) throws RemoteException {
        // The method returns void and reads no reply, so the callback written here is the only
        // path shown for a result to come back.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.write(obtainParcel, z);
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(5, obtainParcel);
    }

    @Override
    public final void getAppInstanceId(String str, ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(6, obtainParcel);
    }

    @Override
    public final void setMinimumSessionDuration(String str, long j) throws RemoteException {
        // Two values, a string and then the long. This differs from setSessionTimeoutDuration
        // (code 14), which sends only a long.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(7, obtainParcel);
    }

    @Override
    public final void setConsent(Bundle bundle, long j) throws RemoteException {
        // The Bundle goes first and the long last, the same ordering used for every long argument
        // in this class.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeTyped(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(8, obtainParcel);
    }

    @Override
    public final void setDefaultEventParameters(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeTyped(obtainParcel, bundle);
        transact(9, obtainParcel);
    }

    @Override
    public final void setConditionalUserPropertyCallback(String str, String str2, ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(10, obtainParcel);
    }

    @Override
    public final void setDataCollectionEnabled(boolean z, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The boolean goes through ParcelWriter.write rather than a Parcel method, matching how
        // every other flag in this class is written.
        ParcelWriter.write(obtainParcel, z);
        obtainParcel.writeLong(j);
        transact(11, obtainParcel);
    }

    @Override
    public final void resetAnalyticsData(long j) throws RemoteException {
        // Codes 12, 13 and 14 all carry the same single-long payload, so only the transaction code
        // tells them apart. A wrong code would invoke another of the three without any decoding
        // error.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(12, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(13, obtainParcel);
    }

    @Override
    public final void setSessionTimeoutDuration(long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(14, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper eventListener, String str, String str2, long j) throws RemoteException {
        // The wrapper is written first, then the two strings, then the long.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeLong(j);
        transact(15, obtainParcel);
    }

    @Override
    public final void getGmpAppId(ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(16, obtainParcel);
    }

    @Override
    public final void getAppInstanceIdCached(ClientCallback clientCallback) throws RemoteException {
        // Codes 17 and 18 carry near-identical single-argument payloads, but 18 accepts any
        // IInterface instead of a ClientCallback.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(17, obtainParcel);
    }

    @Override
    public final void getCachedAppInstanceId(IInterface actionCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, actionCallback);
        transact(18, obtainParcel);
    }

    @Override
    public final void getConditionalUserProperties(ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Codes 16, 17 and 19 to 22 each send just one ClientCallback, so their code alone selects
        // the query.
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(19, obtainParcel);
    }

    @Override
    public final void getCurrentScreenName(ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(20, obtainParcel);
    }

    @Override
    public final void getCurrentScreenClass(ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(21, obtainParcel);
    }

    @Override
    public final void getGmpAppIdCached(ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(22, obtainParcel);
    }

    @Override
    public final void beginAdUnitExposure(String str, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(23, obtainParcel);
    }

    @Override
    public final void endAdUnitExposure(String str, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(24, obtainParcel);
    }

    @Override
    public final void onActivityStarted(IObjectWrapper eventListener, long j) throws RemoteException {
        // The lifecycle calls 25 to 30 each send the wrapper and then the long. Only
        // onActivityCreated (code 27) inserts a Bundle between them.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        obtainParcel.writeLong(j);
        transact(25, obtainParcel);
    }

    @Override
    public final void onActivityStopped(IObjectWrapper eventListener, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        obtainParcel.writeLong(j);
        transact(26, obtainParcel);
    }

    @Override
    public final void onActivityCreated(IObjectWrapper eventListener, Bundle bundle, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        ParcelWriter.writeTyped(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(27, obtainParcel);
    }

    @Override
    public final void onActivityDestroyed(IObjectWrapper eventListener, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        obtainParcel.writeLong(j);
        transact(28, obtainParcel);
    }

    @Override
    public final void onActivityPaused(IObjectWrapper eventListener, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        obtainParcel.writeLong(j);
        transact(29, obtainParcel);
    }

    @Override
    public final void onActivityResumed(IObjectWrapper eventListener, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        obtainParcel.writeLong(j);
        transact(30, obtainParcel);
    }

    @Override
    public final void onActivitySaveInstanceState(IObjectWrapper eventListener, ClientCallback clientCallback, long j) throws RemoteException {
        // The wrapper and the callback are both written with write, in that order, before the
        // long. Code 32 replaces the wrapper with a typed Bundle.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventListener);
        ParcelWriter.write(obtainParcel, clientCallback);
        obtainParcel.writeLong(j);
        transact(31, obtainParcel);
    }

    @Override
    public final void onActivitySaveInstanceStateBundle(Bundle bundle, ClientCallback clientCallback, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeTyped(obtainParcel, bundle);
        ParcelWriter.write(obtainParcel, clientCallback);
        obtainParcel.writeLong(j);
        transact(32, obtainParcel);
    }

    @Override
    public final void initialize(int i, String str, IObjectWrapper eventListener, IObjectWrapper eventListener2, IObjectWrapper eventListener3) throws RemoteException {
        // The int goes first, then the string, then the three wrappers in parameter order. Passing
        // the wrappers in a different order would assign each one to the wrong slot on the
        // receiving side.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        obtainParcel.writeString(str);
        ParcelWriter.write(obtainParcel, eventListener);
        ParcelWriter.write(obtainParcel, eventListener2);
        ParcelWriter.write(obtainParcel, eventListener3);
        transact(33, obtainParcel);
    }

    @Override
    public final void setEventHandler(IInterface eventHandler) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Codes 34, 35 and 36 share this one-handler payload, so register and unregister differ
        // only in their code.
        ParcelWriter.write(obtainParcel, eventHandler);
        transact(34, obtainParcel);
    }

    @Override
    public final void registerOnMeasurementEventListener(IInterface eventHandler) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventHandler);
        transact(35, obtainParcel);
    }

    @Override
    public final void unregisterOnMeasurementEventListener(IInterface eventHandler) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, eventHandler);
        transact(36, obtainParcel);
    }

    @Override
    public final void setEventMap(Map map) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // This uses the standard Parcel.writeMap. Each key and value must be a type
        // Parcel.writeValue supports, otherwise writing throws a RuntimeException before any
        // transaction is made.
        obtainParcel.writeMap(map);
        transact(37, obtainParcel);
    }

    @Override
    public final void setConditionalUserPropertyCallbackOrder(ClientCallback clientCallback, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The callback is written before the int.
        ParcelWriter.write(obtainParcel, clientCallback);
        obtainParcel.writeInt(i);
        transact(38, obtainParcel);
    }

    @Override
    public final void setDefaultEventParametersEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The only payload is the flag. There is no trailing long, unlike
        // setDataCollectionEnabled.
        ParcelWriter.write(obtainParcel, z);
        transact(39, obtainParcel);
    }

    @Override
    public final void setInstanceIdCallback(ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, clientCallback);
        transact(40, obtainParcel);
    }
}
