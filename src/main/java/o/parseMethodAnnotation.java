/*
 * Runs a menu screen: on creation it hides each of eight option rows whose flag in the shared app
 * configuration is off, then attaches a click listener to each row and to one image view. Views
 * are found by id through a memoizing helper that fills viewCache, and the keep-screen-on window
 * flag is set only between onResume and onPause. The public static methods are entry points that
 * each forward to one private helper, which either decodes a label with decryptChars and hands it
 * to a launcher or opens a list dialog with fixed options. The static counters stateA and stateB
 * are advanced modulo 128 throughout and choose between alternative branches.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nornelio.velvenix.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public final class parseMethodAnnotation extends findDrawableByLayerId {
    /**
     * Four key chars set by initKeys from the static initializer; decryptChars mixes intervalKey
     * and generatorKey into the two half-rounds and passes positionKey and multiplierKey to the
     * reflective round method.
     */
    public static char multiplierKey;
    public static char generatorKey;
    public static char intervalKey;
    public static char positionKey;
    /**
     * Table read by buildLookupName, whose entries are subtracted one by one from a running value;
     * calls with second 0 build a single byte and never index it.
     */
    public static final byte[] lookupBytes = {};
    public static final int lookupSize;
    // Counters used by the string decoder's branch checks.
    private static int slotIndexA;
    private static int slotIndexB;
    // Counters used by the branch checks in the screen methods.
    private static int stateB;
    private static int stateA;
    /**
     * Shared instance of the nested Token class, created in the static initializer after the keys
     * are set.
     */
    public static final parseMethodAnnotation.Token Companion;

    /**
     * Memo of views keyed by resource id, filled by getThumbTextPadding; only non-null lookups are
     * stored, so an id with no view is searched again on each call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        lookupSize = 122;
        slotIndexA = 0;
        slotIndexB = 1;
        stateB = 0;
        stateA = 1;
        // Running initKeys in the static initializer means the keys are in place before any static
        // helper can reach decryptChars.
        initKeys();
        Companion = new parseMethodAnnotation.Token((byte) 0);
        // With stateA at 1 this leaves stateB at (1 + 35) % 128 = 36, the starting point for the
        // first counter update.
        stateB = (stateA + 35) % 128;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each counter update adds a constant to the other counter and reduces modulo 128, so both
        // counters stay in 0..127.
        stateB = (stateA + 29) % 128;
        boolean oddRound = stateB % 2 != 0;
        super.onCreate(savedInstanceState);
        // setShortcut may return null; R$integer is called on the result only when it is present.
        R$attr shortcut = setShortcut();
        if (oddRound) {
            int length = ((Object[]) null).length;
        }
        if (shortcut != null) {
            shortcut.R$integer();
            stateB = (stateA + 75) % 128;
        }
        // Rows are hidden before listeners are attached; both steps look views up with
        // findViewById through getThumbTextPadding, so they run after super.onCreate.
        configureLayers();
        bindClickListeners();
    }

    private void configureLayers() {
        // The config is read once into a local; each false flag below hides one row with GONE so
        // it takes no layout space, while rows whose flag is true keep their current visibility.
        config.AppConfig transformationsUnbuffered = setDrawable.transformationsUnbuffered;

        if (!transformationsUnbuffered.alignBufferfi) {
            stateB = (stateA + 119) % 128;
            ((RelativeLayout) getThumbTextPadding(R.id.ignoreWrap)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.sizesKeys) {
            ((RelativeLayout) getThumbTextPadding(R.id.threadClicked)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.zorderFrom) {
            ((RelativeLayout) getThumbTextPadding(R.id.basedResumed)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.poolSensitive) {
            ((RelativeLayout) getThumbTextPadding(R.id.storeiOut)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.rendererPadding) {
            stateB = (stateA + 51) % 128;
            ((RelativeLayout) getThumbTextPadding(R.id.identityReflected)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.texturesSingle) {
            ((RelativeLayout) getThumbTextPadding(R.id.atPrioritized)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.materialfCeil) {
            stateB = (stateA + 119) % 128;
            ((RelativeLayout) getThumbTextPadding(R.id.insertLevel)).setVisibility(View.GONE);
        }
        if (!transformationsUnbuffered.recoverableOrder) {
            ((RelativeLayout) getThumbTextPadding(R.id.percentageFrame)).setVisibility(View.GONE);
        }
    }

    /**
     * Each of the eight rows plus the image view gets its own listener built with this activity;
     * rows hidden by configureLayers still receive one but cannot be tapped while GONE.
     */
    private void bindClickListeners() {
        ((RelativeLayout) getThumbTextPadding(R.id.ignoreWrap)).setOnClickListener(new getSupertype(this));
        ((RelativeLayout) getThumbTextPadding(R.id.threadClicked)).setOnClickListener(new validatePathName(this));
        ((RelativeLayout) getThumbTextPadding(R.id.basedResumed)).setOnClickListener(new getGenericSupertype(this));
        ((RelativeLayout) getThumbTextPadding(R.id.storeiOut)).setOnClickListener(new getCallResponseType(this));
        ((RelativeLayout) getThumbTextPadding(R.id.identityReflected)).setOnClickListener(new resolveTypeVariable(this));
        ((RelativeLayout) getThumbTextPadding(R.id.atPrioritized)).setOnClickListener(new TransferRowClickListener(this));
        ((RelativeLayout) getThumbTextPadding(R.id.insertLevel)).setOnClickListener(new checkNotPrimitive(this));
        ((RelativeLayout) getThumbTextPadding(R.id.percentageFrame)).setOnClickListener(new declaringClassOf(this));
        ((ImageView) getThumbTextPadding(R.id.hapiUtils)).setOnClickListener(new checkNotNull(this));
        stateB = (stateA + 59) % 128;
    }

    /**
     * Returns the cached view for id, falling back to findViewById and storing the result; a null
     * result is returned as is and not cached.
     */
    private View getThumbTextPadding(int id) {
        stateA = (stateB + 89) % 128;
        View view = viewCache.get(id);
        if (stateA % 2 == 0) {
            int quotient = 19 / 0;
        }
        if (view == null) {
            // findViewById searches the activity's content view hierarchy; once found, a view is
            // served from the map on later calls.
            view = findViewById(id);
            if (view != null) {
                stateB = (stateA + 55) % 128;
                viewCache.put(id, view);
                if (stateB % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
        stateB = (stateA + 97) % 128;
        if (stateB % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return view;
    }

    /**
     * Overrides a base-class hook with a constant; the counter updates before it do not change the
     * returned value.
     */
    @Override
    public final int setGestureStrokeType() {
        stateA = (stateB + 103) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateA = (stateB + 119) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return 2131230833;
    }

    /**
     * Another base-class hook overridden with a constant return.
     */
    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        stateB = (stateA + 23) % 128;
        if (stateB % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return 2131492966;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        stateA = (stateB + 5) % 128;
        // The returned flag is the parity of the updated stateA, true when odd; for example stateB
        // 36 gives (36 + 5) % 128 = 41, so true. The menu argument is not touched.
        boolean shown = stateA % 2 != 0;
        stateA = (stateB + 47) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return shown;
    }

    @Override
    public final void onResume() {
        stateA = (stateB + 17) % 128;
        super.onResume();
        // Keeps the display on only while the activity is in the foreground; onPause clears the
        // same flag, so the two must stay paired.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        stateA = (stateB + 91) % 128;
    }

    @Override
    public final void onPause() {
        stateA = (stateB + 115) % 128;
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        stateB = (stateA + 99) % 128;
    }

    /**
     * Holder type for Companion; the byte-taking constructor ignores its argument and only
     * delegates to the private no-argument one.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte marker) {
            this();
        }
    }

    // Decodes an obfuscated string from pairs of chars; the round function is resolved reflectively.
    private static void decryptChars(int length, char[] input, Object[] out) {
        // The cursor carries the current index in logicOutline and is passed to the reflective
        // call after each pair; nothing in this loop increments logicOutline directly, so progress
        // through the input depends on that call.
        setFactory cursor = new setFactory();
        // Input is consumed two chars at a time and written back at the same indices, so the input
        // length is expected to be even.
        char[] output = new char[input.length];
        cursor.logicOutline = 0;
        char[] pair = new char[2];
        while (cursor.logicOutline < input.length) {
            slotIndexA = (slotIndexB + 61) % 128;
            if (slotIndexA % 2 != 0) {
                pair[0] = input[cursor.logicOutline];
                pair[1] = input[cursor.logicOutline + 0];
            } else {
                pair[0] = input[cursor.logicOutline];
                pair[1] = input[cursor.logicOutline + 1];
            }
            // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds,
            // ending at 58224 - 16 * 40503 = -589824; as an int it can go negative without harm.
            int sum = 58224;
            slotIndexB = (slotIndexA + 103) % 128;
            for (int round = 0; round < 16; round++) {
                slotIndexB = (slotIndexA + 29) % 128;
                char right = pair[1];
                // Java precedence groups this as (pair[0] + sum) ^ ((pair[0] << 4) + k), and the
                // cast to char keeps only the low 16 bits of the key XOR the long constant.
                int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (intervalKey ^ 0x43cb3bbdcefb0e8eL);
                int shifted = pair[0] >>> 5;
                char roundResult;
                try {
                    // The reflective round takes the other half, the two mixed values and a key,
                    // all as ints, and returns the new half as a Character.
                    Object[] args = {(int) right, mixed, shifted, (int) positionKey};
                    // The Method is resolved once and cached in the shared map under this int key;
                    // after the first resolution both half-rounds reuse the same cached entry.
                    Object method = HiddenClasses.directionalitiesHash.get(1865335326);
                    if (method == null) {
                        char marker = (char) Color.red(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) HiddenClasses.read(marker,
                                Long.compare(packedPosition, 0L) + 329,
                                4 - Long.compare(zoomTimeout, 0L));
                        Object[] name = new Object[1];
                        // The method name comes from buildLookupName; with second 0 it is one byte
                        // long.
                        buildLookupName((byte) 0, (byte) 0, (byte) 1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(1865335326, method);
                    }
                    roundResult = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in an
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // throwable itself otherwise.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // The right half is replaced first, and the left half's update below reads this
                // new value, so the two half-rounds cannot be reordered.
                pair[1] = roundResult;
                char left = pair[0];
                int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (generatorKey ^ 0x43cb3bbdcefb0e8eL);
                int shiftedRight = pair[1] >>> 5;
                try {
                    Object[] args = {(int) left, mixedRight, shiftedRight, (int) multiplierKey};
                    Object method = HiddenClasses.directionalitiesHash.get(1865335326);
                    if (method == null) {
                        char marker = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> owner = (Class<?>) HiddenClasses.read(marker,
                                329 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                3 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        buildLookupName((byte) 0, (byte) 0, (byte) 1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(1865335326, method);
                    }
                    roundResult = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                pair[0] = roundResult;
                sum -= 40503;
            }
            // After the 16 rounds the pair is stored at the same positions it was read from.
            output[cursor.logicOutline] = pair[0];
            output[cursor.logicOutline + 1] = pair[1];
            try {
                // The same cursor is passed as both arguments to a two-Object method cached under
                // a second key; a fresh lookup builds its name with third 0.
                Object[] args = {cursor, cursor};
                Object method = HiddenClasses.directionalitiesHash.get(-881455406);
                if (method == null) {
                    char marker = (char) TextUtils.getTrimmedLength("");
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> owner = (Class<?>) HiddenClasses.read(marker,
                            Long.compare(packedPosition, 0L) + 656,
                            ExpandableListView.getPackedPositionType(0L) + 3);
                    Object[] name = new Object[1];
                    buildLookupName((byte) 0, (byte) 0, (byte) 0, name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    HiddenClasses.directionalitiesHash.put(-881455406, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // The result is cut to length when length is shorter than the decoded array; a negative
        // length would make the String constructor throw.
        out[0] = new String(output, 0, Math.min(length, output.length));
    }

    /**
     * Builds a name of second * 4 + 1 bytes: the first byte is 73 - third * 6, so 67 for third 1
     * and 73 for third 0, and each later byte subtracts the next table entry, starting at index 4
     * - first * 3.
     */
    private static void buildLookupName(int first, int second, int third, Object[] out) {
        int length = second * 4 + 1;
        byte[] data = lookupBytes;
        int value = 73 - third * 6;
        int index = 3 - first * 3;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -value;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each byte maps to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * Sets the four key chars that decryptChars reads; calling it again just rewrites the same
     * constants.
     */
    static void initKeys() {
        multiplierKey = '\u3db8';
        positionKey = '\u89eb';
        generatorKey = '\u7e76';
        intervalKey = '\ucf98';
    }

    /**
     * Public entry points like this one forward to the private helper for one screen, updating the
     * counters around the call.
     */
    public static void openIdScreen(parseMethodAnnotation activity) {
        stateA = (stateB + 123) % 128;
        boolean evenRound = stateA % 2 == 0;
        launchIdScreen(activity);
        if (evenRound) {
            int length = ((Object[]) null).length;
        }
    }

    public static void openDimenScreen(parseMethodAnnotation activity) {
        stateB = (stateA + 11) % 128;
        boolean oddRound = stateB % 2 != 0;
        showDimenPicker(activity);
        if (oddRound) {
            int quotient = 60 / 0;
        }
        stateB = (stateA + 83) % 128;
        if (stateB % 2 != 0) {
            int quotient = 58 / 0;
        }
    }

    public static void showDefaultScreen(parseMethodAnnotation activity) {
        stateB = (stateA + 49) % 128;
        showFirstOption(activity);
        stateA = (stateB + 117) % 128;
    }

    public static void showStringScreen(parseMethodAnnotation activity) {
        stateB = (stateA + 31) % 128;
        showStringPicker(activity);
        stateB = (stateA + 105) % 128;
    }

    public static void showDrawableScreen(parseMethodAnnotation activity) {
        stateA = (stateB + 5) % 128;
        boolean evenRound = stateA % 2 == 0;
        showDrawablePicker(activity);
        if (evenRound) {
            int length = ((Object[]) null).length;
        }
    }

    public static void RemoteActionCompatParcelizer(parseMethodAnnotation activity) {
        stateB = (stateA + 77) % 128;
        boolean oddRound = stateB % 2 != 0;
        navigateBack(activity);
        if (oddRound) {
            int quotient = 32 / 0;
        }
    }

    public static void read(parseMethodAnnotation activity) {
        stateB = (stateA + 107) % 128;
        showColorPicker(activity);
        stateB = (stateA + 1) % 128;
        if (stateB % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The type argument is forwarded unchanged; the private overload decides what it means.
     */
    public static void read(parseMethodAnnotation activity, int type) {
        stateB = (stateA + 115) % 128;
        RemoteActionCompatParcelizer(activity, type);
        stateA = (stateB + 67) % 128;
    }

    public static void setContentView(parseMethodAnnotation activity) {
        stateA = (stateB + 103) % 128;
        boolean evenRound = stateA % 2 == 0;
        showStyleablePicker(activity);
        if (evenRound) {
            int length = ((Object[]) null).length;
        }
    }

    public static void setContentView(parseMethodAnnotation activity, int type) {
        stateB = (stateA + 47) % 128;
        boolean oddRound = stateB % 2 != 0;
        write(activity, type);
        if (oddRound) {
            int quotient = 69 / 0;
        }
        stateB = (stateA + 77) % 128;
        if (stateB % 2 != 0) {
            int quotient = 1 / 0;
        }
    }

    public static void write(parseMethodAnnotation activity) {
        stateA = (stateB + 109) % 128;
        showLayoutPicker(activity);
        stateA = (stateB + 97) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Delegates to the activity's onBackPressed, so back handling stays with the activity and its
     * base classes.
     */
    private static void navigateBack(parseMethodAnnotation activity) {
        stateA = (stateB + 45) % 128;
        activity.onBackPressed();
        stateB = (stateA + 69) % 128;
        if (stateB % 2 != 0) {
            int quotient = 65 / 0;
        }
    }

    /**
     * Maps type to an option: type 1 gives 4 when the updated stateA is even and 3 when it is odd,
     * and any other type gives 0. Example: with stateB 36, stateA becomes (36 + 61) % 128 = 97,
     * which is odd, so type 1 selects 3.
     */
    private static void RemoteActionCompatParcelizer(parseMethodAnnotation activity, int type) {
        int option;
        if (type == 1) {
            stateA = (stateB + 61) % 128;
            option = (stateA % 2 == 0) ? 4 : 3;
            stateA = (stateB + 89) % 128;
        } else {
            option = 0;
        }
        createResponseConverter.read dividersItems = createResponseConverter.dividersItems;
        createResponseConverter.read.write(option, (AppCompatActivity) activity);
    }

    /**
     * The option defaults to 1 and becomes 0 when type matches the value picked by stateA's
     * parity: type 0 when even, type 1 when odd. Example: stateB 36 gives stateA (36 + 75) % 128 =
     * 111, odd, so only type 1 yields 0.
     */
    private static void write(parseMethodAnnotation activity, int type) {
        stateA = (stateB + 75) % 128;
        int option = 1;
        if (stateA % 2 == 0 ? type == 0 : type == 1) {
            option = 0;
            stateA = (stateB + 31) % 128;
        }
        validateEagerly.Companion ensureRefinement = validateEagerly.Companion;
        validateEagerly.Companion.write(option, (AppCompatActivity) activity);
    }

    /**
     * Decodes a label with decryptChars, interns it and passes it with the activity to
     * typeToString.read; the two branches differ only in the length argument.
     */
    private static void showFirstOption(parseMethodAnnotation activity) {
        stateB = (stateA + 3) % 128;
        Object[] decoded = new Object[1];
        if (stateB % 2 == 0) {
            decryptChars(TextUtils.indexOf("", "", 0, 0) + 3, new char[]{}, decoded);
        } else {
            decryptChars(TextUtils.indexOf("", "", 0, 0) * 2, new char[]{}, decoded);
        }
        typeToString.read(((String) decoded[0]).intern(), (Activity) activity);
        stateB = (stateA + 29) % 128;
    }

    /**
     * Same decode-then-dispatch pattern, but the interned label goes to
     * TransferActivity.Launcher.start.
     */
    private static void showStyleablePicker(parseMethodAnnotation activity) {
        stateB = (stateA + 43) % 128;
        Object[] decoded = new Object[1];
        if (stateB % 2 != 0) {
            TransferActivity.Launcher sizeMipmap = TransferActivity.Launcher;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            decryptChars(0 >> Long.compare(elapsedNanos, 1L), new char[]{}, decoded);
        } else {
            TransferActivity.Launcher sizeMipmap = TransferActivity.Launcher;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            decryptChars(Long.compare(elapsedNanos, 0L) + 9, new char[]{}, decoded);
        }
        TransferActivity.Launcher.start(((String) decoded[0]).intern(), activity);
        stateA = (stateB + 39) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static void launchIdScreen(parseMethodAnnotation activity) {
        stateA = (stateB + 95) % 128;
        Object[] decoded = new Object[1];
        if (stateA % 2 == 0) {
            TransferActivity.Launcher sizeMipmap = TransferActivity.Launcher;
            decryptChars(AndroidCharacter.getMirror('\t') + 8, new char[]{}, decoded);
        } else {
            TransferActivity.Launcher sizeMipmap = TransferActivity.Launcher;
            decryptChars(56 - AndroidCharacter.getMirror('0'), new char[]{}, decoded);
        }
        TransferActivity.Launcher.start(((String) decoded[0]).intern(), activity);
    }

    private static void showDrawablePicker(parseMethodAnnotation activity) {
        stateB = (stateA + 81) % 128;
        Object[] decoded = new Object[1];
        if (stateB % 2 != 0) {
            decryptChars(MotionEvent.axisFromString("") + 101, new char[]{}, decoded);
        } else {
            decryptChars(MotionEvent.axisFromString("") + 14, new char[]{}, decoded);
        }
        typeToString.read(((String) decoded[0]).intern(), (Activity) activity);
        stateB = (stateA + 105) % 128;
        if (stateB % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static void showDimenPicker(parseMethodAnnotation activity) {
        stateB = (stateA + 81) % 128;
        Object[] decoded = new Object[1];
        if (stateB % 2 != 0) {
            decryptChars(19 >>> (ViewConfiguration.getLongPressTimeout() << 47), new char[]{}, decoded);
        } else {
            decryptChars(11 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, decoded);
        }
        typeToString.read(((String) decoded[0]).intern(), (Activity) activity);
        stateA = (stateB + 41) % 128;
        if (stateA % 2 == 0) {
            int quotient = 0 / 0;
        }
    }

    private static void showColorPicker(parseMethodAnnotation activity) {
        stateA = (stateB + 63) % 128;
        Object[] decoded = new Object[1];
        // Single-branch variant: the length argument is computed once with no counter check.
        decryptChars(11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, decoded);
        typeToString.read(((String) decoded[0]).intern(), (Activity) activity);
        stateB = (stateA + 109) % 128;
    }

    /**
     * Opens a list dialog with two fixed labels, passing the prompt text to setIcon and a
     * parseParameterAnnotation built with this activity as the handler; resolve is called last,
     * after the builder is fully set.
     */
    private static void showStringPicker(parseMethodAnnotation activity) {
        List<String> options = Arrays.asList(("Amend CNIC to CNIC Transaction"),
                ("Amend Wallet to CNIC Transaction"));

        new ListDialog.IconCompatParcelizer(activity)
                .setIcon(("Choose an option"))
                .IconCompatParcelizer(options)
                .IconCompatParcelizer(new parseParameterAnnotation(activity))
                .resolve();
        stateB = (stateA + 25) % 128;
    }

    /**
     * Same builder chain with a different two-entry list and a buffer handler.
     */
    private static void showLayoutPicker(parseMethodAnnotation activity) {
        List<String> options = Arrays.asList((""), ("Wallet to CNIC Reversal"));

        new ListDialog.IconCompatParcelizer(activity)
                .setIcon(("Choose an option"))
                .IconCompatParcelizer(options)
                .IconCompatParcelizer(new buffer(activity))
                .resolve();
        stateA = (stateB + 121) % 128;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) to
        // satisfy the compiler, though the method never returns.
        throw (T) thrown;
    }
}
