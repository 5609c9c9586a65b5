/*
 * Adds ALPN protocol negotiation to TLS sockets through the Jetty alpn-boot API, which is reached
 * only by reflection so that nothing breaks when the library is absent. buildIfSupported looks up
 * the ALPN class, its nested provider types and its static put, get and remove methods, and
 * returns null if any of them is missing. Before a handshake, configureTlsExtensions registers a
 * dynamic proxy for the socket. The proxy's AlpnInvocationHandler answers the library's callbacks
 * and records the outcome in its own fields. After the handshake, getSelectedProtocol fetches that
 * proxy again with get and reads the recorded outcome, and afterHandshake drops the registration
 * with remove.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import core.HiddenClasses;

final class AlpnReflectionPlatform extends Platform {
    /**
     * Proxy interface type passed to Proxy.newProxyInstance together with serverProviderClass, so
     * one proxy object satisfies both provider types.
     */
    private final Class<?> clientProviderClass;
    /**
     * Static ALPN.get(SSLSocket), invoked with a null receiver; returns the provider registered
     * for a socket.
     */
    private final Method getMethod;
    /**
     * Static ALPN.put(SSLSocket, Provider), invoked with a null receiver.
     */
    private final Method putMethod;
    /**
     * Static ALPN.remove(SSLSocket), invoked with a null receiver.
     */
    private final Method removeMethod;
    private final Class<?> serverProviderClass;

    /**
     * Private so instances come only from buildIfSupported, which has already checked that every
     * reflected member exists.
     */
    private AlpnReflectionPlatform(Method putMethod, Method getMethod, Method removeMethod, Class<?> cls, Class<?> cls2) {
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = cls;
        this.serverProviderClass = cls2;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> list) {
        // Converts the Protocol list into the name strings that the handler offers and matches
        // against.
        List<String> alpnProtocolNames = alpnProtocolNames(list);
        try {
            // A new handler is made for each socket, so each socket's selected protocol and
            // unsupported flag are kept apart; the proxy is defined in the class loader that
            // loaded Platform.
            this.putMethod.invoke(null, new Object[]{socket, Proxy.newProxyInstance(Platform.class.getClassLoader(), new Class[]{this.clientProviderClass, this.serverProviderClass}, new AlpnInvocationHandler(alpnProtocolNames))});
        } catch (InvocationTargetException | IllegalAccessException e) {
            throw Util.wrapFailure("unable to set alpn", e);
        }
    }

    @Override
    public final void afterHandshake(SSLSocket socket) {
        try {
            // Reflection failures are wrapped the same way as in configureTlsExtensions; removal
            // discards the proxy whose handler getSelectedProtocol reads.
            this.removeMethod.invoke(null, new Object[]{socket});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw Util.wrapFailure("unable to remove alpn", e);
        }
    }

    @Override
    @Nullable
    public final String getSelectedProtocol(SSLSocket socket) {
        String protocol = null;
        try {
            // Casting the handler assumes that the object registered for the socket is a proxy
            // built by configureTlsExtensions on this platform.
            AlpnInvocationHandler alpnInvocationHandler = (AlpnInvocationHandler) Proxy.getInvocationHandler(this.getMethod.invoke(null, new Object[]{socket}));
            // There are three outcomes: if unsupported was called the result is null; if a
            // protocol was recorded, for example "h2", it is returned; if neither callback fired,
            // the drop is logged and null is returned.
            if (alpnInvocationHandler.unsupported || alpnInvocationHandler.selectedProtocol != null) {
                boolean isUnsupported = alpnInvocationHandler.unsupported;
                if (!isUnsupported) {
                    protocol = alpnInvocationHandler.selectedProtocol;
                }
                return protocol;
            }
            // Reached only when the handler saw neither an unsupported call nor a selection.
            Platform.get().log(4, "ALPN callback dropped: HTTP/2 is disabled. Is alpn-boot on the boot class path?", null);
            return null;
        } catch (InvocationTargetException | IllegalAccessException e) {
            throw Util.wrapFailure("unable to get selected protocol", e);
        }
    }

    /**
     * Returns null instead of throwing when alpn-boot is not on the class path or lacks one of the
     * three methods, which lets a caller probe for support.
     */
    public static Platform buildIfSupported() {
        try {
            Class alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN");
            StringBuilder providerName = new StringBuilder();
            // Nested classes are named with the binary "$" form, giving the name ALPN$Provider;
            // the same pattern is used for ClientProvider and ServerProvider below.
            providerName.append("org.eclipse.jetty.alpn.ALPN$");
            providerName.append("Provider");
            Class providerClass = Class.forName(providerName.toString());
            StringBuilder clientProviderName = new StringBuilder();
            clientProviderName.append("org.eclipse.jetty.alpn.ALPN$");
            clientProviderName.append("ClientProvider");
            Class clientProviderClass = Class.forName(clientProviderName.toString());
            StringBuilder serverProviderName = new StringBuilder();
            serverProviderName.append("org.eclipse.jetty.alpn.ALPN$");
            serverProviderName.append("ServerProvider");
            Class serverProviderClass = Class.forName(serverProviderName.toString());
            // put takes the general Provider type, so the proxy built later must implement a
            // subtype of it.
            Method put = alpnClass.getMethod("put", new Class[]{SSLSocket.class, providerClass});
            Method get = alpnClass.getMethod("get", new Class[]{SSLSocket.class});
            Method remove = alpnClass.getMethod("remove", new Class[]{SSLSocket.class});
            return new AlpnReflectionPlatform(put, get, remove, clientProviderClass, serverProviderClass);
        } catch (ClassNotFoundException | NoSuchMethodException unused) {
            return null;
        }
    }

    /**
     * Handler behind the ALPN provider proxy; one instance belongs to one socket, and it stores
     * what the library reports so getSelectedProtocol can read it after the handshake.
     */
    static final class AlpnInvocationHandler implements InvocationHandler {
        public static final byte[] ENCODED_DATA = {};
        public static final int MASK;
        private static int counterA;
        private static int counterB;
        public static char[] encodedChars;
        public static long seed;
        private static int slotA;
        private static int slotB;
        /**
         * Set either by a selection callback or by a protocolSelected-style call; stays null if
         * neither arrives.
         */
        String selectedProtocol;
        /**
         * Set by the no-argument void unsupported callback; once it is true, getSelectedProtocol
         * returns null whatever was selected.
         */
        boolean unsupported;
        /**
         * Protocol names supplied by configureTlsExtensions, kept in the caller's order.
         */
        private final List<String> protocols;

        AlpnInvocationHandler(List<String> list) {
            this.protocols = list;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) {
            try {
                String name = method.getName();
                Class returnType = method.getReturnType();
                // Proxy passes null for methods without parameters, so an empty array is put in
                // its place and the args.length checks below cannot fail.
                if (args == null) {
                    args = Util.EMPTY_ARGS;
                }
                // The handler reports support whenever asked, provided the method returns a
                // primitive boolean.
                if (name.equals("supports") && Boolean.TYPE == returnType) {
                    return Boolean.valueOf(true);
                }
                boolean isUnsupportedCall = name.equals("unsupported");
                int one = 1;
                if (isUnsupportedCall && Void.TYPE == returnType) {
                    this.unsupported = true;
                    return null;
                }
                // A no-argument protocols call returns the configured list that the client offers.
                if ((name.equals("protocols") ? 56 : 26) == 56) {
                    int next = counterA + 75;
                    counterB = next % 128;
                    int parity = next % 2;
                    if ((args.length == 0 ? 1 : 0) == 1) {
                        int next2 = counterB + 107;
                        counterA = next2 % 128;
                        if (next2 % 2 != 0) {
                            List<String> result = this.protocols;
                            try {
                                int trap = 80 / 0;
                                return result;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return this.protocols;
                    }
                }
                // The offset, key and length for decodeBlock come from constants adjusted by
                // shifted platform values; the decoded text is a method name compared with the
                // called name.
                int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char key = (char) (40374 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int length = (android.os.Process.myPid() >> 22) + 14;
                Object[] decoded = new Object[1];
                decodeBlock(offset, key, length, decoded);
                // Either of two encoded method names selects the protocol from the offered list
                matching: {
                    if (!name.equals(((String) decoded[0]).intern())) {
                        int next = counterB + 1;
                        counterA = next % 128;
                        int parity = next % 2;
                        int offset2 = 62 - android.text.AndroidCharacter.getMirror('0');
                        char key2 = (char) (47664 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int length2 = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] decoded2 = new Object[1];
                        decodeBlock(offset2, key2, length2, decoded2);
                        if (!name.equals(((String) decoded2[0]).intern())) {
                            break matching;
                        }
                    }
                    // Selection applies only to a String-returning method given exactly one List,
                    // the peer's protocol list.
                    if (String.class == returnType && args.length == 1 && args[0] instanceof List) {
                        int next = counterB + 89;
                        counterA = next % 128;
                        int parity = next % 2;
                        List list = (List) args[0];
                        int size = list.size();
                        // The peer's order wins: the first offered entry that also appears in
                        // protocols is chosen. For example, offered ["h2", "http/1.1"] with
                        // protocols ["http/1.1"] gives "http/1.1".
                        for (int index = 0; index < size; index++) {
                            if (this.protocols.contains(list.get(index))) {
                                int next2 = counterA + 117;
                                counterB = next2 % 128;
                                String protocol;
                                if ((next2 % 2 == 0 ? 0 : one) != 0) {
                                    protocol = (String) list.get(index);
                                    this.selectedProtocol = protocol;
                                } else {
                                    protocol = (String) list.get(index);
                                    this.selectedProtocol = protocol;
                                    try {
                                        int trap = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                return protocol;
                            }
                        }
                        // With no match the first configured protocol is chosen and recorded
                        // anyway; List.get throws IndexOutOfBoundsException if protocols is empty.
                        return this.selectedProtocol = this.protocols.get(0);
                    }
                }
                // A call named protocolSelected, or one matching a third decoded name, is treated
                // as the peer reporting its choice.
                if (!name.equals("protocolSelected")) {
                    int next = counterA + 37;
                    counterB = next % 128;
                    int parity = next % 2;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset3 = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int length3 = TextUtils.getTrimmedLength("") + 8;
                    Object[] decoded3 = new Object[1];
                    decodeBlock(offset3, key3, length3, decoded3);
                    if (!name.equals(((String) decoded3[0]).intern())) {
                        // Any other method, such as Object's toString or hashCode, is run
                        // reflectively on the handler itself.
                        return method.invoke(this, args);
                    }
                }
                // The single argument is taken as the chosen protocol name and stored without
                // checking it against protocols.
                if (args.length == 1) {
                    this.selectedProtocol = (String) args[0];
                    return null;
                }
                return method.invoke(this, args);
            } catch (Throwable thrown) {
                // Every failure, including InvocationTargetException from the reflective
                // fallbacks, is rethrown unchanged through sneakyThrow instead of being wrapped.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from encodedChars through reflectively resolved helpers
        private static void decodeBlock(int offset, char key, int length, Object[] out) {
            // Works in two passes over a shared cursor: the first turns each of length chars
            // starting at encodedChars[offset] into a long through three reflectively found
            // helpers, and the second narrows those longs to chars; the resulting String is placed
            // in out[0].
            try {
                DecodeCursor cursor = new DecodeCursor();
                long[] values = new long[length];
                try {
                    cursor.position = 0;
                } catch (Exception e) {
                    throw e;
                }
                // slotA and slotB are kept in the range 0 to 127 by the modulo each time they
                // change.
                int start = slotB + 63;
                slotA = start % 128;
                int startParity = start % 2;
                while (cursor.position < length) {
                    int next = slotA + 31;
                    slotB = next % 128;
                    int parity = next % 2;
                    int position = cursor.position;
                    // offset plus every position reached must stay inside encodedChars, or an
                    // ArrayIndexOutOfBoundsException ends the decode.
                    char encoded = encodedChars[offset + cursor.position];
                    long charValue;
                    try {
                        Object[] params = {(int) encoded};
                        // Resolved helper methods are cached in HiddenClasses.methods under fixed
                        // integer keys, so each lookup runs on first use only and is then shared
                        // by later calls.
                        Object cached = HiddenClasses.methods.get(-585275134);
                        if (cached == null) {
                            Class cls = (Class) HiddenClasses.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 132 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    2 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            decodeChars(b, b1, (byte) -b1, methodName);
                            cached = cls.getMethod((String) methodName[0], int.class);
                            HiddenClasses.methods.put(-585275134, cached);
                        }
                        // The helper's long result feeds the mixing step below along with the
                        // position, seed and key.
                        charValue = (Long) ((Method) cached).invoke(null, params);
                    } catch (Throwable e) {
                        // If the helper threw, InvocationTargetException carries that exception as
                        // its cause, which is rethrown so the helper's own exception surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The position, the static seed and the key are passed along with the char
                    // value, so the same char can give different values at different positions.
                    long index = cursor.position;
                    long seedValue = AlpnInvocationHandler.seed;
                    long mixed;
                    try {
                        Object[] params = new Object[4];
                        params[3] = (int) key;
                        params[2] = seedValue;
                        params[1] = index;
                        params[0] = charValue;
                        Object cached = HiddenClasses.methods.get(1907933049);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) HiddenClasses.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    48 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            HiddenClasses.methods.put(1907933049, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The value is stored at the position read before the cursor helper runs,
                    // which keeps values aligned with the input indexes.
                    values[position] = mixed;
                    try {
                        Object[] params = new Object[2];
                        params[1] = cursor;
                        params[0] = cursor;
                        // This helper gets the cursor twice and is what moves cursor.position
                        // forward; the loop relies on it to end.
                        Object cached = HiddenClasses.methods.get(-801324961);
                        if (cached == null) {
                            Class cls = (Class) HiddenClasses.loadClass((char) View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", "") + 270, KeyEvent.keyCodeFromString("") + 34);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            decodeChars(b, b1, (byte) (b1 + 1), methodName);
                            cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClasses.methods.put(-801324961, cached);
                        }
                        ((Method) cached).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[length];
                // The cursor is reset so the second pass walks the same indexes from zero.
                cursor.position = 0;
                while ((cursor.position < length ? 65 : 99) != 99) {
                    int next = slotB + 87;
                    slotA = next % 128;
                    int parity = next % 2;
                    // Narrowing to char keeps only the low 16 bits of each mixed value.
                    chars[cursor.position] = (char) (int) values[cursor.position];
                    try {
                        Object[] params = new Object[2];
                        params[1] = cursor;
                        params[0] = cursor;
                        // The same cache key as in the first pass yields the same cursor helper,
                        // whichever loop resolves it first.
                        Object cached = HiddenClasses.methods.get(-801324961);
                        if (cached == null) {
                            char mode = (char) Color.alpha(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) HiddenClasses.loadClass(mode,
                                    270 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            decodeChars(b, b1, (byte) (b1 + 1), methodName);
                            cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClasses.methods.put(-801324961, cached);
                        }
                        ((Method) cached).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The String copies the char array, so later changes to chars would not alter it.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a short string from ENCODED_DATA
        private static void decodeChars(int count, short start, short base, Object[] out) {
            // The output has 1 - 3 * count bytes; the first byte is 109 - 6 * base, and each
            // following byte subtracts the next entry of data, read from start + 5 onward.
            byte[] data = ENCODED_DATA;
            int index = start + 4;
            int value = 109 - base * 6;
            // With count 0 the size is 1, so the loop writes one byte and returns before data is
            // ever indexed.
            int size = 1 - count * 3;
            byte[] result = new byte[size];
            int last = size - 1;
            int pos = 0;
            // A null data array changes only the first value; any later byte would still try to
            // read data.
            if (data == null) {
                value = last - index;
            }
            while (true) {
                result[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == last) {
                    // The deprecated String(byte[], int) constructor with high byte 0 turns each
                    // byte b into the char b & 0xff.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte b = data[index];
                pos = nextPos;
                value += -b;
            }
        }

        /**
         * The cast to T is erased, so the Throwable is rethrown unchanged without a
         * checked-exception declaration; the RuntimeException return type lets callers write throw
         * sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            MASK = 94;
            // Starting values of the modulo-128 counters that decodeBlock and invoke keep
            // updating.
            slotA = 0;
            slotB = 1;
            counterA = 0;
            counterB = 1;
            encodedChars = new char[]{};
            // Fixed seed passed to the mixing helper for every decoded character.
            seed = -2628675605070919802L;
        }
    }
}
