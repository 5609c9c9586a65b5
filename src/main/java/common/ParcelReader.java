/*
 * Wraps SafeParcelReader in static methods, several of them different names for one library call,
 * so generated Creator code can read SafeParcelable objects. A read validates the object header to
 * get its end position. For each field it reads the header, takes the id from it, and reads or
 * skips the field. It finishes by checking the position against the end. Two methods read plain
 * Parcel data without field headers.
 */
package common;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads SafeParcelable fields under the names the Creator and Stub copies call, each one passed on
 * to SafeParcelReader.
 */
public final class ParcelReader {
    /**
     * No instances: every member is static.
     */
    private ParcelReader() {
    }

    /**
     * Returns the position where the object's data ends, which ensureAtEnd, checkEnd, checkAtEnd
     * and validateEnd take as their end argument.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Despite its name, this reads and validates the header at the start of an object, like
     * validateObjectHeader, and returns the end position.
     */
    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Reads one int holding a field's id and size; getFieldId and the read and skip methods take
     * that int as their header argument.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /**
     * The id sits in the low 16 bits of the header, so a header of 0x00080003 gives field 3.
     */
    public static int getFieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /**
     * Moves past the field by the size its header gives, so the fields after an unknown id still
     * line up.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /**
     * Reads a field written with a SafeParcel header, unlike the overload below, which reads a
     * bare flag int.
     */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /**
     * Reads a Binder argument: a non-zero int, then the object; zero stands for null.
     */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // The flag is consumed whatever its value; 0 gives null with the position just after the
        // flag, and any other value such as 1 hands the following bytes to the creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail is the data size minus the position, so 40 bytes read up to position 32 leave
        // 8 and throw with unread size 8; 0 passes.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Another name for validateObjectHeader: the value returned is the end position, not a size.
     */
    public static int readSize(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readTag(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static void validateEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
