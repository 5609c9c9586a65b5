/*
 * Abstract base for request bodies. Its constructor fills device and session fields that Gson
 * serializes under the listed JSON names. The values come from setDrawable statics, from
 * Build.VERSION, and from classes and members looked up reflectively through HiddenClasses. Most
 * of them pass through Crypto.encrypt after a Crypto.init call. The model number and the initiator
 * are first stored plain and then replaced by encrypted values. If a replacement step throws an
 * Exception, the plain value remains. Other failures escape the constructor unchecked through
 * sneakyThrow, so no subclass instance exists unless this constructor succeeds.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import core.Crypto;
import core.HiddenClasses;

public abstract class unlock {
    @SerializedName("ModelNumber")
    public String glideChecked;
    @SerializedName("Initiator")
    public String visiblePaint;
    @SerializedName("IMEI")
    public String quickFill;
    @SerializedName("SessionID")
    public String boundingTerminate;
    @SerializedName("IMEINumber")
    public String imeiNumber;
    @SerializedName("MACAddress")
    public String macAddress;
    @SerializedName("Device_OS")
    public String deviceOs;
    @SerializedName("BIOSDKVERSION")
    public String supportVirtual;
    @SerializedName("DateTime")
    public String cursorDatabase;

    public unlock() {
        try {
            // Getters are looked up reflectively; the Method objects are cached by id in setLayerHeight.xorHorizontal
            String modelNumber;
            try {
                // The first construction pays for the class lookup and getMethod. Later ones reuse
                // the cached Method under this key, which the second model-number lookup also
                // reads.
                java.lang.Object method = HiddenClasses.xorHorizontal.get(969327978);
                if (method == null) {
                    int length = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                    float zero = TypedValue.complexToFloat(0);
                    method = ((Class) HiddenClasses.read(length, (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                            View.resolveSizeAndState(0, 0, 0))).getMethod("glLogicOp");
                    HiddenClasses.xorHorizontal.put(969327978, method);
                }
                // Invoked with a null receiver, so the call succeeds only if the looked-up method
                // is static.
                modelNumber = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Unwraps the cause, such as the target's own exception inside an
                // InvocationTargetException, so that the outer catch and sneakyThrow rethrow it
                // rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.glideChecked = modelNumber;
            // Plain static field value, read reflectively; it survives only if the encrypted
            // replacement below cannot be made.
            this.visiblePaint = (String) ((Class) HiddenClasses.read(Color.red(0) + 15, (char) Color.alpha(0),
                    TextUtils.indexOf("", '0', 0) + 1)).getField("INITIATOR").get(null);
            Crypto.init();
            // quickFill and boundingTerminate share one Crypto.init call, while every other
            // encrypt call in this constructor has its own.
            this.quickFill = Crypto.encrypt(setDrawable.quickFill);
            this.boundingTerminate = Crypto.encrypt(setDrawable.boundingTerminate);
            Crypto.init();
            this.imeiNumber = Crypto.encrypt(setDrawable.radiusEvents);
            Crypto.init();
            this.macAddress = Crypto.encrypt(setDrawable.macAddress);
            Crypto.init();
            this.deviceOs = Crypto.encrypt("OS: " + Build.VERSION.RELEASE + ", API Level: " + Build.VERSION.SDK_INT);
            Crypto.init();
            // The BIO_SDK_VER lookup is not guarded locally, so any failure here aborts the
            // constructor through sneakyThrow.
            this.supportVirtual = Crypto.encrypt((String) ((Class) HiddenClasses.read(
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, (char) TextUtils.getCapsMode("", 0, 0),
                    ImageFormat.getBitsPerPixel(0) + 1)).getField("BIO_SDK_VER").get(null));
            // If this lookup fails with an Exception, the initiator read above is kept
            initiatorLookup:
            {
                String initiator;
                try {
                    java.lang.Object method = HiddenClasses.xorHorizontal.get(-909301537);
                    if (method == null) {
                        method = ((Class) HiddenClasses.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                                (char) KeyEvent.keyCodeFromString(""), Color.blue(0))).getMethod("glLightxv");
                        HiddenClasses.xorHorizontal.put(-909301537, method);
                    }
                    initiator = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception ignored) {
                        // The labelled break leaves the block without touching visiblePaint. An
                        // Error, which is not an Exception, is not caught here and escapes the
                        // constructor.
                        break initiatorLookup;
                    }
                }
                try {
                    Crypto.init();
                    // An encryption failure is swallowed as well, which again leaves the earlier
                    // plain value.
                    this.visiblePaint = Crypto.encrypt(initiator);
                } catch (Exception ignored) {
                }
            }
            // This lookup reuses the Method cached by the first lookup, so the arguments built
            // below matter only when that cache entry is missing.
            try {
                Crypto.init();
                try {
                    java.lang.Object method = HiddenClasses.xorHorizontal.get(969327978);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int length = 16 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char key = (char) (MotionEvent.axisFromString("") + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClasses.read(length, key, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))
                                .getMethod("glLogicOp");
                        HiddenClasses.xorHorizontal.put(969327978, method);
                    }
                    modelNumber = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // glideChecked is encrypted only at this point. If the lookup or the encryption
                // throws an Exception, it keeps the plain value from the first lookup.
                this.glideChecked = Crypto.encrypt(modelNumber);
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the caught
        // object is rethrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
