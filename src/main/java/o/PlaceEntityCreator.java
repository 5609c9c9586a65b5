/*
 * Rebuilds a PlaceEntity from a Parcel written in the SafeParcel layout. createFromParcel reads
 * the object header to learn where the object's data ends. It then loops over tagged fields,
 * stores each known field id into its own local and skips unknown ids. Finally it passes every
 * local to the PlaceEntity constructor in that constructor's argument order. newArray supplies
 * typed arrays when the framework unmarshals PlaceEntity arrays.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

public final class PlaceEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a PlaceEntity array of the requested size with every slot null.
        return new PlaceEntity[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute data position where this object's payload
        // stops, and the loop below reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields the writer left out keep these defaults: false, 0, 0.0F or null. If a field id
        // appears twice, the value read last wins.
        boolean booleanField9 = false;
        int intField11 = 0;
        float floatField5 = 0.0F;
        float floatField10 = 0.0F;
        String stringField1 = null;
        ArrayList<Integer> integerListField20 = null;
        String stringField19 = null;
        String stringField14 = null;
        String stringField15 = null;
        ArrayList<String> stringListField17 = null;
        LatLng latLng = null;
        LatLngBounds latLngBounds = null;
        String stringField7 = null;
        Uri uri = null;
        PlaceLocalization placeLocalization = null;
        PlaceOptions placeOptions = null;
        String stringField23 = null;
        // Each field is prefixed by a header holding its id and size
        while (parcel.dataPosition() < end) {
            // The same header is passed to every reader call, which uses its size so that each
            // call consumes exactly that field's bytes.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    stringField1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Nested Parcelables are built by the given CREATOR from the bytes that the
                    // field header covers.
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    floatField5 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 9:
                    booleanField9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    floatField10 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    intField11 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    stringField14 = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    stringField15 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    stringListField17 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 19:
                    stringField19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 20:
                    integerListField20 = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 21:
                    placeLocalization = SafeParcelReader.createParcelable(parcel, header, PlaceLocalization.CREATOR);
                    break;
                case 22:
                    placeOptions = SafeParcelReader.createParcelable(parcel, header, PlaceOptions.CREATOR);
                    break;
                case 23:
                    stringField23 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so a parcel that
                    // carries extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws when the read position does not land exactly on the end taken from
        // the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field-id order: field 20's list is second and field 4's
        // LatLng is seventh. Swapping two of the many String arguments would still compile but
        // would put values in the wrong properties.
        return new PlaceEntity(stringField1, integerListField20, stringField19, stringField14, stringField15, stringListField17, latLng, floatField5, latLngBounds, stringField7, uri, booleanField9, floatField10, intField11, placeLocalization, placeOptions, stringField23);
    }
}
