package o

import android.app.Dialog
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.widget.ExpandableListView
import java.lang.reflect.Method

class ScalarsConverterFactory : BaseActivity() {

    companion object {
        @JvmField
        var cipherKey0: Char = '\u0000'

        @JvmField
        var charTable: CharArray? = null

        @JvmField
        var cipherKey3: Char = '\u0000'

        @JvmField
        var cipherKey1: Char = '\u0000'

        @JvmField
        var cipherKey2: Char = '\u0000'

        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        private var decoderState = 0

        private var decoderCounter = 0

        private var flowCounter = 0

        private var flowState = 0

        private fun handleResponse(factory: ScalarsConverterFactory, first: String?, second: String?, error: Throwable?) {
            val i = flowCounter + 19
            flowState = i % 128
            val dialog: Dialog? = DialogHolder.progressDialog
            if (dialog != null) {
                val i1 = flowState + 23
                flowCounter = i1 % 128
                if (dialog.isShowing) {
                    val i2 = flowCounter + 85
                    flowState = i2 % 128
                    DialogHolder.progressDialog!!.dismiss()
                    val i3 = flowState + 67
                    flowCounter = i3 % 128
                }
            }
            if (error != null) {
                ErrorHandler.write(factory, error)
                return
            }
            factory.showResult(first, second)
        }

        // Rebuilds a string from the shared char table: maps each char, unmasks,
        // rotates, reverses and shifts it as the params ask.
        private fun decodeChars(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val counter = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val i4 = decoderCounter + 85
                decoderState = i4 % 128
                val size = table.size
                val mapped = CharArray(size)
                var index = if (i4 % 2 == 0) 0 else 1
                while (index < size) {
                    val c = table[index]
                    val value: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methodCache.get(-990034395)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.read(
                                ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 55050).toChar(),
                                342 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                19 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), (b.toInt() or 0x11).toByte(), b.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-990034395, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = value
                    index++
                }
                table = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val i4 = decoderCounter + 67
                decoderState = i4 % 128
                val result = CharArray(length)
                counter.index = 0
                val i6 = decoderState + 25
                decoderCounter = i6 % 128
                var previous = '\u0000'
                while (counter.index < length) {
                    val i8 = decoderCounter + 71
                    decoderState = i8 % 128
                    if (mask[counter.index].toInt() == 1) {
                        val position = counter.index
                        val current = chars[counter.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(1251834594)
                            if (method == null) {
                                val c2 = (14761 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                                val i10 = 612 - TextUtils.lastIndexOf("", '0')
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val cls = ReflectionCache.read(
                                    c2, i10,
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), (b.toInt() or 0x10).toByte(), b.toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1251834594, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result[position] = value
                    } else {
                        val position = counter.index
                        val current = chars[counter.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(119406282)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = (ReflectionCache.read(
                                    (56500 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                    26 - (ViewConfiguration.getTouchSlop() shr 8),
                                    23 - Color.argb(0, 0, 0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(119406282, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result[position] = value
                    }
                    previous = result[counter.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = counter
                        args[0] = counter
                        var method = ReflectionCache.methodCache.get(1510125424)
                        if (method == null) {
                            val cls = ReflectionCache.read(
                                (12675 - AndroidCharacter.getMirror('0').code).toChar(),
                                760 - Gravity.getAbsoluteGravity(0, 0),
                                3 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), (b.toInt() or 0xf).toByte(), b.toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1510125424, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = result
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    val i4 = decoderState + 51
                    decoderCounter = i4 % 128
                    val next: Int
                    if (i4 % 2 == 0) {
                        reversed[counter.index] = chars[(length % counter.index) ushr 1]
                        next = counter.index ushr 0
                    } else {
                        reversed[counter.index] = chars[length - counter.index - 1]
                        next = counter.index + 1
                    }
                    counter.index = next
                }
                chars = reversed
            }
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    chars[counter.index] = chars[counter.index] - params[2]
                    counter.index++
                    val i4 = decoderState + 59
                    decoderCounter = i4 % 128
                }
            }
            out[0] = String(chars)
        }

        // Decrypts the input in char pairs with a 16-round TEA-style cipher.
        private fun decryptChars(length: Int, input: CharArray, out: Array<Any?>) {
            val cursor = PairCursor()
            val result = CharArray(input.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < input.size) {
                val i1 = decoderState + 1
                decoderCounter = i1 % 128
                block[0] = input[cursor.position]
                block[1] = input[cursor.position + 1]
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val mixed = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (cipherKey0.code.toLong() xor 0x43cb3bbdcefb0e8eL).toInt().toChar().code)
                    val shifted = block[0].code ushr 5
                    val key1 = cipherKey1
                    val value: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key1.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        var method = ReflectionCache.methodCache.get(1865335326)
                        if (method == null) {
                            val c1 = KeyEvent.getDeadChar(0, 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = ReflectionCache.read(
                                c1,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 328,
                                ExpandableListView.getPackedPositionGroup(0L) + 3
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1, b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1865335326, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[1] = value
                    val left = block[0]
                    val mixed1 = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (cipherKey2.code.toLong() xor 0x43cb3bbdcefb0e8eL).toInt().toChar().code)
                    val shifted1 = block[1].code ushr 5
                    val key3 = cipherKey3
                    val value1: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key3.code
                        args[2] = shifted1
                        args[1] = mixed1
                        args[0] = left.code
                        var method = ReflectionCache.methodCache.get(1865335326)
                        if (method == null) {
                            val cls = ReflectionCache.read(
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                329 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1, b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1865335326, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = value1
                    sum -= 40503
                }
                result[cursor.position] = block[0]
                result[cursor.position + 1] = block[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method = ReflectionCache.methodCache.get(-881455406)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = ReflectionCache.read(
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                            656 - ExpandableListView.getPackedPositionGroup(0L),
                            3 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b1, (b1 - 3).toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-881455406, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val s = String(result, 0, length)
            val i1 = decoderCounter + 63
            decoderState = i1 % 128
            if (i1 % 2 != 0) {
                (null as ScalarsConverterFactory?)!!.baseHashCode()
                out[0] = s
                return
            }
            out[0] = s
        }

        // Builds a short string from running differences over encodedBytes.
        private fun decodeBytes(s: Short, b: Byte, s1: Short, out: Array<Any?>) {
            val bytes: ByteArray? = encodedBytes
            var index = 3 - s * 3
            var value = b * 2 + 67
            val size = s1 * 2 + 1
            val decoded = ByteArray(size)
            val position: Int
            if (bytes == null) {
                value = index + -size
                position = 0
            } else {
                position = 0
            }
            var current = position
            while (true) {
                decoded[current] = value.toByte()
                index++
                if (++current == size) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += -bytes!![index]
            }
        }

        @JvmStatic
        internal fun initKeys() {
            charTable = charArrayOf()
            cipherKey3 = '\u3894'
            cipherKey1 = '\ufc67'
            cipherKey2 = '\u0e02'
            cipherKey0 = '\ubba1'
        }

        @JvmStatic
        fun invokeStyleableStep(factory: ScalarsConverterFactory) {
            val i = flowState + 67
            flowCounter = i % 128
            val trapAfter = i % 2 != 0
            styleableStep(factory)
            if (trapAfter) {
                val trap = 95 / 0
            }
            val i2 = flowState + 31
            flowCounter = i2 % 128
        }

        @JvmStatic
        fun invokeStyleStep(factory: ScalarsConverterFactory) {
            val i = flowCounter + 97
            flowState = i % 128
            styleStep(factory)
            val i2 = flowState + 5
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                return
            }
            val trap = 65 / 0
        }

        @JvmStatic
        fun invokeColorStep(factory: ScalarsConverterFactory) {
            val i = flowCounter + 23
            flowState = i % 128
            val trapAfter = i % 2 == 0
            colorStep(factory)
            if (trapAfter) {
                (null as ScalarsConverterFactory?)!!.baseHashCode()
            }
            val i3 = flowState + 43
            flowCounter = i3 % 128
            if (i3 % 2 != 0) {
                (null as ScalarsConverterFactory?)!!.baseHashCode()
                return
            }
        }

        @JvmStatic
        fun invokeLayoutStep(factory: ScalarsConverterFactory) {
            val i1 = flowState + 103
            flowCounter = i1 % 128
            val trapAfter = i1 % 2 != 0
            layoutStep(factory)
            if (trapAfter) {
                (null as ScalarsConverterFactory?)!!.baseHashCode()
            }
        }

        @JvmStatic
        fun invokeTextHandler(factory: ScalarsConverterFactory, sequence: CharSequence?) {
            val i = flowCounter + 113
            flowState = i % 128
            if (i % 2 == 0) {
                handleText(factory, sequence)
                val length = (null as Array<Any>?)!!.size
            } else {
                handleText(factory, sequence)
            }
            val i2 = flowState + 53
            flowCounter = i2 % 128
        }

        @JvmStatic
        fun invokeToggleHandler(factory: ScalarsConverterFactory, enabled: Boolean) {
            val i = flowCounter + 111
            flowState = i % 128
            handleToggle(factory, enabled)
            val i2 = flowCounter + 31
            flowState = i2 % 128
            if (i2 % 2 != 0) {
                return
            }
            val trap = 48 / 0
        }

        @JvmStatic
        fun invokeDrawableStep(factory: ScalarsConverterFactory) {
            val i = flowState + 7
            flowCounter = i % 128
            val trapAfter = i % 2 != 0
            drawableStep(factory)
            if (trapAfter) {
                val trap = 30 / 0
            }
        }
    }

    override fun onResume() {
        val i = flowState + 57
        flowCounter = i % 128
        val window: Window
        val flags: Int
        if (i % 2 != 0) {
            super.onResume()
            window = getWindow()
            flags = 11509
        } else {
            super.onResume()
            window = getWindow()
            // keeps the screen on while the screen is shown
            flags = 128
        }
        window.addFlags(flags)
    }

    override fun onPause() {
        val i = flowState + 67
        flowCounter = i % 128
        super.onPause()
        getWindow().clearFlags(128)
        val i2 = flowCounter + 115
        flowState = i2 % 128
    }
}
