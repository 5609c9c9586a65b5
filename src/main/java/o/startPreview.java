/*
 * An exception that carries a second string field, khrResources, beside its message. The private
 * read method turns pairs of ints into 16-bit chars and runs each 64-bit block through a
 * sixteen-round Feistel-style mix, using round keys taken from copySpeed. It writes four chars per
 * block into the output. The helper functions for the key mapping, the rounds and the per-block
 * step are found by reflection through HiddenClasses. Their names come from decodeName, and each
 * Method is cached in HiddenClasses.directionalitiesHash under a fixed int key, so later calls
 * reuse it. flowState and flowCounter are shared static counters that read updates modulo 128 as
 * its loops run.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import core.HiddenClasses;

public final class startPreview extends Exception {
    /**
     * Byte source that decodeName reads running deltas from when it needs more than one byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Together with flowState, this counter is rewritten inside read's key loops, and each new
     * value is taken modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Raw round-key material for read. Each entry is passed through a reflected int-to-int method
     * before use, and the rounds read indices 0 to 17, so at least 18 entries are needed.
     */
    public static int[] copySpeed;
    String khrResources;

    static {
        NAME_SEED = 229;
        flowCounter = 0;
        flowState = 1;
        copySpeed = new int[]{};
    }

    public startPreview(String message, String khrResources) {
        super(message);
        // One more than the offset TextUtils reports; read uses it as the number of decoded chars
        // kept in the resulting string.
        int length = TextUtils.getOffsetAfter("", 0) + 1;
        int[] encoded = {532497699, 1546777202};
        java.lang.Object[] result = new java.lang.Object[1];
        read(length, encoded, result);
        this.khrResources = ((String) result[0]).intern();
        // The constructor argument is the value the field holds once construction ends.
        this.khrResources = khrResources;
    }

    // Decodes the packed character blocks in encoded into a string of the given length, stored in result[0].
    private static void read(int length, int[] encoded, java.lang.Object[] result) {
        try {
            // Shared round state: flushDraw and suggestionAbort are the left and right 32-bit
            // halves of the current block, and strictReceived is the index of the block's first
            // int in encoded.
            setVideoURI state = new setVideoURI();
            char[] block = new char[4];
            // Each int yields two chars, so the output has room for every decoded block.
            char[] output = new char[encoded.length * 2];
            int[] keys = startPreview.copySpeed;
            if ((keys != null ? 1 : 0) != 0) {
                int counter;
                try {
                    counter = flowState;
                } catch (Exception e) {
                    throw e;
                }
                // With flowState at its initial 1, next is 16, so flowCounter becomes 16.
                int next = counter + 15;
                int wrapped = next % 128;
                try {
                    flowCounter = wrapped;
                } catch (Exception e) {
                    throw e;
                }
                int parity = next % 2;
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                int index = 0;
                while (true) {
                    if ((index < keyCount ? 1 : 0) != 1) {
                        keys = mapped;
                        break;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        // The Method is looked up in the shared cache first. Only on a miss is its
                        // class resolved through HiddenClasses.read and its name built by
                        // decodeName, and the result is then stored for later lookups.
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-498851443);
                        if (method == null) {
                            char seed = (char) (MotionEvent.axisFromString("") + 14762);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) HiddenClasses.read(seed,
                                    613 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 3 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-498851443, method);
                        }
                        // Static invocation: the boxed key goes in, and the returned Integer is
                        // unboxed into the mapped key.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when present. Otherwise the reflection failure itself propagates, and
                        // the outer catch passes either one on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                    int step = flowCounter + 45;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
            }
            // roundKeys is sized from the mapped keys of the first pass and filled from a second
            // mapping of copySpeed, which has the same length.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = startPreview.copySpeed;
            if (source != null) {
                int step = flowCounter + 49;
                flowState = step % 128;
                int stepParity = step % 2;
                int sourceCount = source.length;
                int[] mapped = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = source[index];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-498851443);
                        if (method == null) {
                            char seed = (char) (14809 - android.text.AndroidCharacter.getMirror('0'));
                            int offset = Color.green(0) + 613;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) HiddenClasses.read(seed, offset,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClasses.directionalitiesHash.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                source = mapped;
            }
            java.lang.System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.strictReceived = 0;
            while (true) {
                // The loop ends once strictReceived reaches encoded.length. No line here changes
                // it after zero, so advancing it is left to the reflected calls. encoded must have
                // an even length, since each block reads two ints.
                if ((state.strictReceived < encoded.length ? 0 : 1) != 0) {
                    result[0] = new String(output, 0, length);
                    return;
                }
                // The char casts keep only the low 16 bits, so the sign bits spread by >> are
                // dropped. For example, 0x00410042 splits into block[0]=0x0041 and
                // block[1]=0x0042.
                block[0] = (char) (encoded[state.strictReceived] >> 16);
                block[1] = (char) encoded[state.strictReceived];
                block[2] = (char) (encoded[state.strictReceived + 1] >> 16);
                block[3] = (char) encoded[state.strictReceived + 1];
                // chars are unsigned, so shifting the high char back and adding the low char
                // rebuilds the original int exactly.
                state.flushDraw = (block[0] << 16) + block[1];
                state.suggestionAbort = (block[2] << 16) + block[3];
                // The keys are permuted before and after each block, so the next block sees the
                // schedule in its permuted order.
                setVideoURI.permuteKeys(roundKeys);
                // Each round XORs the left half with that round's key, mixes it through Recreator,
                // and combines it with the state in a reflected method. The old right half then
                // becomes the left half, and the result becomes the new right half.
                for (int round = 0; round < 16; round++) {
                    state.flushDraw ^= roundKeys[round];
                    int mixed = setVideoURI.Recreator(state.flushDraw);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(-713999857);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) HiddenClasses.read((char) ((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 54604),
                                    KeyEvent.normalizeMetaState(0) + 138,
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class,
                                    java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(-713999857, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.flushDraw = state.suggestionAbort;
                    state.suggestionAbort = value;
                }
                // The swap undoes the exchange made by the last round, and keys 16 and 17 are then
                // XORed into the halves as a final step.
                int left = state.flushDraw;
                state.flushDraw = state.suggestionAbort;
                state.suggestionAbort = left;
                state.suggestionAbort ^= roundKeys[16];
                state.flushDraw ^= roundKeys[17];
                int finalLeft = state.flushDraw;
                int finalRight = state.suggestionAbort;
                block[0] = (char) (state.flushDraw >>> 16);
                block[1] = (char) state.flushDraw;
                block[2] = (char) (state.suggestionAbort >>> 16);
                block[3] = (char) state.suggestionAbort;
                setVideoURI.permuteKeys(roundKeys);
                // A block whose first int sits at position p fills chars 2p to 2p+3; for example,
                // p=2 writes chars 4 to 7.
                output[state.strictReceived * 2] = block[0];
                output[state.strictReceived * 2 + 1] = block[1];
                output[state.strictReceived * 2 + 2] = block[2];
                output[state.strictReceived * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = state;
                    args[0] = state;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-84982324);
                    if (method == null) {
                        char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) HiddenClasses.read(seed,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 824,
                                7 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-84982324, method);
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
        } catch (Throwable thrown) {
            // Rethrows any checked or unchecked throwable unchanged, so read itself needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in result[0].
    private static void decodeName(int base, short count, int seed, java.lang.Object[] result) {
        // With the calls in read passing base -1 and count 0, position starts at 3 and size is 1.
        // In that case only the first byte is written, and source is never read.
        int position = base + 4;
        byte[] source = NAME_BYTES;
        int size = 1 - count * 4;
        int value = seed + 120;
        byte[] bytes = new byte[size];
        int written;
        // When no source array exists, the starting value is also offset by position.
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            // Stops after exactly size bytes.
            if (next == size) {
                // The deprecated hibyte constructor builds each char from a high byte of 0 and the
                // byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is a delta added to the running value, so every output byte
            // depends on all earlier ones.
            byte delta = source[position];
            written = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
