/*
 * Holds a five-field request (student id, school id, date, user type, login name) that Gson
 * serializes under the JSON keys given in the SerializedName annotations. The public constructor
 * takes the two ids, fills the date from decodeStripPlay and takes user type and login name from
 * setDrawable.transformationsUnbuffered. setKeyboard then replaces every field with Crypto.encrypt
 * output in place, so equals, hashCode and toString see whatever the fields hold at call time. The
 * static helpers turn a char array into a String by calling methods looked up by reflection and
 * cached in HiddenClasses.directionalitiesHash. They share a setVideoURI object that carries the
 * seed and loop index.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import core.Crypto;
import core.HiddenClasses;

/**
 * The static counters and mediaRetrofit are class-wide, so every instance and every thread reads
 * and writes the same values.
 */
public final class BaseIndeterminateProgressDrawable extends unlock {

    /**
     * Read only by decodeMethodName, starting at index offset + 5; with the arguments that read
     * passes, the loop returns before any element is read.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength;
    // Counters that only steer which of the equivalent branches runs
    private static int readIndex = 0;
    private static int readIndexNext = 1;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * XORed with a fixed constant in read to form the mask applied to each long returned by the
     * reflective call, so changing it changes every decoded char.
     */
    public static long mediaRetrofit;

    /**
     * Gson writes this field under the annotation's key, so renaming the Java field keeps the JSON
     * key but editing the annotation changes it.
     */
    @SerializedName(value = "Studentid")
    private String abortRoute;

    @SerializedName(value = "Schoolid")
    private String headStages;

    @SerializedName(value = "Date")
    private String stripPlay;

    @SerializedName(value = "UserTypeID")
    private String pixmapNotification;

    @SerializedName(value = "LoginName")
    private String scheduleInset;

    static {
        keyLength = 7;
        mediaRetrofit = -3346800725263524157L;
    }

    /**
     * Only this constructor is public, so every instance built outside the class gets its date
     * from decodeStripPlay and its user type and login name from
     * setDrawable.transformationsUnbuffered at construction time.
     */
    public BaseIndeterminateProgressDrawable(String abortRoute, String headStages) {
        this(abortRoute, headStages, decodeStripPlay(), setDrawable.transformationsUnbuffered.userType,
                setDrawable.transformationsUnbuffered.scheduleInset);
    }

    private BaseIndeterminateProgressDrawable(String abortRoute, String headStages, String stripPlay,
            String pixmapNotification, String scheduleInset) {
        try {
            this.abortRoute = abortRoute;
            this.headStages = headStages;
            this.stripPlay = stripPlay;
            this.pixmapNotification = pixmapNotification;
            this.scheduleInset = scheduleInset;
        } catch (Exception e) {
            throw e;
        }
    }

    // Default value passed for the third field by the public constructor
    private static String decodeStripPlay() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // The signum of the uptime is subtracted from 29304, so a positive uptime gives seed 29303
        // and an uptime of zero gives 29304.
        int seed = 29304 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] encoded = {'\uf176'};
        Object[] result = new Object[1];
        read(seed, encoded, result);
        // Interning makes equal decoded results share one String instance.
        return ((String) result[0]).intern();
    }

    /**
     * Each field is overwritten with its encrypted form, so calling this a second time would pass
     * already encrypted text to Crypto.encrypt again; callers must call it at most once per
     * instance.
     */
    public final void setKeyboard() {
        try {
            stateIndex = (stateStep + 37) % 128;
            String str = this.scheduleInset;
            // Crypto.init is called before every encrypt; keep each init and encrypt pair together
            // when adding or reordering fields.
            Crypto.init();
            this.scheduleInset = Crypto.encrypt(str);
            String str2 = this.headStages;
            Crypto.init();
            this.headStages = Crypto.encrypt(str2);
            String str3 = this.stripPlay;
            Crypto.init();
            this.stripPlay = Crypto.encrypt(str3);
            String str4 = this.pixmapNotification;
            Crypto.init();
            this.pixmapNotification = Crypto.encrypt(str4);
            String str5 = this.abortRoute;
            Crypto.init();
            this.abortRoute = Crypto.encrypt(str5);
            stateIndex = (stateStep + 13) % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            // Fields are compared in the order student id, school id, date, user type, login name,
            // and the first mismatch returns false; two null values count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BaseIndeterminateProgressDrawable)) {
                return false;
            }
            BaseIndeterminateProgressDrawable other = (BaseIndeterminateProgressDrawable) obj;
            boolean equals;
            if (this.abortRoute == null) {
                equals = other.abortRoute == null;
            } else {
                equals = this.abortRoute.equals(other.abortRoute);
            }
            if (!equals) {
                return false;
            }
            boolean equals2;
            if (this.headStages == null) {
                int i = stateIndex + 65;
                stateStep = i % 128;
                if (i % 2 == 0) {
                    // Always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                equals2 = other.headStages == null;
            } else {
                equals2 = this.headStages.equals(other.headStages);
            }
            if (!equals2) {
                stateStep = (stateIndex + 93) % 128;
                return false;
            }
            boolean equals3;
            if (this.stripPlay == null) {
                stateStep = (stateIndex + 49) % 128;
                equals3 = other.stripPlay == null;
            } else {
                equals3 = this.stripPlay.equals(other.stripPlay);
            }
            if (!equals3) {
                stateStep = (stateIndex + 41) % 128;
                return false;
            }
            // Same null-aware comparison as the other fields, written as one condition: a null
            // field matches only a null field.
            if (this.pixmapNotification == null ? other.pixmapNotification != null
                    : !this.pixmapNotification.equals(other.pixmapNotification)) {
                stateIndex = (stateStep + 45) % 128;
                return false;
            }
            boolean equals4;
            if (this.scheduleInset == null) {
                if (other.scheduleInset != null) {
                    equals4 = false;
                } else {
                    stateIndex = (stateStep + 63) % 128;
                    equals4 = true;
                }
            } else {
                equals4 = this.scheduleInset.equals(other.scheduleInset);
            }
            if (!equals4) {
                return false;
            }
            stateStep = (stateIndex + 33) % 128;
            return true;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        stateStep = (stateIndex + 47) % 128;
        // Combines the five field hashes with multiplier 31, letting int overflow wrap; if every
        // field hash were 1 the result is ((((1*31+1)*31+1)*31+1)*31+1) = 954305. Every field must
        // be non-null here, because a null field throws NullPointerException.
        int hashCode = ((((this.abortRoute.hashCode() * 31) + this.headStages.hashCode()) * 31
                + this.stripPlay.hashCode()) * 31 + this.pixmapNotification.hashCode()) * 31
                + this.scheduleInset.hashCode();
        stateIndex = (stateStep + 47) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        // Prints the raw field values, so after setKeyboard the output shows the encrypted
        // strings.
        String str = "OfflineSchoolBillInquiryRequestModel(studentId=" + this.abortRoute + ", schoolId=" + this.headStages + ", date=" + this.stripPlay + ", userTypeId=" + this.pixmapNotification + ", loginName=" + this.scheduleInset + ')';
        stateStep = (stateIndex + 7) % 128;
        return str;
    }

    // Decodes the given chars through reflectively looked-up helpers and stores the String in result[0]
    private static void read(int strictReceived, char[] encoded, Object[] result) {
        try {
            setVideoURI state = new setVideoURI();
            // The seed and the running index live on the shared state object because the
            // reflective methods receive that object as their arguments.
            state.strictReceived = strictReceived;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.suggestionAbort = 0;
            // Nothing else in this loop changes state.suggestionAbort, so the loop ends only if
            // the reflective call on the shared state advances it.
            while (state.suggestionAbort < encoded.length) {
                // readIndex is written only in the second loop, so step is the same on every pass
                // here and one branch handles every char of a given call.
                int step = readIndex + 101;
                readIndexNext = step % 128;
                if (step % 2 == 0) {
                    int index = state.suggestionAbort;
                    char c = encoded[state.suggestionAbort];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The Method is cached under an integer key, so the class lookup and
                        // getMethod run only the first time the cache holds nothing for that key.
                        Object method = HiddenClasses.directionalitiesHash.get(1742675223);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) HiddenClasses.read((char) (15118
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.argb(0, 0, 0, 0) + 794,
                                    ExpandableListView.getPackedPositionChild(0L) + 5);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            HiddenClasses.directionalitiesHash.put(1742675223, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // On the even-step branch the masked value is added to the looked-up long; the
                    // odd-step branch at 284 XORs it instead.
                    decoded[index] = longValue + (mediaRetrofit ^ 0x2f514a3fee2f2f85L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = HiddenClasses.directionalitiesHash.get(2102598514);
                        if (method == null) {
                            method = ((Class<?>) HiddenClasses.read((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 809,
                                    6 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            HiddenClasses.directionalitiesHash.put(2102598514, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    continue;
                }
                int index = state.suggestionAbort;
                char c = encoded[state.suggestionAbort];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = HiddenClasses.directionalitiesHash.get(1742675223);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) HiddenClasses.read((char) ((Process.myPid() >> 22)
                                + 15118), Process.getGidForName("") + 795, View.getDefaultSize(0, 0) + 4);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClasses.directionalitiesHash.put(1742675223, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = longValue ^ (mediaRetrofit ^ 0x2f514a3fee2f2f85L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = HiddenClasses.directionalitiesHash.get(2102598514);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.read((char) (-1 - MotionEvent.axisFromString("")),
                                809 - TextUtils.getOffsetBefore("", 0), 6 - (Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.directionalitiesHash.put(2102598514, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second loop copies each decoded long into a char array of the input's length and
            // resets the shared index to 0 first.
            char[] chars = new char[length];
            state.suggestionAbort = 0;
            int step = readIndex + 109;
            readIndexNext = step % 128;
            while (true) {
                if (!(state.suggestionAbort < encoded.length)) {
                    result[0] = new String(chars);
                    return;
                }
                int nextStep = readIndexNext + 55;
                readIndex = nextStep % 128;
                // readIndexNext is fixed before this loop starts, so nextStep is the same on every
                // pass and one branch handles every char of a given call.
                if (nextStep % 2 != 0) {
                    chars[state.suggestionAbort] = (char) (int) decoded[state.suggestionAbort];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = HiddenClasses.directionalitiesHash.get(2102598514);
                        if (method == null) {
                            char c = (char) (Process.myTid() >> 22);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            method = ((Class<?>) HiddenClasses.read(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 808,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6))
                                    .getMethod("", Object.class, Object.class);
                            HiddenClasses.directionalitiesHash.put(2102598514, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Always throws ArithmeticException
                    int check = 17 / 0;
                    continue;
                }
                // The cast to char keeps only the low 16 bits of the decoded long.
                chars[state.suggestionAbort] = (char) (int) decoded[state.suggestionAbort];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = HiddenClasses.directionalitiesHash.get(2102598514);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.read((char) (TextUtils.lastIndexOf("", '0') + 1),
                                Color.argb(0, 0, 0, 0) + 809, 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.directionalitiesHash.put(2102598514, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // Wraps nothing: rethrow passes the original Throwable on unchanged, even a checked
            // one that read does not declare.
            throw rethrow(thrown);
        }
    }

    // Builds the reflective method name from keyBytes into result[0]
    private static void decodeMethodName(int count, int offset, int base, Object[] result) {
        // For count 0, as read passes, size is 1 and last is 0; base 0 gives a start value of 106
        // and keyIndex starts at offset + 4, which is 3 for offset -1.
        int size = count * 4 + 1;
        int value = 106 - base * 4;
        byte[] key = keyBytes;
        int keyIndex = offset + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (key == null) {
            index = 0;
            value = -last + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus the next key byte, so the
            // result depends on keyBytes only when size is above 1.
            bytes[index] = (byte) value;
            if (index == last) {
                // The constructor with a high-byte argument of 0 maps each byte to the char with
                // the same low 8 bits and no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            keyIndex++;
            value = -key[keyIndex] + value;
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // unwrapped; the declared return type lets callers write throw rethrow(...) to end a code
        // path.
        throw (T) thrown;
    }
}
