/*
 * Inflates an Android ColorStateList from XML resources. inflate opens a parser for a resource id,
 * and createFromXml moves it to the first start tag. createFromXmlInner checks the root tag's name
 * against a string built by decode, then hands off to parseItems, which turns each direct child
 * item into a state spec and a color. A color that refers to another color-list XML resource is
 * resolved by recursing into createFromXml and taking that list's default color. Most methods also
 * step the shared static counters flowLeft and flowRight, each update storing (other counter +
 * constant) % 128, and several branches depend on the parity of that sum.
 */
package internal;

import core.DecodeState;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.R;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import core.HiddenClasses;

/**
 * All state lives in static fields, so the counters, seeds and tables are shared by every caller
 * and every thread.
 */
public final class ColorStateListParser {
    /**
     * The three seeds are mixed into decode's reflective calls and into its index and length
     * arithmetic.
     */
    public static int seedB;
    public static int seedC;
    public static int seedA;
    /**
     * byteData and shortData are the tables decode reads characters from; byteData being null or
     * not decides which one is used.
     */
    public static byte[] byteData;
    public static short[] shortData;
    public static final byte[] stringTable = {};
    public static final int baseOffset;
    /**
     * decodeFlowLeft and decodeFlowRight are stepped only inside decode, apart from flowLeft and
     * flowRight, which the parsing methods step.
     */
    private static int decodeFlowLeft;
    private static int decodeFlowRight;
    private static int flowLeft;
    private static int flowRight;
    /**
     * Holds one scratch TypedValue per thread, so isColorInt does not allocate on every call and
     * threads never share one instance.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE;

    static {
        baseOffset = 138;
        decodeFlowLeft = 0;
        decodeFlowRight = 1;
        flowLeft = 0;
        flowRight = 1;
        // initSeeds must run here, before any decode call, because decode reads the seeds and
        // byteData without checking whether they were set.
        initSeeds();
        TYPED_VALUE = new ThreadLocal<>();
        int step = flowRight + 77;
        flowLeft = step % 128;
    }

    /**
     * Any exception from getXml or from parsing, such as a missing resource id or malformed XML,
     * becomes a null result instead of propagating.
     */
    public static ColorStateList inflate(Resources resources, int id, Resources.Theme theme) {
        int step = flowLeft + 7;
        flowRight = step % 128;
        ColorStateList list;
        try {
            // getXml returns a parser positioned at the start of the document, which is the
            // position createFromXml expects.
            list = createFromXml(resources, resources.getXml(id), theme);
        } catch (Exception e) {
            return null;
        }
        step = flowRight + 33;
        flowLeft = step % 128;
        if (step % 2 != 0) {
            ((ColorStateListParser) null).superHashCode();
        }
        return list;
    }

    /**
     * Checked parser and IO exceptions escape undeclared through rethrow, so callers see the
     * original exception type.
     */
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) {
        try {
            int step = flowRight + 11;
            flowLeft = step % 128;
            AttributeSet set;
            if (step % 2 != 0) {
                // Xml.asAttributeSet gives a live view of the same parser, so the set always
                // describes whatever tag the parser is on; parseItems depends on this when it
                // reads each item's attributes.
                set = Xml.asAttributeSet(parser);
                int unused = 64 / 0;
            } else {
                set = Xml.asAttributeSet(parser);
            }
            int next;
            // Skips text, comments and processing instructions until the first element or the end
            // of the document.
            do {
                next = parser.next();
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
            // A document with no element at all, such as an empty file, ends here with "No start
            // tag found".
            if (next != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            step = flowLeft + 117;
            flowRight = step % 128;
            ColorStateList list = createFromXmlInner(resources, parser, set, theme);
            step = flowRight + 33;
            flowLeft = step % 128;
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet set,
            Resources.Theme theme) {
        try {
            int step = flowRight + 27;
            flowLeft = step % 128;
            String name = parser.getName();
            // Each key is built from a platform call that returns a fixed value for these
            // arguments: normalizeMetaState(0), Color.alpha(0) and getOffsetBefore("", 0) are all
            // 0, so offset is -956144665, lengthKey is -87 and xorKey is 102. The sign terms add 1
            // when the timeout or clock reading is positive.
            int offset = KeyEvent.normalizeMetaState(0) - 956144665;
            int lengthKey = -87 - Color.alpha(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int initKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2011760685;
            byte xorKey = (byte) (102 - TextUtils.getOffsetBefore("", 0));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            short addKey = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 34);
            Object[] result = new Object[1];
            decode(offset, lengthKey, initKey, xorKey, addKey, result);
            // The root tag must match the decoded name exactly, and the exception message starts
            // with the parser's position description so the bad tag can be located.
            if (!name.equals(((String) result[0]).intern())) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(parser.getPositionDescription());
                stringBuilder.append(": invalid color state list tag ");
                stringBuilder.append(name);
                throw new XmlPullParserException(stringBuilder.toString());
            }
            step = flowRight + 119;
            flowLeft = step % 128;
            // parseItems starts reading right after the root start tag, so the parser must still
            // be on that tag here.
            ColorStateList list = parseItems(resources, parser, set, theme);
            step = flowLeft + 61;
            flowRight = step % 128;
            if (step % 2 == 0) {
                int unused = 60 / 0;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static ColorStateList parseItems(Resources resources, XmlPullParser parser, AttributeSet set,
            Resources.Theme theme) throws XmlPullParserException, IOException {
        // Items are the elements exactly one level below the root. Deeper elements are skipped,
        // and the first end tag shallower than innerDepth, which is the root's own closing tag,
        // ends the loop.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 entries and grow independently below. count is the
        // number of items stored so far.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = parser.next();
            if (next == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                break;
            }
            // Text, end tags of children and other events are ignored. Only element starts can
            // become items.
            if (next != XmlPullParser.START_TAG) {
                continue;
            }
            int step = flowLeft + 87;
            flowRight = step % 128;
            if (step % 2 != 0) {
                if (depth > innerDepth) {
                    continue;
                }
            } else {
                int length = ((Object[]) null).length;
                if (depth > innerDepth) {
                    continue;
                }
            }
            // Elements at item depth with any name other than "item" are ignored rather than
            // rejected.
            if (!parser.getName().equals("item")) {
                continue;
            }
            // The TypedArray holds pooled data and is recycled once color and alpha are read,
            // before the attribute loop.
            TypedArray array = read(resources, theme, set, R.styleable.ColorStateListItem);
            int resourceId = array.getResourceId(R.styleable.ColorStateListItem_android_color, -1);
            int defaultColor = 0;
            boolean fromReference = false;
            // A resourceId of -1 means the color attribute is not a reference. A reference that
            // resolves to a literal color int is also left to getColor below; only references to
            // something else, such as another color-list XML file, are inflated recursively.
            if (resourceId != -1 && !isColorInt(resources, resourceId)) {
                try {
                    // The nested list's default color is used, so state-dependent colors inside a
                    // referenced list are flattened to one value. If inflating it fails,
                    // fromReference stays false.
                    defaultColor = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                    fromReference = true;
                } catch (Exception e) {
                    // falls back to the inline color below
                }
                if (fromReference) {
                    step = flowLeft + 5;
                    flowRight = step % 128;
                }
            }
            if (!fromReference) {
                // The fallback -65281 is 0xFFFF00FF, opaque magenta, used when the item has no
                // color value.
                defaultColor = array.getColor(R.styleable.ColorStateListItem_android_color, -65281);
            }
            float alphaMod = 1.0f;
            // android:alpha takes priority over the library's own alpha attribute. With neither
            // present, alphaMod stays 1.0.
            if (array.hasValue(R.styleable.ColorStateListItem_android_alpha)) {
                alphaMod = array.getFloat(R.styleable.ColorStateListItem_android_alpha, 1.0f);
            } else if (array.hasValue(R.styleable.ColorStateListItem_alpha)) {
                step = flowRight + 1;
                flowLeft = step % 128;
                alphaMod = array.getFloat(R.styleable.ColorStateListItem_alpha, 1.0f);
            }
            array.recycle();
            // The spec array is sized to every attribute on the item as an upper bound. Only state
            // attributes fill it, and stateCount tracks how many slots are used.
            int attributeCount = set.getAttributeCount();
            int[] stateSpec = new int[attributeCount];
            int stateCount = 0;
            for (int j = 0; j < attributeCount; j++) {
                step = flowRight + 21;
                flowLeft = step % 128;
                int attributeNameResource = set.getAttributeNameResource(j);
                // color and both alpha attributes describe the item's value, not a state, so they
                // are left out of the spec.
                if (attributeNameResource != android.R.attr.color
                        && attributeNameResource != android.R.attr.alpha
                        && attributeNameResource != R.attr.alpha) {
                    // negative ids mark states that must be false
                    if (!set.getAttributeBooleanValue(j, false)) {
                        attributeNameResource = -attributeNameResource;
                    }
                    stateSpec[stateCount] = attributeNameResource;
                    stateCount++;
                }
            }
            // For an item with android:color, state_pressed="true" and state_enabled="false",
            // attributeCount is 3 but the trimmed spec is [state_pressed, -state_enabled]. An item
            // with no state attributes gets an empty spec, which matches any state.
            int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
            int color = modulateAlpha(defaultColor, alphaMod);
            int newSize = count + 1;
            // Growth is checked before each store. With the initial capacity of 20, the 21st item
            // has count 20, so the branch with count > 4 doubles the array to 40 and copies the
            // first 20 colors.
            if (newSize > colors.length) {
                step = flowRight + 57;
                flowLeft = step % 128;
                int newLength;
                if (count <= 4) {
                    step = flowRight + 41;
                    flowLeft = step % 128;
                    newLength = step % 2 != 0 ? 10 : 8;
                } else {
                    newLength = count * 2;
                }
                int[] grownColors = new int[newLength];
                System.arraycopy(colors, 0, grownColors, 0, count);
                colors = grownColors;
            }
            colors[count] = color;
            // stateSpecs grows by the same count rule. Array.newInstance with the component type
            // int[] builds the larger int[][].
            if (newSize > stateSpecs.length) {
                step = flowLeft + 101;
                flowRight = step % 128;
                int[][] grownSpecs = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(),
                        count <= 4 ? 8 : count * 2);
                System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                stateSpecs = grownSpecs;
            }
            // colors and stateSpecs stay index-aligned: entry count of each belongs to the same
            // item.
            stateSpecs[count] = trimmedSpec;
            count = newSize;
        }
        // Both arrays are copied down to exactly count entries. A root with no items gives two
        // empty arrays.
        int[] finalColors = new int[count];
        int[][] finalSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalSpecs, 0, count);
        return new ColorStateList(finalSpecs, finalColors);
    }

    /**
     * With resolveRefs set to true, getValue follows a chain of references, so an alias that ends
     * at a literal color still counts as a color int. An unknown id throws
     * Resources.NotFoundException, which is not caught in parseItems.
     */
    private static boolean isColorInt(Resources resources, int id) {
        int step = flowLeft + 87;
        flowRight = step % 128;
        TypedValue value = getTypedValue();
        resources.getValue(id, value, true);
        // The range TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT covers the ARGB8, RGB8, ARGB4 and
        // RGB4 literal color types.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT) {
            step = flowRight + 93;
            flowLeft = step % 128;
            if (value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return true;
            }
        }
        return false;
    }

    /**
     * The returned object is overwritten by the next use on the same thread, so a caller must
     * finish reading it before calling again.
     */
    private static TypedValue getTypedValue() {
        int step = flowLeft + 101;
        flowRight = step % 128;
        TypedValue typedValue = TYPED_VALUE.get();
        if (step % 2 == 0) {
            int unused = 97 / 0;
        }
        // The first call on a thread creates the TypedValue and stores it. Later calls on that
        // thread return the same object.
        if (typedValue != null) {
            return typedValue;
        }
        typedValue = new TypedValue();
        TYPED_VALUE.set(typedValue);
        step = flowLeft + 73;
        flowRight = step % 128;
        return typedValue;
    }

    /**
     * The caller owns the returned TypedArray and must recycle it.
     */
    private static TypedArray read(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        int step = flowRight + 105;
        flowLeft = step % 128;
        if (step % 2 != 0) {
            ((ColorStateListParser) null).superHashCode();
        }
        // With no theme, obtainAttributes reads only the raw attribute set. With a theme,
        // obtainStyledAttributes also resolves theme attribute references, and the default style
        // attribute and resource are both 0, so no style supplies defaults.
        TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(set, attrs)
                : theme.obtainStyledAttributes(set, attrs, 0, 0);
        step = flowRight + 53;
        flowLeft = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return obtainAttributes;
    }

    /**
     * On an odd step the alpha byte is scaled and the RGB bits are kept. For example, 0x80FF0000
     * with alphaMod 0.5 gives round(128 × 0.5) = 64, so the result is 0x40FF0000.
     */
    private static int modulateAlpha(int color, float alphaMod) {
        int step = flowLeft + 103;
        flowRight = step % 128;
        return step % 2 != 0 ? Math.round(Color.alpha(color) * alphaMod) << 24 | color & 0xffffff
                : Math.round(Color.alpha(color) - alphaMod) % 105 & (color ^ 0xffffff);
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int offset, int lengthKey, int initKey, byte xorKey, short addKey, Object[] out) {
        // The string length comes from a method found by reflection. The first character comes
        // from another reflective call that fills state.current, and each later character is built
        // from the previous one plus a table value.
        try {
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // The reflective method is called with lengthKey and seedA, and its integer result is
            // the number of characters unless it returns -1.
            int seed = seedA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                // Resolved methods are cached in HiddenClasses.methodCache under an integer key,
                // so the class lookup through HiddenClasses.read and the name built by decodeName
                // happen only on the first call. The same key is reused in both table branches
                // below, so whichever path resolves first fills the cache for the others.
                Object method = HiddenClasses.methodCache.get(-1916705452);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> type = (Class<?>) HiddenClasses.read((char) (minVolume > 0.0f ? 1
                            : minVolume == 0.0f ? 0 : -1),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 269,
                            Color.green(0) + 34);
                    byte first = (byte) (stringTable[0] - 1);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, second, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    HiddenClasses.methodCache.put(-1916705452, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable;
            // A length of -1 switches decode to the table path, where the real length is read from
            // byteData or shortData.
            if (length == -1) {
                int step = decodeFlowRight + 101;
                decodeFlowLeft = step % 128;
                fromTable = true;
            } else {
                fromTable = false;
            }
            if (fromTable) {
                byte[] data = byteData;
                if (data != null) {
                    int step = decodeFlowLeft + 107;
                    decodeFlowRight = step % 128;
                    int dataLength = data.length;
                    // Each byte of byteData is passed through a reflective single-int method into
                    // a new array. byteData itself is not modified, and the converted copy only
                    // decides whether the byte-table branch runs.
                    byte[] converted = new byte[dataLength];
                    for (int j = 0; j < dataLength; j++) {
                        step = decodeFlowRight + 103;
                        decodeFlowLeft = step % 128;
                        byte value = data[j];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = HiddenClasses.methodCache.get(-1135001031);
                            if (method == null) {
                                Class<?> type = (Class<?>) HiddenClasses.read((char) (TextUtils.getOffsetBefore("",
                                        0) + 3276), TextUtils.indexOf("", "", 0) + 772,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 4);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                HiddenClasses.methodCache.put(-1135001031, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[j] = convertedValue;
                    }
                    data = converted;
                }
                if (data != null) {
                    int step = decodeFlowLeft + 27;
                    decodeFlowRight = step % 128;
                    int value;
                    if (step % 2 != 0) {
                        byte[] table = byteData;
                        int tableSeed = seedC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = offset;
                            Object method = HiddenClasses.methodCache.get(-1916705452);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> type = (Class<?>) HiddenClasses.read((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 270,
                                        TextUtils.lastIndexOf("", '0') + 35);
                                byte first = (byte) (stringTable[0] - 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-1916705452, method);
                            }
                            // The reflective result is used as an index into byteData, so it must
                            // be within the table's bounds.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (table[index] ^ 0x9e0a4daee66961c0L)
                                + (int) (seedA ^ 0x9e0a4daee66961c0L);
                    } else {
                        byte[] table = byteData;
                        int tableSeed = seedC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = offset;
                            Object method = HiddenClasses.methodCache.get(-1916705452);
                            if (method == null) {
                                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                int classKey = 270 - Color.green(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> type = (Class<?>) HiddenClasses.read(c, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33);
                                byte first = (byte) (stringTable[0] - 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-1916705452, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (table[index] + -7058744052364516928L)
                                / (int) (seedA - -7058744052364516928L);
                    }
                    // The byte-path length is narrowed to byte range, so at most 127 characters
                    // can be produced this way.
                    length = (byte) value;
                } else {
                    // Without a byte table, the length is read from shortData at offset shifted by
                    // a seedC-derived amount and adjusted by a seedA-derived amount.
                    length = (short) ((short) (int) (shortData[offset
                            + (int) (seedC ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L)
                            + (int) (seedA ^ 0x9e0a4daee66961c0L));
                }
            }
            // A zero or negative length skips building, and the result is a string with no
            // characters.
            if (length > 0) {
                // start is the table position of the last character. The loop below reads with
                // index--, so the characters are stored in the table in reverse order.
                int start = offset + length - 2 + (int) (seedC ^ 0x9e0a4daee66961c0L);
                int extra;
                if (fromTable) {
                    int step = decodeFlowRight + 9;
                    decodeFlowLeft = step % 128;
                    extra = step % 2 == 0 ? 1 : 0;
                } else {
                    extra = 0;
                }
                // state is passed to the reflective call, which reads state.index and sets
                // state.current to the first character.
                state.index = start + extra;
                int seedValue = seedB;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = seedValue;
                    args[1] = initKey;
                    args[0] = state;
                    // The method takes the state, initKey, seedB and the builder, and returns the
                    // builder that the first character is appended to.
                    Object method = HiddenClasses.methodCache.get(1278768865);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int classKey = 798 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) HiddenClasses.read(c, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        HiddenClasses.methodCache.put(1278768865, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // previous holds the last character, because each later character is an offset
                // from it.
                state.previous = state.current;
                byte[] data = byteData;
                if (data != null) {
                    int dataLength = data.length;
                    // Every byte of byteData is XORed into a copy. This copy only decides
                    // hasTable, and the loop below reads byteData directly.
                    byte[] xored = new byte[dataLength];
                    for (int j = 0; j < dataLength; j++) {
                        xored[j] = (byte) (int) (data[j] ^ 0x9e0a4daee66961c0L);
                    }
                    data = xored;
                }
                boolean hasTable;
                if (data != null) {
                    int step = decodeFlowRight + 47;
                    decodeFlowLeft = step % 128;
                    hasTable = true;
                } else {
                    hasTable = false;
                }
                // position starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more for length characters in total.
                state.position = 1;
                while (state.position < length) {
                    int step = decodeFlowRight + 59;
                    decodeFlowLeft = step % 128;
                    if (step % 2 != 0) {
                        int nullLength = ((Object[]) null).length;
                    }
                    if (!hasTable) {
                        short shortValue = (short) (int) (shortData[state.index--] ^ 0x9e0a4daee66961c0L);
                        // Each character is the previous character plus ((tableValue + addKey) ^
                        // xorKey), truncated to 16 bits. Because this is a running sum, one wrong
                        // table value shifts every later character.
                        state.current = (char) (state.previous + ((short) (shortValue + addKey) ^ xorKey));
                    } else {
                        // The byte-table branch does the same with 8-bit values, reading byteData
                        // downward from state.index.
                        byte byteValue = (byte) (int) (byteData[state.index--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((byte) (byteValue + addKey) ^ xorKey));
                    }
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // The result is returned through out[0] because the method's return slot is void.
            out[0] = stringBuilder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from stringTable into out[0].
    private static void decodeName(short valueKey, byte indexKey, short lengthKey, Object[] out) {
        // The name has lengthKey × 3 + 1 bytes, starting from 105 - valueKey × 7. Each later byte
        // is the previous one minus stringTable[index], with index starting at 4 - indexKey × 4
        // and moving forward; for example, lengthKey 2 gives 7 bytes.
        byte[] table = stringTable;
        int length = lengthKey * 3 + 1;
        int index = 4 - indexKey * 4;
        int value = 105 - valueKey * 7;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value += -index;
            index++;
            position = -1;
        }
        while (true) {
            // position is incremented before each write, so it runs from 0 up to last and stops
            // right after the final byte is written.
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char (byte & 0xff).
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Called once from the static initializer. It assigns the three seeds and sets byteData to an
     * empty array, so byteData is not null when decode runs.
     */
    static void initSeeds() {
        seedA = -429301354;
        seedB = 1853856133;
        byteData = new byte[]{};
        seedC = -560661031;
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at each call site, lets checked
     * exceptions such as XmlPullParserException pass through methods that do not declare them.
     * Callers write "throw rethrow(...)" so the compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's identity-based hash code for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
