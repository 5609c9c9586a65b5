package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import core.HiddenClasses;
import o.CipherState;

final class PersistLogTask implements Runnable {

    public static final byte[] encodedBytes;
    public static final int KEY_SIZE;
    private static int sCounter;
    private static int sSeed;
    private static int cursor;
    private static int nextCursor;
    public static int[] keyTable;
    private final MeasurementLogger owner;
    private final int position;
    private final String text;
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;

    PersistLogTask(MeasurementLogger owner, int position, String text, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        this.owner = owner;
        this.position = position;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        PersistedConfig selector = this.owner.host.getPersistedConfig();
        if ((selector.isInitialized() ? '%' : '6') != '6') {
            int next = cursor + 31;
            nextCursor = next % 128;
            int parity = next % 2;
            if (this.owner.sourceTag == '\u0000') {
                int next2 = nextCursor + 11;
                cursor = next2 % 128;
                int parity2 = next2 % 2;
                if (this.owner.environment().isPrimary()) {
                    int next3 = nextCursor + 71;
                    cursor = next3 % 128;
                    int parity3 = next3 % 2;
                    MeasurementLogger owner = this.owner;
                    owner.ensureReady();
                    owner.sourceTag = 'C';
                } else {
                    MeasurementLogger owner = this.owner;
                    owner.ensureReady();
                    owner.sourceTag = 'c';
                }
            }
            if (this.owner.sourceVersion < 0L) {
                MeasurementLogger owner = this.owner;
                owner.sourceVersion = owner.environment().getVersion();
            }
            char symbol = "".charAt(position);
            char tag = this.owner.sourceTag;
            long version = this.owner.sourceVersion;
            String formatted = MeasurementLogger.formatMessage(true, text, first, second, third);
            StringBuilder builder = new StringBuilder(String.valueOf(formatted).length() + 24);
            int length = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int[] encoded = {1406423432, 70827133};
            java.lang.Object[] out = new java.lang.Object[1];
            PersistLogTask.decode(length, encoded, out);
            String line = builder.append(((String) out[0]).intern()).append(symbol).append(tag).append(version).append(":").append(formatted).toString();
            String entry = (line.length() > 1024 ? 0 : 1) != 1 ? line.substring(0, 1024) : line;
            selector.errorLog.record(entry, 1L);
        } else {
            this.owner.log(6, "Persisted config not initialized. Not logging error/warn");
        }
    }

    // Decodes pairs of packed ints with the key table; each pair yields four characters.
    private static void decode(int length, int[] input, java.lang.Object[] output) {
        try {
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            char[] outChars = new char[input.length * 2];
            int[] table = PersistLogTask.keyTable;
            Exception e;
            if (table != null) {
                int n = table.length;
                int[] mapped = new int[n];
                int next = sSeed + 63;
                sCounter = next % 128;
                int parity = next % 2;
                for (int k = 0; k < n; k++) {
                    int key = table[k];
                    int intValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[]{key};
                        java.lang.Object method = HiddenClasses.methods.get(-498851443);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass((char) (14761 - (ViewConfiguration.getTapTimeout() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 614, KeyEvent.normalizeMetaState(0) + 3);
                            byte b = (byte) 1;
                            byte count = (byte) (b - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            PersistLogTask.buildLookupName(b, count, (byte) count, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.methods.put(-498851443, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                    mapped[k] = intValue;
                }
                table = mapped;
            }
            int n = table.length;
            int[] mapped = new int[n];
            int[] table1;
            try {
                table1 = PersistLogTask.keyTable;
            } catch (Exception e3) {
                e = e3;
                throw e;
            }
            if (table1 != null) {
                int count1 = table1.length;
                int[] mapped2 = new int[count1];
                for (int idx = 0; idx < count1; idx++) {
                    int next2 = sSeed + 37;
                    sCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    int key = table1[idx];
                    try {
                        java.lang.Object[] args = new java.lang.Object[]{key};
                        java.lang.Object method = HiddenClasses.methods.get(-498851443);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14761), 613 - KeyEvent.getDeadChar(0, 0), 3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 1;
                            byte count = (byte) (b - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            PersistLogTask.buildLookupName(b, count, (byte) count, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            HiddenClasses.methods.put(-498851443, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        mapped2[idx] = intValue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                }
                table1 = mapped2;
            }
            try {
                java.lang.System.arraycopy(table1, 0, mapped, 0, n);
                state.index = 0;
            } catch (Exception e4) {
                e = e4;
                throw e;
            }
            while (true) {
                int step;
                try {
                    step = state.index < input.length ? 30 : 32;
                } catch (Exception e5) {
                    e = e5;
                    throw e;
                }
                if (step != 30) {
                    output[0] = new String(outChars, 0, length);
                    return;
                }
                int next3 = sSeed + 21;
                sCounter = next3 % 128;
                int parity3 = next3 % 2;
                chunk[0] = (char) (input[state.index] >> 16);
                chunk[1] = (char) input[state.index];
                chunk[2] = (char) (input[state.index + 1] >> 16);
                chunk[3] = (char) input[state.index + 1];
                state.left = (chunk[0] << 16) + chunk[1];
                state.right = (chunk[2] << 16) + chunk[3];
                CipherState.permuteKeys(mapped);
                for (int round = 0; round < 16; round++) {
                    state.left ^= mapped[round];
                    int mixed = CipherState.round(state.left);
                    int intValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[]{state, mixed, state, state};
                        java.lang.Object method = HiddenClasses.methods.get(-713999857);
                        if (method == null) {
                            char c = (char) (54604 - TextUtils.getCapsMode("", 0, 0));
                            int offset = View.resolveSizeAndState(0, 0, 0) + 138;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) HiddenClasses.loadClass(c, offset, 14 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte count = (byte) b;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            PersistLogTask.buildLookupName(b, count, (byte) count, nameOut);
                            method = type.getMethod((String) nameOut[0], java.lang.Object.class, int.class, java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(-713999857, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                    state.left = state.right;
                    state.right = intValue;
                    int next4 = sSeed + 61;
                    sCounter = next4 % 128;
                    int parity4 = next4 % 2;
                }
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right = (state.right ^ mapped[16]);
                state.left = (state.left ^ mapped[17]);
                int leftOut = state.left;
                int rightOut = state.right;
                chunk[0] = (char) (state.left >>> 16);
                chunk[1] = (char) state.left;
                chunk[2] = (char) (state.right >>> 16);
                chunk[3] = (char) state.right;
                CipherState.permuteKeys(mapped);
                outChars[state.index * 2] = chunk[0];
                outChars[state.index * 2 + 1] = chunk[1];
                outChars[state.index * 2 + 2] = chunk[2];
                outChars[state.index * 2 + 3] = chunk[3];
                try {
                    java.lang.Object[] args = new java.lang.Object[]{state, state};
                    java.lang.Object method = HiddenClasses.methods.get(-84982324);
                    if (method == null) {
                        char c = (char) KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClasses.loadClass(c, 824 + (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), 7 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-84982324, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw thrown;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflection member name from encodedBytes.
    private static void buildLookupName(short offset, int skip, short count, java.lang.Object[] out) {
        int value = 120 + offset;
        int pos = 4 - skip * 2;
        byte[] src = PersistLogTask.encodedBytes;
        int len = 1 + count * 4;
        byte[] dst = new byte[len];
        int k;
        if (src == null) {
            value = -pos + len;
            pos++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            int next = k + 1;
            dst[k] = (byte) value;
            if (next == len) {
                out[0] = new String(dst, 0);
                return;
            }
            byte b = src[pos];
            pos++;
            k = next;
            value = -b + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        KEY_SIZE = 216;
        sCounter = 0;
        sSeed = 1;
        encodedBytes = new byte[]{};
        cursor = 0;
        nextCursor = 1;
        keyTable = new int[]{};
    }
}
