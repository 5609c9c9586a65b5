/*
 * Holds the fields of a details-lookup request and maps them to JSON keys through Gson's
 * SerializedName: Cnic, Loginname, MobileNumber, Voucher, AccountNumber, Pin and UserTypeID. Both
 * constructors first set the account-number field to a string that buildString rebuilds from
 * runtime-derived arguments and the static tables, and the five-argument constructor then
 * overwrites it with the caller's value. getDuration returns a new instance whose seven fields
 * hold the results of Crypto.encrypt, each call preceded by Crypto.init. buildString resolves
 * helper methods by reflection and caches them in HiddenClasses.directionalitiesHash under fixed
 * integer keys, and decodeString supplies the method names for those lookups.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.Crypto;
import core.HiddenClasses;

public class findPlatform extends unlock {
    /**
     * Short table that buildString reads when multipartSuggestions is null; it is public and is
     * not assigned in this class.
     */
    public static short[] cpuConverter;
    /**
     * Byte deltas that decodeString adds up, one per output byte after the first.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * The two counter pairs are updated as (other + constant) % 128, so the written value always
     * stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterBase;
    private static int glMaterialxv;
    private static int glMultiTexCoord4x;
    /**
     * registrarLeft and frustumxMultipart are XORed with the same long constant and truncated to
     * int before buildString uses them as count or index offsets.
     */
    public static int registrarLeft;
    public static int rintRenderbuffer;
    /**
     * Byte table that buildString reads backwards through flushDraw; when it is null, cpuConverter
     * is used instead.
     */
    public static byte[] multipartSuggestions;
    public static int frustumxMultipart;

    /**
     * Gson reads and writes these fields under the quoted JSON names, so renaming a field does not
     * change the wire format, but changing an annotation does.
     */
    @SerializedName("Cnic")
    public String cryptoLetter = "";

    @SerializedName("Loginname")
    public String scheduleInset = "";

    @SerializedName("MobileNumber")
    public String khrSurface = "";

    @SerializedName("Voucher")
    public String touchesGenerate = "";

    /**
     * AccountNumber, Pin and UserTypeID have no initializer here; every constructor assigns them.
     */
    @SerializedName("AccountNumber")
    public String includeUnselect;

    @SerializedName("Pin")
    public String supportPid;

    @SerializedName("UserTypeID")
    public String userType;

    static {
        // With decodeCounterBase starting at 1, the first byte-table round in buildString computes
        // (1 + 87) % 128 = 88.
        DECODE_SEED = 16;
        decodeCounter = 0;
        decodeCounterBase = 1;
        glMaterialxv = 0;
        glMultiTexCoord4x = 1;
        registrarLeft = -429301251;
        rintRenderbuffer = 507383067;
        multipartSuggestions = new byte[]{4};
        frustumxMultipart = -281171011;
    }

    public findPlatform() {
        // Both constructors derive the same five buildString arguments. A pid below 2^22 shifts to
        // 0, so pidShift is -156551805. indexOf on an empty string returns -1, giving indexBase
        // -62. resolveSize(0, 0) is 0, giving sizeBase 128488278. Positive uptime gives signByte
        // 0, and Color.blue(0) is 0.
        int pidShift = (android.os.Process.myPid() >> 22) - 156551805;
        int indexBase = -63 - TextUtils.indexOf("", '0', 0, 0);
        int sizeBase = 128488278 - View.resolveSize(0, 0);
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        byte signByte = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        short blueShort = (short) Color.blue(0);
        Object[] decoded = new Object[1];
        buildString(pidShift, indexBase, sizeBase, signByte, blueShort, decoded);
        // The cast requires buildString to have stored a String in decoded[0]; intern returns the
        // canonical instance of that text.
        includeUnselect = ((String) decoded[0]).intern();
        // Pin and user type start empty, so getDuration and toString never see null for them on a
        // no-arg instance.
        supportPid = "";
        userType = "";
    }

    public findPlatform(
            String cnic,
            String mobileNumber,
            String voucher,
            String accountNumber,
            String loginname) {

        // These expressions come out to the same values as in the no-arg constructor. An empty
        // needle gives indexOf 0, so indexBase is -62. Thread priority plus 20 stays below 64, so
        // it shifts to 0. The pressed-state duration shifted right by 16 is 0.
        int pidShift = -156551805 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int indexBase = TextUtils.indexOf("", "") - 62;
        int sizeBase = 128488278 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte signByte = (byte) (TextUtils.indexOf("", '0') + 1);
        short blueShort = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] decoded = new Object[1];
        buildString(pidShift, indexBase, sizeBase, signByte, blueShort, decoded);
        this.includeUnselect = ((String) decoded[0]).intern();
        supportPid = "";
        userType = "";

        this.cryptoLetter = cnic;

        this.khrSurface = mobileNumber;

        // The caller's account number replaces the string that buildString produced just above, so
        // the rebuilt value survives only in the no-arg constructor.
        this.includeUnselect = accountNumber;

        this.scheduleInset = loginname;

        this.touchesGenerate = voucher;

        // The user type is copied from setDrawable.transformationsUnbuffered, so that object must
        // be non-null when this constructor runs.
        this.userType = setDrawable.transformationsUnbuffered.userType;

    }

    /**
     * Builds a new instance through the no-arg constructor, so buildString runs again, then
     * replaces all seven fields with their encrypted forms. The receiver is left unchanged.
     */
    public final findPlatform getDuration() {
        findPlatform clone = new findPlatform();
        String cnic = this.cryptoLetter;
        // Crypto.init is called before every encrypt call; keep that pairing if fields are added
        // or reordered.
        Crypto.init();
        cnic = Crypto.encrypt(cnic);
        String loginName = this.scheduleInset;
        Crypto.init();
        loginName = Crypto.encrypt(loginName);
        String mobileNumber = this.khrSurface;
        Crypto.init();
        mobileNumber = Crypto.encrypt(mobileNumber);
        String accountNumber = this.includeUnselect;
        Crypto.init();
        accountNumber = Crypto.encrypt(accountNumber);
        String referenceId = this.touchesGenerate;
        Crypto.init();
        referenceId = Crypto.encrypt(referenceId);
        String pin = this.supportPid;
        Crypto.init();
        pin = Crypto.encrypt(pin);
        String userTypeId = this.userType;
        Crypto.init();
        userTypeId = Crypto.encrypt(userTypeId);

        // Each field of the copy is paired with its own encrypted source field; the voucher field
        // travels as referenceId.
        clone.cryptoLetter = cnic;
        clone.scheduleInset = loginName;
        clone.khrSurface = mobileNumber;
        clone.includeUnselect = accountNumber;
        clone.touchesGenerate = referenceId;
        clone.supportPid = pin;
        clone.userType = userTypeId;

        // glMultiTexCoord4x is only read in this class, so this always stores (1 + 103) % 128 =
        // 104.
        int round = glMultiTexCoord4x + 103;
        glMaterialxv = round % 128;
        int roundParity = round % 2;
        return clone;
    }


    @Override
    public String toString() {
        // Labels follow the request's own naming rather than the Gson keys: Voucher prints as
        // referenceId, and the inherited visiblePaint prints as initiator.
        String text = "MTRGetDetailsRequest{" +
                "cnic='" + cryptoLetter + '\'' +
                ", loginName='" + scheduleInset + '\'' +
                ", mobileNumber='" + khrSurface + '\'' +
                ", referenceId='" + touchesGenerate + '\'' +
                ", accountNumber='" + includeUnselect + '\'' +
                ", pin='" + supportPid + '\'' +
                ", userType='" + userType + '\'' +
                ", initiator='" + visiblePaint + '\'' +
                '}';
        int round = glMultiTexCoord4x + 101;
        glMaterialxv = round % 128;
        // glMultiTexCoord4x stays 1, so round is 102, which is even; the ternary yields 70, which
        // is not 76, and the text is returned here.
        if ((round % 2 != 0 ? 76 : 70) != 76) {
            return text;
        }
        ((findPlatform) null).superHashCode();
        return text;
    }

    // Decodes a string from the static tables and stores it in result[0].
    private static void buildString(int pidShift, int indexBase, int sizeBase, byte signByte, short blueShort,
            Object[] result) {
        // Every Throwable from the steps below reaches sneakyThrow, so checked exceptions escape
        // without a throws clause.
        try {
            // Carries the decoding cursor. flushDraw is the read index and is decremented on each
            // character, compositeCursor is the current character, internalVertically is the
            // previous one, and suggestionAbort is the loop counter.
            setOnErrorListener builder = new setOnErrorListener();
            StringBuilder returnValue = new StringBuilder();
            int registrarLeft = findPlatform.registrarLeft;
            int charCount;
            int lookupState;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = registrarLeft;
                lengthArgs[0] = indexBase;
                // The two-int helper is cached under key -1916705452; on a miss, its class comes
                // from HiddenClasses.read and its name from decodeString. The lookup at the
                // table-index step uses the same key, so both sites share one Method.
                Object lengthMethod = HiddenClasses.directionalitiesHash.get(-1916705452);
                if (lengthMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class targetClass = (Class) HiddenClasses.read((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            270 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            KeyEvent.normalizeMetaState(0) + 34);
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                    lengthMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                    HiddenClasses.directionalitiesHash.put(-1916705452, lengthMethod);
                }
                // The static helper is invoked with a null receiver. A result of -1 sets
                // lookupState to 24 and selects the table path; any other result becomes charCount
                // directly.
                charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                lookupState = charCount == -1 ? 24 : 19;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (lookupState != 19) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] multipartSuggestions = findPlatform.multipartSuggestions;
                if ((multipartSuggestions != null ? 0 : 1) == 0) {
                    // This counter write happens once per table decode, before the per-byte loop.
                    int round = decodeCounterBase + 87;
                    decodeCounter = round % 128;
                    int roundParity = round % 2;
                    int length = multipartSuggestions.length;
                    byte[] decoded = new byte[length];
                    int index = 0;
                    // Each stored byte is converted through the one-int helper cached under
                    // -1135001031. With decodeCounterBase at its initial 1, step is 84, which is
                    // even, so advance is 1 and the first branch runs.
                    while (index < length) {
                        int step = decodeCounterBase + 83;
                        decodeCounter = step % 128;
                        int advance = step % 2 != 0 ? 0 : 1;
                        if (advance != 0) {
                            byte encoded = multipartSuggestions[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = HiddenClasses.directionalitiesHash.get(-1135001031);
                                if (byteMethod == null) {
                                    // Both branches resolve and cache the helper under the same
                                    // key, so whichever branch misses first fills the cache for
                                    // the other.
                                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 3276);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) HiddenClasses.read(classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 773, (android.os.Process.myPid() >> 22) + 4);
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) -nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                                    byteMethod = targetClass.getMethod((String) methodName[0], int.class);
                                    HiddenClasses.directionalitiesHash.put(-1135001031, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = byteValue;
                            index++;
                            continue;
                        }
                        byte encoded = multipartSuggestions[index];
                        byte byteValue;
                        try {
                            Object[] byteArgs = {(int) encoded};
                            Object byteMethod = HiddenClasses.directionalitiesHash.get(-1135001031);
                            if (byteMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 3276);
                                int classStart = View.MeasureSpec.getSize(0) + 772;
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) HiddenClasses.read(classKey, classStart,
                                        4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) -nameSeed;
                                Object[] methodName = new Object[1];
                                decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                                byteMethod = targetClass.getMethod((String) methodName[0], int.class);
                                HiddenClasses.directionalitiesHash.put(-1135001031, byteMethod);
                            }
                            byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = byteValue;
                        index >>= 0;
                    }
                    // Only the local reference now points to the converted copy; the static field
                    // keeps its stored bytes.
                    multipartSuggestions = decoded;
                }
                // When a byte table exists, the two-int helper turns pidShift and
                // frustumxMultipart into an index, and the character count is the XORed table byte
                // plus the XORed registrarLeft, narrowed to a byte.
                if ((multipartSuggestions != null ? 91 : 13) != 13) {
                    byte[] table = findPlatform.multipartSuggestions;
                    int frustumxMultipart = findPlatform.frustumxMultipart;
                    int tableIndex;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = frustumxMultipart;
                        indexArgs[0] = pidShift;
                        Object indexMethod = HiddenClasses.directionalitiesHash.get(-1916705452);
                        if (indexMethod == null) {
                            Class targetClass = (Class) HiddenClasses.read((char) TextUtils.indexOf("", ""),
                                    Color.alpha(0) + 270, 34 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                            indexMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClasses.directionalitiesHash.put(-1916705452, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x9e0a4daee66961c0L)
                            + (int) (findPlatform.registrarLeft ^ 0x9e0a4daee66961c0L));
                } else {
                    // Without a byte table, the count comes from cpuConverter in the same way but
                    // is narrowed to a short.
                    charCount = (short) ((short) (int) (cpuConverter[pidShift
                            + (int) (findPlatform.frustumxMultipart ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L)
                            + (int) (findPlatform.registrarLeft ^ 0x9e0a4daee66961c0L));
                }
            }
            // Only a positive count produces characters; a zero or negative count leaves
            // returnValue empty, so result[0] becomes an empty string.
            if ((charCount > 0 ? 62 : 71) == 62) {
                // The start index combines pidShift, the count and the XORed frustumxMultipart,
                // plus one extra step on the table path.
                int position = pidShift + charCount - 2 + (int) (findPlatform.frustumxMultipart ^ 0x9e0a4daee66961c0L);
                int extra;
                if ((fromTable != 0 ? 0 : 1) != 1) {
                    int round = decodeCounter + 3;
                    decodeCounterBase = round % 128;
                    int roundParity = round % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                builder.flushDraw = position + extra;
                int rintRenderbuffer = findPlatform.rintRenderbuffer;
                Object appended;
                try {
                    Object[] appendArgs = new Object[4];
                    appendArgs[3] = returnValue;
                    appendArgs[2] = rintRenderbuffer;
                    appendArgs[1] = sizeBase;
                    appendArgs[0] = builder;
                    // The four-argument helper cached under 1278768865 receives the cursor,
                    // sizeBase, rintRenderbuffer and returnValue. Its result is used as the
                    // StringBuilder that takes the first character, compositeCursor.
                    Object appendMethod = HiddenClasses.directionalitiesHash.get(1278768865);
                    if (appendMethod == null) {
                        appendMethod = ((Class) HiddenClasses.read((char) TextUtils.indexOf("", ""),
                                798 - View.resolveSize(0, 0), 10 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        HiddenClasses.directionalitiesHash.put(1278768865, appendMethod);
                    }
                    appended = ((Method) appendMethod).invoke(null, appendArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(builder.compositeCursor);
                // Remembering the previous character matters because each later character is built
                // as an offset from it.
                builder.internalVertically = builder.compositeCursor;
                byte[] multipartSuggestions = findPlatform.multipartSuggestions;
                if ((multipartSuggestions != null ? 15 : 60) != 60) {
                    int length = multipartSuggestions.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; (index < length ? 38 : 73) != 73; index++) {
                        decoded[index] = (byte) (int) (multipartSuggestions[index] ^ 0x9e0a4daee66961c0L);
                    }
                    multipartSuggestions = decoded;
                }
                // The byte branch is chosen whenever the static byte table is non-null; the loop
                // indexes that static field directly.
                int useBytes = multipartSuggestions != null ? 1 : 0;
                builder.suggestionAbort = 1;
                // The counter starts at 1 because the first character was already appended, so a
                // count of 3 appends two more. Each character is the previous one plus ((encoded +
                // blueShort) ^ signByte); with blueShort and signByte both 0, as the constructors
                // pass, that is the previous character plus the encoded value.
                while ((builder.suggestionAbort < charCount ? 0 : 1) != 1) {
                    if (useBytes != 0) {
                        byte encoded = (byte) (int) (findPlatform.multipartSuggestions[builder.flushDraw--]
                                ^ 0x9e0a4daee66961c0L);
                        builder.compositeCursor = (char) (builder.internalVertically
                                + ((byte) (encoded + blueShort) ^ signByte));
                    } else {
                        short encoded = (short) (int) (cpuConverter[builder.flushDraw--] ^ 0x9e0a4daee66961c0L);
                        builder.compositeCursor = (char) (builder.internalVertically
                                + ((short) (encoded + blueShort) ^ signByte));
                    }
                    returnValue.append(builder.compositeCursor);
                    builder.internalVertically = builder.compositeCursor;
                    builder.suggestionAbort++;
                }
            }
            // On normal completion result[0] always holds a String, possibly empty.
            result[0] = returnValue.toString();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler's
            // reachability check.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from DECODE_TABLE.
    private static void decodeString(short seed, short offset, int lengthFactor, Object[] result) {
        // Output bytes form a running sum that starts from a value derived from seed. Each
        // following byte adds the next DECODE_TABLE entry, read from index offset + 5 upward.
        int value = seed * 7 + 98;
        // The output length is lengthFactor * 4 + 1; for example, a lengthFactor of 2 yields 9
        // bytes.
        int length = lengthFactor * 4 + 1;
        byte[] table = DECODE_TABLE;
        int position = offset + 4;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        // A null table resets the starting value to position + last.
        if (table == null) {
            value = position + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            // The check comes before the addition, so the last byte is written without reading
            // another table entry.
            if (index == last) {
                // The hibyte constructor maps each byte b to the char with a high byte of 0 and a
                // low byte of b & 0xff, with no charset involved.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as-is while
        // callers see only a RuntimeException return type.
        throw (T) thrown;
    }

    /**
     * Calls the inherited hashCode, skipping any override declared in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
