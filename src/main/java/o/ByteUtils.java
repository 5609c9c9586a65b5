/*
 * Static helpers for byte arrays: UTF-8 decoding, a validity check handed to ByteValidator, and a
 * rolling hash with multiplier 31 seeded with the array length, plus hashes for long and boolean
 * values and a merge of two Message objects. Small nested interfaces and shared empty constants
 * sit alongside them.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class ByteUtils {

    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final ByteReader EMPTY_RESULT = ByteReader.fromBytes(EMPTY_BYTES, 0, 0, false);

    public interface GrowableList<E> extends List<E>, RandomAccess {
        GrowableList<E> copyWithCapacity(int capacity);

        boolean isMutable();

        void freeze();
    }

    public interface Lookup<T extends Hashable> {
        T get(int i);
    }

    public static boolean isValid(byte[] bArr) {
        return ByteValidator.check(bArr);
    }

    public static String toUtf8String(byte[] bArr) {
        return new String(bArr, UTF_8);
    }

    public interface Hashable {
        int hash();
    }

    public static int hashBytes(byte[] bArr) {
        // The seed is the length, so zero-filled arrays of different lengths hash differently; for
        // {1, 2} the seed is 2, then 2*31+1 = 63, then 63*31+2 = 1955.
        int i = hashRange(bArr.length, bArr, 0, bArr.length + 0);
        // A zero hash is replaced by 1, so this method never returns 0.
        return i == 0 ? 1 : i;
    }

    /**
     * Folds i3 bytes starting at index i2 into the seed i; the third argument is a count, not an
     * end index. Bytes are signed, so values above 127 add negative amounts, and int overflow
     * wraps.
     */
    static int hashRange(int i, byte[] bArr, int i2, int i3) {
        int i4 = i;
        for (int i5 = i2; i5 < i2 + i3; i5++) {
            i4 = (i4 * 31) + bArr[i5];
        }
        return i4;
    }

    static <T> T nonNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    static <T> T checkNotNull(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    public interface Flag {
        boolean isSet();
    }

    static java.lang.Object combine(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments must be Message instances or the casts throw ClassCastException; obj2 is
        // merged into a builder made from obj, and the result of buildPartial is returned.
        return ((Message) obj).toBuilder().mergeFrom((Message) obj2).buildPartial();
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low 32, the same mix Long.hashCode uses.
        return (int) (j ^ (j >>> 32));
    }

    public static int hashBoolean(boolean z) {
        // Same two constants as Boolean.hashCode.
        return z ? 1231 : 1237;
    }
}
