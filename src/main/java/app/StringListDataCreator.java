/*
 * Rebuilds a ParcelableStatus from a parcel by walking its tagged fields. Field 1 is read as a
 * string list, field 2 as a string, and every other field is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelReader;

import java.util.ArrayList;

import o.ParcelableStatus;

public final class StringListDataCreator implements Parcelable.Creator {
   @Override
   public final java.lang.Object createFromParcel(Parcel parcel) {
      // end is the parcel position where this object's fields stop, and the loop reads headers
      // until it is reached.
      int end = ParcelReader.readObjectHeader(parcel);
      ArrayList<String> list = null;
      String text = null;

      // Fields may arrive in any order; a missing field stays null, and a repeated one keeps the
      // last value read.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               ParcelReader.skipField(parcel, header);
            } else {
               text = ParcelReader.readString(parcel, header);
            }
         } else {
            list = ParcelReader.readStringList(parcel, header);
         }
      }

      ParcelReader.checkAtEnd(parcel, end);
      return new ParcelableStatus(list, text);
   }

   @Override
   public final java.lang.Object[] newArray(int size) {
      return new ParcelableStatus[size];
   }
}
