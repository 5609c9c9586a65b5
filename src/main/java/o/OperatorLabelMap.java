/*
 * Builds an insertion-ordered map from code strings to display labels and fills it in the
 * constructor. Every key is fetched by reflection: HiddenClasses.read resolves a Class from three
 * computed arguments, and getField(name).get(null) reads a public static String field from that
 * class. Because the map is a LinkedHashMap, iteration follows the order of the put calls. A key
 * that is put twice keeps its first position and takes the later label.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.LinkedHashMap;
import core.HiddenClasses;

public final class OperatorLabelMap extends LinkedHashMap<String, String> {
    /**
     * Any failed field lookup throws NoSuchFieldException, and an inaccessible field throws
     * IllegalAccessException. Both propagate out of the constructor, so a partly filled map is
     * never returned to the caller. A field holding a non-String value fails the cast with
     * ClassCastException. get(null) works only for static fields.
     */
    public OperatorLabelMap() throws NoSuchFieldException, IllegalAccessException {
        // Each expression of the form x < 0 ? -1 : x == 0 ? 0 : 1 reduces a platform reading to
        // its sign. Only that sign, not the reading itself, enters the argument arithmetic.
        long elapsedCpuTime = Process.getElapsedCpuTime();
        this.put((String) ((Class) HiddenClasses.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), ImageFormat.getBitsPerPixel(0) + 1)).getField("IMD_GEPCO").get((Object) null), "GEPCO");
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        this.put((String) ((Class) HiddenClasses.read(16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getOffsetBefore("", 0))).getField("IMD_HESCO").get((Object) null), "HESCO");
        this.put((String) ((Class) HiddenClasses.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 1)).getField("IMD_KElectric").get((Object) null), "K-Electric");
        // The stored label comes from the string literal, not from the field name the key is read
        // from, so changing one does not change the other.
        this.put((String) ((Class) HiddenClasses.read(KeyEvent.normalizeMetaState(0) + 15, (char) TextUtils.indexOf("", "", 0), Process.getThreadPriority(0) + 20 >> 6)).getField("IMD_LESCO").get((Object) null), "LEPCO");
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The three arguments are evaluated into locals in the same left-to-right order as the
        // inline form used elsewhere, so this split does not change the result.
        int index = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char key = (char) (Process.getGidForName("") + 1);
        long cpuTime = Process.getElapsedCpuTime();
        this.put((String) ((Class) HiddenClasses.read(index, key, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)).getField("").get((Object) null), "");
        int offset = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        this.put((String) ((Class) HiddenClasses.read(offset, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.red(0))).getField("").get((Object) null), "");
        this.put((String) ((Class) HiddenClasses.read(Gravity.getAbsoluteGravity(0, 0) + 15, (char) View.resolveSizeAndState(0, 0, 0), ViewConfiguration.getLongPressTimeout() >> 16)).getField("").get((Object) null), "PTCL Landline");
        this.put((String) ((Class) HiddenClasses.read(15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (TextUtils.indexOf("", '0', 0) + 1), -1 - MotionEvent.axisFromString(""))).getField("").get((Object) null), "");
        this.put((String) ((Class) HiddenClasses.read(15 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.blue(0), -1 - TextUtils.lastIndexOf("", '0'))).getField("").get((Object) null), "");
    }
}
