/*
 * Builds one dispatcher bound to the main looper when the object is first initialized, and
 * supplies the Handler it wraps. The init block fills the decode tables, then asks write for a
 * main-looper Handler and wraps it; any Throwable leaves mainDispatcher null instead of failing
 * initialization. write chooses between a static Handler method found by reflection under a name
 * from decodeChars, a three-argument constructor found by reflection, and the plain
 * Handler(Looper) constructor, depending on the platform level. decodeChars and fillDecodedBytes
 * rebuild the names used for these reflective lookups, while four counters kept below 128 are
 * updated along the way and steer some branches by parity.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import core.HiddenClasses as ReflectionCache
import core.DecodeState as CipherState

object HandlerFactory {
    /**
     * Character table read by decodeChars; when non-null, every entry is mapped through a
     * reflectively loaded method before use, and the mapped copy is what gets indexed.
     */
    @JvmField
    var charTable: CharArray? = null

    /**
     * Passed through the same mapping method as the table entries, giving the width used in all
     * row * width + column index arithmetic in decodeChars.
     */
    @JvmField
    var tableWidth: Char = '\u0000'

    /**
     * Source of the running byte deltas read by fillDecodedBytes; its size also feeds one of the
     * reflective lookups in decodeChars.
     */
    @JvmField
    val encodedData: ByteArray = byteArrayOf()

    @JvmField
    val encodedKey: Int = 45

    /**
     * Each counter update adds a constant and takes % 128, so values stay in 0..127; decodeChars
     * updates nextCounter and currentCounter, while init and write update stateA and stateB.
     */
    private var nextCounter = 0
    private var currentCounter = 1
    private var stateA = 0
    private var stateB = 1

    /**
     * Dispatcher wrapping the main-looper Handler, or null when creating it threw during
     * initialization.
     */
    @JvmField
    val mainDispatcher: AbstractDispatchedTask?

    init {
        // Must come before write, since write may call decodeChars, which reads charTable and
        // tableWidth.
        initDecodeTables()
        // Either the created dispatcher or the caught Throwable is wrapped in a ResultBox, so a
        // single check below decides the outcome.
        var result: Any? = try {
            ResultBox.of(HandlerDispatchedTask(write(Looper.getMainLooper())))
        } catch (e: Throwable) {
            ResultBox.of(ResultBox.Failure(e))
        }
        // On failure the result becomes null, so the cast below yields a null mainDispatcher
        // rather than propagating the exception.
        if (ResultBox.isFailure(result)) {
            val i1 = stateA + 13
            stateB = i1 % 128
            if (i1 % 2 == 0) {
                val nothing: HandlerFactory? = null
                nothing!!.superHashCode()
            }
            result = null
        }
        mainDispatcher = result as AbstractDispatchedTask?
        val i2 = stateB + 61
        stateA = i2 % 128
    }

    /**
     * Returns a Handler on the given looper. Below level 16 it always calls Handler(looper). From
     * 16 up, when the level check passes it decodes a method name and invokes that static Handler
     * method with the looper; otherwise it looks up the constructor taking a Looper, a
     * Handler.Callback and a boolean, falling back to Handler(looper) only when that constructor
     * does not exist.
     */
    @JvmStatic
    fun write(looper: Looper): Handler {
        val i = stateA + 123
        stateB = i % 128
        if (Build.VERSION.SDK_INT >= 16) {
            val i2 = stateB + 19
            stateA = i2 % 128
            // The required level depends on the parity of i2: for example stateB = 5 gives i2 =
            // 24, which is even, so level 28 decides.
            val useFactoryMethod = if (i2 % 2 != 0) {
                Build.VERSION.SDK_INT >= 114
            } else {
                Build.VERSION.SDK_INT >= 28
            }
            if (useFactoryMethod) {
                val name = arrayOfNulls<Any>(1)
                // The decoded name lands in name[0]; it is interned and looked up as a Handler
                // method taking one Looper.
                decodeChars(
                    CharArray(0),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11,
                    (Drawable.resolveOpacity(0, 0) + 58).toByte(),
                    name
                )
                // Invoked with a null receiver, so the method found must be static; any reflection
                // failure propagates to the caller.
                val handler = Handler::class.java
                    .getDeclaredMethod((name[0] as String).intern(), Looper::class.java)
                    .invoke(null, looper) as Handler
                val i6 = stateB + 75
                stateA = i6 % 128
                if (i6 % 2 != 0) {
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val crash = 2 / 0
                }
                return handler
            }
            // Only NoSuchMethodException is caught; failures from newInstance propagate, and
            // during initialization they leave mainDispatcher null.
            val declaredConstructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            // The callback argument is null and the boolean flag is true.
            return declaredConstructor.newInstance(looper, null, true)
        }
        // Below level 16 no reflection is attempted.
        val handler = Handler(looper)
        val i2 = stateB + 113
        stateA = i2 % 128
        return handler
    }

    // Decodes a string with a pair-wise table cipher followed by an xor mask.
    private fun decodeChars(cs: CharArray, i: Int, offset: Byte, objArr: Array<Any?>) {
        // Holds the pair index, both chars and their row and column fields; the reflective helpers
        // below receive this object and read its fields.
        val state = CipherState()
        var table = charTable
        // With a table present, each entry goes through a static method taking an int and
        // returning a char; the result is a local mapped copy, and charTable itself is not
        // changed.
        if (table != null) {
            val length = table.size
            val mapped = CharArray(length)
            val i1 = nextCounter + 31
            currentCounter = i1 % 128
            for (i3 in 0 until length) {
                val i4 = nextCounter + 29
                currentCounter = i4 % 128
                val mappedChar = try {
                    // Methods are cached in ReflectionCache.methods under an integer key, so class
                    // loading and name decoding happen only on the first lookup for that key.
                    var method = ReflectionCache.methods.get(-40963773)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            (12627 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 760,
                            ImageFormat.getBitsPerPixel(0) + 4
                        ) as Class<*>
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        fillDecodedBytes(b1, b2.toShort(), b2, name)
                        method = target.getMethod(name[0] as String, Integer.TYPE)
                        ReflectionCache.methods.put(-40963773, method)
                    }
                    (method as Method).invoke(null, table[i3].code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method; rethrowing the
                    // cause surfaces the original exception, or the wrapper when it has no cause.
                    throw e.cause ?: e
                }
                mapped[i3] = mappedChar
            }
            table = mapped
        }
        val width = try {
            // Same cache key as the table mapping above, so both conversions share one cached
            // method.
            var method = ReflectionCache.methods.get(-40963773)
            if (method == null) {
                val target = ReflectionCache.loadClass(
                    (12627 - View.combineMeasuredStates(0, 0)).toChar(),
                    760 - Color.argb(0, 0, 0, 0),
                    KeyEvent.keyCodeFromString("") + 3
                ) as Class<*>
                val b1: Byte = 3
                val b2 = (b1 - 3).toByte()
                val name = arrayOfNulls<Any>(1)
                fillDecodedBytes(b1, b2.toShort(), b2, name)
                method = target.getMethod(name[0] as String, Integer.TYPE)
                ReflectionCache.methods.put(-40963773, method)
            }
            ((method as Method).invoke(null, tableWidth.code) as Char).code
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val decoded = CharArray(i)
        val limit: Int
        // An odd length leaves a last char with no partner; on the even-parity branch it is
        // decoded alone by subtracting offset and the pair loop stops before it. For example i = 5
        // gives limit 4, pairs (0,1) and (2,3), and decoded[4] = cs[4] - offset.
        if (i % 2 != 0) {
            val i2 = currentCounter + 101
            nextCounter = i2 % 128
            if (i2 % 2 == 0) {
                limit = i - 1
                decoded[limit] = (cs[limit].code - offset).toChar()
            } else {
                limit = i + 7
                decoded[limit] = (cs[limit].code shr offset.toInt()).toChar()
            }
        } else {
            limit = i
        }
        // Chars are consumed two at a time and state.index advances by 2, so with an even limit
        // index + 1 never reaches limit.
        if (limit > 1) {
            state.index = 0
            while (state.index < limit) {
                val i2 = currentCounter + 35
                nextCounter = i2 % 128
                state.first = cs[state.index]
                state.second = cs[state.index + 1]
                // Equal chars in a pair skip the table and are each shifted down by offset;
                // differing chars are located in the table and handled in one of three cases.
                if (state.first != state.second) {
                    // A static helper computes a column from state and width; comparing it with
                    // state.secondColumn selects the same-column case.
                    val column = try {
                        val args = arrayOf<Any?>(
                            state,
                            state,
                            width,
                            state,
                            state,
                            width,
                            state,
                            state,
                            width,
                            state,
                            state,
                            width,
                            state
                        )
                        var method = ReflectionCache.methods.get(-1403149117)
                        if (method == null) {
                            val c = ((Process.myTid() shr 22) + 14761).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val target = ReflectionCache.loadClass(
                                c,
                                614 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2
                            ) as Class<*>
                            val b1 = encodedData.size.toByte()
                            val b2 = (b1 - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            fillDecodedBytes(b1, b2.toShort(), b2, name)
                            method = target.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Any::class.java,
                                Integer.TYPE,
                                Any::class.java,
                                Any::class.java,
                                Integer.TYPE,
                                Any::class.java,
                                Any::class.java,
                                Integer.TYPE,
                                Any::class.java,
                                Any::class.java,
                                Integer.TYPE,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-1403149117, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Same column: a second helper returns the first output index directly, while
                    // the second is secondRow * width + secondColumn, e.g. width 5, row 2, column
                    // 3 gives index 13.
                    if (column == state.secondColumn) {
                        val shiftedIndex = try {
                            val args = arrayOf<Any?>(
                                state,
                                state,
                                width,
                                width,
                                state,
                                state,
                                width,
                                width,
                                state,
                                width,
                                state
                            )
                            var method = ReflectionCache.methods.get(527153551)
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                    (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                    653 - TextUtils.getTrimmedLength(""),
                                    2 - TextUtils.lastIndexOf("", '0')
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val name = arrayOfNulls<Any>(1)
                                fillDecodedBytes(b1, b2.toShort(), b2, name)
                                method = target.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Any::class.java,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Any::class.java,
                                    Any::class.java,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    Any::class.java,
                                    Integer.TYPE,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(527153551, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val i4 = state.secondRow * width + state.secondColumn
                        decoded[state.index] = table!![shiftedIndex]
                        decoded[state.index + 1] = table[i4]
                    } else if (state.firstRow != state.secondRow) {
                        // Different rows: swap columns
                        val i4 = state.firstRow * width + state.secondColumn
                        // With width 5, first at row 1 column 2 and second at row 3 column 4, the
                        // reads are indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                        val i5 = state.secondRow * width + state.firstColumn
                        decoded[state.index] = table!![i4]
                        decoded[state.index + 1] = table[i5]
                    } else {
                        // Same row: shift both columns one step back
                        state.firstColumn = (state.firstColumn + width - 1) % width
                        state.secondColumn = (state.secondColumn + width - 1) % width
                        val i4 = state.firstRow * width + state.firstColumn
                        val i5 = state.secondRow * width + state.secondColumn
                        decoded[state.index] = table!![i4]
                        decoded[state.index + 1] = table[i5]
                    }
                } else {
                    val i4 = nextCounter + 39
                    currentCounter = i4 % 128
                    decoded[state.index] = (state.first.code - offset).toChar()
                    decoded[state.index + 1] = (state.second.code - offset).toChar()
                }
                // Moves to the next pair.
                state.index += 2
            }
        }
        // As the final step every output char, including the odd tail and the equal-pair chars, is
        // xored with the same fixed mask.
        for (i2 in 0 until i) {
            decoded[i2] = (decoded[i2].code xor 0x359a).toChar()
        }
        val str = String(decoded)
        val i2 = nextCounter + 85
        currentCounter = i2 % 128
        if (i2 % 2 == 0) {
            val nothing: Array<Any?>? = null
            @Suppress("UNUSED_VARIABLE")
            val length = nothing!!.size
            objArr[0] = str
            return
        }
        // The result is passed back through objArr[0] rather than as a return value.
        objArr[0] = str
    }

    /**
     * Builds an ISO-8859-1 string of s * 3 + 1 bytes as a running sum: the first byte is b + 112,
     * and each later byte adds encodedData[i], with i starting at b2 * 3 + 4 and rising by one.
     * The sum is an Int and is truncated to 8 bits only when stored. For example s = 0 yields a
     * single byte, b + 112, and reads nothing from encodedData.
     */
    private fun fillDecodedBytes(b: Byte, s: Short, b2: Byte, objArr: Array<Any?>) {
        val bArr: ByteArray? = encodedData
        var i = b2 * 3 + 4
        var i2 = b + 112
        val i3 = s * 3 + 1
        val bArr2 = ByteArray(i3)
        val i4 = i3 - 1
        var i5 = 0
        if (bArr == null) {
            i2 += i4
            i++
        }
        while (true) {
            bArr2[i5] = i2.toByte()
            if (i5 == i4) {
                // Each byte becomes one char with a zero high byte
                objArr[0] = String(bArr2, Charsets.ISO_8859_1)
                return
            }
            i5++
            i2 += bArr!![i]
            i++
        }
    }

    /**
     * Must run before decodeChars; the init block calls it first so write can decode names.
     */
    @JvmStatic
    internal fun initDecodeTables() {
        tableWidth = '\u4419'
        charTable = CharArray(0)
    }

    /**
     * Calls the hashCode inherited from Any.
     */
    private fun superHashCode(): Int {
        return super.hashCode()
    }
}
