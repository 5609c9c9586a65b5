package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * The SafeParcelable contract that BaseParcelable fulfils.
 */
public interface ParcelableObject extends SafeParcelable {
}
