/*
 * Static front end that hands encrypt, transform, decrypt and keyed-encrypt requests to
 * CipherService.getInstance(). encrypt and decrypt first ask CipherConfig.cipherSwitch whether
 * ciphering is bypassed. When it is, encrypt returns the Base64 form of an empty byte array, and
 * decrypt Base64-decodes its input and rebuilds a String in a charset named at run time. macHex
 * keys a Mac with an algorithm name also produced by decodeString and renders the digest as hex.
 * Nearly every method rewrites the two counter pairs as (other counter + constant) % 128, and the
 * parity of that sum picks between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import core.DecodeState;
import core.HiddenClasses;

public final class LicenseKeyCipher {
    /**
     * Lazily created by getInstance and then returned on every later call.
     */
    private static LicenseKeyCipher instance;
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Counters that only shuffle control flow; their values carry no data.
    private static int decodeCount;
    private static int decodeState;
    private static int dispatchCount;
    private static int dispatchState;
    /**
     * Converted through a reflectively found static method into the seed that decodeString
     * subtracts from every output character.
     */
    public static int charSeed;
    /**
     * Lookup table for decodeString; each entry is remapped through a reflective call before use,
     * and source values plus or minus the offset index into it.
     */
    public static char[] charTable;
    /**
     * Together with useByteSource this picks decodeString's input: the byte source wins if
     * useByteSource is set, otherwise the char source is used when this flag is set, else the int
     * source.
     */
    public static boolean useCharSource;
    public static boolean useByteSource;

    static {
        NAME_SEED = 194;
        decodeCount = 0;
        decodeState = 1;
        dispatchCount = 0;
        dispatchState = 1;
        charSeed = -1909383455;
        charTable = new char[]{};
        // Both flags start true, so decodeString takes its byte-source branch unless they are
        // changed later.
        useCharSource = true;
        useByteSource = true;
    }

    private LicenseKeyCipher() {}

    /**
     * Creates the instance on the first call when the field is still null and returns the stored
     * one from then on.
     */
    public static LicenseKeyCipher getInstance() {
        int step = dispatchCount + 33;
        dispatchState = step % 128;
        int parity = step % 2;
        if (LicenseKeyCipher.instance == null) {
            LicenseKeyCipher.instance = new LicenseKeyCipher();
            int created = dispatchCount + 95;
            dispatchState = created % 128;
            int createdParity = created % 2;
        }
        LicenseKeyCipher current;
        try {
            current = LicenseKeyCipher.instance;
        } catch (Exception e) {
            throw e;
        }
        int after = dispatchState + 119;
        dispatchCount = after % 128;
        int afterParity = after % 2;
        return current;
    }

    /**
     * Returns the service's ciphertext when ciphering is active, the empty Base64 encoding when
     * bypassed, and an empty string when the service throws an Exception; any other Throwable is
     * rethrown unchecked through rethrow.
     */
    public static String encrypt(String value) {
        try {
            int step = dispatchState + 91;
            dispatchCount = step % 128;
            int parity = step % 2;
            int zero = 0;
            int next;
            Exception e;
            if ((parity != 0 ? 0 : 1) != 1) {
                boolean bypassed = CipherConfig.cipherSwitch.isBypassed();
                try {
                    ((LicenseKeyCipher) null).superHashCode();
                } catch (Throwable t) {
                    throw t;
                }
                if (bypassed) {
                    next = dispatchState + 111;
                    dispatchCount = next % 128;
                    int nextParity = next % 2;
                    return emptyEncoded();
                }
            } else {
                CipherSwitch cipherSwitch;
                try {
                    cipherSwitch = CipherConfig.cipherSwitch;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int active;
                try {
                    // active is 1 when not bypassed and 0 when bypassed, so the test below returns
                    // early only in the bypass case.
                    active = !cipherSwitch.isBypassed() ? 1 : zero;
                } catch (Exception caught) {
                    throw caught;
                }
                // The bypass path never touches CipherService, so the service need not be
                // initialised for it.
                if (active == 0) {
                    next = dispatchState + 111;
                    dispatchCount = next % 128;
                    int nextParity = next % 2;
                    return emptyEncoded();
                }
            }
            String result;
            // Exceptions from getInstance as well as from encrypt land here and are swallowed as
            // an empty string, unlike decrypt and encryptDirect, which let them propagate.
            try {
                result = CipherService.getInstance().encrypt(value);
            } catch (Exception caught) {
                return "";
            }
            try {
                int done = dispatchCount + 63;
                dispatchState = done % 128;
                int doneParity = done % 2;
                return result;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both arms of the ternary allocate a zero-length array, so the result is the Base64 encoding
     * of no bytes.
     */
    private static String emptyEncoded() {
        int step = dispatchCount + 87;
        dispatchState = step % 128;
        byte[] bytes = (step % 2 == 0 ? 61 : 82) != 82 ? new byte[0] : new byte[0];
        try {
            String placeholder = CipherConfig.placeholderText;
        } catch (Exception e) {}
        // Flag 0 is Base64.DEFAULT; trim strips any line terminator that this flag appends.
        return Base64.encodeToString(bytes, 0).trim();
    }

    /**
     * Passes the value to CipherService.transform without checking the bypass switch; any
     * Exception becomes an empty string.
     */
    public static String transform(String value) {
        int step = dispatchState + 7;
        dispatchCount = step % 128;
        int parity = step % 2;
        String result;
        try {
            result = CipherService.getInstance().transform(value);
        } catch (Exception e) {
            return "";
        }
        int next = dispatchCount + 47;
        dispatchState = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((LicenseKeyCipher) null).superHashCode();
                return result;
            } catch (Throwable t) {
                throw t;
            }
        }
        return result;
    }

    /**
     * Checks the bypass switch first. When bypassed, it returns decodeFallback's result; otherwise
     * it returns the service's decrypt result, and exceptions from that call are not caught here.
     */
    public static String decrypt(String value) {
        int step = dispatchState + 53;
        dispatchCount = step % 128;
        int parity = step % 2;
        CipherSwitch cipherSwitch;
        try {
            cipherSwitch = CipherConfig.cipherSwitch;
        } catch (Exception e) {
            throw e;
        }
        int zero;
        int active;
        try {
            boolean bypassed = cipherSwitch.isBypassed();
            zero = 0;
            active = bypassed ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        // active is 0 exactly when the switch reports bypass, so this branch is the fallback path.
        if (active != 1) {
            int next = dispatchCount + 113;
            dispatchState = next % 128;
            int trap = next % 2 == 0 ? 1 : zero;
            String fallback = CipherConfig.fallbackText;
            String result = decodeFallback(value);
            if (trap != 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return result;
        }
        return CipherService.getInstance().decrypt(value);
    }

    /**
     * Base64-decodes value and rebuilds it as text through bytesToString. A null value returns
     * null on the non-trapping path.
     */
    private static String decodeFallback(String value) {
        int branch;
        try {
            int step = dispatchCount + 53;
            dispatchState = step % 128;
            branch = step % 2 == 0 ? 81 : 84;
        } catch (Exception e) {
            throw e;
        }
        decode: {
            if (branch != 84) {
                try {
                    ((LicenseKeyCipher) null).superHashCode();
                } catch (Throwable t) {
                    throw t;
                }
                if (value != null) {
                    break decode;
                }
            } else if (value != null) {
                break decode;
            }
            int next = dispatchCount + 15;
            dispatchState = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                return null;
            }
            try {
                int trap = 37 / 0;
                return null;
            } catch (Throwable t) {
                throw t;
            }
        }
        // Any Exception from decoding, such as malformed Base64 or an unknown charset rethrown by
        // bytesToString, leaves value unchanged, so bad input comes back as it was given.
        try {
            value = bytesToString(Base64.decode(value, 0));
        } catch (Exception e) {}
        return value;
    }

    /**
     * Turns raw bytes into a String using a charset name that decodeString produces. An
     * unsupported name makes new String throw, and rethrow passes that checked exception on
     * without wrapping.
     */
    private static String bytesToString(byte[] bytes) {
        try {
            int offset = 127 - View.combineMeasuredStates(0, 0);
            byte[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(offset, encoded, null, null, out);
            // The decoded name is interned before use; the String constructor looks the charset up
            // by that name.
            String charsetName = ((String) out[0]).intern();
            String text = new String(bytes, charsetName);
            int next = dispatchCount + 77;
            dispatchState = next % 128;
            if ((next % 2 == 0 ? 88 : 63) != 63) {
                try {
                    int trap = 66 / 0;
                    return text;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Computes a MAC of data keyed with key, both encoded as US-ASCII, and returns it as a hex
     * string twice the digest length. Any Exception in setup or in the loop leaves through the
     * labelled blocks and is wrapped in a RuntimeException.
     */
    public static String macHex(String key, String data) {
        Exception e;
        compute: {
            int index;
            byte[] mac;
            byte[] hexDigits;
            byte[] hex;
            try {
                // Characters outside US-ASCII are replaced by the charset's substitute byte rather
                // than rejected, so different keys can yield the same key bytes.
                byte[] keyBytes = key.getBytes(StandardCharsets.US_ASCII);
                index = 0;
                int specOffset = 126 - TextUtils.indexOf("", '0', 0);
                byte[] specEncoded = {};
                java.lang.Object[] specOut = new java.lang.Object[1];
                decodeString(specOffset, specEncoded, null, null, specOut);
                String algorithm = ((String) specOut[0]).intern();
                // The key-spec algorithm and the Mac algorithm are decoded separately from two
                // sources; Mac.init rejects the spec if the key does not suit the chosen Mac.
                SecretKeySpec spec = new SecretKeySpec(keyBytes, algorithm);
                int macOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                byte[] macEncoded = {};
                java.lang.Object[] macOut = new java.lang.Object[1];
                decodeString(macOffset, macEncoded, null, null, macOut);
                Mac instance = Mac.getInstance(((String) macOut[0]).intern());
                instance.init(spec);
                mac = instance.doFinal(data.getBytes(StandardCharsets.US_ASCII));
                hexDigits = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // Two output bytes per digest byte, filled in order by the loop below.
                hex = new byte[mac.length * 2];
            } catch (Exception caught) {
                e = caught;
                break compute;
            }
            while (true) {
                nextByte: {
                    String result;
                    try {
                        // While index is below the digest length, control leaves the nextByte
                        // block to convert one byte; once every byte is done, the hex array
                        // becomes the result.
                        if ((index < mac.length ? 57 : 36) != 36) {
                            break nextByte;
                        }
                        result = new String(hex);
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                    int step = dispatchCount + 65;
                    dispatchState = step % 128;
                    int parity = step % 2;
                    return result;
                }
                int step = dispatchCount + 121;
                dispatchState = step % 128;
                int parity = step % 2;
                try {
                    // Masking with 0xff stops sign extension: the byte -1 becomes 255 rather than
                    // -1, and negative indexes into the 16-entry table are avoided.
                    int unsigned = mac[index] & 0xff;
                    int position = index * 2;
                    // The high nibble goes first, then the low one; for 0x3A the two table indexes
                    // are 3 and 10, and for 0xFF both are 15.
                    hex[position] = hexDigits[unsigned >>> 4];
                    hex[position + 1] = hexDigits[unsigned & 0xf];
                } catch (Exception caught) {
                    e = caught;
                    break;
                }
                index++;
                int after = dispatchCount + 21;
                dispatchState = after % 128;
                int afterParity = after % 2;
            }
        }
        // Reached only from the catch blocks, which all assign e before leaving the labelled
        // block.
        throw new RuntimeException(e);
    }

    /**
     * Encrypts with the key id from CipherConfig.keySettings, skipping the bypass check; any
     * Exception, including a null keySettings, returns an empty string.
     */
    public static String encryptWithKey(String value) {
        int step = dispatchState + 1;
        LicenseKeyCipher.dispatchCount = step % 128;
        int parity = step % 2;
        String result;
        try {
            result = CipherService.getInstance().encryptWithKey(value, CipherConfig.keySettings.keyId);
        } catch (Exception e) {
            return "";
        }
        int dispatchCount;
        try {
            // The local variable shadows the static counter of the same name; the field is read
            // once into it and only dispatchState is written back.
            dispatchCount = LicenseKeyCipher.dispatchCount;
        } catch (Exception e) {
            throw e;
        }
        int next = dispatchCount + 115;
        int nextState = next % 128;
        try {
            dispatchState = nextState;
        } catch (Exception e) {
            throw e;
        }
        int nextParity = next % 2;
        return result;
    }

    /**
     * Like encrypt but with no bypass check and no exception handling, so service failures reach
     * the caller.
     */
    public static String encryptDirect(String value) {
        int step = dispatchCount + 41;
        dispatchState = step % 128;
        int parity = step % 2;
        String result = CipherService.getInstance().encrypt(value);
        int next = dispatchCount + 87;
        dispatchState = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Decrypts through the service with no bypass check; exceptions from getInstance or decrypt
     * propagate, unchecked via rethrow.
     */
    public static String decryptDirect(String value) {
        try {
            int dispatchState;
            Exception e;
            try {
                dispatchState = LicenseKeyCipher.dispatchState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = dispatchState + 83;
            int nextCount = step % 128;
            try {
                dispatchCount = nextCount;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int parity = step % 2;
            CipherService service;
            try {
                service = CipherService.getInstance();
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            String result;
            try {
                result = service.decrypt(value);
            } catch (Exception caught) {
                throw caught;
            }
            int next = dispatchCount + 75;
            LicenseKeyCipher.dispatchState = next % 128;
            if ((next % 2 == 0 ? 54 : 42) != 54) {
                return result;
            }
            try {
                int trap = 26 / 0;
                return result;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte, int or char source into out[0].
    private static void decodeString(int offset, byte[] byteSource, char[] charSource, int[] intSource,
            java.lang.Object[] out) {
        try {
            // Holds the shared length and index that the decoding loops read and that the
            // reflective per-character call receives.
            DecodeState state = new DecodeState();
            char[] table;
            Exception e;
            try {
                table = LicenseKeyCipher.charTable;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // When charTable is set, a remapped copy is built character by character and replaces
            // table for the rest of this call; the static field itself is not overwritten.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int step = decodeCount + 25;
                decodeState = step % 128;
                int parity = step % 2;
                int index = 0;
                while ((index < length ? 0 : 1) != 1) {
                    char original = table[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) original};
                        // Each reflective target is looked up once per cache key and stored in
                        // HiddenClasses.methodCache, so later calls skip class loading and name
                        // decoding.
                        java.lang.Object cached = HiddenClasses.methodCache.get(-1099984146);
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) HiddenClasses.loadClass(classKey,
                                    667 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 0x34), nameOut);
                            cached = target.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.methodCache.put(-1099984146, cached);
                        }
                        // The remapped entry comes from a static method that takes the original
                        // character as an int and returns a Character, which is then unboxed.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        try {
                            // Throwing the cause unwraps the InvocationTargetException, so the
                            // target method's own exception is what surfaces.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Exception rethrown) {
                            e = rethrown;
                            throw e;
                        }
                    }
                    try {
                        mapped[index] = charValue;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    index++;
                    int after = decodeState + 77;
                    decodeCount = after % 128;
                    int afterParity = after % 2;
                }
                table = mapped;
            }
            // The seed is derived from charSeed through a second cached reflective call and is
            // subtracted from every decoded character below.
            int charSeed = LicenseKeyCipher.charSeed;
            int seed;
            try {
                java.lang.Object[] args = {charSeed};
                java.lang.Object cached = HiddenClasses.methodCache.get(1108020);
                if (cached == null) {
                    Class target = (Class) HiddenClasses.loadClass((char) (29224 - Color.green(0)),
                            TextUtils.indexOf("", "") + 680, 21 - View.resolveSizeAndState(0, 0, 0));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeName(zero, minusOne, (byte) (minusOne & 0x39), nameOut);
                    cached = target.getMethod((String) nameOut[0], int.class);
                    HiddenClasses.methodCache.put(1108020, cached);
                }
                seed = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // With the byte source, each output character i comes from byteSource[length - 1 - i]
            // plus offset, so the input is read back to front: for length 3, output 0 uses
            // byteSource[2].
            if (useByteSource) {
                state.length = byteSource.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int step = decodeState + 17;
                decodeCount = step % 128;
                int parity = step % 2;
                while ((state.index < state.length ? 1 : 0) != 0) {
                    // The loop does not advance state.index itself; progress depends on the
                    // reflective call below, which is passed state as both arguments.
                    decoded[state.index] = (char) (table[byteSource[state.length - 1
                            - state.index] + offset] - seed);
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = state;
                        args[0] = state;
                        java.lang.Object cached = HiddenClasses.methodCache.get(-332559099);
                        if (cached == null) {
                            Class target = (Class) HiddenClasses.loadClass((char) (android.os.Process.myTid() >> 22),
                                    649 - MotionEvent.axisFromString(""), TextUtils.getTrimmedLength("") + 3);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            cached = target.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methodCache.put(-332559099, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only when useByteSource is false; the int source is used if useCharSource is
            // also false, and the char source otherwise.
            if ((useCharSource ? 1 : 0) != 1) {
                int length = intSource.length;
                char[] decoded;
                try {
                    state.length = length;
                    decoded = new char[state.length];
                    state.index = 0;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                while ((state.index < state.length ? 52 : 72) == 52) {
                    // The int and char sources subtract offset where the byte source adds it; this
                    // loop advances state.index directly.
                    decoded[state.index] = (char) (table[intSource[state.length - 1
                            - state.index] - offset] - seed);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // The char source reads back to front like the others and, as in the byte branch,
            // advances only through the cached two-argument reflective call.
            state.length = charSource.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[charSource[state.length - 1
                        - state.index] - offset] - seed);
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    java.lang.Object cached = HiddenClasses.methodCache.get(-332559099);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int position = KeyEvent.keyCodeFromString("") + 650;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class target = (Class) HiddenClasses.loadClass(classKey, position,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        cached = target.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methodCache.put(-332559099, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a short name into out[0]. Length is 1 - 4 * start; the first byte is base + 65, and
     * each later byte subtracts the next table entry from the previous value.
     */
    private static void decodeName(byte start, short position, byte base, java.lang.Object[] out) {
        byte[] table = NAME_TABLE;
        // Every call site passes start 0, which gives length 1, so the loop writes base + 65 and
        // returns before it reads the table.
        int length = 1 - start * 4;
        int index = position + 4;
        int current = base + 65;
        byte[] result = new byte[length];
        int written;
        // A null table shifts the starting value to index - length rather than base + 65.
        if (table == null) {
            written = 0;
            current = -length + index;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            written++;
            index++;
            if (written == length) {
                // The deprecated high-byte String constructor with 0 turns each byte into the char
                // with that value in its low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            current = -table[index] + current;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; it never
     * returns, and the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's identity hash for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
