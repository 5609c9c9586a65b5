/*
 * Stores a boolean in a Parcel as an int, 1 for true and 0 for false, and reads any nonzero int
 * back as true.
 */
package o;

import android.os.Parcel;

public class ParcelBooleans
{
    private static final ClassLoader classLoader;
    
    static {
        classLoader = ParcelBooleans.class.getClassLoader();
    }
    
    private ParcelBooleans() {
    }
    
    public static void write(final Parcel parcel, final boolean b) {
        parcel.writeInt(b ? 1 : 0);
    }
    
    public static boolean read(final Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
