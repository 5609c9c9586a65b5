/*
 * Remote interface for binder calls. It extends IInterface and declares only void methods, each
 * able to throw RemoteException, which the binder layer raises when a call to the other process
 * fails. Arguments are primitives, strings, Bundles, one Map and the ObjectWrapper, ContextHandle,
 * RemoteIdentifier, RemoteKey and RemoteCallback types, and many methods end with a long
 * timestamp.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * Extending IInterface obliges every implementation to provide asBinder(), which returns the
 * binder object that carries these calls across processes.
 */
public interface RemoteLogger extends IInterface {
    void registerCallback(RemoteCallback callback) throws RemoteException;

    void initiate(int sessionNumber, String param, ObjectWrapper data, ObjectWrapper metadata, ObjectWrapper context) throws RemoteException;

    void addCallback(String tag, RemoteCallback callback) throws RemoteException;

    void setContextInfo(ContextHandle context) throws RemoteException;

    void beginSession(ObjectWrapper event, long timestamp) throws RemoteException;

    void recordEntry(ObjectWrapper session, String action, String param, long timestamp) throws RemoteException;

    void attachTarget(ObjectWrapper target, RemoteIdentifier identifier, long timestamp) throws RemoteException;

    void addListener(RemoteCallback listener) throws RemoteException;

    void setEnabled(boolean enabled, long timestamp) throws RemoteException;

    void removeListener(RemoteCallback listener) throws RemoteException;

    void finishSession(ObjectWrapper session, long timestamp) throws RemoteException;

    void unregisterCallback(RemoteCallback callback) throws RemoteException;

    void setDelay(long timestamp) throws RemoteException;

    void setTimeout(long timestamp) throws RemoteException;

    void loadBundle(Bundle bundle, long timestamp) throws RemoteException;

    void loadName(String tag, long timestamp) throws RemoteException;

    void loadParams(String path, String key, Bundle data) throws RemoteException;

    void loadFullEvent(String event, String metadata, Bundle params, boolean mode, boolean status, long timestamp) throws RemoteException;

    void loadWithCallback(String event, String key, RemoteCallback callback) throws RemoteException;

    void loadSession(ObjectWrapper session, long timestamp) throws RemoteException;

    void loadSessionBundle(ObjectWrapper session, Bundle data, long timestamp) throws RemoteException;

    void loadSessionCallback(ObjectWrapper session, RemoteCallback callback, long timestamp) throws RemoteException;

    void loadCallback(RemoteCallback callback) throws RemoteException;

    void putName(String tag, long timestamp) throws RemoteException;

    void putFull(String event, String metadata, Bundle params, RemoteCallback callback, long timestamp) throws RemoteException;

    void putFlagged(String path, String key, ObjectWrapper data, boolean mode, long timestamp) throws RemoteException;

    void putWithFlag(String event, String metadata, boolean status, RemoteCallback callback) throws RemoteException;

    void putContext(ContextHandle context) throws RemoteException;

    void putSession(ObjectWrapper session, long timestamp) throws RemoteException;

    void putCallback(RemoteCallback callback) throws RemoteException;

    void setFlag(boolean status) throws RemoteException;

    void clear(long timestamp) throws RemoteException;

    void saveBundle(Bundle bundle, RemoteCallback callback, long timestamp) throws RemoteException;

    void saveName(String tag, long timestamp) throws RemoteException;

    /**
     * Takes a raw Map, so the compiler checks neither key nor value types.
     */
    void saveMap(Map map) throws RemoteException;

    void saveContext(ContextHandle context) throws RemoteException;

    void saveSession(ObjectWrapper event, long timestamp) throws RemoteException;

    void saveKey(RemoteKey key) throws RemoteException;

    void saveCallback(RemoteCallback callback) throws RemoteException;

    void saveCallbackWithCode(RemoteCallback callback, int errorCode) throws RemoteException;
}
