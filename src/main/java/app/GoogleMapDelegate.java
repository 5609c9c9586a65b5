package app;

import android.os.IInterface;

/**
 * The remote map (com.google.android.gms.maps.internal.IGoogleMapDelegate).
 */
public interface GoogleMapDelegate extends IInterface {
}
