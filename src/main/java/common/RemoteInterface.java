package common;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteInterface extends IInterface {
  /**
   * Each call may throw RemoteException when the remote side fails.
   */
  RemoteResult fetch(RemoteRequest request) throws RemoteException;

  boolean registerListener(ObjectWrapper wrapper, WrapperOptions options) throws RemoteException;

  RemoteResult fetchLazy(RemoteRequest request) throws RemoteException;

  boolean isReady() throws RemoteException;
}
