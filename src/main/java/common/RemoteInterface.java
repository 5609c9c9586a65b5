/*
 * Binder interface to a remote service where every call may throw RemoteException. Two fetch
 * variants return a connection state, listeners register with options, and readiness can be
 * polled.
 */
package common;

import android.os.IInterface;
import android.os.RemoteException;

import app.BinderRequest;
import app.ContextQuery;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteInterface extends IInterface {
  ConnectionState fetch(ContextQuery request) throws RemoteException;

  boolean registerListener(IObjectWrapper wrapper, BinderRequest options) throws RemoteException;

  ConnectionState fetchLazy(ContextQuery request) throws RemoteException;

  boolean isReady() throws RemoteException;
}
