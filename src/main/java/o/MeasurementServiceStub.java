/*
 * Decodes incoming transactions for an interface named by the descriptor string given to Process,
 * routing each code to a handler method. handleTransact reads arguments from the request parcel in
 * a fixed order, calls the handler, then writes the reply, and returns false for codes it does not
 * list.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub extends Process implements onCreateDrawableState {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean handleTransact(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Arguments are read in the exact order the caller wrote them; swapping two reads would
        // misparse every later value in the parcel.
        switch (i) {
            case 1:
                write(getRenderMode.read(parcel, invalidateOutline.CREATOR), getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                // writeNoException comes before any result, so the caller's readException sees
                // success and then reads the payload.
                reply.writeNoException();
                break;
            case 2:
                // Code 2 pairs a setChildrenDrawingCacheEnabled object with a setLayoutAnimation
                // one, where code 1 pairs invalidateOutline with setLayoutAnimation.
                RemoteActionCompatParcelizer(getRenderMode.read(parcel, setChildrenDrawingCacheEnabled.CREATOR), getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                break;
            case 4:
                read(getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                break;
            case 5:
                RemoteActionCompatParcelizer(getRenderMode.read(parcel, invalidateOutline.CREATOR), parcel.readString(), parcel.readString());
                reply.writeNoException();
                break;
            case 6:
                IconCompatParcelizer(getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                break;
            case 7: {
                // List results are written with writeTypedList after the no-exception header;
                // codes 14, 15, 16 and 17 use the same layout.
                List list = setContentView(getRenderMode.read(parcel, setLayoutAnimation.CREATOR), getRenderMode.read(parcel));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 9: {
                // Code 9 is the only case that replies with bytes, written with writeByteArray.
                byte[] bytes = setContentView(getRenderMode.read(parcel, invalidateOutline.CREATOR), parcel.readString());
                reply.writeNoException();
                reply.writeByteArray(bytes);
                break;
            }
            case 10:
                // Code 10 takes a long followed by three strings, read in that order.
                read(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
                reply.writeNoException();
                break;
            case 11: {
                // Code 11 replies with a single string after the header.
                String value = write(getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                reply.writeString(value);
                break;
            }
            case 12:
                read(getRenderMode.read(parcel, setLayoutAnimationListener.CREATOR), getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                break;
            case 13:
                read(getRenderMode.read(parcel, setLayoutAnimationListener.CREATOR));
                reply.writeNoException();
                break;
            case 14: {
                List list = IconCompatParcelizer(parcel.readString(), parcel.readString(), getRenderMode.read(parcel), getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 15: {
                List list = IconCompatParcelizer(parcel.readString(), parcel.readString(), parcel.readString(), getRenderMode.read(parcel));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 16: {
                List list = write(parcel.readString(), parcel.readString(), getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 17: {
                List list = ImmLeaksCleaner(parcel.readString(), parcel.readString(), parcel.readString());
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 18:
                RemoteActionCompatParcelizer(getRenderMode.read(parcel, setLayoutAnimation.CREATOR));
                reply.writeNoException();
                break;
            // Codes 3 and 8, and any other code not listed, return false so the caller of
            // handleTransact sees it was not handled here.
            default:
                return false;
        }
        // Every listed code ends here with true after its reply is written.
        return true;
    }
}
