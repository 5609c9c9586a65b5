/*
 * Runs a settings screen: onCreate does the base setup and wires click listeners onto layout rows
 * through findCachedView, and the static on*Click methods each forward to a private helper that
 * either hands decoded strings and the activity to another component, starts the ThreadMode
 * activity, or goes back. The strings come from decode, which walks a data array through two key
 * arrays using static methods looked up by reflection and cached in HiddenClasses.methods, then
 * XORs in the three keys set by initKeys. Most methods share the static counters
 * flowIndex/flowToggle (cipherIndex/cipherToggle inside decode): each step adds a constant to one
 * and stores the sum modulo 128 in the other.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import o.Call;
import o.DefaultCallAdapterFactory$1;
import o.R$attr;
import androidx.appcompat.app.AppCompatActivity;
import o.ScalarsConverterFactory;
import o.ThreadMode;

import core.BaseActivity;
import core.HiddenClasses;

public final class OptionsActivity extends BaseActivity {
    // Keys mixed into every decoded character.
    public static int rangeKey;
    public static long swipeKey;
    public static char hoverKey;
    /**
     * Delta table read by decodeName; its length also seeds one of the reflective method names.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int KEY_SEED;
    /**
     * Step counters used inside decode; flowIndex and flowToggle below play the same role for the
     * activity's own methods.
     */
    private static int cipherIndex;
    private static int cipherToggle;
    private static int flowIndex;
    private static int flowToggle;
    /**
     * Single instance built in the static block; it holds no state.
     */
    public static final RemoteActionCompatParcelizer Companion;
    /**
     * Maps view ids to views already found, so findViewById runs at most once for each id that
     * resolves to a view.
     */
    public Map<Integer, View> viewCache;

    static {
        KEY_SEED = 249;
        cipherIndex = 0;
        cipherToggle = 1;
        flowIndex = 0;
        flowToggle = 1;
        // initKeys runs during class initialisation, so the keys are set before any static method
        // can reach decode.
        initKeys();
        Companion = new RemoteActionCompatParcelizer((byte) 0);
        // Worked example: flowToggle is 1 here, so next is 114 and flowIndex becomes 114 % 128 =
        // 114.
        int next = flowToggle + 113;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    public OptionsActivity() {
        // Created in the constructor, so the cache exists before onCreate first calls
        // findCachedView.
        viewCache = new LinkedHashMap<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int next = flowIndex + 1;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        R$attr attr = getAttr();
        // The ternary reduces to attr != null: 30 is picked only for a non-null attr, and only
        // then is R$integer() run.
        if ((attr != null ? 30 : 34) == 30) {
            int after = flowIndex + 95;
            flowToggle = after % 128;
            int afterParity = after % 2;
            attr.R$integer();
        }
        // Rows and the icon get listeners only after super.onCreate has returned; a view
        // findViewById cannot find at this point is not cached.
        setupRows();
        ((ImageView) findCachedView(com.nornelio.velvenix.R.id.hapiUtils))
                .setOnClickListener(new IconClickListener(this));
    }

    /**
     * Only calls onBackPressed; the counter steps around it change no activity state.
     */
    private static final void performBack(OptionsActivity activity) {
        int next = flowToggle + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        activity.onBackPressed();
        int after = flowToggle + 87;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Every block tests AppConfig.INSTANCE.optionsEnabled: when true, three rows get listeners and
     * parameterEnvx is made visible; when false nothing is touched, so parameterEnvx keeps the
     * visibility the layout gives it.
     */
    private final void setupRows() {
        if (AppConfig.INSTANCE.optionsEnabled) {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.footerColorx))
                    .setOnClickListener(new OptionsRowClickListener(this));
        }
        if (AppConfig.INSTANCE.optionsEnabled) {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.indirectCct))
                    .setOnClickListener(new Call(this));
        }
        // Reduces to optionsEnabled, since 22 differs from 36 only when the flag is true.
        if ((AppConfig.INSTANCE.optionsEnabled ? 22 : 36) != 36) {
            int next = flowIndex + 11;
            flowToggle = next % 128;
            int parity = next % 2;
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.parameterEnvx)).setVisibility(View.VISIBLE);
            int after = flowToggle + 103;
            flowIndex = after % 128;
            int afterParity = after % 2;
        }
        // Uses the same cached parameterEnvx view that was made visible above.
        if (AppConfig.INSTANCE.optionsEnabled) {
            ((RelativeLayout) findCachedView(com.nornelio.velvenix.R.id.parameterEnvx))
                    .setOnClickListener(new OptionalRowClickListener(this));
        }
    }

    /**
     * Decodes two one-character data arrays into strings, interns both, and passes them with the
     * activity to ScalarsConverterFactory.read.IconCompatParcelizer.
     */
    private static final void startScalarsFlow(OptionsActivity activity) {
        int next = flowToggle + 73;
        flowIndex = next % 128;
        int parity = next % 2;
        ScalarsConverterFactory.read reader = ScalarsConverterFactory.logRadio;
        char[] firstData = {'\u737f'};
        char[] firstSeedA = {};
        char[] firstSeedB = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The offset is a fixed base minus the sign (-1, 0 or 1) of the scroll friction.
        int firstOffset = -1239056989 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char firstMask = (char) (TextUtils.getTrimmedLength("") + 41447);
        java.lang.Object[] firstOut = new java.lang.Object[1];
        decode(firstData, firstSeedA, firstSeedB, firstOffset, firstMask, firstOut);
        String first = ((String) firstOut[0]).intern();
        char[] secondData = {'\u3dda'};
        char[] secondSeedA = {};
        char[] secondSeedB = {};
        int secondOffset = ExpandableListView.getPackedPositionChild(0L) - 798033484;
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The mask is likewise a fixed base minus the sign of the converted degrees.
        char secondMask = (char) (49118 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
        java.lang.Object[] secondOut = new java.lang.Object[1];
        decode(secondData, secondSeedA, secondSeedB, secondOffset, secondMask, secondOut);
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondOut[0]).intern(), (AppCompatActivity) activity);
        int after = flowToggle + 79;
        flowIndex = after % 128;
        if ((after % 2 != 0 ? 99 : 78) != 78) {
            ((OptionsActivity) null).superHashCode();
        }
    }

    /**
     * Decodes one string and hands it with the activity to
     * DefaultCallAdapterFactory$1.setContentView.write; the parity of flowToggle + 13 only chooses
     * which expressions build the offset and mask for the same data array.
     */
    private static final void startAdapterFlow(OptionsActivity activity) {
        int next = flowToggle + 13;
        flowIndex = next % 128;
        java.lang.Object decoded;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            DefaultCallAdapterFactory$1.setContentView writer = DefaultCallAdapterFactory$1.rowDirectionalities;
            char[] data = {'\u737f'};
            char[] seedA = {};
            char[] seedB = {};
            int offset = -1239056991 >> TextUtils.indexOf("", 'K', 1);
            char mask = (char) (KeyEvent.getMaxKeyCode() * 92 * 41447);
            java.lang.Object[] out = new java.lang.Object[1];
            decode(data, seedA, seedB, offset, mask, out);
            decoded = out[0];
        } else {
            DefaultCallAdapterFactory$1.setContentView writer = DefaultCallAdapterFactory$1.rowDirectionalities;
            char[] data = {'\u737f'};
            char[] seedA = {};
            char[] seedB = {};
            int offset = -1239056991 - TextUtils.indexOf("", '0', 0);
            char mask = (char) (41447 - (KeyEvent.getMaxKeyCode() >> 16));
            java.lang.Object[] out = new java.lang.Object[1];
            decode(data, seedA, seedB, offset, mask, out);
            decoded = out[0];
        }
        // The decoded string is interned before it is passed on.
        DefaultCallAdapterFactory$1.setContentView.write(((String) decoded).intern(), (AppCompatActivity) activity);
        int after = flowToggle + 15;
        flowIndex = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int crash = 43 / 0;
    }

    /**
     * Both branches build the same intent for the ThreadMode class with no extras through
     * IntentFactory.createIntent, and the activity itself serves as the context that starts it.
     */
    private static final void startThreadModeScreen(OptionsActivity activity) {
        int counter = flowIndex;
        int next = counter + 75;
        flowToggle = next % 128;
        int branch = next % 2 == 0 ? 0 : 1;
        Context context;
        Intent intent;
        if (branch != 1) {
            ThreadMode.IconCompatParcelizer companion = ThreadMode.forceMessages;
            context = (AppCompatActivity) activity;
            intent = IntentFactory.createIntent(context, ThreadMode.class, new Extra[0]);
        } else {
            ThreadMode.IconCompatParcelizer companion = ThreadMode.forceMessages;
            context = (AppCompatActivity) activity;
            intent = IntentFactory.createIntent(context, ThreadMode.class, new Extra[0]);
        }
        // Runs after either branch with the context and intent that branch assigned.
        context.startActivity(intent);
        int after = flowToggle + 69;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] data, char[] seedA, char[] seedB, int offset, char mask, java.lang.Object[] out) {
        // Every caller in this class passes an empty seedA, so every call from here takes this
        // early return.
        if (seedA.length == 0) {
            // The hidden string's key table is not part of this program: it yields the empty string.
            out[0] = "";
            return;
        }
        // Any throwable raised inside, checked or not, leaves unchanged through sneakyThrow at the
        // end.
        try {
            CipherState state = new CipherState();
            int seedALength = seedA.length;
            // keyA and keyB are copies, so the mixing below never writes into the caller's seed
            // arrays.
            char[] keyA = new char[seedALength];
            int seedBLength = seedB.length;
            char[] keyB = new char[seedBLength];
            java.lang.System.arraycopy(seedA, 0, keyA, 0, seedALength);
            java.lang.System.arraycopy(seedB, 0, keyB, 0, seedBLength);
            // Preconditions: keyB[2] needs seedB to have at least three entries, and keyA[index %
            // 4] needs four entries once data has four or more chars.
            keyA[0] ^= mask;
            // (char) offset keeps only the low 16 bits of offset, and the char sum wraps modulo
            // 65536.
            keyB[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int next = cipherIndex + 75;
            cipherToggle = next % 128;
            int parity = next % 2;
            while (true) {
                // 46 is picked while index < dataLength; once the index passes the end, the filled
                // buffer becomes the result.
                if ((state.index < dataLength ? 46 : 88) != 46) {
                    String decoded = new String(result);
                    int after = cipherIndex + 31;
                    cipherToggle = after % 128;
                    if ((after % 2 == 0 ? 14 : 27) != 14) {
                        out[0] = decoded;
                        return;
                    }
                    int length = ((java.lang.Object[]) null).length;
                    out[0] = decoded;
                    return;
                }
                int keyBIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each reflective method is cached in HiddenClasses.methods under a fixed int
                    // key, so loadClass, decodeName and getMethod run only on the first miss and
                    // later characters reuse the cached Method.
                    java.lang.Object method = HiddenClasses.methods.get(-1426407705);
                    if (method == null) {
                        Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 107,
                                MotionEvent.axisFromString("") + 10);
                        byte zero = (byte) 0;
                        byte seed = zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, seed, seed, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        HiddenClasses.methods.put(-1426407705, method);
                    }
                    // invoke with a null receiver means the method is static; its Integer result
                    // selects the keyB slot for this character.
                    keyBIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyAIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = HiddenClasses.methods.get(332995130);
                    if (method == null) {
                        char classKey = (char) (27740 - TextUtils.getTrimmedLength(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) HiddenClasses.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 103, Color.red(0) + 3);
                        byte zero = (byte) 0;
                        byte seed = zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, seed, (byte) (seed + 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        HiddenClasses.methods.put(332995130, method);
                    }
                    // This result selects the keyA slot that is read for mixing and then
                    // overwritten below.
                    keyAIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char is widened to int before multiplying, so the product is not cut to 16
                // bits.
                int scaledFirst = keyA[state.index % 4] * 32718;
                char firstB = keyB[keyBIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) firstB;
                    args[1] = scaledFirst;
                    args[0] = state;
                    java.lang.Object method = HiddenClasses.methods.get(-1018008716);
                    if (method == null) {
                        Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), Color.red(0) + 733, ExpandableListView.getPackedPositionGroup(0L) + 24);
                        byte zero = (byte) 0;
                        byte seed = (byte) NAME_BYTES.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, zero, seed, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        HiddenClasses.methods.put(-1018008716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keyA[keyAIndex] * 32718;
                char secondB = keyB[keyBIndex];
                char mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) secondB;
                    args[0] = scaledSecond;
                    java.lang.Object method = HiddenClasses.methods.get(-1716096055);
                    if (method == null) {
                        Class<?> type = (Class<?>) HiddenClasses.loadClass((char) (android.os.Process.getGidForName("")
                                + 9678), 360 - TextUtils.indexOf("", '0'), 19 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, seed, (byte) (seed | 7), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.methods.put(-1716096055, method);
                    }
                    // Combines the scaled keyA value and the keyB char into the char written back
                    // into keyB.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both key arrays are updated before the output char is formed, so keyA[keyAIndex]
                // on the next line already holds state.carry and later characters see the new key
                // material.
                keyB[keyAIndex] = mixed;
                keyA[keyAIndex] = state.carry;
                // Each output char is the data char XOR the updated keyA slot XOR the three static
                // keys, each first XORed with the same 64-bit constant; the final casts keep the
                // low 16 bits.
                result[state.index] = (char) (int) (data[state.index] ^ keyA[keyAIndex]
                        ^ (swipeKey ^ 0x97d609d390abf41L) ^ (int) (rangeKey ^ 0x97d609d390abf41L)
                        ^ (char) (int) (hoverKey ^ 0x97d609d390abf41L));
                // The index lives in state, so the reflective calls always see the current
                // position.
                state.index++;
                int tail = cipherToggle + 85;
                cipherIndex = tail % 128;
                int tailParity = tail % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int length, byte offset, byte seed, java.lang.Object[] out) {
        // Builds size = length * 3 + 1 bytes: the first is seed + 107, and each later one adds the
        // next NAME_BYTES entry, read from index 4 - offset * 4 onward.
        int value = seed + 107;
        byte[] source = NAME_BYTES;
        int index = 4 - offset * 4;
        // Worked example: every caller passes length 0, so size is 1, the loop writes one byte and
        // returns before reading NAME_BYTES.
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // Only a null table takes this branch, which adds the start index to the first value and
        // moves the index on.
        if (source == null) {
            value += index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) puts the high byte 0 above each byte, so each char is
                // just that byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * decode reads these fields afresh for every character, so changing them affects only later
     * decodes.
     */
    static void initKeys() {
        hoverKey = '\ubf41';
        rangeKey = 957005633;
        swipeKey = 400666646719311850L;
    }

    /**
     * Runs startAdapterFlow once on either branch; the counter parity only decides what follows
     * the call.
     */
    public static void onAdapterClick(OptionsActivity activity) {
        int next = flowToggle + 19;
        flowIndex = next % 128;
        int parity = next % 2;
        int zero = 0;
        int skipCrash = parity != 0 ? 0 : 1;
        dispatch: {
            if (skipCrash != 0) {
                startAdapterFlow(activity);
                break dispatch;
            }
            startAdapterFlow(activity);
            int length = ((java.lang.Object[]) null).length;
        }
        int after = flowIndex + 59;
        flowToggle = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 1) {
            ((OptionsActivity) null).superHashCode();
        }
    }

    // Looks a view up once and keeps it in viewCache.
    private View findCachedView(int id) {
        int next = flowToggle + 95;
        flowIndex = next % 128;
        int parity = next % 2;
        int zero = 0;
        // Ends as the cached view, the view just found, or null when findViewById finds none.
        View view;
        lookup: {
            Map<Integer, View> cache;
            if (parity != 0) {
                cache = this.viewCache;
                view = cache.get(id);
                ((OptionsActivity) null).superHashCode();
                if (view != null) {
                    break lookup;
                }
            } else {
                cache = this.viewCache;
                view = cache.get(id);
                if ((view == null ? 1 : 0) != 1) {
                    break lookup;
                }
            }
            // On a miss findViewById is asked; a null result is not cached, so a view missing now
            // is searched again on the next call.
            view = findViewById(id);
            int missing = view != null ? 0 : 1;
            if (missing != 0) {
                view = null;
            } else {
                cache.put(id, view);
            }
        }
        int after = flowToggle + 47;
        flowIndex = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 0) {
            return view;
        }
        ((OptionsActivity) null).superHashCode();
        return view;
    }

    /**
     * Forwards to startThreadModeScreen, which starts the ThreadMode activity from this one.
     */
    public static void onThreadModeClick(OptionsActivity activity) {
        int next = flowToggle + 47;
        flowIndex = next % 128;
        int parity = next % 2;
        startThreadModeScreen(activity);
        int after = flowIndex + 117;
        flowToggle = after % 128;
        if ((after % 2 == 0 ? 85 : 89) != 89) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Forwards to startScalarsFlow on both parity branches.
     */
    public static void onScalarsClick(OptionsActivity activity) {
        int next = flowIndex + 85;
        flowToggle = next % 128;
        int branch = next % 2 == 0 ? 18 : 45;
        int zero = 0;
        if (branch != 18) {
            startScalarsFlow(activity);
        } else {
            startScalarsFlow(activity);
            int crash = 29 / 0;
        }
        int after = flowIndex + 115;
        flowToggle = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 1) {
            ((OptionsActivity) null).superHashCode();
        }
    }

    /**
     * Forwards to performBack, which calls onBackPressed.
     */
    public static void onBackClick(OptionsActivity activity) {
        int next = flowToggle + 39;
        flowIndex = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        performBack(activity);
        if (odd == 1) {
            ((OptionsActivity) null).superHashCode();
        }
    }

    @Override
    public final int getLayoutId() {
        int next = flowIndex + 87;
        flowToggle = next % 128;
        if ((next % 2 == 0 ? 59 : 93) != 93) {
            int length = ((java.lang.Object[]) null).length;
        }
        // Returns a fixed resource id after stepping the counters.
        return 2131492994;
    }

    /**
     * Returns true without adding any items to menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int next = flowToggle + 65;
        flowIndex = next % 128;
        int parity = next % 2;
        int after = flowToggle + 11;
        flowIndex = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return true;
    }

    @Override
    public final int getDrawableId() {
        int next = flowToggle + 79;
        flowIndex = next % 128;
        int parity = next % 2;
        int after = flowIndex + 117;
        flowToggle = after % 128;
        if ((after % 2 == 0 ? 54 : 53) != 53) {
            ((OptionsActivity) null).superHashCode();
        }
        // Returns a fixed int after stepping the counters.
        return 2131230833;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Stateless holder whose only instance is Companion; the public constructor ignores its byte
     * and delegates to the private one.
     */
    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {}

        public RemoteActionCompatParcelizer(byte marker) {
            this();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
