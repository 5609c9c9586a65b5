/*
 * Runs a chain of device checks behind checkDevice. It first reads a static boolean STIGMA_CHECK
 * field from a class obtained through HiddenClasses and returns false at once when it is off.
 * Otherwise it calls four reflected static methods, each given the Context from
 * AppSettings.inExtract and returning an int, and then isEmulator. The first nonzero result or
 * emulator verdict shows the same error dialog, returns true and skips the remaining checks. Each
 * reflected Method is cached in the lookup's methodCache under a fixed int key, so the class
 * lookup and the name rebuilding in decodeString run only on the first call for that key.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import com.nornelio.velvenix.AppSettings
import core.HiddenClasses as ClassLookup
import core.HiddenClasses as MethodLookup

class EmulatorDetector private constructor() {

    constructor(marker: Byte) : this()

    companion object {
        @JvmField
        val lookupBytes: ByteArray = byteArrayOf()

        @JvmField
        val seedValue: Int = 69

        // Shows an error dialog and returns true when any of the device checks fails.
        @JvmStatic
        fun checkDevice(context: Context): Boolean {
            // The lookup arguments are computed from platform calls on fixed inputs, so the same
            // class is requested on every run.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // getBoolean(null) reads a static field; if it is false, checkDevice reports no
            // problem without running any check, and a missing field throws out of checkDevice.
            if (!(ClassLookup.lookup(
                    15 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    Color.green(0)
                ) as Class<*>).getField("STIGMA_CHECK").getBoolean(null)
            ) {
                return false
            }
            // Each of the four checks follows one pattern: take the cached Method for its key or
            // build it once, invoke it statically with the app context, and treat any nonzero int
            // as a failure.
            val firstContext = AppSettings.inExtract
            val firstCheck: Int
            try {
                val args = arrayOf<Any?>(firstContext)
                // The key is fixed per check, so after the first successful call the class lookup
                // and decodeString below are skipped.
                var method: Any? = MethodLookup.methodCache.get(-1856227067)
                if (method == null) {
                    val type = MethodLookup.lookup(
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        91 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        13 - Color.red(0)
                    ) as Class<*>
                    // decodeString takes an index seed, a length seed and a value seed; here the
                    // index seed is a constant and the other two come from lookupBytes.
                    val lengthKey = lookupBytes[77]
                    val valueKey = lookupBytes[21]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(78.toByte(), lengthKey.toInt(), valueKey.toShort(), decoded)
                    // Only a public method taking exactly one Context matches, and invoke(null, …)
                    // below requires it to be static.
                    method = type.getMethod(decoded[0] as String, Context::class.java)
                    MethodLookup.methodCache.put(-1856227067, method)
                }
                // The result is cast to Int, so the reflected method has to return an int.
                firstCheck = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A nonzero code shows the dialog and returns before later checks run, so only the
            // first failing check takes effect; all of them show the same text.
            if (firstCheck != 0) {
                DialogHelper.show(
                    context,
                    "Error",
                    "Error Code(1811) " + "Unable to Process",
                    DismissListener.INSTANCE
                )
                // true tells the caller the device was rejected and the dialog is already on
                // screen.
                return true
            }
            val secondContext = AppSettings.inExtract
            val secondCheck: Int
            try {
                val args = arrayOf<Any?>(secondContext)
                var method: Any? = MethodLookup.methodCache.get(1782720591)
                if (method == null) {
                    val type = MethodLookup.lookup(
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 27740).toChar(),
                        TextUtils.getTrimmedLength("") + 104,
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 3
                    ) as Class<*>
                    val indexKey = lookupBytes[22]
                    val lengthKey = lookupBytes[32]
                    val valueKey = lookupBytes[21]
                    val decoded = arrayOfNulls<Any>(1)
                    // Unlike the first check, the index seed here is also read from lookupBytes.
                    decodeString(indexKey, lengthKey.toInt(), valueKey.toShort(), decoded)
                    method = type.getMethod(decoded[0] as String, Context::class.java)
                    MethodLookup.methodCache.put(1782720591, method)
                }
                secondCheck = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (secondCheck != 0) {
                DialogHelper.show(
                    context,
                    "Error",
                    "Error Code(1811) " + "Unable to Process",
                    DismissListener.INSTANCE
                )
                return true
            }
            val thirdContext = AppSettings.inExtract
            val thirdCheck: Int
            try {
                val args = arrayOf<Any?>(thirdContext)
                var method: Any? = MethodLookup.methodCache.get(1885535108)
                if (method == null) {
                    val firstArgument = View.MeasureSpec.getSize(0).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val type = MethodLookup.lookup(
                        firstArgument,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 132,
                        4 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    ) as Class<*>
                    val lengthKey = lookupBytes[13]
                    val valueKey = lookupBytes[50]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(58.toByte(), lengthKey.toInt(), valueKey.toShort(), decoded)
                    method = type.getMethod(decoded[0] as String, Context::class.java)
                    MethodLookup.methodCache.put(1885535108, method)
                }
                thirdCheck = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (thirdCheck != 0) {
                DialogHelper.show(
                    context,
                    "Error",
                    "Error Code(1811) " + "Unable to Process",
                    DismissListener.INSTANCE
                )
                return true
            }
            // The fourth check has the same shape as the first, with its own cache key and seeds.
            val fourthContext = AppSettings.inExtract
            val fourthCheck: Int
            try {
                val args = arrayOf<Any?>(fourthContext)
                var method: Any? = MethodLookup.methodCache.get(-62703124)
                if (method == null) {
                    val firstArgument = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val lookupOffset = 107 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val type = MethodLookup.lookup(
                        firstArgument,
                        lookupOffset,
                        10 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    ) as Class<*>
                    val lengthKey = lookupBytes[50]
                    val valueKey = lookupBytes[21]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(37.toByte(), lengthKey.toInt(), valueKey.toShort(), decoded)
                    method = type.getMethod(decoded[0] as String, Context::class.java)
                    MethodLookup.methodCache.put(-62703124, method)
                }
                fourthCheck = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (fourthCheck != 0) {
                DialogHelper.show(
                    context,
                    "Error",
                    "Error Code(1811) " + "Unable to Process",
                    DismissListener.INSTANCE
                )
                return true
            }
            // The heuristic runs last, and only when all four reflected checks returned 0.
            if (isEmulator()) {
                DialogHelper.show(
                    context,
                    "Error",
                    "Error Code(1811) " + "Unable to Process",
                    DismissListener.INSTANCE
                )
                return true
            }
            return false
        }

        // Starts with detected = true and clears it only when the reflected status is 0, the
        // manufacturer is not Genymotion and none of the product, hardware, model or fingerprint
        // tests below match. Only then does the telephony operator name decide the result.
        private fun isEmulator(): Boolean {
            val context = AppSettings.inExtract
            var detected = true
            var result = false
            val status: Int
            try {
                val args = arrayOfNulls<Any>(1)
                args[0] = context
                var method: Any? = MethodLookup.methodCache.get(-1413182687)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val type = MethodLookup.lookup(
                        (21366 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        Color.blue(0) + 116,
                        Color.alpha(0) + 16
                    ) as Class<*>
                    val indexKey = lookupBytes[50]
                    val lengthKey = lookupBytes[11]
                    val valueKey = lookupBytes[21]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(indexKey, lengthKey.toInt(), valueKey.toShort(), decoded)
                    method = type.getMethod(decoded[0] as String, Context::class.java)
                    MethodLookup.methodCache.put(-1413182687, method)
                }
                // A fifth reflected check with the same Context signature; any nonzero status
                // leaves detected true.
                status = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A manufacturer containing Genymotion is enough on its own to keep detected true.
            val isGenymotion = StringHelper.contains(Build.MANUFACTURER, "Genymotion")
            if (status == 0 && !isGenymotion) {
                val product: CharSequence? = Build.PRODUCT
                val expectedProduct: Any?
                try {
                    // The expected product value, and the two hardware values below, come from
                    // no-argument static methods looked up by name and cast to CharSequence; any
                    // other return type throws ClassCastException.
                    var method: Any? = ClassLookup.methodCache.get(3029882)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ClassLookup.lookup(
                            11 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            (28485 - View.combineMeasuredStates(0, 0)).toChar(),
                            Color.blue(0) + 15
                        ) as Class<*>).getMethod("glDrawTexiOES")
                        ClassLookup.methodCache.put(3029882, method)
                    }
                    expectedProduct = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each nested level runs only when the previous value did not match, so a single
                // match at any level leaves detected true.
                if (!StringHelper.contains(product, expectedProduct as CharSequence?)) {
                    val hardware: CharSequence? = Build.HARDWARE
                    val expectedHardware: Any?
                    try {
                        var method: Any? = ClassLookup.methodCache.get(289321392)
                        if (method == null) {
                            method = (ClassLookup.lookup(
                                (Process.myTid() shr 22) + 10,
                                (Gravity.getAbsoluteGravity(0, 0) + 28485).toChar(),
                                15 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod("glDrawTexsOES")
                            ClassLookup.methodCache.put(289321392, method)
                        }
                        expectedHardware = (method as Method).invoke(null)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    if (!StringHelper.contains(hardware, expectedHardware as CharSequence?)) {
                        val otherHardware: CharSequence? = Build.HARDWARE
                        val otherExpectedHardware: Any?
                        try {
                            var method: Any? = ClassLookup.methodCache.get(1504375928)
                            if (method == null) {
                                method = (ClassLookup.lookup(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 10,
                                    (28485 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 16
                                ) as Class<*>).getMethod("glDrawTexsvOES")
                                ClassLookup.methodCache.put(1504375928, method)
                            }
                            otherExpectedHardware = (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Fixed substring and prefix tests against MODEL, FINGERPRINT and PRODUCT;
                        // any match leaves detected true.
                        if (!StringHelper.contains(otherHardware, otherExpectedHardware as CharSequence?)
                            && !StringHelper.contains(Build.MODEL, "Emulator")
                            && !Build.FINGERPRINT.startsWith("generic")
                            && !StringHelper.contains(Build.PRODUCT, "sdk")
                            && !StringHelper.contains(Build.PRODUCT, "")
                            && !StringHelper.contains(Build.PRODUCT, "emulator")
                            && !StringHelper.contains(Build.PRODUCT, "simulator")
                            && !StringHelper.contains(Build.MODEL, "google_sdk")
                        ) {
                            val productName: String? = Build.PRODUCT
                            // An exact comparison rather than a substring test, so only a product
                            // named exactly sdk_x86 matches here.
                            if (productName != "sdk_x86"
                                && !StringHelper.contains(Build.MODEL, "Android SDK built for x86")
                                && !Build.FINGERPRINT.startsWith("unknown")
                            ) {
                                detected = false
                            }
                        }
                    }
                }
            }
            // When nothing matched, the operator name has the final say: a TelephonyManager
            // reporting "Android" still counts as an emulator, and a null name gives false.
            if (!detected) {
                // getSystemService("phone") is cast straight to TelephonyManager, so a device that
                // returns no such service throws here.
                val systemService = AppSettings.inExtract.getSystemService("phone")
                val networkOperatorName = (systemService as TelephonyManager).networkOperatorName
                if (networkOperatorName != null) {
                    result = networkOperatorName == "Android"
                }
            } else {
                // detected is true on this path, so the result is true.
                result = detected
            }
            return result
        }

        // Rebuilds a method name from [lookupBytes] and stores it in out[0].
        private fun decodeString(indexSeed: Byte, lengthSeed: Int, valueSeed: Short, out: Array<Any?>) {
            val length = 28 - lengthSeed
            var value = valueSeed * 12 + 103
            var index = 81 - indexSeed
            val source = lookupBytes
            val decoded = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            // Because the byte is written before the end test, exactly length bytes are written
            // and source is read length − 1 times, at indexes 82 − indexSeed through 80 −
            // indexSeed + length. Only the low 8 bits of value are kept, so the running sum may
            // exceed a byte's range freely.
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // the char with the same low 8 bits.
                    out[0] = java.lang.String(decoded, 0)
                    return
                }
                position++
                value += source[index]
            }
        }
    }
}
