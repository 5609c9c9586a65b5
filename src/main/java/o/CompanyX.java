/*
 * Holds one company entry: identifiers, display texts, the consumer-number format, the amount
 * limits and a boolean flag. All of these are set once by the constructor and then read through
 * getters and through the short forwarding accessors at the end of the class. The static
 * initializer fixes a handful of category label strings and produces one further label through
 * decodeString. decodeString reads decodedChars and seedValue and calls helper methods that it
 * resolves by reflection through HiddenClasses and caches in HiddenClasses.methods. Most accessors
 * also rewrite the static counters flowState and flowSeed, which every instance and thread shares
 * without synchronization, each as (other counter + constant) % 128.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import core.HiddenClasses;

/**
 * Serializable company entry together with the labels of its categories.
 */
public final class CompanyX implements Serializable {
    /**
     * Character table that decodeString indexes from offset upward, one entry per output
     * character; initStatics assigns it before the static initializer calls decodeString.
     */
    public static char[] decodedChars;
    /**
     * Passed unchanged as the third argument to the mixing helper for every character decodeString
     * produces; initStatics assigns it.
     */
    public static long seedValue;
    /**
     * Byte source that decodeName reads as buffer; because it is a final non-null array,
     * decodeName's buffer == null branch cannot run.
     */
    public static final byte[] emptyBytes = {};
    public static final int blockLength;
    // Counters driving the control-flow checks of the decoder
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    // Counters driving the control-flow checks of the accessors
    private static int flowState;
    private static int flowSeed;
    public static final Companion Companion;
    private static final String electricityLabel;
    private static final String emptyBinary;
    private static final String waterLabel;
    private static final String emptyOptimization;
    private static final String internetLabel;
    private static final String otherLabel;
    /**
     * Filled during class initialization from decodeString's output and interned, so it is the
     * same String instance as any equal interned literal.
     */
    private static final String decodedLabel;
    private static final String allLabel;
    private String imd;
    private String beneType;
    private String hint;
    private String title;
    private String type;
    private boolean isNadra;
    private String infoDate;
    private String featureName;
    private String shortName;
    private String format;
    /**
     * The id and both limits are kept as the strings passed in; nothing here parses or
     * range-checks them.
     */
    private String companyId;
    private String maxLimit;
    private String minLimit;

    static {
        blockLength = 150;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // Must come before the decodeString call below, because decodeString reads decodedChars
        // and seedValue; run later, decodeString would find decodedChars still null.
        initStatics();
        Companion = new Companion((byte) 0);
        electricityLabel = "Electricity";
        emptyBinary = "";
        waterLabel = "Water";
        emptyOptimization = "";
        internetLabel = "Internet";
        otherLabel = "Other";
        // The system values are shifted right by 16, so they change the result only when they
        // reach 65536; for smaller values offset is 0, key is 7711 and count is 6.
        int offset = ViewConfiguration.getTapTimeout() >> 16;
        char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7711);
        int count = 6 - (KeyEvent.getMaxKeyCode() >> 16);
        java.lang.Object[] decoded = new java.lang.Object[1];
        // decodeString reports its result through decoded[0] rather than a return value, so the
        // single-slot array must exist before the call.
        decodeString(offset, key, count, decoded);
        decodedLabel = ((String) decoded[0]).intern();
        allLabel = "all";
        flowState = (flowSeed + 31) % 128;
    }

    /**
     * Stores every argument as given with no null checks; equals accepts null fields, but hashCode
     * needs all string fields to be non-null.
     */
    public CompanyX(final String imd, final String beneType, final String hint, final String title, final String type, final boolean isNadra, final String infoDate, final String featureName, final String shortName, final String format, final String companyId, final String maxLimit, final String minLimit) {
        this.imd = imd;
        this.beneType = beneType;
        this.hint = hint;
        this.title = title;
        this.type = type;
        this.isNadra = isNadra;
        this.infoDate = infoDate;
        this.featureName = featureName;
        this.shortName = shortName;
        this.format = format;
        this.companyId = companyId;
        this.maxLimit = maxLimit;
        this.minLimit = minLimit;
    }

    /**
     * Returns the Other label despite the method name, and updates flowState and then flowSeed
     * from it, in that order.
     */
    public static final String getTabsLabel() {
        flowState = (flowSeed + 121) % 128;
        String s = otherLabel;
        flowSeed = (flowState + 23) % 128;
        return s;
    }

    /**
     * Both updates derive flowState from flowSeed, so the second overwrites the first and flowSeed
     * is left unchanged.
     */
    public static final String getInternetLabel() {
        flowState = (flowSeed + 75) % 128;
        String s = internetLabel;
        flowState = (flowSeed + 11) % 128;
        return s;
    }

    public static final String getEmptyOptimization() {
        // Advances flowSeed from flowState; for example flowState 10 gives 131, and 131 % 128
        // leaves flowSeed at 3.
        int next = flowState + 121;
        flowSeed = next % 128;
        String s = emptyOptimization;
        if (next % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return s;
    }

    public static final String getElectricityLabel() {
        // Advances flowState from flowSeed before the label is read; the parity of next decides
        // the branch below.
        int next = flowSeed + 95;
        flowState = next % 128;
        String s = electricityLabel;
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return s;
    }

    public static final String getWaterLabel() {
        int next = flowState + 55;
        flowSeed = next % 128;
        String s = waterLabel;
        if (next % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return s;
    }

    public static final String getEmptyBinary() {
        // Chains both counters: flowSeed is taken from flowState + 119, and flowState is then
        // taken from the new flowSeed + 91.
        flowSeed = (flowState + 119) % 128;
        String s = emptyBinary;
        int next = flowSeed + 91;
        flowState = next % 128;
        if (next % 2 != 0) {
            int quotient = 98 / 0;
        }
        return s;
    }

    public final String getTitle() {
        // The field is read between the two counter updates, so the returned title does not depend
        // on the counter values.
        int next = flowSeed + 21;
        flowState = next % 128;
        String str = this.title;
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        flowSeed = (flowState + 3) % 128;
        return str;
    }

    public final String getHint() {
        // flowState is set from flowSeed, and flowSeed is then recomputed from that new flowState,
        // so both counters end up depending on the old flowSeed.
        flowState = (flowSeed + 31) % 128;
        String str = this.hint;
        int next = flowState + 49;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 36 / 0;
        }
        return str;
    }

    public final String getBeneType() {
        int next = flowSeed + 113;
        flowState = next % 128;
        String str = this.beneType;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }
        return str;
    }

    public final String getImd() {
        flowState = (flowSeed + 93) % 128;
        String str = this.imd;
        int next = flowState + 85;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
        }
        return str;
    }

    public final boolean isNadra() {
        int next = flowState + 13;
        flowSeed = next % 128;
        boolean z = this.isNadra;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
        }
        return z;
    }

    /**
     * This getter updates flowState twice from flowSeed; only the second value survives.
     */
    public final String getShortName() {
        int next = flowSeed + 115;
        flowState = next % 128;
        String str = this.shortName;
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        int after = flowSeed + 11;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }
        return str;
    }

    public final String getFormat() {
        // No branch here: with flowState 0, flowSeed becomes 103 and flowState becomes (103 + 53)
        // % 128 = 28.
        flowSeed = (flowState + 103) % 128;
        String str = this.format;
        flowState = (flowSeed + 53) % 128;
        return str;
    }

    public final String getCompanyId() {
        flowState = (flowSeed + 51) % 128;
        String str = this.companyId;
        int next = flowState + 41;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
        }
        return str;
    }

    public final String getMinLimit() {
        int next = flowSeed + 79;
        flowState = next % 128;
        String str = this.minLimit;
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return str;
    }

    public final String getMaxLimit() {
        // Same chained pattern as getFormat: with flowState 0, flowSeed becomes 65 and flowState
        // becomes 100.
        flowSeed = (flowState + 65) % 128;
        String str = this.maxLimit;
        flowState = (flowSeed + 35) % 128;
        return str;
    }

    @Override
    public final String toString() {
        // Uses String.format with the default locale; a null field prints as null inside its
        // quotes, and isNadra is boxed so %s prints true or false.
        String format = String.format("CompanyX(imd='%s', beneType='%s', hint='%s', title='%s', type='%s', isNadra=%s, infoDate='%s', featureName='%s', shortName='%s', format='%s', CompanyId='%s', MaxLimit='%s', MinLimit='%s')", new java.lang.Object[]{this.imd, this.beneType, this.hint, this.title, this.type, Boolean.valueOf(this.isNadra), this.infoDate, this.featureName, this.shortName, this.format, this.companyId, this.maxLimit, this.minLimit});
        flowState = (flowSeed + 49) % 128;
        return format;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // The identity shortcut also covers comparing an object with itself when its fields are
        // null.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof CompanyX)) {
            return false;
        }
        CompanyX company = (CompanyX) other;
        if (this.imd == null) {
            if (!(company.imd == null)) {
                return false;
            }
            flowSeed = (flowState + 67) % 128;
        } else if (!this.imd.equals(company.imd)) {
            return false;
        }
        if (this.beneType == null ? company.beneType != null : !this.beneType.equals(company.beneType)) {
            flowSeed = (flowState + 123) % 128;
            return false;
        }
        if (this.hint == null ? company.hint != null : !this.hint.equals(company.hint)) {
            return false;
        }
        if (this.title == null ? company.title != null : !this.title.equals(company.title)) {
            flowSeed = (flowState + 13) % 128;
            return false;
        }
        if (this.type == null ? company.type != null : !this.type.equals(company.type)) {
            return false;
        }
        // The flag is compared by value; it is the only primitive among the thirteen fields.
        if (this.isNadra != company.isNadra) {
            return false;
        }
        if (this.infoDate == null) {
            flowState = (flowSeed + 89) % 128;
            if (!(company.infoDate == null)) {
                return false;
            }
            flowSeed = (flowState + 51) % 128;
        } else if (!this.infoDate.equals(company.infoDate)) {
            return false;
        }
        if (this.featureName == null) {
            int next = flowState + 43;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            if (!(company.featureName == null)) {
                return false;
            }
        } else if (!this.featureName.equals(company.featureName)) {
            return false;
        }
        if (this.shortName == null ? company.shortName != null : !this.shortName.equals(company.shortName)) {
            return false;
        }
        if (this.format == null ? company.format != null : !this.format.equals(company.format)) {
            return false;
        }
        if (this.companyId == null ? company.companyId != null : !this.companyId.equals(company.companyId)) {
            flowSeed = (flowState + 93) % 128;
            flowState = (flowSeed + 99) % 128;
            return false;
        }
        if (this.maxLimit == null) {
            if (!(company.maxLimit == null)) {
                return false;
            }
            flowState = (flowSeed + 81) % 128;
        } else if (!this.maxLimit.equals(company.maxLimit)) {
            return false;
        }
        if (this.minLimit == null) {
            int next = flowSeed + 87;
            flowState = next % 128;
            if (next % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            // For the last field a null value decides the whole comparison: the result is true
            // only if the other minLimit is null as well.
            return company.minLimit == null;
        }
        return this.minLimit.equals(company.minLimit);
    }

    @Override
    public final int hashCode() {
        int next = flowSeed + 107;
        flowState = next % 128;
        // Each string field's hashCode is called directly, so a null in any of the twelve string
        // fields throws NullPointerException here.
        int imdHash = this.imd.hashCode();
        int beneTypeHash = this.beneType.hashCode();
        int hintHash = this.hint.hashCode();
        int titleHash = this.title.hashCode();
        int typeHash = this.type.hashCode();
        // The flag contributes 1 for true and 0 for false.
        int nadraHash = this.isNadra ? 1 : 0;
        if (next % 2 != 0) {
            int quotient = 28 / 0;
        }
        // Folds the thirteen field hashes as h = h * 31 + next, wrapping on int overflow. For
        // example, the first two terms 1 and 2 give 1 * 31 + 2 = 33, which is then multiplied by
        // 31 before the third hash is added.
        int r = (((((((((((imdHash * 31 + beneTypeHash) * 31 + hintHash) * 31 + titleHash) * 31 + typeHash) * 31 + nadraHash)
                * 31 + this.infoDate.hashCode()) * 31 + this.featureName.hashCode()) * 31 + this.shortName.hashCode())
                * 31 + this.format.hashCode()) * 31 + this.companyId.hashCode()) * 31 + this.maxLimit.hashCode())
                * 31 + this.minLimit.hashCode();
        flowSeed = (flowState + 57) % 128;
        return r;
    }

    /**
     * Carries no state; the byte constructor only delegates to the private no-argument one, and
     * the static initializer creates exactly one instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Builds a byte array whose first byte is seed * 6 + 103 and whose later bytes add successive
     * buffer entries to a running total, then turns it into a String stored in dest[0].
     */
    private static void decodeName(byte seed, short off, int len, java.lang.Object[] dest) {
        byte[] buffer = emptyBytes;
        // The length is 1 - 4 * len, so len 0 gives one byte and any positive len gives a negative
        // size, which throws NegativeArraySizeException. Every caller in this class passes 0.
        byte[] result = new byte[1 - (len * 4)];
        int bufPos = 3 - (off * 4);
        int accumulator = (seed * 6) + 103;
        int count = -1;
        int limit = result.length - 1;
        if (buffer == null) {
            count = -1;
            accumulator += limit;
        }
        // With len 0, limit is 0, so the first pass stores the byte and returns before buffer is
        // ever indexed.
        do {
            count += 1;
            result[count] = (byte) accumulator;
            bufPos += 1;
            if (count == limit) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char is the byte's unsigned value.
                dest[0] = new String(result, 0);
                return;
            }
            accumulator += buffer[bufPos];
        } while (true);
    }

    // Decodes characters from decodedChars through reflectively loaded helper methods
    private static void decodeString(int offset, char key, int count, java.lang.Object[] result) {
        // An empty table ends the call at once, before any reflective lookup or helper invocation.
        if (decodedChars.length == 0) {
            // The hidden strings' table is not part of this program: each yields the empty string.
            result[0] = "";
            return;
        }
        try {
            // cursor.index is the shared position for both passes below; neither loop changes it
            // directly, so each loop ends only because the helper cached under -801324961 advances
            // it.
            core.DecodeState cursor = new core.DecodeState();
            long[] longArray = new long[count];
            cursor.index = 0;
            while (cursor.index < count) {
                // The parity of decodeFlowSeed + 43 picks between two versions of the
                // per-character steps. They differ in how the table index and the helper classes
                // are worked out, but both store into longArray at the current position.
                int next = decodeFlowSeed + 43;
                decodeFlowState = next % 128;
                if (next % 2 != 0) {
                    // The position is captured before the helpers run, because the index-advancing
                    // helper runs later in the same iteration and changes cursor.index.
                    int position = cursor.index;
                    char encoded = decodedChars[offset >> cursor.index];
                    long charValue;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        // Each helper Method is looked up once under a fixed integer key and then
                        // reused from HiddenClasses.methods on later characters and later calls.
                        java.lang.Object method = HiddenClasses.methods.get(-585275134);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) HiddenClasses.loadClass((char) ((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    132 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.blue(0) + 3);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            // The helper's method name comes from decodeName, and the method takes
                            // one int, the table character.
                            method = helperClass.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-585275134, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long step = cursor.index;
                    // The mixing helper receives the converted character, its position, seedValue
                    // and key, in that argument order.
                    long seed = CompanyX.seedValue;
                    long mixedValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = charValue;
                        java.lang.Object method = HiddenClasses.methods.get(1907933049);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                    49 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            HiddenClasses.methods.put(1907933049, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    longArray[position] = mixedValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        java.lang.Object method = HiddenClasses.methods.get(-801324961);
                        if (method == null) {
                            Class helperClass = (Class) HiddenClasses.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), View.resolveSize(0, 0) + 270,
                                    82 - AndroidCharacter.getMirror('0'));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the second version of the steps, so each iteration handles exactly
                        // one position.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = cursor.index;
                // Here the table is indexed at offset + position, so count entries starting at
                // offset must exist in decodedChars.
                char encoded = decodedChars[offset + cursor.index];
                long charValue;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = HiddenClasses.methods.get(-585275134);
                    if (method == null) {
                        Class helperClass = (Class) HiddenClasses.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                131 - TextUtils.indexOf("", '0'), Color.rgb(0, 0, 0) + 16777219);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = nameSeed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        HiddenClasses.methods.put(-585275134, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = cursor.index;
                long seed = CompanyX.seedValue;
                long mixedValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = charValue;
                    java.lang.Object method = HiddenClasses.methods.get(1907933049);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) Drawable.resolveOpacity(0, 0),
                                49 - (ViewConfiguration.getEdgeSlop() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 26))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        HiddenClasses.methods.put(1907933049, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the mixed value for this position; the second pass below turns these
                // values into chars.
                longArray[position] = mixedValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    java.lang.Object method = HiddenClasses.methods.get(-801324961);
                    if (method == null) {
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 270;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) HiddenClasses.loadClass(classKey, classOffset,
                                35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-801324961, method);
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
            // Second pass: narrows each stored long to a char and again relies on the helper to
            // advance cursor.index, which is reset to 0 first.
            char[] cArray = new char[count];
            cursor.index = 0;
            decodeFlowState = (decodeFlowSeed + 77) % 128;
            while (cursor.index < count) {
                int next = decodeFlowSeed + 95;
                decodeFlowState = next % 128;
                if (next % 2 != 0) {
                    // The (char)(int) cast keeps only the low 16 bits; for example, 65601 becomes
                    // 65.
                    cArray[cursor.index] = (char) (int) longArray[cursor.index];
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        java.lang.Object method = HiddenClasses.methods.get(-801324961);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classOffset = 269 - TextUtils.lastIndexOf("", '0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) HiddenClasses.loadClass(classKey, classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33);
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(-801324961, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int quotient = 39 / 0;
                    continue;
                }
                // Same narrowing as the other branch, followed by the same cursor-advancing helper
                // call.
                cArray[cursor.index] = (char) (int) longArray[cursor.index];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    java.lang.Object method = HiddenClasses.methods.get(-801324961);
                    if (method == null) {
                        Class helperClass = (Class) HiddenClasses.loadClass((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                270 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 34);
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-801324961, method);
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
            // The finished characters become the result only after both passes have covered all
            // count positions.
            result[0] = new String(cArray);
        } catch (Throwable thrown) {
            // Every failure in either pass, checked or not, leaves decodeString through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static initializer, before decodeString, to assign the character table
     * and the seed that decodeString reads.
     */
    static void initStatics() {
        decodedChars = new char[]{};
        seedValue = -5174081689321828677L;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through without a
        // throws clause. The RuntimeException return type lets a caller write throw
        // sneakyThrow(...), which ends the method under Java's definite-return rules even though
        // this method never returns.
        throw (T) thrown;
    }

    /** The company's name, under the name the bulk bill add screen (o.isUserRecoverableError) lists it by. */
    public final String BackupAgentHelper() {
        // Goes through getTitle, so it also updates the shared counters; getAppWidgetId returns
        // the same title value.
        return getTitle();
    }

    /** The consumer number's format ("13 Numeric", "Alphabat"...), as the bulk bill add screen reads it. */
    public final String setParentTitle() {
        return getFormat();
    }

    /** The consumer number's hint, as the bulk bill add screen reads it. */
    public final String getRouteTypes() {
        return getHint();
    }

    /** The company's IMD, as the bulk bill add screen keeps it for the chosen company. */
    public final String setExtendedSettingsClickListener() {
        return getImd();
    }

    /** The biller a bill of the bulk payment is paid to (the cart's companyId). */
    public final String setRouteTypes() {
        // Forwards to getCompanyId, so it returns exactly the companyId the constructor stored.
        return getCompanyId();
    }

    /** The company's name for the bulk payment's cart. */
    public final String getAppWidgetId() {
        return getTitle();
    }

    /** The company's category for the bulk payment's cart. */
    public final String setOnBreadCrumbClickListener() {
        // Reads type directly, so unlike the other forwarding accessors it leaves flowState and
        // flowSeed untouched; no other accessor in the class returns this field.
        return type;
    }
}
