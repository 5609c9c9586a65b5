/*
 * Rebuilds an AutocompleteFilter from a SafeParcel-formatted Parcel by reading tagged fields in
 * any order, and allocates typed arrays as Parcelable.Creator requires.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.places.AutocompleteFilter;

import java.util.ArrayList;

/**
 * Creator for AutocompleteFilter.
 */
public final class AutocompleteFilterCreator implements Parcelable.Creator {
  @Override
  public final java.lang.Object createFromParcel(Parcel parcel) {
    // The returned value is the end position of this object's payload, and the loop reads field
    // headers until the parcel position reaches it.
    int i = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList<Integer> arrayList = null;
    boolean flag = false;
    int n = 0;
    String text = null;
    // Fields absent from the parcel keep their defaults: a null list, a false flag, 0 for field
    // 1000 and null text.
    while (parcel.dataPosition() < i) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          flag = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 2:
          arrayList = SafeParcelReader.createIntegerList(parcel, header);
          continue;
        case 3:
          text = SafeParcelReader.createString(parcel, header);
          continue;
        case 1000:
          n = SafeParcelReader.readInt(parcel, header);
          continue;
      }
      // Reached only when no case matched, so unknown field ids are skipped rather than rejected
      // and parcels with extra fields still read.
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    SafeParcelReader.ensureAtEnd(parcel, i);
    return new AutocompleteFilter(n, flag, arrayList, text);
  }

  @Override
  public final java.lang.Object[] newArray(int n) {
    return new AutocompleteFilter[n];
  }
}
