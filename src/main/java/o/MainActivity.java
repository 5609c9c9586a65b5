/*
 * A screen that shows or hides option rows based on flags read from the shared `setDrawable`
 * objects, and routes row and icon taps to helper objects that call back into its static entry
 * points. Most entry points forward to one private helper, which decodes two short strings and
 * passes them, with the activity, to `ScalarsConverterFactory.read.IconCompatParcelizer` or
 * `unscheduleSelf.write.IconCompatParcelizer`. `sendRequest` builds a request from session values,
 * shows a `LoadingDialog` held in the static `getRightPadding.blocksPtr`, and starts the request
 * with a callback. `finishRequest` closes that dialog and reports either the error or a decoded
 * pair of strings. Nearly every method reads and writes the two shared counters `stateA` and
 * `stateB`, and views are looked up through `viewCache`.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public final class MainActivity extends findDrawableByLayerId {
    /**
     * This key and the long and char keys below are assigned once in `initCipherKeys`. `decode`
     * XORs each of them with the same 64-bit mask into every output character, so they must be set
     * before the first decode.
     */
    public static int cipherIntKey;
    /**
     * Held statically with plain setter and getter, so every instance of the activity sees the
     * same list; nothing in this class fills it.
     */
    private static ArrayList<PayloadModel> payloads;
    public static long cipherLongKey;
    public static char cipherCharKey;
    /**
     * Static and shared across instances; `R$dimen` clears it to null before handing off its
     * decoded strings.
     */
    private static HorizontalProgressDrawable progressDrawable;
    /**
     * Byte source read by `areEqualTypeConstructors`; its length also feeds the arguments used to
     * build one reflected method name in `decode`.
     */
    public static final byte[] encodedData = {};
    public static final int bufferSize;
    // Counters used by the string decoder; their parity selects between equivalent branches.
    private static int cycleIndexA;
    private static int cycleIndexB;
    // Counters advanced on each call; their parity selects between equivalent branches.
    private static int stateA;
    private static int stateB;
    public static final Companion Companion;
    /**
     * Maps a view id to the View found for it. `findCachedViewById` fills it, so each id costs a
     * `findViewById` call only until the first successful lookup.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        // The counters get their starting values here, before `initCipherKeys` and before any
        // static method can advance them.
        bufferSize = 118;
        cycleIndexA = 0;
        cycleIndexB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before any `decode` call, because `decode` folds the three keys into each
        // output character.
        initCipherKeys();
        Companion = new Companion((byte) 0);
        // With `stateA` at 0 the step is 7, `stateB` becomes 7, and the odd parity skips the
        // guarded block.
        int step = stateA + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Stores the list whichever way the counter parity falls. Starting from `stateB` = 1, the step
     * is 38, so `stateA` becomes 38 and the even branch is taken.
     */
    public static final void setPayloads(ArrayList payloads) {
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 == 0) {
            MainActivity.payloads = payloads;
        } else {
            MainActivity.payloads = payloads;
            java.lang.Object obj = null;
            obj.hashCode();
        }
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        java.lang.Object obj = null;
        obj.hashCode();
    }

    /**
     * Only the field assignment matters to callers; the steps around it just advance `stateA` and
     * `stateB`.
     */
    public static final void setProgressDrawable(HorizontalProgressDrawable drawable) {
        int step = stateB + 87;
        stateA = step % 128;
        int parity = step % 2;
        progressDrawable = drawable;
        int nextStep = stateA + 15;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        int crash = 0 / 0;
    }

    /**
     * Returns the shared list as is. It is null until `setPayloads` has been called.
     */
    public static final ArrayList getPayloads() {
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        ArrayList<PayloadModel> result = payloads;
        int nextStep = stateB + 77;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Both branches read the same field, so the parity of `stateA` + 3 does not change which value
     * is returned.
     */
    public static final HorizontalProgressDrawable getProgressDrawable() {
        int step = stateA + 3;
        stateB = step % 128;
        HorizontalProgressDrawable result;
        if (step % 2 == 0) {
            result = progressDrawable;
            java.lang.Object obj = null;
            obj.hashCode();
        } else {
            result = progressDrawable;
        }
        return result;
    }

    /**
     * The order of setup matters: listeners are attached first, then a fixed visibility pass, then
     * three passes that each may override the rows set before them.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        // The superclass must run first; `findCachedViewById` below relies on the window content
        // it provides.
        super.onCreate(bundle);
        // The superclass supplies this object; when it is non-null, its `R$integer` hook runs
        // before any view is touched.
        R$attr shortcut = setShortcut();
        if (shortcut != null) {
            int nextStep = stateA + 107;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                shortcut.R$integer();
                int length = ((java.lang.Object[]) null).length;
            } else {
                shortcut.R$integer();
            }
        }
        // Listeners are attached while every row still exists, before the passes below mark some
        // of them GONE (8).
        setupClickListeners();
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.parentUnbuffered)).setVisibility(8);
        // The `camerasVelocity` row becomes VISIBLE (0) only when the session flag
        // `backupTintable` is set. `hideOptionRows` may still hide it again later.
        if (setDrawable.transformationsUnbuffered.backupTintable) {
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.camerasVelocity)).setVisibility(0);
        }
        // `TextUtils.isEmpty` treats both null and "" as empty, so a missing `workDepthf` also
        // hides the `backPlayback` row.
        if (TextUtils.isEmpty(setDrawable.transformationsUnbuffered.workDepthf)) {
            int emptyStep = stateA + 113;
            stateB = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.backPlayback)).setVisibility(26);
            } else {
                ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.backPlayback)).setVisibility(8);
            }
        }
        // These run in this order so that `hideOptionRows`, which runs last, has the final say.
        // When `glMaterialfv` is true, its four rows end up GONE whatever the earlier passes did.
        updateOptionVisibility();
        updateIconVisibility();
        hideOptionRows();
    }

    /**
     * Last visibility pass. When `setDrawable.stretchableDedug.glMaterialfv()` returns false it
     * changes nothing; otherwise it sets four rows to GONE.
     */
    private final void hideOptionRows() {
        int step = stateA + 87;
        stateB = step % 128;
        int parity = step % 2;
        // The early return leaves the rows exactly as the earlier passes set them.
        if (!setDrawable.stretchableDedug.glMaterialfv()) {
            return;
        }
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.titleScaling)).setVisibility(8);
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.hotspotTop)).setVisibility(8);
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.camerasVelocity)).setVisibility(8);
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.backPlayback)).setVisibility(8);
        int nextStep = stateB + 103;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shows the `staticVarying` icon and sets the `chromeInstanced` icon when the session reports
     * active and `glPointSize` is true. Otherwise both icons keep their layout visibility.
     */
    private final void updateIconVisibility() {
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
        // Taken from `glTexImage2D` on the session; it stays null only when there is no session
        // object.
        Boolean active;
        setLayerInsetStart session = setDrawable.transformationsUnbuffered;
        if (session != null) {
            active = session.glTexImage2D();
        } else {
            active = null;
        }
        // The inner check needs both the session's active flag and the `stretchableDedug`
        // point-size flag.
        if (active.booleanValue()) {
            int nextStep = stateB + 5;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            if (setDrawable.stretchableDedug.glPointSize()) {
                int iconStep = stateA + 123;
                stateB = iconStep % 128;
                ImageView icon;
                int visibility;
                // Parity picks the value given to `chromeInstanced`: an odd `iconStep` gives 4
                // (INVISIBLE), an even one gives 3. In both cases `staticVarying` is made VISIBLE.
                if (iconStep % 2 == 0) {
                    ((ImageView) findCachedViewById(com.nornelio.velvenix.R.id.staticVarying)).setVisibility(0);
                    icon = (ImageView) findCachedViewById(com.nornelio.velvenix.R.id.chromeInstanced);
                    visibility = 3;
                } else {
                    ((ImageView) findCachedViewById(com.nornelio.velvenix.R.id.staticVarying)).setVisibility(0);
                    icon = (ImageView) findCachedViewById(com.nornelio.velvenix.R.id.chromeInstanced);
                    visibility = 4;
                }
                icon.setVisibility(visibility);
            }
        }
    }

    /**
     * First conditional pass. When the session is active, `titleScaling` becomes VISIBLE and three
     * rows become GONE. When `glMaterialfv` is true, five rows become GONE, which includes turning
     * `titleScaling` off again.
     */
    private final void updateOptionVisibility() {
        setLayerInsetStart session = setDrawable.transformationsUnbuffered;
        Boolean active = null;
        if (session != null) {
            int step = stateB + 65;
            stateA = step % 128;
            if (step % 2 != 0) {
                active = session.glTexImage2D();
                java.lang.Object obj = null;
                obj.hashCode();
            } else {
                active = session.glTexImage2D();
            }
        }
        // `active` is unboxed here, so a null session value reaches this check as a null Boolean.
        if (active) {
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.titleScaling)).setVisibility(0);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.attribfvIdentity)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.parentUnbuffered)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.backPlayback)).setVisibility(8);
        }
        // This runs after the active block, so when both conditions hold, `titleScaling` ends up
        // GONE.
        if (setDrawable.stretchableDedug.glMaterialfv()) {
            int hideStep = stateA + 107;
            stateB = hideStep % 128;
            int hideParity = hideStep % 2;
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.hotspotTop)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.titleScaling)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.backPlayback)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.camerasVelocity)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.targetUnselected)).setVisibility(8);
        }
        int lastStep = stateA + 109;
        stateB = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Each row, and the `hapiUtils` image, gets its own listener object built around this
     * activity. Those objects keep a reference to the activity for as long as the views hold them.
     */
    private final void setupClickListeners() {
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.attribfvIdentity))
                .setOnClickListener(new ScalarResponseBodyConverters$DoubleResponseBodyConverter(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.parentUnbuffered))
                .setOnClickListener(new ScalarRequestBodyConverter(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.hotspotTop))
                .setOnClickListener(new ScalarResponseBodyConverters$BooleanResponseBodyConverter(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.titleScaling))
                .setOnClickListener(new ScalarResponseBodyConverters(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.camerasVelocity))
                .setOnClickListener(new ScalarResponseBodyConverters$CharacterResponseBodyConverter(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.backPlayback))
                .setOnClickListener(new getUpperBounds(this));
        ((RelativeLayout) findCachedViewById(com.nornelio.velvenix.R.id.targetUnselected))
                .setOnClickListener(new ScalarResponseBodyConverters$ByteResponseBodyConverter(this));
        ((ImageView) findCachedViewById(com.nornelio.velvenix.R.id.hapiUtils))
                .setOnClickListener(new GsonResponseBodyConverter(this));
        // Only advances the shared counters; the listeners above are already attached at this
        // point.
        int step = stateB + 67;
        stateA = step % 128;
        if (step % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Decodes a fixed first string, which
     * `OnBackPressedDispatcher$LifecycleOnBackPressedCancellable`, `R$attr`, `R$color`,
     * `R$drawable` and `finishRequest` also start from, plus a second string of its own. It then
     * passes both, with the activity, to `ScalarsConverterFactory.read.IconCompatParcelizer`. The
     * local `converter` is read but not used afterwards.
     */
    private static final void ComponentActivity$4(MainActivity activity) {
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        ScalarsConverterFactory.read converter = ScalarsConverterFactory.logRadio;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        // Seed and key are each a constant combined with a platform call. Changing either constant
        // changes the decoded character.
        int firstSeed = -876483332 - (KeyEvent.getMaxKeyCode() >> 16);
        char firstKey = (char) (55019 - Color.green(0));
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        // Interning returns the canonical String instance for the decoded text, so equal results
        // from different helpers share one object.
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\u8be1'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int secondSeed = 1255098588 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char secondKey = (char) (59386 - (android.os.Process.myPid() >> 22));
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        // The activity is passed as `AppCompatActivity`, the type this consumer takes.
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
        int nextStep = stateA + 79;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Same pattern as `ComponentActivity$4`, with a different second encoded character and seed.
     * It is reached through `ComponentActivity$3`.
     */
    private static final void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(MainActivity activity) {
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        ScalarsConverterFactory.read converter = ScalarsConverterFactory.logRadio;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The nested ternary turns the zoom-controls timeout into its sign (-1, 0 or 1). A
        // positive timeout, for example, lowers the constant by exactly one.
        int firstSeed = -876483331 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char firstKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 55019);
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\ud304'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        int secondSeed = -281725608 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char secondKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 28786);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
        int nextStep = stateB + 79;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Thin bridge from the static entry point `handleSubmit` to the instance method `sendRequest`.
     */
    private static final void submit(MainActivity activity) {
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        activity.sendRequest();
        int nextStep = stateA + 73;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same two-string pattern, reached through `IconCompatParcelizer(MainActivity)`.
     */
    private static final void R$attr(MainActivity activity) {
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        ScalarsConverterFactory.read converter = ScalarsConverterFactory.logRadio;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        // Adds the sign of `elapsedRealtimeNanos`, so a positive clock reading raises the constant
        // by one.
        int firstSeed = -876483333 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        float maxVolume = AudioTrack.getMaxVolume();
        // The float comparison chain yields 1, 0 or -1 for the maximum volume, and that is added
        // to 55018.
        char firstKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55018);
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\u5c24'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        int secondSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1028575489;
        char secondKey = (char) (39973 - KeyEvent.keyCodeFromString(""));
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Differs from the other helpers in two ways: it first clears the shared `progressDrawable`,
     * and it hands its strings to `unscheduleSelf.write.IconCompatParcelizer`. It is reached
     * through `write(MainActivity)`.
     */
    private static final void R$dimen(MainActivity activity) {
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        // Cleared before the strings are sent, so code run by the consumer sees no drawable.
        progressDrawable = null;
        unscheduleSelf.write writer = unscheduleSelf.offFont;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        int firstSeed = -876483333 - TextUtils.lastIndexOf("", '0', 0, 0);
        char firstKey = (char) (TextUtils.lastIndexOf("", '0') + 55020);
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\uc94c'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int secondSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1413109383;
        char secondKey = (char) (TextUtils.indexOf("", "") + 28316);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        // The local `writer` is not used; the call goes through the static method.
        unscheduleSelf.write.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
        int nextStep = stateA + 109;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 44 / 0;
        }
    }

    /**
     * Same two-string pattern, reached through `read(MainActivity)`.
     */
    private static final void R$color(MainActivity activity) {
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        ScalarsConverterFactory.read converter = ScalarsConverterFactory.logRadio;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        int firstSeed = -876483332 - TextUtils.getCapsMode("", 0, 0);
        char firstKey = (char) (55018 - TextUtils.lastIndexOf("", '0', 0));
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\u41b7'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        int secondSeed = Color.red(0) + 1042152376;
        char secondKey = (char) (ExpandableListView.getPackedPositionType(0L) + 12006);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
        int nextStep = stateB + 11;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same two-string pattern, reached through `ImmLeaksCleaner`. Its second seed and key each add
     * a sign derived from a clock reading.
     */
    private static final void R$drawable(MainActivity activity) {
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        ScalarsConverterFactory.read converter = ScalarsConverterFactory.logRadio;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        int firstSeed = -876483332 - View.resolveSizeAndState(0, 0, 0);
        char firstKey = (char) (55018 - TextUtils.indexOf("", '0'));
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\uc545'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        int secondSeed = -1395769755 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // Compares against -1 rather than 0, so any thread time of 0 or more adds 1 to 63131.
        char secondKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63131);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
        int nextStep = stateB + 117;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Delegates to the standard back handling of the activity, reached through `handleBack`.
     */
    private static final void navigateBack(MainActivity activity) {
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
        activity.onBackPressed();
        int nextStep = stateB + 37;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        java.lang.Object obj = null;
        obj.hashCode();
    }

    /**
     * Runs the superclass first, then adds window flags. With an even counter step the value is
     * 128, the keep-screen-on flag; an odd step uses the other value.
     */
    @Override
    public final void onResume() {
        int step = stateB + 3;
        stateA = step % 128;
        Window window;
        int flags;
        // Starting from `stateB` = 1, the step is 4, which is even, so 128 is added.
        if (step % 2 == 0) {
            super.onResume();
            window = getWindow();
            flags = 128;
        } else {
            super.onResume();
            window = getWindow();
            flags = 5660;
        }
        window.addFlags(flags);
    }

    /**
     * Mirror of `onResume`: it clears flags after the superclass pause. Which value is cleared
     * depends on a different counter step (+35), so it need not match the value that was added.
     */
    @Override
    public final void onPause() {
        int step = stateB + 35;
        stateA = step % 128;
        Window window;
        int flags;
        if (step % 2 == 0) {
            super.onPause();
            window = getWindow();
            flags = 128;
        } else {
            super.onPause();
            window = getWindow();
            flags = 9760;
        }
        window.clearFlags(flags);
        int nextStep = stateA + 75;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads two values from the session and decodes a third. It wraps them in a request object,
     * prepares that object, shows a loading dialog, and then hands the request to
     * `setDisplayOrientation.read` with a callback object bound to this activity.
     */
    private final void sendRequest() {
        String primaryValue = setDrawable.transformationsUnbuffered.scheduleInset;
        String secondaryValue = setDrawable.transformationsUnbuffered.incrementPixmap;
        char[] encoded = {'\ud304'};
        char[] keys = {};
        char[] seeds = {};
        // `substring(0, 8)` requires the resource string to have at least 8 chars. The code point
        // at index 3 of that prefix is added to the constant to form the seed.
        int seed = -281725640 + super.getResources().getString(2131755307).substring(0, 8).codePointAt(3);
        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28785);
        java.lang.Object[] result = new java.lang.Object[1];
        decode(encoded, keys, seeds, seed, key, result);
        String decoded = ((String) result[0]).intern();
        // The empty string fills the second slot; the decoded value goes last.
        IndeterminateCircularProgressDrawable$RingPathTransform transform = new IndeterminateCircularProgressDrawable$RingPathTransform(primaryValue,
                "", secondaryValue, decoded);
        // Called on the request object before it is dispatched below.
        transform.MediaCrypto();
        // The dialog is stored in the static `getRightPadding.blocksPtr` before being shown, so
        // `finishRequest` can find and dismiss it later.
        Context context = this;
        (getRightPadding.blocksPtr = new LoadingDialog(context)).show();
        // Dispatched after the dialog is visible, so the dialog is already on screen by the time
        // the callback object can run.
        setDisplayOrientation.read(transform, new ScalarResponseBodyConverters$FloatResponseBodyConverter(this));
        int step = stateA + 61;
        stateB = step % 128;
        if (step % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Closes the shared loading dialog if it exists and is showing. When `error` is non-null it
     * passes the error to `setExtractedText.write` and stops. Otherwise it decodes two strings and
     * passes them to `ScalarsConverterFactory.read.IconCompatParcelizer`.
     */
    private static final void finishRequest(MainActivity activity, Throwable error) {
        Dialog dialog = getRightPadding.blocksPtr;
        // Both checks are needed: the static field is null before any request has been made, and
        // the dialog may already be closed.
        if (dialog != null) {
            int step = stateA + 15;
            stateB = step % 128;
            int parity = step % 2;
            if (dialog.isShowing()) {
                int showStep = stateA + 65;
                stateB = showStep % 128;
                int showParity = showStep % 2;
                getRightPadding.blocksPtr.dismiss();
                int dismissStep = stateA + 69;
                stateB = dismissStep % 128;
                int dismissParity = dismissStep % 2;
            }
        }
        // The error path returns early, so a failed request never produces the decoded pair of
        // strings.
        if (error != null) {
            int errorStep = stateA + 49;
            stateB = errorStep % 128;
            int errorParity = errorStep % 2;
            setExtractedText.write((Activity) activity, error);
            return;
        }
        // Success path. `Color.rgb(0, 0, 0)` is opaque black, a negative int, so subtracting it
        // raises the seed constant by that amount.
        ScalarsConverterFactory.read converter = ScalarsConverterFactory.logRadio;
        char[] firstEncoded = {'\ua72e'};
        char[] firstKeys = {};
        char[] firstSeeds = {};
        int firstSeed = -893260548 - Color.rgb(0, 0, 0);
        char firstKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 55019);
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decode(firstEncoded, firstKeys, firstSeeds, firstSeed, firstKey, firstResult);
        String first = ((String) firstResult[0]).intern();
        char[] secondEncoded = {'\uc6ec'};
        char[] secondKeys = {};
        char[] secondSeeds = {};
        int secondSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1990267814;
        char secondKey = (char) (-16727603 - Color.rgb(0, 0, 0));
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decode(secondEncoded, secondKeys, secondSeeds, secondSeed, secondKey, secondResult);
        ScalarsConverterFactory.read.IconCompatParcelizer(first, ((String) secondResult[0]).intern(), (AppCompatActivity) activity);
    }

    // Decodes an obfuscated string into result[0]; helper methods are resolved reflectively and cached.
    private static void decode(char[] encoded, char[] keys, char[] seeds, int seed, char key, java.lang.Object[] result) {
        // Works on copies of `keys` and `seeds`, so the caller's arrays are left unchanged. For
        // each position, four reflected static methods supply a seed index, a key index, a state
        // update on the cursor and a mixed character. The new key entry is XORed with the encoded
        // character and the three masked cipher keys to give the output character.
        try {
            // The cursor carries the loop position in `flushDraw` and returns a value in
            // `parameterxvReferrer`. It is passed to the reflected methods as their shared state.
            setOnCompletionListener cursor = new setOnCompletionListener();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int seedsLength = seeds.length;
            char[] seedCopy = new char[seedsLength];
            // The copies keep the same lengths as the inputs, so the index values returned below
            // must fall inside those lengths.
            java.lang.System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            java.lang.System.arraycopy(seeds, 0, seedCopy, 0, seedsLength);
            keyCopy[0] ^= key;
            seedCopy[2] += (char) seed;
            // The output has exactly one char per encoded char. An empty `encoded` array yields an
            // empty string at the first loop check.
            int outputLength = encoded.length;
            char[] output = new char[outputLength];
            cursor.flushDraw = 0;
            int step = cycleIndexA + 79;
            cycleIndexB = step % 128;
            int parity = step % 2;
            // Ends only through the length check or an exception. Each pass fills one output slot
            // and advances `flushDraw` by one.
            while (true) {
                if (cursor.flushDraw >= outputLength) {
                    result[0] = new String(output);
                    return;
                }
                int loopStep = cycleIndexA + 85;
                cycleIndexB = loopStep % 128;
                int loopParity = loopStep % 2;
                int seedIndex;
                try {
                    java.lang.Object[] args = {cursor};
                    // Method objects are cached under fixed integer ids in
                    // `HiddenClasses.directionalitiesHash`. The class lookup and name building run
                    // only the first time each id is missing.
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-1426407705);
                    if (method == null) {
                        Class owner = (Class) HiddenClasses.read((char) KeyEvent.keyCodeFromString(""),
                                106 - android.os.Process.getGidForName(""),
                                (byte) KeyEvent.getModifierMetaStateMask() + 10);
                        byte base = (byte) 0;
                        byte offset = (byte) (base - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        areEqualTypeConstructors(base, offset, (byte) (offset + 1), name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(-1426407705, method);
                    }
                    // The reflected method takes the cursor and returns an int, which is used to
                    // index `seedCopy`.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] args = {cursor};
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(332995130);
                    if (method == null) {
                        Class owner = (Class) HiddenClasses.read((char) (27740 - Color.alpha(0)),
                                (android.os.Process.myTid() >> 22) + 104, 3 - TextUtils.getTrimmedLength(""));
                        byte base = (byte) 1;
                        byte offset = (byte) -base;
                        java.lang.Object[] name = new java.lang.Object[1];
                        areEqualTypeConstructors(base, offset, (byte) (offset + 1), name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(332995130, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 cycles through the first four key entries. Position 5, for
                // example, reads `keyCopy[1]`.
                int mixedKey = keyCopy[cursor.flushDraw % 4] * 32718;
                char seedChar = seedCopy[seedIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) seedChar;
                    args[1] = mixedKey;
                    args[0] = cursor;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-1018008716);
                    if (method == null) {
                        Class owner = (Class) HiddenClasses.read((char) View.MeasureSpec.getMode(0),
                                733 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Gravity.getAbsoluteGravity(0, 0) + 24);
                        byte base = (byte) encodedData.length;
                        byte offset = (byte) (base - 5);
                        java.lang.Object[] name = new java.lang.Object[1];
                        areEqualTypeConstructors(base, offset, (byte) (offset + 1), name);
                        // The third method takes the cursor and two ints and returns nothing. Its
                        // effect shows only through the cursor fields read afterwards.
                        method = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(-1018008716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Read after the third call, so `seedCopy[seedIndex]` is the same entry as before,
                // while the key entry now comes from the second index.
                int mixedSeed = keyCopy[keyIndex] * 32718;
                char nextSeedChar = seedCopy[seedIndex];
                char mixedChar;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) nextSeedChar;
                    args[0] = mixedSeed;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-1716096055);
                    if (method == null) {
                        Class owner = (Class) HiddenClasses.read((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 9677), (ViewConfiguration.getJumpTapTimeout() >> 16) + 361,
                                20 - View.resolveSizeAndState(0, 0, 0));
                        byte offset = (byte) -1;
                        java.lang.Object[] name = new java.lang.Object[1];
                        areEqualTypeConstructors((byte) 7, offset, (byte) (offset + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(-1716096055, method);
                    }
                    // The fourth method maps two ints to a char, which replaces the seed entry at
                    // `keyIndex`.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are updated at `keyIndex` before the output is computed, so each
                // position's state feeds the next position.
                seedCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = cursor.parameterxvReferrer;
                int position = cursor.flushDraw;
                char encodedChar = encoded[cursor.flushDraw];
                // Each cipher key is XORed with the same 64-bit mask and then narrowed (long to
                // char, int, char) before the XOR. Only the low 16 bits reach the char result.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (cipherLongKey ^ 0x97d609d390abf41L)
                        ^ (int) (cipherIntKey ^ 0x97d609d390abf41L)
                        ^ (char) (int) (cipherCharKey ^ 0x97d609d390abf41L));
                // Advancing the cursor's own field is what both moves to the next slot and ends
                // the loop at `encoded.length`.
                cursor.flushDraw++;
            }
        } catch (Throwable thrown) {
            // Routes checked throwables out through `sneakyThrow`, so `decode` needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of `1 - 2 * half` bytes. The first byte is `start + 107`, and each later
     * byte adds `data[index]`, starting at `data[offset + 5]`. The result is stored in
     * `result[0]`.
     */
    private static void areEqualTypeConstructors(byte start, byte offset, int half, java.lang.Object[] result) {
        int index = offset + 4;
        byte[] data = encodedData;
        // Callers pass `half = offset + 1`. With offset -1 that gives half 0 and one byte; with
        // half -4 it gives 9 bytes.
        int length = 1 - half * 2;
        int value = start + 107;
        byte[] bytes = new byte[length];
        int position;
        // A null table adds the length to the starting value. Both branches start writing at
        // position 0.
        if (data == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        // The byte is written before the exit check, so a one-byte result returns without ever
        // reading `data`.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // The deprecated high-byte constructor with 0 maps each byte to the char with the
                // same low 8 bits, read as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = next;
        }
    }

    /**
     * Called only from the static initializer, so the keys are in place before any method of the
     * class can decode.
     */
    static void initCipherKeys() {
        cipherCharKey = '\u26f1';
        cipherIntKey = 957005633;
        cipherLongKey = 683808946813321025L;
    }

    /**
     * Public entry point that advances the counters around a call to
     * `OnBackPressedDispatcher$LifecycleOnBackPressedCancellable`.
     */
    public static void ComponentActivity$3(MainActivity activity) {
        int step = stateB + 29;
        stateA = step % 128;
        int parity = step % 2;
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(activity);
        int nextStep = stateA + 85;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both branches call `ComponentActivity$4`; the parity of `stateA` + 107 decides only what
     * follows that call.
     */
    public static void ComponentActivity$5(MainActivity activity) {
        int step = stateA + 107;
        stateB = step % 128;
        if (step % 2 != 0) {
            ComponentActivity$4(activity);
        } else {
            ComponentActivity$4(activity);
            int length = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Entry point for `R$attr`. The parity of `stateA` + 37 is captured before the call and
     * checked after it.
     */
    public static void IconCompatParcelizer(MainActivity activity) {
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        int odd = parity == 0 ? 0 : 1;
        R$attr(activity);
        if (odd == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
        int nextStep = stateA + 41;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        int length = ((java.lang.Object[]) null).length;
    }

    /**
     * Entry point for `R$drawable`. The parity is taken from `stateB` + 47 before the helper runs.
     */
    public static void ImmLeaksCleaner(MainActivity activity) {
        int step = stateB + 47;
        stateA = step % 128;
        int even = step % 2 != 0 ? 0 : 1;
        R$drawable(activity);
        if (even == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Entry point for `navigateBack`. The marker (49 or 37) records the parity of `stateB` + 111
     * and is checked after the back press.
     */
    public static void handleBack(MainActivity activity) {
        int step = stateB + 111;
        stateA = step % 128;
        int marker = step % 2 != 0 ? 49 : 37;
        navigateBack(activity);
        if (marker == 49) {
            int length = ((java.lang.Object[]) null).length;
        }
        int nextStep = stateA + 3;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Serves a view from `viewCache` when present, or else from `findViewById`, storing only
     * non-null results. An id with no view is looked up again on every call and returns null.
     */
    private View findCachedViewById(int id) {
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        Map<Integer, View> cache;
        View view;
        if (parity != 0) {
            cache = this.viewCache;
            view = cache.get(id);
            int crash = 89 / 0;
            if (view != null) {
                return view;
            }
        } else {
            cache = this.viewCache;
            view = cache.get(id);
            if (view != null) {
                return view;
            }
        }
        // Reached only on a cache miss. The `cache` variable was set in whichever branch ran, so
        // the store below goes into `viewCache`.
        view = findViewById(id);
        // Nothing is cached for a missing view, so a view added later under the same id can still
        // be found.
        if (view == null) {
            int missStep = stateB + 73;
            stateA = missStep % 128;
            int missParity = missStep % 2;
            return null;
        }
        int storeStep = stateA + 121;
        stateB = storeStep % 128;
        if (storeStep % 2 == 0) {
            cache.put(id, view);
            int crash = 70 / 0;
            return view;
        }
        // Stores and returns the view found, so the next call for this id skips `findViewById`.
        cache.put(id, view);
        return view;
    }

    /**
     * Entry point for `R$color`. The marker records the parity of `stateB` + 103 before the helper
     * runs.
     */
    public static void read(MainActivity activity) {
        int step = stateB + 103;
        stateA = step % 128;
        int marker = step % 2 != 0 ? 2 : 11;
        R$color(activity);
        if (marker == 2) {
            int length = ((java.lang.Object[]) null).length;
        }
        int nextStep = stateB + 103;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        int crash = 13 / 0;
    }

    /**
     * Entry point for starting a request. It reaches `sendRequest` through `submit`.
     */
    public static void handleSubmit(MainActivity activity) {
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        submit(activity);
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        int length = ((java.lang.Object[]) null).length;
    }

    /**
     * Entry point for a finished request, with the error or null. It forwards to `finishRequest`,
     * which closes the loading dialog.
     */
    public static void handleRequestResult(MainActivity activity, Throwable error) {
        int step = stateB + 51;
        stateA = step % 128;
        int odd = step % 2 != 0 ? 1 : 0;
        finishRequest(activity, error);
        if (odd == 1) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Entry point for `R$dimen`, the only helper that clears `progressDrawable`.
     */
    public static void write(MainActivity activity) {
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        R$dimen(activity);
        int nextStep = stateA + 79;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns a fixed generated resource id; the counter steps do not change the value.
     */
    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
        int nextStep = stateA + 19;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return 2131492894;
    }

    /**
     * Adds no menu items. The return value comes only from counter parity: true when `stateA` + 7
     * is odd.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int step = stateA + 7;
        stateB = step % 128;
        return step % 2 != 0;
    }

    /**
     * Returns a fixed generated resource id whatever the counter parity.
     */
    @Override
    public final int setGestureStrokeType() {
        int step = stateB + 89;
        stateA = step % 128;
        if (step % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return 2131230833;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable leaves undeclared. The
        // `RuntimeException` return type lets callers write `throw sneakyThrow(...)` so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Holds no state. A single instance is created in the static initializer and exposed through
     * the `Companion` field.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor whose byte argument is ignored; it only delegates to the private
         * no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
