package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the legacy Places API's autocomplete filter (com.google.android.gms.location.places,
 * which no registry serves any more): the values its creator (o/AutocompleteFilterCreator.java)
 * reads, held as given and written back in the same fields; only the members the app's copies call
 * are here.
 */
public final class AutocompleteFilter implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new o.AutocompleteFilterCreator();

    final int versionCode;
    final boolean countryRestricted;
    final List<Integer> placeTypes;
    final String country;

    public AutocompleteFilter(int versionCode, boolean countryRestricted, ArrayList<Integer> placeTypes, String country) {
        this.versionCode = versionCode;
        this.countryRestricted = countryRestricted;
        this.placeTypes = placeTypes;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, countryRestricted);
        SafeParcelWriter.writeIntegerList(parcel, 2, placeTypes, false);
        SafeParcelWriter.writeString(parcel, 3, country, false);
        SafeParcelWriter.writeInt(parcel, 1000, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
