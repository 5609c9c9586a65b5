/*
 * Binder interface to a remote service. Callers set and query properties and conditions, send or
 * encode events, and report values. Each call names the app either by id and origin strings or by
 * a RemoteAppInfo. Every method declares RemoteException, since a binder call can fail across
 * processes.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteCallbackService extends IInterface {
    List<RemoteProperty> getPropertiesByApp(String appId, String origin, String prefix, boolean includeAll) throws RemoteException;

    /**
     * Unlike getPropertiesByApp, which takes the app id first, this variant takes the
     * RemoteAppInfo last; getConditions and getConditionsByApp follow the same pattern.
     */
    List<RemoteProperty> getProperties(String origin, String prefix, boolean includeAll, RemoteAppInfo app) throws RemoteException;

    void handleAppInfo(RemoteAppInfo app) throws RemoteException;

    List<RemoteCondition> getConditionsByApp(String appId, String origin, String prefix) throws RemoteException;

    void sendEventForApp(RemoteEvent event, String appId, String origin) throws RemoteException;

    void setProperty(RemoteProperty property, RemoteAppInfo app) throws RemoteException;

    void updateAppInfo(RemoteAppInfo app) throws RemoteException;

    void reportValues(long time, String name, String value, String appId) throws RemoteException;

    void resetAppInfo(RemoteAppInfo app) throws RemoteException;

    void setCondition(RemoteCondition condition) throws RemoteException;

    void setConditionForApp(RemoteCondition condition, RemoteAppInfo app) throws RemoteException;

    List<RemoteProperty> getAllProperties(RemoteAppInfo app, boolean includeAll) throws RemoteException;

    byte[] encodeEvent(RemoteEvent event, String appId) throws RemoteException;

    String getAppValue(RemoteAppInfo app) throws RemoteException;

    List<RemoteCondition> getConditions(String origin, String prefix, RemoteAppInfo app) throws RemoteException;

    void sendEvent(RemoteEvent event, RemoteAppInfo app) throws RemoteException;
}
