package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import app.Resource;
import core.DecodeState;
import core.HiddenClasses;
import kotlin.text.StringsKt;

final class SessionRequestProcessor implements SessionProcessor<Payload> {
    public static final byte[] xorKeyBytes = {};
    public static final int keyLength = 184;

    private final Target target;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    // Counters of the opaque predicates; the null dereferences and divisions by zero below are deliberate.
    private static int seedA = 0;
    private static int seedB = 1;
    public static char[] charTable;

    static {
        charTable = new char[]{};
    }

    public SessionRequestProcessor(Target target) {
        this.target = target;
    }

    private void setSession(RequestSession session) {
        seedB = (seedA + 21) % 128;
        this.session = session;
        seedB = (seedA + 9) % 128;
        if ((seedA + 9) % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    private RequestSession getSession() {
        seedB = (seedA + 93) % 128;
        RequestSession session = this.session;
        if (session == null) {
            seedA = (seedB + 55) % 128;
            if ((seedB + 55) % 2 != 0) {
                int zero = 19 / 0;
            }
            return null;
        }
        return session;
    }

    @Override
    public final void clear() {
        int counter = seedB + 15;
        seedA = counter % 128;
        if (counter % 2 == 0) {
            if (!(target instanceof RequestSession)) {
                return;
            }
        } else {
            boolean isSession = target instanceof RequestSession;
            int length = ((java.lang.Object[]) null).length;
            if (!isSession) {
                return;
            }
        }

        setSession((RequestSession) target);
        seedB = (seedA + 101) % 128;
    }

    @Override
    public final void process(SessionArgs params, final Mapper<? super Resource<? extends Payload>, intern> callback)
            throws IllegalAccessException, NoSuchFieldException {
        getSession().method = params.method;
        getSession().body = params.body;
        List<String> parts = null;
        StringBuilder url = new StringBuilder((String) ((Class) HiddenClasses.read(15
                - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0), View.combineMeasuredStates(0, 0)))
                .getField("CURRENT_URL").get(null));
        String encodedUrl = getSession().encodedUrl;
        if (encodedUrl != null) {
            parts = StringsKt.split((CharSequence) encodedUrl, new String[]{"-"}, false, 0);
        }

        if (parts != null) {
            String first = parts.get(0);
            int[] init = {};
            byte[] flags = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(init, flags, true, decoded);
            String expected = ((String) decoded[0]).intern();
            boolean matches;
            if (first == null) {
                if (expected == null) {
                    seedA = (seedB + 21) % 128;
                    matches = true;
                } else {
                    matches = false;
                }
            } else {
                matches = first.equals(expected);
            }

            if (!matches) {
                int[] init1 = {};
                byte[] flags1 = {};
                java.lang.Object[] decoded1 = new java.lang.Object[1];
                decodeString(init1, flags1, true, decoded1);
                url.append(((String) decoded1[0]).intern());
            } else {
                int counter = seedA + 17;
                seedB = counter % 128;
                if (counter % 2 == 0) {
                    int[] init1 = {};
                    byte[] flags1 = {0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1};
                    java.lang.Object[] decoded1 = new java.lang.Object[1];
                    decodeString(init1, flags1, false, decoded1);
                    url.append(((String) decoded1[0]).intern());
                } else {
                    int[] init1 = {};
                    byte[] flags1 = {0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1};
                    java.lang.Object[] decoded1 = new java.lang.Object[1];
                    decodeString(init1, flags1, true, decoded1);
                    url.append(((String) decoded1[0]).intern());
                }
            }
        }

        String requestUrl = url.toString();
        getSession();
        Requester.read(requestUrl, getSession().getResult(), (operation, throwable) -> {
            onResult(callback, operation, throwable);
        });
    }

    private static final void dispatchError(final Mapper callback, final ExecutionContext operation, final Throwable e) {
        int counter = seedA + 71;
        seedB = counter % 128;
        if (counter % 2 != 0) {
            ErrorDispatcher instance = ErrorDispatcher.INSTANCE;
            ErrorDispatcher.write(operation, e, callback);
        } else {
            ErrorDispatcher instance = ErrorDispatcher.INSTANCE;
            ErrorDispatcher.write(operation, e, callback);
            int zero = 65 / 0;
        }

        int counter1 = seedA + 21;
        seedB = counter1 % 128;
        if (counter1 % 2 == 0) {
            int zero = 61 / 0;
        }
    }

    @Override
    public final Target getTarget() {
        seedA = (seedB + 99) % 128;
        Target target = (Target) getSession();
        seedB = (seedA + 23) % 128;
        if ((seedA + 23) % 2 == 0) {
            ((SessionRequestProcessor) null).superHashCode();
        }
        return target;
    }

    // Decodes an encrypted entry of the char table into out[0].
    private static void decodeString(int[] init, byte[] flags, boolean reverse, java.lang.Object[] out) {
        try {
            DecodeState listener = new DecodeState();
            int offset = init[0];
            int length = init[1];
            int mod = init[2];
            int rotation = init[3];
            char[] chars = charTable;
            if (chars != null) {
                stateIndexB = (stateIndexA + 53) % 128;
                int count = chars.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    char current = chars[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) current};
                        java.lang.Object method = HiddenClasses.methods.get(-990034395);
                        if (method == null) {
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 55050);
                            int classOffset = 342 - Color.alpha(0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) HiddenClasses.read(classKey, classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18);
                            byte base = (byte) 0;
                            byte count1 = (byte) base;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeChars(base, count1, (byte) (count1 - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            HiddenClasses.methods.put(-990034395, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                chars = mapped;
            }

            char[] result = new char[length];
            java.lang.System.arraycopy(chars, offset, result, 0, length);
            if (flags != null) {
                int counter = stateIndexA + 109;
                stateIndexB = counter % 128;
                char[] decoded;
                char previous;
                if (counter % 2 == 0) {
                    decoded = new char[length];
                    listener.position = 1;
                    previous = '\u0001';
                } else {
                    decoded = new char[length];
                    listener.position = 0;
                    previous = '\0';
                }

                while (listener.position < length) {
                    if (flags[listener.position] == 1) {
                        int position = listener.position;
                        char current = result[listener.position];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = HiddenClasses.methods.get(1251834594);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) HiddenClasses.read((char) (14761
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        android.os.Process.getGidForName("") + 614, 3 - TextUtils.getOffsetAfter("", 0));
                                byte base = (byte) 1;
                                byte count = (byte) (base - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeChars(base, count, (byte) (count - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methods.put(1251834594, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    } else {
                        int position = listener.position;
                        char current = result[listener.position];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = HiddenClasses.methods.get(119406282);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClasses.read((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 56498), Color.blue(0) + 26,
                                        23 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                                HiddenClasses.methods.put(119406282, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    }
                    previous = decoded[listener.position];
                    // Advances the cursor.
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = listener;
                        args[0] = listener;
                        java.lang.Object method = HiddenClasses.methods.get(1510125424);
                        if (method == null) {
                            Class owner = (Class) HiddenClasses.read((char) (12627
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 760, Color.green(0) + 3);
                            byte base = (byte) 2;
                            byte count = (byte) (base - 2);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeChars(base, count, (byte) (count - 1), name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.methods.put(1510125424, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stateIndexB = (stateIndexA + 19) % 128;
                }
                result = decoded;
            }

            if (rotation > 0) {
                int counter = stateIndexB + 47;
                stateIndexA = counter % 128;
                if (counter % 2 != 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 1, length);
                    java.lang.System.arraycopy(copy, 1, result, length - rotation, rotation);
                    java.lang.System.arraycopy(copy, rotation, result, 1, length >>> rotation);
                } else {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, result, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, result, 0, split);
                }
            }

            if (reverse) {
                int counter = stateIndexA + 29;
                stateIndexB = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[length];
                    listener.position = 1;
                } else {
                    reversed = new char[length];
                    listener.position = 0;
                }
                while (listener.position < length) {
                    reversed[listener.position] = result[length - listener.position - 1];
                    listener.position++;
                }
                result = reversed;
            }

            if (mod > 0) {
                int index = 0;
                while (true) {
                    listener.position = index;
                    if (listener.position >= length) {
                        break;
                    }
                    result[listener.position] = (char) (result[listener.position] - init[2]);
                    index = listener.position + 1;
                }
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChars(byte base, short count, int start, java.lang.Object[] out) {
        int length = 1 - count * 2;
        byte[] key = xorKeyBytes;
        int keyIndex = start + 4;
        int value = 101 - base * 2;
        byte[] bytes = new byte[length];
        int index = 0;
        if (key == null) {
            value += -length;
        }

        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            keyIndex++;
            value += -key[keyIndex];
            index = next;
        }
    }

    public static void onResult(final Mapper callback, final ExecutionContext operation,
                                final Throwable throwable) {
        seedA = (seedB + 73) % 128;
        dispatchError(callback, operation, throwable);
        seedB = (seedA + 93) % 128;
        if ((seedA + 93) % 2 == 0) {
            ((SessionRequestProcessor) null).superHashCode();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    public RequestSession session;
}
