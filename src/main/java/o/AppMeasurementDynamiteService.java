/*
 * Declares the calls a client makes on a remote measurement service. Every method returns void and
 * may throw RemoteException, so any answer comes back through a ClientCallback or IInterface
 * argument, not a return value. Local objects cross the binder boundary wrapped in IObjectWrapper,
 * and Bundles carry keyed values.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The dynamite measurement service's binder interface, as AppMeasurementDynamiteServiceProxy calls it.
 */
interface AppMeasurementDynamiteService extends IInterface {
    void registerEventListener(IObjectWrapper eventListener, ConditionalUserProperty conditionalUserProperty, long j) throws RemoteException;

    /**
     * Sends event data with two flags and gets nothing back; logEventWithCallback is the form to
     * use when the caller needs the outcome.
     */
    void logEvent(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) throws RemoteException;

    void logEventWithCallback(String str, String str2, Bundle bundle, ClientCallback clientCallback, long j) throws RemoteException;

    void setUserProperty(String str, String str2, IObjectWrapper eventListener, boolean z, long j) throws RemoteException;

    /**
     * The user properties come back only through clientCallback, so the caller must wait for that
     * callback.
     */
    void getUserProperties(String str, String str2, boolean z, ClientCallback clientCallback) throws RemoteException;

    /**
     * The app instance id comes back through clientCallback.
     */
    void getAppInstanceId(String str, ClientCallback clientCallback) throws RemoteException;

    void setMinimumSessionDuration(String str, long j) throws RemoteException;

    void setConsent(Bundle bundle, long j) throws RemoteException;

    void setDefaultEventParameters(String str, String str2, Bundle bundle) throws RemoteException;

    void setConditionalUserPropertyCallback(String str, String str2, ClientCallback clientCallback) throws RemoteException;

    void setDataCollectionEnabled(boolean z, long j) throws RemoteException;

    void resetAnalyticsData(long j) throws RemoteException;

    /**
     * Unlike setDataCollectionEnabled, this call takes no flag, only the long argument.
     */
    void setMeasurementEnabled(long j) throws RemoteException;

    void setSessionTimeoutDuration(long j) throws RemoteException;

    void setCurrentScreen(IObjectWrapper eventListener, String str, String str2, long j) throws RemoteException;

    void getGmpAppId(ClientCallback clientCallback) throws RemoteException;

    void getAppInstanceIdCached(ClientCallback clientCallback) throws RemoteException;

    /**
     * Like getAppInstanceIdCached, but the answer goes to a bare IInterface binder instead of a
     * ClientCallback.
     */
    void getCachedAppInstanceId(IInterface actionCallback) throws RemoteException;

    void getConditionalUserProperties(ClientCallback clientCallback) throws RemoteException;

    void getCurrentScreenName(ClientCallback clientCallback) throws RemoteException;

    void getCurrentScreenClass(ClientCallback clientCallback) throws RemoteException;

    void getGmpAppIdCached(ClientCallback clientCallback) throws RemoteException;

    void beginAdUnitExposure(String str, long j) throws RemoteException;

    void endAdUnitExposure(String str, long j) throws RemoteException;

    /**
     * Each activity lifecycle call passes its object wrapped in IObjectWrapper, because a local
     * object can't cross the binder as it is.
     */
    void onActivityStarted(IObjectWrapper eventListener, long j) throws RemoteException;

    void onActivityStopped(IObjectWrapper eventListener, long j) throws RemoteException;

    void onActivityCreated(IObjectWrapper eventListener, Bundle bundle, long j) throws RemoteException;

    void onActivityDestroyed(IObjectWrapper eventListener, long j) throws RemoteException;

    void onActivityPaused(IObjectWrapper eventListener, long j) throws RemoteException;

    void onActivityResumed(IObjectWrapper eventListener, long j) throws RemoteException;

    /**
     * The saved state comes back through clientCallback; the Bundle form below sends a Bundle in
     * place of the wrapped object.
     */
    void onActivitySaveInstanceState(IObjectWrapper eventListener, ClientCallback clientCallback, long j) throws RemoteException;

    void onActivitySaveInstanceStateBundle(Bundle bundle, ClientCallback clientCallback, long j) throws RemoteException;

    /**
     * Takes an int, a String and three wrapped objects in one call.
     */
    void initialize(int i, String str, IObjectWrapper eventListener, IObjectWrapper eventListener2, IObjectWrapper eventListener3) throws RemoteException;

    /**
     * Handlers go over as raw IInterface binders, and register and unregister take the same type,
     * so a registered handler can later be removed.
     */
    void setEventHandler(IInterface eventHandler) throws RemoteException;

    void registerOnMeasurementEventListener(IInterface eventHandler) throws RemoteException;

    void unregisterOnMeasurementEventListener(IInterface eventHandler) throws RemoteException;

    /**
     * Takes an untyped Map, so no key or value type is checked here.
     */
    void setEventMap(Map map) throws RemoteException;

    void setConditionalUserPropertyCallbackOrder(ClientCallback clientCallback, int i) throws RemoteException;

    void setDefaultEventParametersEnabled(boolean z) throws RemoteException;

    void setInstanceIdCallback(ClientCallback clientCallback) throws RemoteException;
}
