/*
 * Gathers device and app attributes into one request object whose public fields Gson writes under
 * the names in their SerializedName annotations. The constructor and readSerialNumber set the
 * serial number. collectDeviceInfo then replaces almost every field with Crypto.encrypt of its
 * plain value, adds values got through HiddenClasses reflection, a root flag and a timestamp. Each
 * reflective class, constructor or method is resolved once and then reused from
 * HiddenClasses.methodCache under a fixed integer key. decodeString, decodeContextMethodName and
 * decodeCharMethodName rebuild strings and method names at run time from the static tables.
 */
package app;

import com.google.gson.annotations.SerializedName;

import android.content.Context;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Calendar;

import core.DecodeState;
import core.HiddenClasses;
import core.Crypto;

public class AppInitializeRequest extends BaseRequest {

    /**
     * Static counters shared by every instance and method here. Each update adds a constant to one
     * counter and stores the result modulo 128 in the other, so values stay within 0..127, and the
     * parity of some of these sums picks a branch.
     */
    private static int guardIndex = 0;
    private static int guardStep = 1;
    @SerializedName("CSPKR")
    public String cspkr;
    @SerializedName("DeviceName")
    public String deviceName;
    @SerializedName("DeviceID")
    public String deviceId;
    @SerializedName("DeviceIMEI")
    public String deviceImei;
    @SerializedName("Device_Signature")
    public String deviceSignature;
    @SerializedName("AppVersion")
    public String appVersion;
    @SerializedName("SerialNumber")
    public String serialNumber;
    @SerializedName("MAC1")
    public String mac1;
    @SerializedName("MAC2")
    public String mac2;
    @SerializedName("DeviceFingure")
    public String deviceFingerprint;
    @SerializedName("Hardware")
    public String hardware;
    @SerializedName("Manufacturer")
    public String manufacturer;
    public static final int xorSeedA = 194;
    public static final int xorSeedB = 118;
    /**
     * Second counter pair with the same modulo-128 pattern; only decodeString updates it.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    @SerializedName("KernelVersion")
    public String kernelVersion;
    @SerializedName("BaseBand")
    public String baseBand;
    @SerializedName("AndroidSecurityPatchLevel")
    public String securityPatchLevel;
    @SerializedName("Display")
    public String display;
    @SerializedName("IsRooted")
    public String isRooted;
    @SerializedName("AppsList")
    public String appsList;
    @SerializedName("AppDateTime")
    public String dateTime;
    public static final byte[] encodeTable = {};
    public static final byte[] contextEncodeTable = new byte[]{};
    /**
     * Source characters for decodeString; each is first mapped through a reflective char
     * conversion, then params pick a slice of the result.
     */
    public static char[] encodedChars = new char[]{'\u7bb3', '\u7bda'};

    /**
     * Sets only the first value of the serial number; readSerialNumber may replace it, and
     * collectDeviceInfo later encrypts it.
     */
    public AppInitializeRequest() {
        this.serialNumber = Build.SERIAL;
    }

    /**
     * Builds the serial number from the first non-empty source in a fixed order, and stores null
     * when every source is empty or the first lookup throws.
     */
    public final void readSerialNumber() {
        if (Build.VERSION.SDK_INT >= 26) {
            String serial = null;
            Class cls;
            Method declaredMethod;
            String str;
            try {
                // SystemProperties is not reachable as a normal class, so it is loaded by name and
                // its static get(String) is called reflectively; the receiver passed to invoke is
                // ignored for a static method.
                cls = Class.forName("android.os.SystemProperties");
                declaredMethod = cls.getMethod("get", String.class);
                str = (String) declaredMethod.invoke(cls, "");
                if (str.equals("")) {
                    int counter = guardIndex + 85;
                    guardStep = counter % 128;
                    // Each later key is tried only while the result so far equals "", so an
                    // earlier non-empty value wins.
                    str = (String) declaredMethod.invoke(cls, "ril.serialnumber");
                }
            } catch (Exception e) {
                // A failure in the first lookup ends the method with a null serial and skips every
                // other source.
                this.serialNumber = serial;
                return;
            }
            try {
                if (str.equals("")) {
                    // The remaining order is ro.serialno, then sys.serialnumber, then
                    // Build.SERIAL.
                    str = (String) declaredMethod.invoke(cls, "ro.serialno");
                }
                if (str.equals("")) {
                    str = (String) declaredMethod.invoke(cls, "sys.serialnumber");
                }
                if (str.equals("")) {
                    str = Build.SERIAL;
                }
                // An empty final result is stored as null, not as "".
                if (!str.equals("")) {
                    serial = str;
                }
            } catch (Exception e) {
                // the serial number stays null when a lookup fails
            }
            this.serialNumber = serial;
            return;
        }
        // Below API 26 the build constant is used directly, with no property lookups.
        this.serialNumber = Build.SERIAL;
        int counter = guardIndex + 105;
        guardStep = counter % 128;
        if (counter % 2 == 0) {
            int result = 66 / 0;
        }
    }

    /**
     * Fills and encrypts the request fields in place, so it expects appVersion, deviceId,
     * deviceName, deviceImei and appsList to be set beforehand and should run once: a second call
     * would encrypt values that are already encrypted.
     */
    public final void collectDeviceInfo() {
        try {
            int counter = guardIndex + 17;
            guardStep = counter % 128;
            // Both branches read the static boolean STIGMA_CHECK from a class loaded through
            // HiddenClasses, and blank the serial number when it is false.
            if (counter % 2 == 0) {
                boolean stigmaCheck = ((Class) HiddenClasses.read((ViewConfiguration.getTouchSlop() >> 8) + 15,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0)))
                        .getField("STIGMA_CHECK").getBoolean(null);
                ((AppInitializeRequest) null).superHashCode();
                if (!stigmaCheck) {
                    this.serialNumber = "";
                }
            } else {
                int classIndex = 15 - TextUtils.getTrimmedLength("");
                char classKey = (char) KeyEvent.normalizeMetaState(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                if (!((Class) HiddenClasses.read(classIndex, classKey,
                        complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                        .getField("STIGMA_CHECK").getBoolean(null)) {
                    this.serialNumber = "";
                }
            }
            // The inherited fields are cleared before encryption starts, so they go out empty.
            this.boundingTerminate = "";
            this.quickFill = "";
            // Each field follows the same steps: read the plain value, call Crypto.init, encrypt,
            // and store the result in the same field. Every encrypt call in this method comes
            // right after its own init call; keep that pairing when adding a field.
            String appVersion = this.appVersion;
            Crypto.init();
            this.appVersion = Crypto.encrypt(appVersion);
            String deviceId = this.deviceId;
            Crypto.init();
            this.deviceId = Crypto.encrypt(deviceId);
            String deviceName = this.deviceName;
            Crypto.init();
            this.deviceName = Crypto.encrypt(deviceName);
            String serialNumber = this.serialNumber;
            Crypto.init();
            this.serialNumber = Crypto.encrypt(serialNumber);

            Object cspkrSource;
            try {
                // The no-argument constructor of the HiddenClasses type is cached under key
                // 1611214926 after the first lookup, so later calls skip the reflection.
                Object constructor = HiddenClasses.methodCache.get(1611214926);
                if (constructor == null) {
                    constructor = ((Class) HiddenClasses.read(10 - TextUtils.getTrimmedLength(""),
                            (char) (28485 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getDeclaredConstructor(null);
                    HiddenClasses.methodCache.put(1611214926, constructor);
                }
                cspkrSource = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps a thrown exception in InvocationTargetException, so its cause
                // is rethrown when present; otherwise the throwable itself is rethrown. The outer
                // catch then passes either one on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String cspkrValue;
            try {
                // The method glDrawTexxvOES is looked up on the same class, cached under key
                // 1646927037, and invoked on the new instance; its string result becomes the
                // encrypted cspkr.
                Object method = HiddenClasses.methodCache.get(1646927037);
                if (method == null) {
                    method = ((Class) HiddenClasses.read(android.os.Process.getGidForName("") + 11,
                            (char) (View.combineMeasuredStates(0, 0) + 28485),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15)).getMethod("glDrawTexxvOES", null);
                    HiddenClasses.methodCache.put(1646927037, method);
                }
                cspkrValue = (String) ((Method) method).invoke(cspkrSource, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Crypto.init();
            this.cspkr = Crypto.encrypt(cspkrValue);
            Crypto.init();
            this.deviceImei = Crypto.encrypt(this.deviceImei);
            // mac1 comes from the wlan0 interface, and mac2 comes from the lookup with an empty
            // interface name.
            String wlanMac = DeviceFingerprint.getMacAddress("wlan0");
            Crypto.init();
            this.mac1 = Crypto.encrypt(wlanMac);
            String defaultMac = DeviceFingerprint.getMacAddress("");
            Crypto.init();
            this.mac2 = Crypto.encrypt(defaultMac);
            String fingerprint = Build.FINGERPRINT;
            Crypto.init();
            this.deviceFingerprint = Crypto.encrypt(fingerprint);
            // On Android the os.version system property reports the Linux kernel version, which is
            // why it fills kernelVersion.
            String osVersion = System.getProperty("os.version");
            Crypto.init();
            this.kernelVersion = Crypto.encrypt(osVersion);
            String radioVersion = Build.getRadioVersion();
            Crypto.init();
            this.baseBand = Crypto.encrypt(radioVersion);
            String securityPatch = Build.VERSION.SECURITY_PATCH;
            Crypto.init();
            this.securityPatchLevel = Crypto.encrypt(securityPatch);
            String hardwareName = Build.HARDWARE;
            Crypto.init();
            this.hardware = Crypto.encrypt(hardwareName);
            String manufacturerName = Build.MANUFACTURER;
            Crypto.init();
            this.manufacturer = Crypto.encrypt(manufacturerName);
            String displayName = Build.DISPLAY;
            Crypto.init();
            this.display = Crypto.encrypt(displayName);
            String appsList = this.appsList;
            Crypto.init();
            this.appsList = Crypto.encrypt(appsList);

            MainApplication application = MainApplication.getInstance();
            int rootState;
            try {
                Object[] args = {application};
                // The root check is a static method that takes a Context. It is invoked with the
                // application instance and its int result is turned into a state code: any
                // non-zero result gives 18, zero gives 9.
                Object method = HiddenClasses.methodCache.get(-1088132893);
                if (method == null) {
                    Class target = (Class) HiddenClasses.read((char) (54603 - TextUtils.indexOf("", '0')),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 139, 13 - TextUtils.indexOf("", ""));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    // The method name is rebuilt by decodeContextMethodName with all seeds zero,
                    // which gives a 29-byte name.
                    decodeContextMethodName(zero, zero, zero, name);
                    method = target.getMethod((String) name[0], Context.class);
                    HiddenClasses.methodCache.put(-1088132893, method);
                }
                rootState = ((Integer) ((Method) method).invoke(null, args)).intValue() != 0 ? 18 : 9;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s;
            // Both branches decode the same params and flags; only the reverse flag differs. State
            // 18 decodes the text unreversed and state 9 decodes it reversed, and that text is
            // what gets encrypted into isRooted.
            if (rootState != 9) {
                int rootCounter = guardStep + 63;
                guardIndex = rootCounter % 128;
                int[] params = {};
                byte[] flags = {1};
                Object[] out = new Object[1];
                decodeString(params, flags, false, out);
                s = ((String) out[0]).intern();
            } else {
                int[] params = {};
                byte[] flags = {1};
                Object[] out = new Object[1];
                decodeString(params, flags, true, out);
                s = ((String) out[0]).intern();
            }
            Crypto.init();
            this.isRooted = Crypto.encrypt(s);
            Calendar instance = Calendar.getInstance();
            // Writes the unformatted current time to standard output before formatting it.
            System.out.println("Current time => " + instance.getTime());
            // android.icu SimpleDateFormat with month/day/four-digit-year and 24-hour time, using
            // the default locale and time zone.
            String formattedTime = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(instance.getTime());
            Crypto.init();
            this.dateTime = Crypto.encrypt(formattedTime);
            int endCounter = guardIndex + 65;
            guardStep = endCounter % 128;
            if (endCounter % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        // Labels do not always match field names: IMEI prints quickFill, sessionID prints
        // boundingTerminate, modelNum prints glideChecked and initator prints visiblePaint. cspkr
        // follows serialNo with no label of its own, and appsList, isRooted and dateTime are not
        // printed.
        String s = new StringBuilder("AppInitializeRequest{IMEI='").append(quickFill).append('\'')
                .append(", sessionID='").append(boundingTerminate).append('\'').append(", actualIMEINumber='")
                .append(imeiNumber).append('\'').append(", macAddress='").append(macAddress).append('\'')
                .append(", hash='").append(hash).append('\'').append(", oSName='").append(deviceOs).append('\'')
                .append(", bioSdkVersion='").append(supportVirtual).append('\'').append(", deviceName='")
                .append(deviceName).append('\'').append(", deviceIMEI='").append(deviceImei).append('\'')
                .append(", deviceID='").append(deviceId).append('\'').append(", deviceSignature='")
                .append(deviceSignature).append('\'').append(", appVersion='").append(appVersion).append('\'')
                .append(", modelNum='").append(glideChecked).append('\'').append(", serialNo='")
                .append(serialNumber).append('\'').append("").append(cspkr).append('\'')
                .append(", mac1='").append(mac1).append('\'').append(", mac2='").append(mac2)
                .append('\'').append(", deviceFinger='").append(deviceFingerprint).append('\'').append(", hardware='")
                .append(hardware).append('\'').append(", manufacturer='").append(manufacturer).append('\'')
                .append(", kernelVersion='").append(kernelVersion).append('\'').append(", baseBand='")
                .append(baseBand).append('\'').append(", androidSecurityPatchLevel='").append(securityPatchLevel)
                .append('\'').append(", display='").append(display).append('\'').append(", initator='")
                .append(visiblePaint).append('\'').append('}').toString();
        // Advances the shared counters after the string is built; the returned text does not
        // depend on them.
        int counter = guardStep + 115;
        guardIndex = counter % 128;
        return s;
    }

    /**
     * Rebuilds a string in up to five stages: map every source char, take a slice, mix each char
     * with the previous output char, rotate, reverse, then subtract a shift. The result goes into
     * out[0], because the signature returns void.
     */
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // params must hold at least four entries in the order offset, length, shift, rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    char current = source[index];
                    char value;
                    try {
                        // Each char is passed as an int to a one-argument static method cached
                        // under key -990034395, and the returned Character replaces it.
                        Object[] args = {(int) current};
                        Object method = HiddenClasses.methodCache.get(-990034395);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 55050);
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 343;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) HiddenClasses.read(classKey, classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The one-int method name comes from decodeCharMethodName with
                            // valueSeed 2.
                            decodeCharMethodName(zero, zero, (byte) (zero + 2), name);
                            method = target.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-990034395, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
                source = converted;
            }
            char[] chars = new char[length];
            // offset plus length must fit within the converted source, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);
            // flags needs at least length entries. A 1 picks the method cached under 1251834594,
            // and any other value picks the one under 119406282.
            if (flags != null) {
                char[] mixed = new char[length];
                state.index = 0;
                // previous starts at zero, so the first char is mixed with 0; after that it holds
                // the last mixed output, so each result depends on every earlier one.
                char previous = '\0';
                // the reflective step at the end of each pass advances state.index
                while (state.index < length) {
                    if (flags[state.index] == 1) {
                        int counter = stateIndexB + 59;
                        stateIndexA = counter % 128;
                        int position = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            // The current char goes in as the first argument and the previous
                            // output as the second.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = HiddenClasses.methodCache.get(1251834594);
                            if (method == null) {
                                char classKey = (char) (14761 - KeyEvent.getDeadChar(0, 0));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) HiddenClasses.read(classKey,
                                        613 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // This two-int method name comes from decodeCharMethodName with
                                // valueSeed 1.
                                decodeCharMethodName(zero, zero, (byte) (zero + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(1251834594, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = HiddenClasses.methodCache.get(119406282);
                            if (method == null) {
                                method = ((Class) HiddenClasses.read((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 56499), Color.rgb(0, 0, 0) + 16777242,
                                        KeyEvent.keyCodeFromString("") + 23)).getMethod("", int.class, int.class);
                                HiddenClasses.methodCache.put(119406282, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                        int counter = stateIndexA + 47;
                        stateIndexB = counter % 128;
                    }
                    previous = mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        // The same DecodeState is passed as both arguments, and this call is what
                        // moves the loop on; the name comes from decodeCharMethodName with
                        // valueSeed 0.
                        args[1] = state;
                        args[0] = state;
                        Object method = HiddenClasses.methodCache.get(1510125424);
                        if (method == null) {
                            Class target = (Class) HiddenClasses.read((char) (12627
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    759 - TextUtils.lastIndexOf("", '0'), View.MeasureSpec.getMode(0) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeCharMethodName(zero, zero, zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(1510125424, method);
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
                chars = mixed;
            }
            // Rotates left by rotation places. Example: length 5, rotation 2, "abcde": copy[0..1]
            // goes to positions 3..4 and copy[2..4] to positions 0..2, giving "cdeab". rotation
            // must not exceed length.
            if (rotation > 0) {
                int counter = stateIndexA + 5;
                stateIndexB = counter % 128;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index = state.index + 1;
                }
                int counter = stateIndexB + 117;
                stateIndexA = counter % 128;
                chars = reversed;
            }
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    // Subtracts params[2], which is the same value as shift; with shift 1, 'b'
                    // becomes 'a'.
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index = state.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Produces a byte string of lengthSeed*2+29 bytes. The first byte is 115 - valueSeed*2, and
     * each later byte is the previous one plus table[position] minus 1, with position starting at
     * 4 - positionSeed*3 and moving up one each step. With zero seeds that is 29 bytes read from
     * table indexes 4 through 31.
     */
    private static void decodeContextMethodName(short lengthSeed, byte positionSeed, short valueSeed, Object[] out) {
        int length = lengthSeed * 2 + 29;
        int position = 4 - positionSeed * 3;
        byte[] table = contextEncodeTable;
        int value = 115 - valueSeed * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            position++;
            index = 0;
            value = value + last - 1;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with code
                // byte & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = value + delta - 1;
        }
    }

    /**
     * Produces lengthSeed*2+1 bytes starting at valueSeed*2+97, and subtracts table[position] for
     * each later byte after position is incremented from 3 - positionSeed*3. Every caller passes
     * lengthSeed 0, so the name is one byte long and the loop returns before reading the table.
     * valueSeed 0, 1 and 2 give the bytes 97, 99 and 101.
     */
    private static void decodeCharMethodName(short lengthSeed, int positionSeed, short valueSeed, Object[] out) {
        int value = valueSeed * 2 + 97;
        int length = lengthSeed * 2 + 1;
        byte[] table = encodeTable;
        int position = 3 - positionSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // As in decodeContextMethodName, hibyte 0 maps each byte straight to a char.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    // lets checked exceptions pass through methods that declare none
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler that the path ends there.
        throw (T) thrown;
    }

    /**
     * Returns BaseRequest's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
