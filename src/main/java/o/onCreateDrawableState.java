/*
 * Defines the calls a client makes over a binder to the measurement service, each declaring
 * RemoteException so a caller must handle a failed cross-process call. Most calls name the app by
 * a setLayoutAnimation record, while some take an app id string instead, often with an origin.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The measurement service's binder interface, as MeasurementServiceStub serves it: events, user
 * properties, conditional user properties and app records.
 */
public interface onCreateDrawableState extends IInterface {
    void write(invalidateOutline event, setLayoutAnimation app) throws RemoteException;

    void RemoteActionCompatParcelizer(setChildrenDrawingCacheEnabled property, setLayoutAnimation app) throws RemoteException;

    void read(setLayoutAnimation app) throws RemoteException;

    void RemoteActionCompatParcelizer(invalidateOutline event, String appId, String origin) throws RemoteException;

    void IconCompatParcelizer(setLayoutAnimation app) throws RemoteException;

    List<setChildrenDrawingCacheEnabled> setContentView(setLayoutAnimation app, boolean flag) throws RemoteException;

    /**
     * The only call that returns raw bytes, for an event and an app id.
     */
    byte[] setContentView(invalidateOutline event, String appId) throws RemoteException;

    void read(long id, String name, String appId, String packageName) throws RemoteException;

    String write(setLayoutAnimation app) throws RemoteException;

    void read(setLayoutAnimationListener property, setLayoutAnimation app) throws RemoteException;

    void read(setLayoutAnimationListener property) throws RemoteException;

    /**
     * This query and the next differ only in naming the app by its record or by its app id.
     */
    List<setChildrenDrawingCacheEnabled> IconCompatParcelizer(String origin, String prefix, boolean flag, setLayoutAnimation app) throws RemoteException;

    List<setChildrenDrawingCacheEnabled> IconCompatParcelizer(String appId, String origin, String prefix, boolean flag) throws RemoteException;

    /**
     * Likewise, these two lists of setLayoutAnimationListener values are asked by record or by app
     * id.
     */
    List<setLayoutAnimationListener> write(String origin, String prefix, setLayoutAnimation app) throws RemoteException;

    List<setLayoutAnimationListener> ImmLeaksCleaner(String appId, String origin, String prefix) throws RemoteException;

    void RemoteActionCompatParcelizer(setLayoutAnimation app) throws RemoteException;
}
