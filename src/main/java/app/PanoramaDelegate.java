package app;

import android.os.IInterface;

/**
 * The remote street view panorama (com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate).
 */
public interface PanoramaDelegate extends IInterface {
}
