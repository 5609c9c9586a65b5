/*
 * Binder stub that unmarshals incoming callback transactions and forwards them to the abstract
 * GmsCallbacks methods. Each handled code reads its arguments in a fixed order, checks that the
 * parcel holds no further data, calls the matching handler, then writes a no-exception reply.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import common.ParcelReader;
import o.ActionResponse;

public abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacks {
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    boolean bool = true;
    // Codes 1 and 2 return from inside their own cases, code 3 breaks out to the shared tail
    // below, and any other code returns false as unhandled.
    switch (code) {
      default:
        return false;
      case 1: {
        int statusCode = data.readInt();
        IBinder binder = data.readStrongBinder();
        Bundle bundle = (Bundle)ParcelReader.createParcelable(data, Bundle.CREATOR);
        // Arguments must be read in the order the sender wrote them, and enforceNoDataAvail runs
        // only after all of them have been consumed.
        ParcelReader.enforceNoDataAvail(data);
        onPostInitComplete(statusCode, binder, bundle);
        reply.writeNoException();
        return bool;
      }
      case 2: {
        int statusCode = data.readInt();
        Bundle bundle = (Bundle)ParcelReader.createParcelable(data, Bundle.CREATOR);
        ParcelReader.enforceNoDataAvail(data);
        onAccountValidationComplete(statusCode, bundle);
        reply.writeNoException();
        return bool;
      }
      case 3:
        break;
    } 
    int statusCode = data.readInt();
    IBinder binder = data.readStrongBinder();
    ActionResponse connectionInfo = (ActionResponse)ParcelReader.createParcelable(data, ActionResponse.CREATOR);
    ParcelReader.enforceNoDataAvail(data);
    onPostInitCompleteWithConnectionInfo(statusCode, binder, connectionInfo);
    reply.writeNoException();
    return bool;
  }
  
  public GmsCallbacksStub() {
    super("com.google.android.gms.common.internal.IGmsCallbacks");
  }
}
