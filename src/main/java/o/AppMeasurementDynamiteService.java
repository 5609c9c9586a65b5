package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * The dynamite measurement service's binder interface, as AppMeasurementDynamiteServiceProxy calls it.
 */
interface AppMeasurementDynamiteService extends IInterface {
    void registerEventListener(EventListener eventListener, ConditionalUserProperty conditionalUserProperty, long j) throws RemoteException;

    void logEvent(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) throws RemoteException;

    void logEventWithCallback(String str, String str2, Bundle bundle, ClientCallback clientCallback, long j) throws RemoteException;

    void setUserProperty(String str, String str2, EventListener eventListener, boolean z, long j) throws RemoteException;

    void getUserProperties(String str, String str2, boolean z, ClientCallback clientCallback) throws RemoteException;

    void getAppInstanceId(String str, ClientCallback clientCallback) throws RemoteException;

    void setMinimumSessionDuration(String str, long j) throws RemoteException;

    void setConsent(Bundle bundle, long j) throws RemoteException;

    void setDefaultEventParameters(String str, String str2, Bundle bundle) throws RemoteException;

    void setConditionalUserPropertyCallback(String str, String str2, ClientCallback clientCallback) throws RemoteException;

    void setDataCollectionEnabled(boolean z, long j) throws RemoteException;

    void resetAnalyticsData(long j) throws RemoteException;

    void setMeasurementEnabled(long j) throws RemoteException;

    void setSessionTimeoutDuration(long j) throws RemoteException;

    void setCurrentScreen(EventListener eventListener, String str, String str2, long j) throws RemoteException;

    void getGmpAppId(ClientCallback clientCallback) throws RemoteException;

    void getAppInstanceIdCached(ClientCallback clientCallback) throws RemoteException;

    void getCachedAppInstanceId(ActionCallback actionCallback) throws RemoteException;

    void getConditionalUserProperties(ClientCallback clientCallback) throws RemoteException;

    void getCurrentScreenName(ClientCallback clientCallback) throws RemoteException;

    void getCurrentScreenClass(ClientCallback clientCallback) throws RemoteException;

    void getGmpAppIdCached(ClientCallback clientCallback) throws RemoteException;

    void beginAdUnitExposure(String str, long j) throws RemoteException;

    void endAdUnitExposure(String str, long j) throws RemoteException;

    void onActivityStarted(EventListener eventListener, long j) throws RemoteException;

    void onActivityStopped(EventListener eventListener, long j) throws RemoteException;

    void onActivityCreated(EventListener eventListener, Bundle bundle, long j) throws RemoteException;

    void onActivityDestroyed(EventListener eventListener, long j) throws RemoteException;

    void onActivityPaused(EventListener eventListener, long j) throws RemoteException;

    void onActivityResumed(EventListener eventListener, long j) throws RemoteException;

    void onActivitySaveInstanceState(EventListener eventListener, ClientCallback clientCallback, long j) throws RemoteException;

    void onActivitySaveInstanceStateBundle(Bundle bundle, ClientCallback clientCallback, long j) throws RemoteException;

    void initialize(int i, String str, EventListener eventListener, EventListener eventListener2, EventListener eventListener3) throws RemoteException;

    void setEventHandler(MeasurementEventHandler eventHandler) throws RemoteException;

    void registerOnMeasurementEventListener(MeasurementEventHandler eventHandler) throws RemoteException;

    void unregisterOnMeasurementEventListener(MeasurementEventHandler eventHandler) throws RemoteException;

    void setEventMap(Map map) throws RemoteException;

    void setConditionalUserPropertyCallbackOrder(ClientCallback clientCallback, int i) throws RemoteException;

    void setDefaultEventParametersEnabled(boolean z) throws RemoteException;

    void setInstanceIdCallback(ClientCallback clientCallback) throws RemoteException;
}
