/*
 * Builds an insertion-ordered map from code strings to display labels. The first group of keys is
 * read reflectively from static String fields, as in the sibling label map. The remaining keys,
 * and for some pairs the values too, come from two private decoders: decodeString rebuilds text
 * from masked byte or short tables, and decodeChars rebuilds it from a working char array. Each
 * decoder writes into a one-element array, and its result is interned before the put. Reflective
 * Method objects are looked up once and cached in HiddenClasses.methodCache. Every checked
 * throwable escapes through sneakyThrow. The static counters lastCounter and nextCounter are
 * shared by both decoders and decide between branches by parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import app.XorDecoderState;
import core.DecodeState;
import core.HiddenClasses;

public final class PrefixOperatorMap extends LinkedHashMap<String, String> {

    /**
     * keyA, keyB, keyC and keyD are inputs to the decoders. keyA and keyC are passed to the
     * reflective index step. When XORed with the 64-bit mask, keyA adjusts table lengths and keyC
     * offsets table positions. keyB goes to the first-character step, and keyD feeds decodeChars.
     */
    public static int keyA;
    public static int keyB;
    public static int keyC;
    public static long keyD;

    /**
     * decodeName reads its per-byte steps from this array. Because the array has zero length, only
     * a one-byte name, which never indexes it, can be built.
     */
    public static final byte[] emptyBytes;

    public static final int cipherSeed;
    /**
     * decodeString reads its byte source from this array. Each element is XORed with the 64-bit
     * mask and narrowed before use.
     */
    public static byte byteData[];
    /**
     * decodeString reads this short source instead when byteData is null.
     */
    public static short shortData[];

    static {
        // The static initializer runs before any constructor, so the keys and tables are set by
        // the time decodeString first reads them.
        cipherSeed = 209;
        emptyBytes = new byte[]{};
        keyA = -429301356;
        keyB = 1726372752;
        keyC = 1823476108;
        keyD = 8866661452428440925L;
        byteData = new byte[]{};
    }

    /**
     * lastCounter and nextCounter are shared by both decoders. Each update takes the sum modulo
     * 128, so from a non-negative start they stay within 0..127. For example, 100 + 73 = 173, and
     * 173 % 128 = 45. They are static and unsynchronized, so concurrent constructions interleave
     * their updates.
     */
    private static int lastCounter = 0;

    private static int nextCounter = 1;

    /**
     * The constructor declares the two checked exceptions from the reflective field reads.
     * Failures inside the decoders escape through sneakyThrow unchecked.
     */
    public PrefixOperatorMap() throws NoSuchFieldException, IllegalAccessException {
        // These keys are read from static String fields the same way as in the sibling label map,
        // and the label literal is stored as the value.
        this.put((String) ((Class) HiddenClasses.read(Drawable.resolveOpacity(0, 0) + 15, (char) TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionChild(0L) + 1)).getField("IMD_KElectric").get((Object) null), "K-Electric");
        float complexToFloat = TypedValue.complexToFloat(0);
        this.put((String) ((Class) HiddenClasses.read(15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (Process.getGidForName("") + 1), ViewConfiguration.getLongPressTimeout() >> 16)).getField("IMD_GEPCO").get((Object) null), "GEPCO");
        int hescoIndex = ImageFormat.getBitsPerPixel(0) + 16;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        float maxVolume = AudioTrack.getMaxVolume();
        this.put((String) ((Class) HiddenClasses.read(hescoIndex, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)).getField("IMD_HESCO").get((Object) null), "HESCO");
        this.put((String) ((Class) HiddenClasses.read((Process.myTid() >> 22) + 15, (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0))).getField("IMD_LESCO").get((Object) null), "LESCO");
        this.put((String) ((Class) HiddenClasses.read(TextUtils.lastIndexOf("", '0', 0, 0) + 16, (char) TextUtils.indexOf("", "", 0, 0), ViewConfiguration.getFadingEdgeLength() >> 16)).getField("").get((Object) null), "PTCL Landline");
        int blankIndex = 14 - ImageFormat.getBitsPerPixel(0);
        char blankKey = (char) View.MeasureSpec.getMode(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        this.put((String) ((Class) HiddenClasses.read(blankIndex, blankKey, 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getField("").get((Object) null), "");
        this.put((String) ((Class) HiddenClasses.read(14 - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.green(0))).getField("").get((Object) null), "");
        this.put((String) ((Class) HiddenClasses.read(15 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0))).getField("").get((Object) null), "");
        float volume = AudioTrack.getMaxVolume();
        this.put((String) ((Class) HiddenClasses.read((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 14, (char) Gravity.getAbsoluteGravity(0, 0), ViewConfiguration.getScrollBarFadeDuration() >> 16)).getField("").get((Object) null), "");

        // Each Object[1] is an out-parameter: the decoder stores its String in slot 0, which is
        // cast and read right after the call.
        Object[] wateenKey = new Object[1];
        decodeString(1965463476 - Drawable.resolveOpacity(0, 0), AndroidCharacter.getMirror('0') - 133, 2138097159 - Color.alpha(0), (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26), (short) (106 - (ViewConfiguration.getFadingEdgeLength() >> 16)), wateenKey);
        // intern returns the pooled instance of the decoded text. Map lookups still compare keys
        // with equals, so interning affects object identity, not which entry matches.
        this.put(((String) wateenKey[0]).intern(), "Wateen");

        Object[] witribeKey = new Object[1];
        decodeString(TextUtils.getOffsetBefore("", 0) + 1965463482, KeyEvent.normalizeMetaState(0) - 85, View.combineMeasuredStates(0, 0) + 2138097159, (byte) (-62 - (ViewConfiguration.getScrollBarSize() >> 8)), (short) (TextUtils.getCapsMode("", 0, 0) - 52), witribeKey);
        this.put(((String) witribeKey[0]).intern(), "Witribe");

        Object[] qubeeKey = new Object[1];
        decodeChars(KeyEvent.keyCodeFromString(""), new char[]{}, qubeeKey);
        this.put(((String) qubeeKey[0]).intern(), "Qubee");

        Object[] emptyLabelKey = new Object[1];
        decodeChars(TextUtils.getTrimmedLength(""), new char[]{}, emptyLabelKey);
        this.put(((String) emptyLabelKey[0]).intern(), "");

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] secondEmptyLabelKey = new Object[1];
        decodeString(Color.green(0) + 1965463488, -84 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), KeyEvent.normalizeMetaState(0) + 2138097152, (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61), (short) (-21 - (ViewConfiguration.getJumpTapTimeout() >> 16)), secondEmptyLabelKey);
        this.put(((String) secondEmptyLabelKey[0]).intern(), "");

        Object[] nayatelKey = new Object[1];
        decodeChars(-1 - Process.getGidForName(""), new char[]{}, nayatelKey);
        this.put(((String) nayatelKey[0]).intern(), "Nayatel");

        // For this pair both the key and the value are decoded. The key is decoded and interned
        // before the value's arguments are computed.
        Object[] firstPairKey = new Object[1];
        decodeString(Process.getGidForName("") + 1965463497, -85 - Gravity.getAbsoluteGravity(0, 0), 2138097156 - (ViewConfiguration.getTapTimeout() >> 16), (byte) (-4 - TextUtils.indexOf("", "")), (short) (-69 - View.resolveSize(0, 0)), firstPairKey);
        String firstKey = ((String) firstPairKey[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int firstValueStart = 1965463496 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int firstValueLength = -85 - View.combineMeasuredStates(0, 0);
        int firstValueSeed = 2138097156 - View.getDefaultSize(0, 0);
        byte firstValueMask = (byte) (-4 - ExpandableListView.getPackedPositionGroup(0L));
        float minVolume = AudioTrack.getMinVolume();
        Object[] firstPairValue = new Object[1];
        decodeString(firstValueStart, firstValueLength, firstValueSeed, firstValueMask, (short) (-69 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), firstPairValue);
        this.put(firstKey, ((String) firstPairValue[0]).intern());

        // The value's arguments are split into locals and evaluated in the same order as the
        // inline calls, so the split does not change what is decoded.
        int secondKeyStart = 1965463503 - Color.red(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int secondKeyLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 86;
        int secondKeySeed = 2138097159 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float pointLength = PointF.length(0.0F, 0.0F);
        byte secondKeyMask = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 75);
        Object[] secondPairKey = new Object[1];
        decodeString(secondKeyStart, secondKeyLength, secondKeySeed, secondKeyMask, (short) (79 - (byte) KeyEvent.getModifierMetaStateMask()), secondPairKey);
        String secondKey = ((String) secondPairKey[0]).intern();
        int secondValueStart = 1965463503 - Drawable.resolveOpacity(0, 0);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] secondPairValue = new Object[1];
        decodeString(secondValueStart, -84 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), TextUtils.getTrimmedLength("") + 2138097159, (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 75), (short) (80 - Color.alpha(0)), secondPairValue);
        this.put(secondKey, ((String) secondPairValue[0]).intern());

        // Both halves of this pair come from decodeChars, each with its own seed and an empty
        // encoded array.
        Object[] thirdPairKey = new Object[1];
        decodeChars(View.getDefaultSize(0, 0), new char[]{}, thirdPairKey);
        String thirdKey = ((String) thirdPairKey[0]).intern();
        Object[] thirdPairValue = new Object[1];
        decodeChars(-1 - TextUtils.lastIndexOf("", '0'), new char[]{}, thirdPairValue);
        this.put(thirdKey, ((String) thirdPairValue[0]).intern());

        float complexFloat = TypedValue.complexToFloat(0);
        int fourthKeyStart = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 1965463508;
        float minimumVolume = AudioTrack.getMinVolume();
        int fourthKeyLength = (minimumVolume > 0.0F ? 1 : minimumVolume == 0.0F ? 0 : -1) - 85;
        int fourthKeySeed = 2138097149 - TextUtils.indexOf("", "", 0);
        long elapsedCpuTime = Process.getElapsedCpuTime();
        byte fourthKeyMask = (byte) (118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] fourthPairKey = new Object[1];
        decodeString(fourthKeyStart, fourthKeyLength, fourthKeySeed, fourthKeyMask, (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 51), fourthPairKey);
        String fourthKey = ((String) fourthPairKey[0]).intern();
        int fourthValueStart = Color.red(0) + 1965463508;
        int fourthValueLength = Color.argb(0, 0, 0, 0) - 85;
        int fourthValueSeed = 2138097149 - TextUtils.indexOf("", "", 0, 0);
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte fourthValueMask = (byte) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 117);
        Object[] fourthPairValue = new Object[1];
        decodeString(fourthValueStart, fourthValueLength, fourthValueSeed, fourthValueMask, (short) (-51 - (KeyEvent.getMaxKeyCode() >> 16)), fourthPairValue);
        this.put(fourthKey, ((String) fourthPairValue[0]).intern());

        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] fifthPairKey = new Object[1];
        decodeChars(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1, new char[]{}, fifthPairKey);
        String fifthKey = ((String) fifthPairKey[0]).intern();
        Object[] fifthPairValue = new Object[1];
        decodeChars(Color.rgb(0, 0, 0) + 16777216, new char[]{}, fifthPairValue);
        this.put(fifthKey, ((String) fifthPairValue[0]).intern());

        // Literal keys are added after the decoded ones. If a literal equals an earlier key, it
        // replaces that entry's value in place instead of adding a new entry.
        this.put("WATEEN01", "Wateen");
        this.put("WTRIBE01", "Witribe");
        this.put("QUBEE001", "Qubee");

        Object[] thirdEmptyLabelKey = new Object[1];
        decodeChars(ExpandableListView.getPackedPositionType(0L), new char[]{}, thirdEmptyLabelKey);
        this.put(((String) thirdEmptyLabelKey[0]).intern(), "");
        this.put("", "");
        this.put("", "");

        Object[] secondNayatelKey = new Object[1];
        decodeString(ExpandableListView.getPackedPositionType(0L) + 1965463516, (Process.myTid() >> 22) - 85, Color.rgb(0, 0, 0) - 2140092930, (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 116), (short) (90 - TextUtils.lastIndexOf("", '0', 0, 0)), secondNayatelKey);
        this.put(((String) secondNayatelKey[0]).intern(), "Nayatel");

        // The last entry is decoded with the same five-argument pattern as the others. Because it
        // is put last, it overrides any earlier entry with an equal key.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int lumsStart = 1965463525 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        float lastComplexFloat = TypedValue.complexToFloat(0);
        int lumsLength = -85 - (lastComplexFloat > 0.0F ? 1 : lastComplexFloat == 0.0F ? 0 : -1);
        Object[] lumsKey = new Object[1];
        decodeString(lumsStart, lumsLength, 2138097148 - KeyEvent.getDeadChar(0, 0), (byte) (48 - (ViewConfiguration.getFadingEdgeLength() >> 16)), (short) (Gravity.getAbsoluteGravity(0, 0) - 16), lumsKey);
        this.put(((String) lumsKey[0]).intern(), "LUMS");
    }

    // Decodes a string from the encoded byte or short tables and stores it in result[0].
    private static void decodeString(int start, int encodedLength, int seed, byte xorKey, short addend, Object[] result) {
        // The outer try sends every throwable, including checked reflection exceptions, through
        // sneakyThrow, so the method needs no throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // First the length is computed. encodedLength and keyA go to a static method that
            // takes two ints and is fetched reflectively. Its int result is the character count,
            // and -1 means the count must instead be read from a table.
            int lengthKey = PrefixOperatorMap.keyA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = encodedLength;
                // The Method is looked up once and stored under a fixed integer key, so the
                // name-building code runs only on a cache miss. The lookup further down uses the
                // same key, so whichever runs first fills the entry for both.
                Object method = HiddenClasses.methodCache.get(-1916705452);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class type = (Class) HiddenClasses.read((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 270, View.MeasureSpec.getMode(0) + 34);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    HiddenClasses.methodCache.put(-1916705452, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // Table mode is chosen only when the length step returns -1. Any other value is used
            // directly as the count.
            if (length == -1) {
                int counter = lastCounter + 73;
                nextCounter = counter % 128;
                int parity = counter % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            if ((useTable != 0 ? 1 : 0) == 1) {
                // When byteData exists, a copy is built element by element through a cached static
                // method that takes an int and returns a Byte, and table is set to that copy. The
                // length read below still indexes byteData itself.
                byte[] table = PrefixOperatorMap.byteData;
                if (table != null) {
                    int counter = lastCounter + 115;
                    nextCounter = counter % 128;
                    int tableLength;
                    byte[] decoded;
                    // Both parity branches allocate an array of table.length, so the counter's
                    // parity does not change this result.
                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    }
                    int index = 0;
                    while (true) {
                        if ((index < tableLength ? 39 : 56) != 39) {
                            table = decoded;
                            break;
                        }
                        byte value = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = HiddenClasses.methodCache.get(-1135001031);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) HiddenClasses.read((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3275), 773 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), TextUtils.getOffsetAfter("", 0) + 4);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 7, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(-1135001031, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = byteValue;
                        index++;
                    }
                }
                // The table index comes from the same two-int method, called with start and keyC.
                // The byte found there is XOR-masked, narrowed, added to the masked keyA, and
                // narrowed to a byte again, so the count in this branch lies in -128..127. The
                // shortData branch gives -32768..32767.
                if (table != null) {
                    byte[] staticTable = PrefixOperatorMap.byteData;
                    int indexKey = PrefixOperatorMap.keyC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = start;
                        Object method = HiddenClasses.methodCache.get(-1916705452);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.read((char) (ViewConfiguration.getScrollBarSize() >> 8), -16776946 - Color.rgb(0, 0, 0), AndroidCharacter.getMirror('0') - 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            HiddenClasses.methodCache.put(-1916705452, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0x9e0a4daee66961c0L) + (int) (PrefixOperatorMap.keyA ^ 0x9e0a4daee66961c0L));
                } else {
                    try {
                        length = (short) ((short) (int) (shortData[start + (int) (PrefixOperatorMap.keyC ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L) + (int) (PrefixOperatorMap.keyA ^ 0x9e0a4daee66961c0L));
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // When the count is zero or negative nothing is read, the builder stays empty, and
            // result[0] receives an empty string.
            if (length > 0) {
                // The read position starts at the far end of the run: start + length - 2 plus the
                // masked keyC, plus one in table mode. Characters are then read with position--,
                // so the text is stored reversed. For example, with start 10, length 5, a zero
                // masked offset and table mode, the position is 14, and the loop reads 14, 13, 12
                // and 11.
                int position = start + length - 2 + (int) (PrefixOperatorMap.keyC ^ 0x9e0a4daee66961c0L);
                int extra;
                if (useTable != 0) {
                    int counter = nextCounter + 55;
                    lastCounter = counter % 128;
                    int parity = counter % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.position = position + extra;
                // The first character comes from a cached four-argument static method called with
                // state, seed, keyB and builder. Its return value is cast to StringBuilder, and
                // state.current is appended to it.
                int charKey = PrefixOperatorMap.keyB;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = HiddenClasses.methodCache.get(1278768865);
                    if (method == null) {
                        method = ((Class) HiddenClasses.read((char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0) + 799, View.MeasureSpec.getSize(0) + 11)).getMethod("", Object.class, int.class, int.class, Object.class);
                        HiddenClasses.methodCache.put(1278768865, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // state.previous now holds the first character, which is the base of the running
                // sum in the loop.
                state.previous = state.current;
                // This second copy XORs each byte with the mask. In the odd-parity branch copying
                // starts at index 1, so decoded[0] stays zero. The copy only decides hasTable,
                // because the loop reads byteData directly.
                byte[] table = PrefixOperatorMap.byteData;
                if (table != null) {
                    int counter = nextCounter + 111;
                    lastCounter = counter % 128;
                    int tableLength;
                    byte[] decoded;
                    int index;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        index = 0;
                    }
                    for (; (index < tableLength ? 39 : 95) == 39; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0x9e0a4daee66961c0L);
                    }
                    table = decoded;
                }
                int hasTable;
                if (table != null) {
                    hasTable = 1;
                } else {
                    int counter = lastCounter + 33;
                    nextCounter = counter % 128;
                    int parity = counter % 2;
                    hasTable = 0;
                }
                // The loop produces characters 2 through length. Each character is the previous
                // one plus ((value + addend) ^ xorKey), narrowed to char, so one wrong table value
                // shifts every later character. For example, with previous 100, masked value 3,
                // addend 2 and xorKey 1, (3 + 2) ^ 1 = 4, so the character is 104.
                state.count = 1;
                while ((state.count < length ? 0 : 1) == 0) {
                    int counter = nextCounter + 63;
                    lastCounter = counter % 128;
                    short shortValue;
                    byte byteValue;
                    if (counter % 2 != 0) {
                        try {
                            ((PrefixOperatorMap) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (hasTable != 0) {
                            byteValue = (byte) (int) (PrefixOperatorMap.byteData[state.position--] ^ 0x9e0a4daee66961c0L);
                            state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorKey));
                        } else {
                            shortValue = (short) (int) (shortData[state.position--] ^ 0x9e0a4daee66961c0L);
                            state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorKey));
                        }
                    } else if ((hasTable != 0 ? 29 : 81) == 29) {
                        byteValue = (byte) (int) (PrefixOperatorMap.byteData[state.position--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorKey));
                    } else {
                        shortValue = (short) (int) (shortData[state.position--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                    int nextCount = nextCounter + 15;
                    lastCounter = nextCount % 128;
                    int parity = nextCount % 2;
                }
            }
            // The builder holds the first character followed by the loop's output, and its String
            // is published through slot 0.
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded char array into a string and stores it in result[0].
    private static void decodeChars(int seed, char[] encoded, Object[] result) {
        // expandKey combines the masked keyD, the encoded chars and seed into a working array. Its
        // first four chars act as a rolling key, and the decoded text is everything after them.
        try {
            XorDecoderState decoder = new XorDecoderState();
            char[] chars = XorDecoderState.expandKey(PrefixOperatorMap.keyD ^ 0x737001535ff3097dL, encoded, seed);
            decoder.index = 4;
            int counter = nextCounter + 21;
            lastCounter = counter % 128;
            int parity = counter % 2;
            while (true) {
                // The loop body never increments decoder.index. The loop ends only when the second
                // reflective call, which receives decoder as both arguments, has moved the index
                // to chars.length.
                if ((decoder.index < chars.length ? 1 : 0) != 1) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                try {
                    int loopCounter = nextCounter + 33;
                    lastCounter = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                } catch (Exception e) {
                    throw e;
                }
                // offset is the position within the output. mixed XORs the current char with the
                // key char at index % 4; for example, index 6 uses chars[2] with offset 2. These
                // two values and the raw keyD go to a cached static method taking three longs,
                // whose Character result replaces chars[index].
                decoder.offset = decoder.index - 4;
                // The index is saved before the calls, so the decoded char is written back to the
                // slot it was read from.
                int index = decoder.index;
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = PrefixOperatorMap.keyD;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = HiddenClasses.methodCache.get(1340949755);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char typeKey = (char) (2685 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int typeOffset = 701 - Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) HiddenClasses.read(typeKey, typeOffset, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 15, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        HiddenClasses.methodCache.put(1340949755, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = HiddenClasses.methodCache.get(1663547359);
                    if (method == null) {
                        method = ((Class) HiddenClasses.read((char) (50312 - KeyEvent.getDeadChar(0, 0)), 856 - TextUtils.lastIndexOf("", '0', 0), 6 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                        HiddenClasses.methodCache.put(1663547359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the running sums over emptyBytes.
    private static void decodeName(short start, byte offset, short count, Object[] result) {
        // The name has count * 4 + 1 bytes. Its first byte is start + 98, and each later byte adds
        // key[keyIndex], starting at offset * 4 + 4. Every call in this class passes count 0, so
        // the length is 1 and the loop returns after storing the first byte, without reading the
        // key array.
        int value = start + 98;
        int length = count * 4 + 1;
        byte[] key = emptyBytes;
        int keyIndex = offset * 4 + 4;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (key == null) {
            value += keyIndex;
            keyIndex++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte; with 0, each byte b becomes the char
                // (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            value = key[keyIndex] + value;
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This returns the map's content hash from AbstractMap: the sum over all entries of the key
     * hash XORed with the value hash.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
