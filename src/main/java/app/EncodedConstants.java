package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import core.HiddenClasses;

public final class EncodedConstants {
    public static final Boolean alsoDisabled;

    public static final byte[] encodedBytes;

    public static final Boolean ISTAB;

    public static final Boolean enabled;
    public static int[] keyBuffer;

    public static final String decodedName;

    public static final int seedValue;
    private static int counterA;
    private static int counterB;
    private static int initCounterA;
    private static int initCounterB;

    static {
        encodedBytes = new byte[]{};
        seedValue = 172;
        int i = 0;
        counterA = 0;
        counterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        initKeyBuffer();
        int resultLength = KeyEvent.getDeadChar(0, 0) + 47;
        int[] data = {};
        java.lang.Object[] obj = new java.lang.Object[1];
        decryptBlock(resultLength, data, obj);
        decodedName = ((String) obj[0]).intern();
        ISTAB = Boolean.FALSE;
        alsoDisabled = ISTAB;
        enabled = Boolean.TRUE;
        int remaining = initCounterB + 15;
        initCounterA = remaining % 128;
        if ((remaining % 2 != 0 ? 1 : i) == 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes the packed int pairs with the key schedule into a string of the given length
    private static void decryptBlock(int resultLength, int[] data, java.lang.Object[] output) {
        try {
            CipherState blockState = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] staticKeyBuffer = EncodedConstants.keyBuffer;
            if ((staticKeyBuffer != null ? 1 : 0) == 1) {
                int staticLength = staticKeyBuffer.length;
                int[] dynamicKeys = new int[staticLength];
                int step = counterA + 123;
                counterB = step % 128;
                int parity = step % 2;
                int j = 0;
                while (true) {
                    if ((j < staticLength ? 90 : 62) != 90) {
                        staticKeyBuffer = dynamicKeys;
                        break;
                    }
                    int roundStep = counterB + 71;
                    counterA = roundStep % 128;
                    if (roundStep % 2 != 0) {
                        int keyValue = staticKeyBuffer[j];
                        int transformed;
                        try {
                            java.lang.Object[] reflectionArgs = {keyValue};
                            java.lang.Object reflectMethod = HiddenClasses.methodCache.get(-498851443);
                            if (reflectMethod == null) {
                                Class keyClass = (Class) HiddenClasses.loadClass((char) (View.MeasureSpec.getMode(0)
                                        + 14761), 613 - KeyEvent.normalizeMetaState(0),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                java.lang.Object[] encDec = new java.lang.Object[1];
                                decodeString(start, offset, (byte) (offset - 1), encDec);
                                reflectMethod = keyClass.getMethod((String) encDec[0], int.class);
                                HiddenClasses.methodCache.put(-498851443, reflectMethod);
                            }
                            transformed = (Integer) ((Method) reflectMethod).invoke(null, reflectionArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        dynamicKeys[j] = transformed;
                        j <<= 1;
                        continue;
                    }
                    int keyValue = staticKeyBuffer[j];
                    int transformed;
                    try {
                        java.lang.Object[] reflectionArgs = {keyValue};
                        java.lang.Object reflectMethod = HiddenClasses.methodCache.get(-498851443);
                        if (reflectMethod == null) {
                            char classKey = (char) (14761 - KeyEvent.keyCodeFromString(""));
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class keyClass = (Class) HiddenClasses.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 612,
                                    Gravity.getAbsoluteGravity(0, 0) + 3);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            java.lang.Object[] encDec = new java.lang.Object[1];
                            decodeString(start, offset, (byte) (offset - 1), encDec);
                            reflectMethod = keyClass.getMethod((String) encDec[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, reflectMethod);
                        }
                        transformed = (Integer) ((Method) reflectMethod).invoke(null, reflectionArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    dynamicKeys[j] = transformed;
                    j++;
                }
            }
            int length = staticKeyBuffer.length;
            int[] dynamicKeys = new int[length];
            int[] currentKeys;
            Exception failure;
            try {
                currentKeys = EncodedConstants.keyBuffer;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            if (currentKeys != null) {
                int step = counterA + 41;
                counterB = step % 128;
                int keyCount;
                int[] transformedKeys;
                int k;
                if ((step % 2 == 0 ? 43 : 44) != 43) {
                    keyCount = currentKeys.length;
                    transformedKeys = new int[keyCount];
                    k = 0;
                } else {
                    keyCount = currentKeys.length;
                    transformedKeys = new int[keyCount];
                    k = 1;
                }
                for (; k < keyCount; k++) {
                    int keyValue = currentKeys[k];
                    int transformed;
                    try {
                        java.lang.Object[] reflectionArgs = {keyValue};
                        java.lang.Object reflectMethod = HiddenClasses.methodCache.get(-498851443);
                        if (reflectMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) HiddenClasses.loadClass((char) (14761
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 613,
                                    3 - Drawable.resolveOpacity(0, 0));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            java.lang.Object[] encDec = new java.lang.Object[1];
                            decodeString(start, offset, (byte) (offset - 1), encDec);
                            reflectMethod = keyClass.getMethod((String) encDec[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, reflectMethod);
                        }
                        transformed = (Integer) ((Method) reflectMethod).invoke(null, reflectionArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformedKeys[k] = transformed;
                }
                currentKeys = transformedKeys;
            }
            java.lang.System.arraycopy(currentKeys, 0, dynamicKeys, 0, length);
            blockState.index = 0;
            while (true) {
                if (blockState.index < data.length) {
                    int remainingPadding = counterB + 19;
                    counterA = remainingPadding % 128;
                    int parity = remainingPadding % 2;
                    block[0] = (char) (data[blockState.index] >> 16);
                    block[1] = (char) data[blockState.index];
                    block[2] = (char) (data[blockState.index + 1] >> 16);
                    block[3] = (char) data[blockState.index + 1];
                    blockState.left = (block[0] << 16) + block[1];
                    blockState.right = (block[2] << 16) + block[3];
                    CipherState.reverseKeys(dynamicKeys);
                    for (int roundCounter = 0; roundCounter < 16; roundCounter++) {
                        blockState.left ^= dynamicKeys[roundCounter];
                        int temp1 = CipherState.mixHalf(blockState.left);
                        int roundResult;
                        try {
                            java.lang.Object[] feistelArgs = new java.lang.Object[4];
                            feistelArgs[3] = blockState;
                            feistelArgs[2] = blockState;
                            feistelArgs[1] = temp1;
                            feistelArgs[0] = blockState;
                            java.lang.Object reflectMethod = HiddenClasses.methodCache.get(-713999857);
                            if (reflectMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class roundClass = (Class) HiddenClasses.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 54603), 138 - KeyEvent.getDeadChar(0, 0),
                                        13 - View.MeasureSpec.getSize(0));
                                byte start = (byte) 0;
                                byte offset = (byte) (start + 1);
                                java.lang.Object[] encDecPatch = new java.lang.Object[1];
                                decodeString(start, offset, (byte) -offset, encDecPatch);
                                reflectMethod = roundClass.getMethod((String) encDecPatch[0], java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methodCache.put(-713999857, reflectMethod);
                            }
                            roundResult = (Integer) ((Method) reflectMethod).invoke(null, feistelArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        blockState.left = blockState.right;
                        blockState.right = roundResult;
                    }
                    int temp0;
                    int temp1;
                    try {
                        temp0 = blockState.left;
                        temp1 = blockState.right;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    try {
                        blockState.left = temp1;
                        blockState.right = temp0;
                        blockState.right ^= dynamicKeys[16];
                        blockState.left ^= dynamicKeys[17];
                        int finalLeft = blockState.left;
                        int finalRight = blockState.right;
                        block[0] = (char) (blockState.left >>> 16);
                        block[1] = (char) blockState.left;
                        block[2] = (char) (blockState.right >>> 16);
                        block[3] = (char) blockState.right;
                        CipherState.reverseKeys(dynamicKeys);
                        result[blockState.index * 2] = block[0];
                        result[(blockState.index * 2) + 1] = block[1];
                        result[(blockState.index * 2) + 2] = block[2];
                        result[(blockState.index * 2) + 3] = block[3];
                        try {
                            java.lang.Object[] advanceArgs = new java.lang.Object[2];
                            advanceArgs[1] = blockState;
                            advanceArgs[0] = blockState;
                            java.lang.Object reflectMethod = HiddenClasses.methodCache.get(-84982324);
                            if (reflectMethod == null) {
                                reflectMethod = ((Class) HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 825, 7 - Color.alpha(0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                HiddenClasses.methodCache.put(-84982324, reflectMethod);
                            }
                            ((Method) reflectMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break;
                    }
                }
                output[0] = new String(result, 0, resultLength);
                return;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table, starting at the given offsets
    private static void decodeString(int startIndex, short arraySize, byte adjustmentIndex, java.lang.Object[] decodedChars) {
        byte[] keys = encodedBytes;
        int value = 121 - arraySize;
        int arrayIndex = adjustmentIndex + 4;
        int blockSize = 1 - startIndex * 2;
        byte[] decodedBytes = new byte[blockSize];
        int lastIndex = blockSize - 1;

        int decodingIndex;
        if (keys == null) {
            value = -lastIndex + arrayIndex;
            decodingIndex = 0;
        } else {
            decodingIndex = 0;
        }
        while (true) {
            decodedBytes[decodingIndex] = (byte) value;
            if (decodingIndex == lastIndex) {
                decodedChars[0] = new String(decodedBytes, 0);
                return;
            }
            arrayIndex++;
            decodingIndex++;
            value = -keys[arrayIndex] + value;
        }
    }

    static void initKeyBuffer() {
        keyBuffer = new int[]{};
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
