/*
 * Runs a settings-style screen whose rows are RelativeLayouts, looked up by id and cached for each
 * activity instance. onCreate hides the screen bar, attaches click listeners to six rows and one
 * image, and sets two icons. It then decides which rows are visible from the current account and
 * app settings, and the restricted setting is applied last so it overrides every earlier choice.
 * Six static option handlers each build two strings through decryptString and pass them, with the
 * activity, to ScalarsConverterFactory.read.IconCompatParcelizer. decryptString resolves its
 * helper methods by reflection through HiddenClasses and caches them. onResume and onPause set and
 * clear the keep-screen-on window flag as a pair.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nornelio.velvenix.R;

import core.BaseActivity;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides getLayoutResId and getIconResId with fixed resource ids. Apart from viewCache, every
 * mutable field is static, so all instances of this screen share the counters and keys.
 */
public final class Region extends BaseActivity {

    // Key parts mixed into every character produced by decryptString.
    public static char keyChar;
    public static int keyInt;
    public static long keyLong;
    // Source bytes and seed for decodeMethodName.
    public static final byte[] nameBytes = {};
    /**
     * Set to 4 in the static initializer. decryptString subtracts 4 from it, so while it stays 4
     * every byte argument that decryptString passes to decodeMethodName as b and b1 is 0.
     */
    public static final int nameSeed;
    // Control-flow counters used only by decryptString.
    private static int decoderFlowIndex;
    private static int decoderFlowSeed;
    // Control-flow counters used by the rest of the class.
    private static int flowIndex;
    private static int flowSeed;
    /**
     * Created once in the static initializer through the byte-taking constructor, which only
     * forwards to the private one.
     */
    public static final Companion Companion;
    /**
     * Per-instance map from view id to the view found for it. Only non-null lookups are stored,
     * and nothing here removes entries, so a cached view lives as long as the activity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        // Runs once when the class loads. It sets the counters and seeds first and then calls
        // initKeys, so the key fields hold their values before any handler can reach
        // decryptString.
        nameSeed = 4;
        int i = 0;
        decoderFlowIndex = 0;
        decoderFlowSeed = 1;
        flowIndex = 0;
        flowSeed = 1;
        // Must run before any option handler, because decryptString mixes keyChar, keyInt and
        // keyLong into every character it produces.
        initKeys();
        Companion = new Companion((byte) 0);
        int i1;
        try {
            int i2 = flowSeed + 111;
            flowIndex = i2 % 128;
            i1 = i2 % 2 != 0 ? 1 : i;
        } catch (Exception e) {
            throw e;
        }
        if (i1 != 0) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base class is called first. This method never sets a content view itself, so every
        // findCachedViewById call below depends on the layout already being in place.
        super.onCreate(bundle);
        // getScreenBar may return null, and in that case nothing is hidden. Both branches of the
        // check below call hide.
        ScreenBar delegate = getScreenBar();
        if (delegate != null) {
            int i = flowIndex + 43;
            flowSeed = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                delegate.hide();
                try {
                    int i1 = 13 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.hide();
            }
        }
        // Listeners and icons are attached before any visibility change. Hidden rows keep their
        // listeners, so showing a row later needs no rewiring.
        setUpClickListeners();
        setUpIcons();
        // Shows camerasVelocity (VISIBLE is 0) only when an account exists and its
        // extraOptionEnabled is true; the 16-or-0 ternary just turns that boolean into a
        // comparison. A null account leaves the row as the layout defined it, unless the
        // restricted check in updateOptionVisibility later hides it.
        if ((AppState.account != null && AppState.account.extraOptionEnabled ? 16 : 0) == 16) {
            ((RelativeLayout) findCachedViewById(R.id.camerasVelocity)).setVisibility(0);
            int i = flowIndex + 119;
            flowSeed = i % 128;
            int i1 = i % 2;
        }
        // Fixed defaults: hotspotTop and backPlayback become GONE (8) and intOrdinal becomes
        // VISIBLE, whatever the account says. These must come before updateOptionVisibility, whose
        // restricted branch can hide intOrdinal again.
        try {
            ((RelativeLayout) findCachedViewById(R.id.hotspotTop)).setVisibility(8);
            ((RelativeLayout) findCachedViewById(R.id.intOrdinal)).setVisibility(0);
            ((RelativeLayout) findCachedViewById(R.id.backPlayback)).setVisibility(8);
            // Called last so that its choices win over every visibility set earlier in onCreate.
            updateOptionVisibility();
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Applies two independent rules in order. The first changes five views only when the account's
     * feature flag is true and the settings feature is enabled; the labelled block l1 lets either
     * failed check skip those changes. The second rule hides six rows whenever
     * settings.isRestricted() is true, including titleScaling if the first rule just showed it.
     */
    private final void updateOptionVisibility() {
        Account account = AppState.account;
        Boolean b;
        // A null account leaves b null, which the Boolean.TRUE.equals check below treats as false.
        // The same happens when getFeatureFlag itself returns null.
        if (account != null) {
            b = account.getFeatureFlag();
        } else {
            int i = flowIndex + 7;
            flowSeed = i % 128;
            int i1 = i % 2;
            b = null;
        }
        l1: {
            // When both checks pass, staticVarying becomes VISIBLE and chromeInstanced INVISIBLE
            // (4), which still takes layout space. parentUnbuffered and attribfvIdentity become
            // GONE and titleScaling becomes VISIBLE.
            if (Boolean.TRUE.equals(b)) {
                int i = flowIndex + 123;
                flowSeed = i % 128;
                if ((i % 2 == 0 ? 52 : 58) != 52) {
                    // Both parity branches test the same isFeatureEnabled setting. In each, a
                    // false result leaves block l1 before the five view changes.
                    if (!AppState.settings.isFeatureEnabled()) {
                        break l1;
                    }
                } else {
                    boolean featureEnabled = AppState.settings.isFeatureEnabled();
                    int i1;
                    try {
                        ((Region) null).superHashCode();
                        i1 = featureEnabled ? 70 : 3;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 == 3) {
                        break l1;
                    }
                }
                ((ImageView) findCachedViewById(R.id.staticVarying)).setVisibility(0);
                ((ImageView) findCachedViewById(R.id.chromeInstanced)).setVisibility(4);
                ((RelativeLayout) findCachedViewById(R.id.parentUnbuffered)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.attribfvIdentity)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.titleScaling)).setVisibility(0);
                int i1 = flowSeed + 11;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        // Checked whether or not the first rule made changes. A restricted setting therefore
        // always ends with these six rows GONE, and nothing later in this method makes them
        // visible again.
        if (AppState.settings.isRestricted()) {
            try {
                ((RelativeLayout) findCachedViewById(R.id.intOrdinal)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.hotspotTop)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.camerasVelocity)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.backPlayback)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.titleScaling)).setVisibility(8);
                ((RelativeLayout) findCachedViewById(R.id.targetUnselected)).setVisibility(8);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Gives measuringFinger and uncertainOes the same drawable resource id. Both views must exist
     * in the layout, because the lookup result is used without a null check.
     */
    private final void setUpIcons() {
        int i = flowIndex + 109;
        flowSeed = i % 128;
        int i1 = i % 2;
        ((ImageView) findCachedViewById(R.id.measuringFinger)).setImageResource(2131231128);
        ((ImageView) findCachedViewById(R.id.uncertainOes)).setImageResource(2131231128);
        int i2 = flowSeed + 71;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Wires six rows and the hapiUtils image, and each listener receives this activity. hotspotTop
     * and backPlayback get no listener here. Every id must resolve to a view, since
     * findCachedViewById returns null for a missing one and the call on it would then throw.
     */
    private final void setUpClickListeners() {
        ((RelativeLayout) findCachedViewById(R.id.attribfvIdentity))
                .setOnClickListener(new AttribfvIdentityClickListener(this));
        ((RelativeLayout) findCachedViewById(R.id.parentUnbuffered))
                .setOnClickListener(new ParentUnbufferedClickListener(this));
        ((RelativeLayout) findCachedViewById(R.id.intOrdinal))
                .setOnClickListener(new IntOrdinalClickListener(this));
        ((RelativeLayout) findCachedViewById(R.id.camerasVelocity))
                .setOnClickListener(new CamerasVelocityClickListener(this));
        ((RelativeLayout) findCachedViewById(R.id.titleScaling))
                .setOnClickListener(new TitleScalingClickListener(this));
        ((RelativeLayout) findCachedViewById(R.id.targetUnselected))
                .setOnClickListener(new TargetUnselectedClickListener(this));
        ((ImageView) findCachedViewById(R.id.hapiUtils)).setOnClickListener(new HapiUtilsClickListener(this));
        int i;
        try {
            int i1 = flowIndex + 79;
            flowSeed = i1 % 128;
            i = i1 % 2 == 0 ? 91 : 81;
        } catch (Exception e) {
            throw e;
        }
        if (i != 91) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds two strings with decryptString, each from a one-char cipher array, two empty tables
     * and an int and char key pair. It hands them with the activity to
     * ScalarsConverterFactory.read.IconCompatParcelizer. Each string comes back through a
     * one-element Object array because decryptString returns void, and it is interned before use.
     */
    private static final void openFirstOption(Region region) {
        int i = flowIndex + 61;
        flowSeed = i % 128;
        int i1 = i % 2;
        ScalarsConverterFactory.read companion = ScalarsConverterFactory.logRadio;
        char[] cs = {'\u4aad'};
        char[] cs1 = {};
        char[] cs2 = {};
        int i2 = -1181952804 + TextUtils.indexOf("", '0');
        char c = (char) (MotionEvent.axisFromString("") + 45709);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptString(cs, cs1, cs2, i2, c, os);
        String s = ((String) os1[0]).intern();
        char[] cs3 = {'\u5e31'};
        char[] cs4 = {};
        char[] cs5 = {};
        // Color.blue(0) extracts the blue byte of 0, which is 0, so the int key is exactly
        // 334602450.
        int i3 = Color.blue(0) + 334602450;
        char c1 = (char) (TextUtils.indexOf("", "", 0) + 35892);
        java.lang.Object[] os2;
        java.lang.Object[] os3 = os2 = new java.lang.Object[1];
        decryptString(cs3, cs4, cs5, i3, c1, os2);
        ScalarsConverterFactory.read.IconCompatParcelizer(s, ((String) os3[0]).intern(), (AppCompatActivity) region);
        int i4 = flowIndex + 15;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Follows the same two-string pattern as openFirstOption, but computes both key pairs from
     * other platform calls.
     */
    private static final void openSecondOption(Region region) {
        int i = flowIndex + 41;
        flowSeed = i % 128;
        int i1 = i % 2;
        ScalarsConverterFactory.read companion = ScalarsConverterFactory.logRadio;
        char[] cs = {'\u4aad'};
        char[] cs1 = {};
        char[] cs2 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Adds the sign of the process CPU time (-1, 0 or 1). A positive time gives -1181952806 +
        // 1 = -1181952805.
        int i2 = -1181952806 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45708);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptString(cs, cs1, cs2, i2, c, os);
        String s = ((String) os1[0]).intern();
        char[] cs3 = {'\u4aad'};
        char[] cs4 = {};
        char[] cs5 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Only the sign of the packed position for group 0 is used, and it is added to
        // -1181952805.
        int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1181952805;
        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the char key is 16822924 -
        // 16777216 = 45708.
        char c1 = (char) (Color.rgb(0, 0, 0) + 16822924);
        java.lang.Object[] os2 = new java.lang.Object[1];
        decryptString(cs3, cs4, cs5, i3, c1, os2);
        ScalarsConverterFactory.read.IconCompatParcelizer(s, ((String) os2[0]).intern(), (AppCompatActivity) region);
        int i4 = flowIndex + 53;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same pattern, with a different cipher char and keys for the second string.
     */
    private static final void openThirdOption(Region region) {
        int i = flowSeed + 97;
        flowIndex = i % 128;
        int i1 = i % 2;
        ScalarsConverterFactory.read companion = ScalarsConverterFactory.logRadio;
        char[] cs = new char[1];
        int i2 = 0;
        cs[0] = '\u4aad';
        char[] cs1 = {};
        char[] cs2 = {};
        // Shifting getKeyRepeatDelay, and below getKeyRepeatTimeout, right by 16 keeps only the
        // bits above 65535, so for shorter intervals both adjustments are 0.
        int i3 = -1181952805 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45708);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptString(cs, cs1, cs2, i3, c, os);
        String s = ((String) os1[0]).intern();
        char[] cs3 = {'\u6d25'};
        char[] cs4 = {};
        char[] cs5 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 727378622;
        // Drawable.resolveOpacity returns its first argument when both arguments are equal, so it
        // gives 0 here and the char key is 11841.
        char c1 = (char) (11841 - Drawable.resolveOpacity(0, 0));
        java.lang.Object[] os2;
        java.lang.Object[] os3 = os2 = new java.lang.Object[1];
        decryptString(cs3, cs4, cs5, i4, c1, os2);
        ScalarsConverterFactory.read.IconCompatParcelizer(s, ((String) os3[0]).intern(), (AppCompatActivity) region);
        int i5 = flowIndex + 101;
        flowSeed = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i2) != 1) {
            try {
                ((Region) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Same pattern, with a different cipher char and keys for the second string.
     */
    private static final void openFourthOption(Region region) {
        int i = flowIndex + 121;
        flowSeed = i % 128;
        int i1 = i % 2;
        ScalarsConverterFactory.read companion = ScalarsConverterFactory.logRadio;
        char[] cs = {'\u4aad'};
        char[] cs1 = {};
        char[] cs2 = {};
        int i2 = -1181952805 + View.getDefaultSize(0, 0);
        // Subtracting Color.rgb(0, 0, 0), which is -16777216, gives -16731508 + 16777216 = 45708,
        // the same char key that other handlers reach.
        char c = (char) (-16731508 - Color.rgb(0, 0, 0));
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptString(cs, cs1, cs2, i2, c, os);
        String s = ((String) os1[0]).intern();
        char[] cs3 = {'\uf022'};
        char[] cs4 = {};
        char[] cs5 = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the int key is
        // 483123183.
        int i3 = 483123183 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // uptimeMillis is positive once the device has been up for any time, which makes the char
        // key 13969 - 1 = 13968.
        char c1 = (char) (13969 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        java.lang.Object[] os2;
        java.lang.Object[] os3 = os2 = new java.lang.Object[1];
        decryptString(cs3, cs4, cs5, i3, c1, os2);
        ScalarsConverterFactory.read.IconCompatParcelizer(s, ((String) os3[0]).intern(), (AppCompatActivity) region);
        int i4 = flowSeed + 73;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same pattern, with a different cipher char and keys for the second string.
     */
    private static final void openFifthOption(Region region) {
        int i = flowIndex + 85;
        flowSeed = i % 128;
        int i1 = i % 2;
        ScalarsConverterFactory.read companion = ScalarsConverterFactory.logRadio;
        char[] cs = {'\u4aad'};
        char[] cs1 = {};
        char[] cs2 = {};
        // getWindowTouchSlop() >> 8 is 0 for any slop below 256 pixels, which leaves the int key
        // at -1181952805.
        int i2 = -1181952805 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        // Color.green(0) is 0, so the char key is 45708.
        char c = (char) (Color.green(0) + 45708);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptString(cs, cs1, cs2, i2, c, os);
        String s = ((String) os1[0]).intern();
        char[] cs3 = {'\u3105'};
        char[] cs4 = {};
        char[] cs5 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed position for group 0 is added to 161049493.
        int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 161049493;
        char c1 = (char) (39476 - TextUtils.indexOf("", "", 0));
        java.lang.Object[] os2;
        java.lang.Object[] os3 = os2 = new java.lang.Object[1];
        decryptString(cs3, cs4, cs5, i3, c1, os2);
        ScalarsConverterFactory.read.IconCompatParcelizer(s, ((String) os3[0]).intern(), (AppCompatActivity) region);
        int i4 = flowSeed + 3;
        flowIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i5 = 13 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Same pattern, with a different cipher char and keys for the second string.
     */
    private static final void openSixthOption(Region region) {
        int i = flowSeed + 67;
        flowIndex = i % 128;
        int i1 = i % 2;
        ScalarsConverterFactory.read companion = ScalarsConverterFactory.logRadio;
        char[] cs = {'\u4aad'};
        char[] cs1 = {};
        char[] cs2 = {};
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // The sign of uptimeMillis is subtracted. It is 1 once the device has been up for any
        // time, giving -1181952804 - 1 = -1181952805.
        int i2 = -1181952804 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char c = (char) (TextUtils.indexOf("", "", 0) + 45708);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptString(cs, cs1, cs2, i2, c, os);
        String s = ((String) os1[0]).intern();
        char[] cs3 = {'\u6838'};
        char[] cs4 = {};
        char[] cs5 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1855841283;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of the value 0 with base 0 gives 0.0, so the sign term is 0 and the
        // char key is 60290.
        char c1 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60290);
        java.lang.Object[] os2;
        java.lang.Object[] os3 = os2 = new java.lang.Object[1];
        decryptString(cs3, cs4, cs5, i3, c1, os2);
        ScalarsConverterFactory.read.IconCompatParcelizer(s, ((String) os3[0]).intern(), (AppCompatActivity) region);
        int i4 = flowSeed + 45;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Delegates to onBackPressed of the given activity, so the usual back handling decides whether
     * the screen closes.
     */
    private static final void goBack(Region region) {
        int i;
        try {
            int i1 = flowSeed + 77;
            flowIndex = i1 % 128;
            i = i1 % 2 != 0 ? 9 : 23;
        } catch (Exception e) {
            throw e;
        }
        region.onBackPressed();
        if (i == 9) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onResume() {
        int flowSeed;
        try {
            flowSeed = Region.flowSeed;
        } catch (Exception e) {
            throw e;
        }
        int i = flowSeed + 93;
        int i1 = i % 128;
        try {
            flowIndex = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        super.onResume();
        // Adds WindowManager.LayoutParams flag 128, keep-screen-on, after the base resume. The
        // display stays on only while this screen is in the foreground, because onPause clears the
        // same flag.
        getWindow().addFlags(128);
        int i3 = flowIndex + 123;
        Region.flowSeed = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Region) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void onPause() {
        int i = flowIndex + 19;
        flowSeed = i % 128;
        int i1 = i % 2;
        super.onPause();
        int i2;
        try {
            // Clears flag 128 set in onResume. The two calls must stay paired, or the screen would
            // stay on after leaving this activity.
            getWindow().clearFlags(128);
            int i3 = flowSeed + 83;
            flowIndex = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 0) {
            try {
                ((Region) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decrypts the characters in cs with the given key material and stores the result in os[0];
    // helper methods are looked up reflectively and cached in ReflectionCache.
    private static void decryptString(char[] cs, char[] cs1, char[] cs2, int i, char c, java.lang.Object[] os) {
        // Any other path requires cs2 to hold at least three chars, since slot 2 is adjusted. cs1
        // must hold as many entries as index % 4 can reach, which is four once cs has four or more
        // chars. Both tables are copied, so the caller's arrays are never changed.
        if (cs1.length == 0) {
            // The hidden string's key table is not part of this program: it yields the empty string.
            os[0] = "";
            return;
        }
        try {
            // CipherState carries the loop position in index and a carry value. Both are read back
            // after the reflective helpers, which receive the state object.
            CipherState state = new CipherState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            java.lang.System.arraycopy(cs1, 0, cs3, 0, length);
            java.lang.System.arraycopy(cs2, 0, cs4, 0, length1);
            // Done once before the loop. The char key is XORed into cs3[0] and the int key, cut to
            // 16 bits by the char cast, is added to cs4[2]. Through the tables, each key then
            // affects every later step.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            int i1 = decoderFlowSeed + 113;
            decoderFlowIndex = i1 % 128;
            int i2 = i1 % 2;
            while ((state.index < length2 ? 1 : 0) != 0) {
                int i3 = decoderFlowIndex + 79;
                decoderFlowSeed = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                try {
                    java.lang.Object[] os1 = {state};
                    // Each helper is looked up in HiddenClasses.methods under a fixed int key. On
                    // a miss, its class comes from HiddenClasses.loadClass and its name from
                    // decodeMethodName, and the Method is stored so later characters and later
                    // strings skip the lookup. The four keys must stay distinct, or one helper
                    // would be invoked with another's arguments.
                    java.lang.Object o1 = HiddenClasses.methods.get(-1426407705);
                    if (o1 == null) {
                        char c1 = (char) View.combineMeasuredStates(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) HiddenClasses.loadClass(c1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 107, android.text.AndroidCharacter.getMirror('0') - 39);
                        byte b = (byte) (nameSeed - 4);
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        // With nameSeed at 4, b and b1 are 0, so decodeMethodName yields a
                        // one-character name from its third argument alone. The arguments b1 | 7,
                        // b1 | 6, b1 + 3 and b1 give the four helpers different names.
                        decodeMethodName(b, b1, (byte) (b1 | 7), os2);
                        o1 = c2.getMethod((String) os2[0], java.lang.Object.class);
                        HiddenClasses.methods.put(-1426407705, o1);
                    }
                    // Invoked with a null receiver, so the helper must be static. The result is
                    // unboxed to an int and used as an index into cs4, so it must fall inside that
                    // array.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException. Throwing the cause surfaces the helper's own
                    // exception, while lookup failures that have no cause are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    java.lang.Object[] os1 = {state};
                    java.lang.Object o1 = HiddenClasses.methods.get(332995130);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c1 = (Class) HiddenClasses.loadClass((char) (27741
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 104, TextUtils.getOffsetBefore("", 0) + 3);
                        byte b = (byte) (nameSeed - 4);
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 6), os2);
                        o1 = c1.getMethod((String) os2[0], java.lang.Object.class);
                        HiddenClasses.methods.put(332995130, o1);
                    }
                    // This second helper chooses the slot in cs3 and cs4 that is replaced in this
                    // step.
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Scales the cs3 entry at index mod 4 by 32718; for example, at index 5 it reads
                // cs3[1].
                int i5 = cs3[state.index % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    // The third helper receives the state, i5 and the cs4 entry, and its return
                    // value is ignored. Its only visible effect comes through the state, whose
                    // carry is read after it.
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i5;
                    os1[0] = state;
                    java.lang.Object o1 = HiddenClasses.methods.get(-1018008716);
                    if (o1 == null) {
                        Class c2 = (Class) HiddenClasses.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 732 - TextUtils.lastIndexOf("", '0', 0), 24 - View.resolveSize(0, 0));
                        byte b = (byte) (nameSeed - 4);
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                        o1 = c2.getMethod((String) os2[0], java.lang.Object.class, int.class, int.class);
                        HiddenClasses.methods.put(-1018008716, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper turns the cs3 entry chosen by intValue1, scaled the same way,
                // and the cs4 entry into a new char.
                int i6 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i6;
                    java.lang.Object o1 = HiddenClasses.methods.get(-1716096055);
                    if (o1 == null) {
                        Class c3 = (Class) HiddenClasses.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 9677),
                                361 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 21);
                        byte b = (byte) (nameSeed - 4);
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c3.getMethod((String) os2[0], int.class, int.class);
                        HiddenClasses.methods.put(-1716096055, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables change at every step. cs4 takes the new char and cs3 takes
                // state.carry, so each output char depends on all earlier ones and decoding must
                // run from index 0 in order.
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.carry;
                int index = state.index;
                char c3 = cs[state.index];
                // Each output char is the updated cs3 entry XOR the cipher char XOR three key
                // terms, each first XORed with the same 64-bit constant. The long term forces long
                // arithmetic, and the final char cast keeps the low 16 bits.
                cs5[index] = (char) (int) (cs3[intValue1] ^ c3 ^ (keyLong ^ 0x97d609d390abf41L)
                        ^ (int) (keyInt ^ 0x97d609d390abf41L)
                        ^ (char) (int) (keyChar ^ 0x97d609d390abf41L));
                state.index++;
            }
            // The result has exactly as many chars as cs.
            os[0] = new String(cs5);
        } catch (Throwable undeclared) {
            // Routes any Throwable, including a rethrown cause, through rethrow, because this
            // method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from nameBytes and stores it in os[0].
    private static void decodeMethodName(byte b, byte b1, short s, java.lang.Object[] os) {
        // The output length is 2 * b + 1, so b = 0 gives one byte and b = 1 gives three.
        int i = b * 2 + 1;
        byte[] bs = nameBytes;
        // The first byte is 114 - s, and reading of nameBytes starts at index 4 - 3 * b1.
        int i1 = 114 - s;
        int i2 = 4 - b1 * 3;
        byte[] bs1 = new byte[i];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = 0;
                i4 = i;
            } else {
                int i5 = 0;
                i4 = i;
                i = i1;
                i3 = i5 + 1;
                bs1[i5] = (byte) i;
                // With a length of one, the name is complete before any table byte is read.
                if (i3 == i4) {
                    break l1;
                }
                // Each further byte is the previous value minus the table byte at the current
                // position, and the position then advances by one. With b = 1 and b1 = 1, the
                // three bytes are 114 - s, then that value minus nameBytes[1], then minus
                // nameBytes[2]. The table must hold every index read this way.
                i1 = bs[i2];
            }
            while (true) {
                i2++;
                i += -i1;
                int i5 = i3;
                i3 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i3 == i4) {
                    break;
                }
                i1 = bs[i2];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same unsigned value, 0 to 255.
        os[0] = new String(bs1, 0);
    }

    /**
     * Called from the static initializer. decryptString uses these values only after XOR with a
     * shared constant, so changing any of them changes every character it produces.
     */
    static void initKeys() {
        keyChar = '\u8d25';
        keyInt = 957005633;
        keyLong = 683808946813321025L;
    }

    /**
     * Static entry point that takes the activity explicitly and runs openFirstOption. Every other
     * on...Clicked method here has the same shape and calls its own private handler once.
     */
    public static void onFirstOptionClicked(Region region) {
        int i = flowIndex + 107;
        flowSeed = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        openFirstOption(region);
        if (i1 != 0) {
            try {
                int i2 = 83 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowSeed + 61;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Runs goBack once for the given activity.
     */
    public static void onBackClicked(Region region) {
        int i = flowSeed + 59;
        flowIndex = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        goBack(region);
        if (i1 == 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowSeed + 105;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void onSixthOptionClicked(Region region) {
        try {
            int i = flowIndex + 81;
            flowSeed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        openSixthOption(region);
        int i = flowIndex + 37;
        flowSeed = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Either parity branch calls openFifthOption exactly once.
     */
    public static void onFifthOptionClicked(Region region) {
        int i = flowSeed + 51;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            openFifthOption(region);
        } else {
            try {
                openFifthOption(region);
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 84 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the cached view for the id, or looks it up with findViewById on a miss. A found view
     * is cached and a null result is not, so a view added to the layout later is still found by a
     * later call. Nothing evicts entries, so a view replaced in the hierarchy keeps returning the
     * old cached instance.
     */
    private View findCachedViewById(int i) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(i);
        if ((view == null ? 1 : 0) == 1) {
            view = findViewById(i);
            int i1;
            if (view != null) {
                viewCache.put(i, view);
                i1 = flowSeed + 73;
                flowIndex = i1 % 128;
            } else {
                view = null;
                i1 = flowIndex + 87;
                flowSeed = i1 % 128;
            }
            int i2 = i1 % 2;
        }
        return view;
    }

    public static void onFourthOptionClicked(Region region) {
        try {
            int i = flowIndex + 95;
            flowSeed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        openFourthOption(region);
        int i;
        try {
            int i1 = flowIndex + 53;
            flowSeed = i1 % 128;
            i = i1 % 2 == 0 ? 72 : 36;
        } catch (Exception e) {
            throw e;
        }
        if (i != 72) {
            return;
        }
        try {
            int i1 = 98 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void onThirdOptionClicked(Region region) {
        try {
            try {
                int i = flowIndex + 13;
                Region.flowSeed = i % 128;
                int i1 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            openThirdOption(region);
            int flowSeed;
            Exception e;
            try {
                flowSeed = Region.flowSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = flowSeed + 23;
            int i1 = i % 128;
            try {
                flowIndex = i1;
                if ((i % 2 != 0 ? 1 : 0) == 0) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int length = ((java.lang.Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onSecondOptionClicked(Region region) {
        int i = flowIndex + 25;
        flowSeed = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        openSecondOption(region);
        if (i1 != 1) {
            try {
                ((Region) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Has a single return of the fixed layout resource id 2131492894. The counter updates before
     * it do not change that value.
     */
    @Override
    public final int getLayoutResId() {
        int i = flowIndex + 41;
        flowSeed = i % 128;
        int i1 = i % 2;
        int i2 = flowSeed + 103;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return 2131492894;
    }

    /**
     * Returns true without adding menu items and without calling the base implementation.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int flowIndex;
        try {
            flowIndex = Region.flowIndex;
        } catch (Exception e) {
            throw e;
        }
        int i = flowIndex + 33;
        int i1 = i % 128;
        try {
            flowSeed = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        int i3 = flowSeed + 125;
        Region.flowIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 80 : 42) != 42) {
            try {
                ((Region) null).superHashCode();
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    /**
     * Returns the fixed drawable resource id 2131230833.
     */
    @Override
    public final int getIconResId() {
        int i = flowSeed + 47;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            try {
                int i1 = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return 2131230833;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), which the compiler
        // treats as ending the path.
        throw (T) thrown;
    }

    /**
     * Holds no state. Its public byte constructor only forwards to the private one and is the one
     * the static initializer uses.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Calls the superclass hashCode directly; Region itself declares no hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
