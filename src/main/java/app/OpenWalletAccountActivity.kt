/*
 * Shows a wallet account-opening form that is prefilled from a BvsReturnObject and an account
 * model passed in intent extras, then builds an opening request and sends it through ApiClient.
 * onCreate runs readExtras, which sets the shared fields accountType, bvsResult, accountModel and
 * companyDetails, and then fillFields copies those values into EditTexts. Next it compares
 * accountType with codes that decode builds at run time from one-character inputs. A match hides
 * one layout and sends at once under a loading dialog; any other type waits for the submit button.
 * buildRequest sends a detailed request for one code and passes every other type to
 * buildDefaultRequest. Replies reach onInitialResponse or onSubmitResponse, which open
 * AccountOpenedActivity on success or show an error dialog, while the companion counters
 * flowCounter and flowIndex are shared by all instances and change as these methods run.
 */
package app

import core.BaseActivity
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.nornelio.velvenix.R
import java.lang.reflect.Method
import o.HorizontalProgressDrawable
import o.AccountOpeningRequestModel as IndeterminateCircularProgressDrawable
import o.BvsReturnObject
import o.PlaceEntity
import androidx.appcompat.app.AppCompatActivity
import o.CompanyInfo as CompanyDetails
import core.ApiClient
import core.ErrorHandler
import o.AddWalletResponse
import o.ApiResponse
import o.DialogHelper
import o.IntentFactory
import o.LoadingDialog
import java.io.Serializable as SampleModel
import app.HomeActivity as CompletionActivity
import core.HiddenClasses as ReflectionCache

/**
 * All request and form data lives in nullable fields that readExtras fills. fillFields,
 * buildRequest and buildDefaultRequest read them afterwards, and each of them turns an absent
 * value into null or an empty string.
 */
class OpenWalletAccountActivity : BaseActivity() {
    /**
     * Maps a view id to its view. findCachedViewById stores a view only after findViewById has
     * found it, so later lookups for that id skip the layout search.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Set only from the companyDetails extra that the three-argument navigate passes. buildRequest
     * sends its companyCode and companyReference, while buildDefaultRequest sends empty strings in
     * those positions.
     */
    private var companyDetails: CompanyDetails? = null
    /**
     * Set from the getBVSReturnObject extra, or replaced by the routing model's statusMax when a
     * routingModel extra is present. It is the source of most request fields and most of the
     * prefilled text.
     */
    private var bvsResult: BvsReturnObject? = null
    /**
     * Set from the accountOpeningModel extra, or from the routing model's drawnTexxv. Its
     * actionIterable becomes accountType, which steers onCreate and both request builders.
     */
    private var accountModel: HorizontalProgressDrawable? = null
    private var sampleModel: SampleModel? = null
    /**
     * Starts as a code decoded when the instance is built. readExtras overwrites it whenever an
     * account model extra is read, and it writes null when that model is null.
     */
    private var accountType: String? = run {
        val out = arrayOfNulls<Any>(1)
        // Color.argb(0, 0, 0, 0) is 0, so the seed is 22709. buildRequest decodes the same seed
        // with the same character, which is why an untouched default type takes its detailed path.
        decode(Color.argb(0, 0, 0, 0) + 22709, charArrayOf('\u5c38'), out)
        (out[0] as String).intern()
    }

    /**
     * decode and buildMethodName are private to this companion. The counters and decodeKey here
     * are static, so every activity instance shares them.
     */
    companion object {
        @JvmField
        var decodeKey: Long = 0
        @JvmField
        val nameBytes = byteArrayOf()
        /**
         * NAME_SEED and decodeKey are public for callers outside this class; decode reads
         * decodeKey directly.
         */
        const val NAME_SEED = 165
        /**
         * decodeFlowIndex is never reassigned, so it stays 1 and fixes which branch decode takes
         * on every pass.
         */
        private var decodeFlowCounter = 0
        private var decodeFlowIndex = 1

        // Counters that pick between the equivalent and the throwing branches below.
        private var flowCounter = 0
        private var flowIndex = 1

        /**
         * initDecodeKey has to run before any decode call, because decode reads decodeKey and each
         * instance's accountType initializer calls decode. The companion initializer runs first,
         * so that order holds.
         */
        init {
            initDecodeKey()
            // flowIndex still holds its initial 1 at this point, so step is 110 and flowCounter
            // starts at 110.
            val step = flowIndex + 109
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Sets decodeKey from a fixed constant. It is also public, so calling it again simply
         * restores the same value.
         */
        @JvmStatic
        fun initDecodeKey() {
            decodeKey = 7086874391840519052L
        }

        /**
         * Static entry point for the submit button's listener. It calls submitForm on the given
         * activity.
         */
        @JvmStatic
        fun onSubmitClick(activity: OpenWalletAccountActivity) {
            val step = flowCounter + 121
            flowIndex = step % 128
            activity.submitForm()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Puts the PlaceEntity under routingModel. From it, readExtras derives accountModel
         * through drawnTexxv, bvsResult through statusMax, and then accountType.
         */
        fun start(entity: PlaceEntity, host: AppCompatActivity) {
            host.startActivity(
                IntentFactory.createIntent(
                    host as Context,
                    OpenWalletAccountActivity::class.java,
                    arrayOf(ExtraPair("routingModel", entity))
                )
            )
        }

        /** Opened by the wallet form (o.ScalarsConverterFactory) with its model, and the company for a payroll wallet. */
        fun navigate(model: HorizontalProgressDrawable?, company: CompanyDetails?, host: AppCompatActivity) {
            host.startActivity(
                IntentFactory.createIntent(
                    host as Context,
                    OpenWalletAccountActivity::class.java,
                    arrayOf(ExtraPair("accountOpeningModel", model), ExtraPair("companyDetails", company))
                )
            )
        }

        /**
         * Variant without a company. companyDetails stays null, so buildRequest sends null for
         * companyCode and companyReference.
         */
        fun navigate(model: HorizontalProgressDrawable?, host: AppCompatActivity) {
            host.startActivity(
                IntentFactory.createIntent(
                    host as Context,
                    OpenWalletAccountActivity::class.java,
                    arrayOf(ExtraPair("accountOpeningModel", model))
                )
            )
        }

        // Decodes an obfuscated string; the per-character work is done by methods looked up through reflection.
        private fun decode(seed: Int, input: CharArray, result: Array<Any?>) {
            // The loops below never increment state.index themselves. They rely on the reflected
            // calls, which receive state, to advance it until it reaches input.size.
            val state = DecoderState()
            state.seed = seed
            val length = input.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < input.size) {
                // decodeFlowIndex is always 1, so step is always 66, which is even; the else
                // branch at 188 runs on every pass.
                val step = decodeFlowIndex + 65
                decodeFlowCounter = step % 128
                if (step % 2 != 0) {
                    val position = state.index
                    val c = input[state.index]
                    val value: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        // Reflected methods are cached in ReflectionCache.methods under fixed ids.
                        // The class and method lookup therefore happens only once per process, and
                        // each branch stores its result under the same id.
                        var method = ReflectionCache.methods[1742675223]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (15118 - View.combineMeasuredStates(0, 0)).toChar(),
                                793 - KeyEvent.getModifierMetaStateMask().toByte(),
                                3 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            // All three arguments to buildMethodName are 0, and that is the case
                            // in which it never reads nameBytes.
                            val first: Byte = 0
                            val second: Byte = first
                            val nameOut = arrayOfNulls<Any>(1)
                            buildMethodName(first.toShort(), second.toShort(), second.toShort(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(1742675223, method)
                        }
                        // The invoked method takes the character code and the state twice, and
                        // returns a Long that becomes this position's value.
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the wrapped cause is rethrown when present. This way callers see the
                        // original exception type.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // decodeKey / 3409588031335640965 is 2 in integer division, so this branch
                    // doubles each value.
                    values[position] = value * (decodeKey / 3409588031335640965L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods[2102598514]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                KeyEvent.keyCodeFromString("").toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 809,
                                -16777210 - Color.rgb(0, 0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102598514, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                } else {
                    val position = state.index
                    val c = input[state.index]
                    val value: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        var method = ReflectionCache.methods[1742675223]
                        if (method == null) {
                            // lastIndexOf on an empty string is -1, so the key is 15118, the same
                            // as in the branch above.
                            val key = (15117 - TextUtils.lastIndexOf("", '0')).toChar()
                            // Color.rgb(0, 0, 0) is -16777216, so the offset is 794.
                            val offset = Color.rgb(0, 0, 0) + 16778010
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectionCache.loadClass(
                                key,
                                offset,
                                5 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val nameOut = arrayOfNulls<Any>(1)
                            buildMethodName(first.toShort(), second.toShort(), second.toShort(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(1742675223, method)
                        }
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // This is the branch that runs, since step is always even. Each value is the
                    // reflected result XORed with a constant derived from decodeKey.
                    values[position] = value xor (decodeKey xor 0x2f514a3fee2f2f85L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods[2102598514]
                        if (method == null) {
                            // These arguments depend on the jump-tap timeout, the minimum volume
                            // and the sign of the CPU time. With a zero shift result, a 0.0
                            // minimum volume and a positive CPU time they come to 0, 809 and 6,
                            // the same as at 271.
                            val key = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                key,
                                809 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 5
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102598514, method)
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
                val next = decodeFlowIndex + 27
                decodeFlowCounter = next % 128
            }
            // Second pass: each stored value is narrowed to its low 16 bits and becomes one
            // character of the result.
            val chars = CharArray(length)
            state.index = 0
            while (true) {
                if (state.index >= input.size) {
                    // The string is returned through result[0], not as a return value. Every
                    // caller reads it from a one-element array and interns it.
                    result[0] = String(chars)
                    return
                }
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods[2102598514]
                    if (method == null) {
                        val key = TextUtils.indexOf("", "", 0).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(
                            key,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 808,
                            Color.blue(0) + 6
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2102598514, method)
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
        }

        // Builds the name of the reflected decoder method from nameBytes.
        private fun buildMethodName(first: Short, second: Short, third: Short, result: Array<Any?>) {
            // The arguments are Shorts widened to Int, so 0 gives source 4, value 106 and size 1.
            var source = 4 - second * 4
            var value = 106 - third * 2
            val size = first * 3 + 1
            val bytes: ByteArray? = nameBytes
            val output = ByteArray(size)
            // With size 1, last is 0, so the loop writes output[0] and returns on its first pass
            // without indexing bytes. This is why an empty nameBytes does not throw here.
            val last = size - 1
            var index: Int
            if (bytes == null) {
                value = source++ + -value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                output[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // This String constructor uses 0 as the high byte of every character, so each
                    // output byte becomes one char.
                    result[0] = java.lang.String(output, 0).toString()
                    return
                }
                // Reached only when size is above 1. In that case bytes must hold at least source
                // + size - 1 entries.
                val b = bytes!![source]
                source++
                value += -b
                index = next
            }
        }
    }

    /**
     * readExtras must finish before fillFields and the type checks below, since both read the
     * fields it sets.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setTitle("Open Wallet Account")
        // Any exception from readExtras or fillFields, such as a failed cast on an extra or a
        // missing view, is caught. Fields set before the failure keep their values, and onCreate
        // carries on to the type checks.
        try {
            readExtras()
            fillFields()
        } catch (ignored: Exception) {
        }
        // Account types matching one of these codes are sent right away; any other type waits for the submit button.
        val firstType = this.accountType
        val firstOut = arrayOfNulls<Any>(1)
        // The seed adds the first code point of packageName, so the code compared here depends on
        // the application's package name.
        decode(packageName.codePointAt(0) + 37748, charArrayOf('\u5c3b'), firstOut)
        // decode always stores a String, so these codes are non-null and in practice only the
        // equality comparisons decide each check.
        val firstCode: String? = (firstOut[0] as String).intern()
        val matchesFirst: Boolean
        if (firstType != null) {
            matchesFirst = firstType == firstCode
        } else if (firstCode == null) {
            val step = flowCounter + 53
            flowIndex = step % 128
            matchesFirst = true
        } else {
            matchesFirst = false
        }
        // Each later check runs only after every earlier one has failed. Only when all five fail
        // does onCreate wire the button and return.
        if (!matchesFirst) {
            val secondType = this.accountType
            val secondOut = arrayOfNulls<Any>(1)
            // MotionEvent.axisFromString returns -1 for an unknown name, so the seed is 37159.
            // onInitialResponse decodes the same seed and character.
            decode(37158 - MotionEvent.axisFromString(""), charArrayOf('\u5c3a'), secondOut)
            val secondCode: String? = (secondOut[0] as String).intern()
            if (secondType != secondCode) {
                var step = flowCounter + 17
                flowIndex = step % 128
                val thirdType = this.accountType
                val thirdOut = arrayOfNulls<Any>(1)
                // The seed adds targetSdkVersion, so this code, and the one at 371, change when
                // the target SDK changes.
                decode(applicationInfo.targetSdkVersion + 17847, charArrayOf('\u5c3d'), thirdOut)
                val thirdCode: String? = (thirdOut[0] as String).intern()
                val matchesThird: Boolean
                if (thirdType == null) {
                    if (thirdCode != null) {
                        matchesThird = false
                    } else {
                        step = flowIndex + 41
                        flowCounter = step % 128
                        matchesThird = true
                    }
                } else {
                    matchesThird = thirdType == thirdCode
                }
                if (!matchesThird) {
                    step = flowCounter + 107
                    flowIndex = step % 128
                    val fourthType = this.accountType
                    val fourthOut = arrayOfNulls<Any>(1)
                    decode(applicationInfo.targetSdkVersion + 21433, charArrayOf('\u5c3f'), fourthOut)
                    val fourthCode: String? = (fourthOut[0] as String).intern()
                    val matchesFourth: Boolean
                    if (fourthType != null) {
                        matchesFourth = fourthType == fourthCode
                    } else if (fourthCode == null) {
                        step = flowIndex + 75
                        flowCounter = step % 128
                        matchesFourth = step % 2 == 0
                    } else {
                        matchesFourth = false
                    }
                    if (!matchesFourth) {
                        val fifthType = this.accountType
                        val fifthOut = arrayOfNulls<Any>(1)
                        // codePointAt(17) throws if packageName has 18 or fewer characters, so
                        // this check needs a package name longer than that.
                        decode(packageName.codePointAt(17) + 21539, charArrayOf('\u5c3e'), fifthOut)
                        val fifthCode: String? = (fifthOut[0] as String).intern()
                        val matchesFifth: Boolean
                        if (fifthType == null) {
                            if (fifthCode == null) {
                                step = flowCounter + 79
                                flowIndex = step % 128
                                matchesFifth = step % 2 != 0
                            } else {
                                matchesFifth = false
                            }
                        } else {
                            matchesFifth = fifthType == fifthCode
                            step = flowCounter + 61
                            flowIndex = step % 128
                        }
                        if (!matchesFifth) {
                            step = flowIndex + 41
                            flowCounter = step % 128
                            setupSubmitButton()
                            return
                        }
                    }
                }
            }
        }
        (findCachedViewById(R.id.circleCanonical) as LinearLayout).visibility = View.GONE
        submitRequest()
    }

    /**
     * Extras are read in a fixed order. routingModel is handled last, so its account model and its
     * statusMax replace anything read from accountOpeningModel or getBVSReturnObject.
     */
    private fun readExtras() {
        val extras = intent.extras
        // Without extras every field keeps its initial value, so accountType stays the default
        // code and buildRequest takes its detailed path.
        if (extras == null) {
            val step = flowCounter + 41
            flowIndex = step % 128
            return
        }
        if (extras.containsKey("sampleModel")) this.sampleModel =
            extras.getSerializable("sampleModel") as SampleModel?
        if (extras.containsKey("getBVSReturnObject")) {
            this.bvsResult =
                extras.getSerializable("getBVSReturnObject") as BvsReturnObject?
        }
        if (extras.containsKey("accountOpeningModel")) {
            val model = extras.getSerializable("accountOpeningModel") as HorizontalProgressDrawable?
            this.accountModel = model
            // A present but null model sets accountType to null. Then none of onCreate's codes
            // match, and the submit button is wired.
            this.accountType = model?.actionIterable
        }
        if (extras.containsKey("companyDetails")) {
            this.companyDetails = extras.getSerializable("companyDetails") as CompanyDetails?
        }
        if (!extras.containsKey("routingModel")) {
            val step = flowCounter + 41
            flowIndex = step % 128
            return
        }
        val step = flowIndex + 59
        flowCounter = step % 128
        // The cast is non-null, so a null routingModel value throws here; onCreate's catch absorbs
        // it.
        val routingModel = extras.getSerializable("routingModel") as PlaceEntity
        val model = routingModel.drawnTexxv as HorizontalProgressDrawable?
        this.accountModel = model
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // bvsResult is replaced even if statusMax is null, which discards a getBVSReturnObject
        // value.
        this.bvsResult = model?.statusMax
        this.accountType = this.accountModel?.actionIterable
        val next = flowCounter + 41
        flowIndex = next % 128
    }

    /**
     * Stores the loading dialog in DialogHelper.progressDialog, so that onInitialResponse, running
     * later in the callback, can dismiss it.
     */
    private fun submitRequest() {
        val context: Context = this
        val dialog = LoadingDialog(context)
        DialogHelper.progressDialog = dialog
        dialog.show()
        try {
            // buildRequest runs before send. An exception from either is caught and the method
            // returns without any message.
            ApiClient.send(buildRequest()) { response, error ->
                var step = flowCounter + 69
                flowIndex = step % 128
                onInitialResponse(response, error)
                step = flowIndex + 41
                flowCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        } catch (e: Exception) {
            return
        }
        val step = flowIndex + 73
        flowCounter = step % 128
    }

    /**
     * On this path nothing is sent until the button is tapped; each tap builds and sends a new
     * request.
     */
    private fun setupSubmitButton() {
        (findCachedViewById(R.id.keysLng) as Button).setOnClickListener {
            onSubmitClick(this)
        }
        val step = flowIndex + 17
        flowCounter = step % 128
    }

    /**
     * No loading dialog is shown here. onSubmitResponse still dismisses whatever
     * DialogHelper.progressDialog holds if it is showing.
     */
    private fun submitForm() {
        try {
            ApiClient.send(buildRequest()) { response, error ->
                var step = flowIndex + 3
                flowCounter = step % 128
                onSubmitResponse(response, error)
                step = flowCounter + 35
                flowIndex = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }
        } catch (e: Exception) {
            return
        }
        val step = flowIndex + 97
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Picks the request shape by account type. Only the type equal to the default decoded code
     * gets this detailed request; every other type goes to buildDefaultRequest.
     */
    private fun buildRequest(): IndeterminateCircularProgressDrawable {
        val type = this.accountType
        val label = super.getResources().getString(2131755308)
        val defaultOut = arrayOfNulls<Any>(1)
        // The first 15 characters of the string resource give a length of 15, so the seed is
        // 22709, as in accountType's initializer. The resource string must be at least 15
        // characters, or substring throws.
        decode(label.substring(0, 15).length + 22694, charArrayOf('\u5c38'), defaultOut)
        var typeCode: String? = (defaultOut[0] as String).intern()
        val compareOut = arrayOfNulls<Any>(1)
        decode(
            super.getResources().getString(2131755308).substring(0, 15).length + 22694,
            charArrayOf('\u5c38'),
            compareOut
        )
        val compareCode: String? = (compareOut[0] as String).intern()
        // typeCode and compareCode are decoded from the same seed and character, so they hold the
        // same text. typeCode is kept separately because the block at 569 may replace it.
        if (type != compareCode) {
            return buildDefaultRequest()
        }
        // This stays null if bvsResult has a complexPeek but then turns out to be null at 675.
        var enviChooser: String? = null
        val cryptoLetter = this.bvsResult?.cryptoLetter
        val addAsin = this.accountModel?.addAsin
        val samplersCct = this.bvsResult?.samplersCct
        val childrenReveal = this.bvsResult?.childrenReveal
        val allowVisiblity = this.accountModel?.allowVisiblity
        val shrinkableSource = this.bvsResult
        val shrinkableMapped: String?
        if (shrinkableSource != null) {
            val step = flowCounter + 45
            flowIndex = step % 128
            shrinkableMapped = shrinkableSource.shrinkableMapped
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            shrinkableMapped = null
        }
        val staggeredDynamite = this.accountModel?.staggeredDynamite
        val shownMenu = this.accountModel?.shownMenu
        val companyCode = this.companyDetails?.companyCode
        val uniformIntrinsic = this.bvsResult?.uniformIntrinsic
        val dynamiteSource = this.accountModel
        val dynamiteCheck: String?
        if (dynamiteSource != null) {
            dynamiteCheck = dynamiteSource.staggeredDynamite
            val step = flowCounter + 49
            flowIndex = step % 128
        } else {
            dynamiteCheck = null
        }
        if (dynamiteCheck != null) {
            val dynamiteModel = this.accountModel
            val dynamiteValue: String?
            if (dynamiteModel != null) {
                val step = flowIndex + 33
                flowCounter = step % 128
                dynamiteValue = dynamiteModel.staggeredDynamite
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            } else {
                dynamiteValue = null
            }
            // A non-empty staggeredDynamite switches the sent type code. The seed 29663 -
            // (pressed-state duration shr 16) is 29663 for any duration below 65536, which matches
            // buildDefaultRequest's non-empty case.
            if (!TextUtils.isEmpty(dynamiteValue)) {
                val codeOut = arrayOfNulls<Any>(1)
                decode(29663 - (ViewConfiguration.getPressedStateDuration() shr 16), charArrayOf('\u5c39'), codeOut)
                typeCode = (codeOut[0] as String).intern()
            }
        }
        val recorderSpot = this.bvsResult?.recorderSpot
        val aggregatedSource: String?
        val aggregatedModel = this.bvsResult
        if (aggregatedModel != null) {
            aggregatedSource = aggregatedModel.aggregatedSource
        } else {
            val step = flowCounter + 111
            flowIndex = step % 128
            aggregatedSource = null
        }
        val axesEglconfig = this.bvsResult?.axesEglconfig
        val freeDex = this.bvsResult?.freeDex
        val staggeredMultiplier: String?
        val multiplierModel = this.bvsResult
        if (multiplierModel != null) {
            staggeredMultiplier = multiplierModel.staggeredMultiplier
        } else {
            val step = flowCounter + 85
            flowIndex = step % 128
            staggeredMultiplier = null
        }
        val instanceVertically = this.bvsResult?.instanceVertically
        val companyReference = this.companyDetails?.companyReference
        // The arguments are positional, so their order must follow the constructor of
        // IndeterminateCircularProgressDrawable. recorderSpot fills two positions, and accountType
        // is passed after the decoded typeCode.
        val request = IndeterminateCircularProgressDrawable(
            cryptoLetter,
            addAsin,
            samplersCct,
            childrenReveal,
            allowVisiblity,
            shrinkableMapped,
            staggeredDynamite,
            shownMenu,
            companyCode,
            uniformIntrinsic,
            typeCode,
            recorderSpot,
            aggregatedSource,
            axesEglconfig,
            freeDex,
            staggeredMultiplier,
            instanceVertically,
            recorderSpot,
            companyReference,
            core.AppSession.currentUser.loginName,
            this.accountType
        )
        // The next three blocks share one rule. If bvsResult or its complexPeek is null,
        // complexPeek, renderStorage and enviChooser are all sent as empty strings; otherwise they
        // are copied from bvsResult.
        val peekModel = this.bvsResult
        val complexPeek: String?
        if (peekModel != null) {
            val step = flowCounter + 81
            flowIndex = step % 128
            complexPeek = peekModel.complexPeek
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            complexPeek = null
        }
        val complexPeekValue: String?
        if (complexPeek == null) {
            val step = flowIndex + 57
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            complexPeekValue = ""
        } else {
            complexPeekValue = this.bvsResult?.complexPeek
        }
        val storageModel = this.bvsResult
        val complexPeekCheck: String?
        if (storageModel != null) {
            val step = flowCounter + 49
            flowIndex = step % 128
            complexPeekCheck = storageModel.complexPeek
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            complexPeekCheck = null
        }
        val renderStorage: String?
        if (complexPeekCheck != null) {
            val renderModel = this.bvsResult
            if (renderModel != null) {
                val step = flowCounter + 61
                flowIndex = step % 128
                renderStorage = renderModel.renderStorage
            } else {
                renderStorage = null
            }
        } else {
            renderStorage = ""
        }
        if (this.bvsResult?.complexPeek == null) {
            val step = flowCounter + 39
            flowIndex = step % 128
            enviChooser = ""
        } else {
            val chooserModel = this.bvsResult
            if (chooserModel != null) {
                enviChooser = chooserModel.enviChooser
            }
        }
        request.complexPeek = complexPeekValue
        request.renderStorage = renderStorage
        request.enviChooser = enviChooser
        // The request is returned through setMediaDrmSession, and that returned value is what
        // ApiClient.send receives.
        return request.setMediaDrmSession()
    }

    /**
     * Used for every account type except the default code. It fills company fields with empty
     * strings and passes two extra values, uniformEglext and angleDp, from accountModel.
     */
    private fun buildDefaultRequest(): IndeterminateCircularProgressDrawable {
        val cryptoLetter = this.bvsResult?.cryptoLetter
        val addAsin = this.accountModel?.addAsin
        val samplersModel = this.bvsResult
        val samplersCct: String?
        if (samplersModel != null) {
            val step = flowIndex + 91
            flowCounter = step % 128
            samplersCct = samplersModel.samplersCct
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            samplersCct = null
        }
        val childrenReveal = this.bvsResult?.childrenReveal
        // Falls through to the first non-null value. For example, if bvsResult.allowPressed is
        // null and accountModel.allowVisiblity is "X", "X" is sent; if both are null, "" is sent.
        val allowPressed = this.bvsResult?.allowPressed ?: this.accountModel?.allowVisiblity ?: ""
        // Falls back from shrinkableMapped to lowerHyphenation, and then to an empty string.
        val shrinkableMapped = this.bvsResult?.shrinkableMapped ?: this.bvsResult?.lowerHyphenation
        ?: ""
        val staggeredDynamite: String?
        if (this.accountModel?.staggeredDynamite == null) {
            val step = flowIndex + 91
            flowCounter = step % 128
            staggeredDynamite = ""
        } else {
            staggeredDynamite = this.accountModel?.staggeredDynamite
        }
        if (this.accountModel != null) {
            val step = flowIndex + 47
            flowCounter = step % 128
        }
        val uniformIntrinsic = this.bvsResult?.uniformIntrinsic
        val codeOut = arrayOfNulls<Any>(1)
        // Seed choice: the resource prefix length 15 + 29648 gives 29663 when staggeredDynamite is
        // non-empty. Otherwise the seed is the thread priority (range -20 to 19) plus 20, shifted
        // right by 6, which is always 0, plus 22709, giving 22709.
        if (this.accountModel?.staggeredDynamite != null && !TextUtils.isEmpty(this.accountModel?.staggeredDynamite)) {
            decode(
                super.getResources().getString(2131755308).substring(0, 15).length + 29648,
                charArrayOf('\u5c39'),
                codeOut
            )
        } else {
            decode(((Process.getThreadPriority(0) + 20) shr 6) + 22709, charArrayOf('\u5c38'), codeOut)
        }
        val typeCode = (codeOut[0] as String).intern()
        val recorderSpot = this.bvsResult?.recorderSpot
        val aggregatedModel = this.bvsResult
        val aggregatedSource: String?
        if (aggregatedModel != null) {
            val step = flowCounter + 123
            flowIndex = step % 128
            aggregatedSource = aggregatedModel.aggregatedSource
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            aggregatedSource = null
        }
        return IndeterminateCircularProgressDrawable(
            cryptoLetter,
            addAsin,
            samplersCct,
            childrenReveal,
            allowPressed,
            shrinkableMapped,
            staggeredDynamite,
            "",
            "",
            uniformIntrinsic,
            typeCode,
            recorderSpot,
            aggregatedSource,
            this.bvsResult?.axesEglconfig,
            this.bvsResult?.freeDex,
            this.bvsResult?.staggeredMultiplier,
            this.bvsResult?.instanceVertically,
            recorderSpot,
            "",
            core.AppSession.currentUser.loginName,
            accountType,
            this.accountModel?.uniformEglext,
            this.accountModel?.angleDp
        ).apply {
            // The prefix length is 9, so the seed is 21467. When accountType equals this code,
            // five more fields are copied from accountModel.
            val firstOut = arrayOfNulls<Any>(1)
            decode(
                super@OpenWalletAccountActivity.getResources().getString(2131755306).substring(0, 9).length + 21458,
                charArrayOf('\u5c3f'),
                firstOut
            )
            val firstCode: String? = (firstOut[0] as String).intern()
            if (this@OpenWalletAccountActivity.accountType == firstCode) {
                this.mandatoryRequired = this@OpenWalletAccountActivity.accountModel?.mandatoryRequired
                val decorModel = this@OpenWalletAccountActivity.accountModel
                if (decorModel != null) {
                    val step = flowIndex + 95
                    flowCounter = step % 128
                    this.decorApply = decorModel.decorApply
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    this.decorApply = null
                }
                this.transitioningCompare = this@OpenWalletAccountActivity.accountModel?.transitioningCompare
                this.dotEdit = this@OpenWalletAccountActivity.accountModel?.dotEdit
                val splitModel = this@OpenWalletAccountActivity.accountModel
                if (splitModel != null) {
                    val step = flowCounter + 117
                    flowIndex = step % 128
                    this.splitOuter = splitModel.splitOuter
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                } else {
                    this.splitOuter = null
                }
            }
            val secondOut = arrayOfNulls<Any>(1)
            // The optional fields from 813 to 823 are copied only when accountType differs from
            // both this code and the one decoded at 805.
            decode(applicationInfo.targetSdkVersion + 37125, charArrayOf('\u5c3a'), secondOut)
            val secondCode: String? = (secondOut[0] as String).intern()
            if (this@OpenWalletAccountActivity.accountType != secondCode) {
                val thirdOut = arrayOfNulls<Any>(1)
                // The seed depends on the ninth character of the string resource, so that resource
                // needs at least 9 characters.
                decode(
                    super@OpenWalletAccountActivity.getResources().getString(2131755306).substring(0, 9)
                        .codePointAt(8) + 22601,
                    charArrayOf('\u5c38'),
                    thirdOut
                )
                val thirdCode: String? = (thirdOut[0] as String).intern()
                if (this@OpenWalletAccountActivity.accountType != thirdCode) {
                    this.freeGranularity = this@OpenWalletAccountActivity.accountModel?.freeGranularity
                    val directoryModel = this@OpenWalletAccountActivity.accountModel
                    if (directoryModel != null) {
                        val step = flowCounter + 11
                        flowIndex = step % 128
                        this.cameraDirectory = directoryModel.cameraDirectory
                    } else {
                        this.cameraDirectory = null
                    }
                    this.callbacksUnselect = this@OpenWalletAccountActivity.accountModel?.callbacksUnselect
                    this.measureProxy = this@OpenWalletAccountActivity.accountModel?.measureProxy
                }
            }
            val peekModel = this@OpenWalletAccountActivity.bvsResult
            val complexPeek: String?
            if (peekModel != null) {
                val step = flowIndex + 15
                flowCounter = step % 128
                complexPeek = peekModel.complexPeek
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                complexPeek = null
            }
            // Same rule as at 621: no complexPeek means empty strings for complexPeek,
            // renderStorage and enviChooser.
            val complexPeekValue: String? =
                if (complexPeek == null) "" else this@OpenWalletAccountActivity.bvsResult?.complexPeek
            val renderStorage: String?
            if (this@OpenWalletAccountActivity.bvsResult?.complexPeek == null) {
                val step = flowIndex + 125
                flowCounter = step % 128
                renderStorage = ""
            } else {
                val renderModel = this@OpenWalletAccountActivity.bvsResult
                if (renderModel != null) {
                    val step = flowCounter + 65
                    flowIndex = step % 128
                    renderStorage = renderModel.renderStorage
                } else {
                    renderStorage = null
                }
            }
            val enviChooser: String? =
                if (this@OpenWalletAccountActivity.bvsResult?.complexPeek != null) {
                    this@OpenWalletAccountActivity.bvsResult?.enviChooser
                } else ""
            this.complexPeek = complexPeekValue
            this.renderStorage = renderStorage
            this.enviChooser = enviChooser
        }.setMediaDrmSession()
    }

    /**
     * TextView.setText treats null as empty text, so absent values leave a field blank. A missing
     * view makes the cast throw, and onCreate catches that.
     */
    private fun fillFields() {
        (findCachedViewById(R.id.whenExclude) as EditText).setText(this.bvsResult?.axesEglconfig)
        (findCachedViewById(R.id.reservedAdvance) as EditText).setText(this.bvsResult?.uniformIntrinsic)
        val letterModel = this.bvsResult
        val cryptoLetter: String?
        if (letterModel != null) {
            cryptoLetter = letterModel.cryptoLetter
        } else {
            val step = flowIndex + 11
            flowCounter = step % 128
            cryptoLetter = null
        }
        (findCachedViewById(R.id.encodedResolved) as EditText).setText(cryptoLetter)
        (findCachedViewById(R.id.movieAttached) as EditText).setText(this.bvsResult?.staggeredMultiplier)
        (findCachedViewById(R.id.xKeep) as EditText).setText(this.bvsResult?.freeDex)
        val visibilityModel = this.accountModel
        val allowVisiblity: String?
        if (visibilityModel != null) {
            val step = flowCounter + 13
            flowIndex = step % 128
            allowVisiblity = visibilityModel.allowVisiblity
        } else {
            allowVisiblity = null
        }
        (findCachedViewById(R.id.invokedUsb) as EditText).setText(allowVisiblity)
        val sourceModel = this.bvsResult
        val aggregatedSource: String?
        if (sourceModel != null) {
            val step = flowCounter + 5
            flowIndex = step % 128
            aggregatedSource = sourceModel.aggregatedSource
        } else {
            aggregatedSource = null
        }
        (findCachedViewById(R.id.messagesExt) as EditText).setText(aggregatedSource)
        (findCachedViewById(R.id.fallbackInput) as EditText).setText(this.bvsResult?.lowerHyphenation)
        (findCachedViewById(R.id.measuredFloat) as EditText).setText(this.bvsResult?.recorderSpot)
        (findCachedViewById(R.id.parameterfPrevent) as EditText).setText(
            StringBuilder().append(this.accountModel?.addAsin).toString()
        )
        (findCachedViewById(R.id.stripPosition) as EditText).setText(this.bvsResult?.instanceVertically)
    }

    /**
     * Callback for the immediate send. It first dismisses the loading dialog, then splits into the
     * no-error and error paths.
     */
    private fun onInitialResponse(
        response: ApiResponse<*>?,
        error: Throwable?
    ) {
        val dialog = DialogHelper.progressDialog
        if (dialog != null) {
            val step = flowCounter + 9
            flowIndex = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            } else if (dialog.isShowing) {
                DialogHelper.progressDialog?.dismiss()
            }
        }
        if (error == null) {
            try {
                // A reply with neither an error nor a response ends here, showing nothing.
                if (response == null) {
                    return
                }
                // A data value of another type makes this cast throw, which shows the generic
                // alert.
                val payload = response.data as AddWalletResponse
                payload.removeKeys()
                val type = this.accountType
                val codeOut = arrayOfNulls<Any>(1)
                decode(37159 - (ViewConfiguration.getScrollDefaultDelay() shr 16), charArrayOf('\u5c3a'), codeOut)
                val code: String? = (codeOut[0] as String).intern()
                // Both branches make the same AccountOpenedActivity.start call, so the decoded
                // type does not change where a successful reply goes.
                if (type != code) {
                    AccountOpenedActivity.start(
                        this.accountModel,
                        payload,
                        this as AppCompatActivity
                    )
                    return
                }
                AccountOpenedActivity.start(
                    this.accountModel,
                    payload,
                    this as AppCompatActivity
                )
            } catch (e: Exception) {
                DialogHelper.showAlert(this, "Error", "Something went wrong")
                return
            }
            val step = flowCounter + 21
            flowIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // On the error path, failed records whether reading the response itself threw. In that
        // case showError is skipped and the generic alert is shown.
        var failed = false
        if (response != null) {
            val step = flowCounter + 85
            flowIndex = step % 128
            var isDone = false
            try {
                val code = response.responseCode
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // For example, an error with response code 850 shows Done with responseDesc and,
                // from the message callback, opens CompletionActivity. Code 400 falls through to
                // ErrorHandler.showError.
                isDone = code == "850"
                if (isDone) {
                    DialogHelper.showMessage(this, "Done", response.responseDesc) {
                        var doneStep = flowCounter + 73
                        flowIndex = doneStep % 128
                        if (doneStep % 2 != 0) {
                            openCompletionScreen()
                        } else {
                            openCompletionScreen()
                            throw ArithmeticException("/ by zero")
                        }
                        doneStep = flowCounter + 67
                        flowIndex = doneStep % 128
                        if (doneStep % 2 == 0) {
                            throw NullPointerException()
                        }
                    }
                }
            } catch (e: Exception) {
                failed = true
            }
            if (!failed && isDone) {
                val next = flowCounter + 41
                flowIndex = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
        }
        // If showError itself throws, control reaches the generic alert below.
        if (!failed) {
            try {
                ErrorHandler.showError(this, "Error", error)
                return
            } catch (ignored: Exception) {
            }
        }
        DialogHelper.showAlert(
            this,
            "Error",
            "Something went wrong"
        )
    }

    /**
     * Callback for the button path. Unlike onInitialResponse, it has no 850 case: any error goes
     * straight to ErrorHandler.showError.
     */
    private fun onSubmitResponse(
        response: ApiResponse<*>?,
        error: Throwable?
    ) {
        var step = flowIndex + 33
        flowCounter = step % 128
        val dialog = DialogHelper.progressDialog
        if (dialog != null) {
            val dialogStep = flowCounter + 35
            flowIndex = dialogStep % 128
            if (dialogStep % 2 == 0) {
                throw NullPointerException()
            }
            if (dialog.isShowing) {
                DialogHelper.progressDialog?.dismiss()
            }
        }
        try {
            if (error != null) {
                ErrorHandler.showError(this, "Error", error)
                return
            }
            // A null response makes the non-null assertion throw, and the catch turns that into
            // the generic alert.
            val payload = response!!.data as AddWalletResponse
            payload.removeKeys()
            AccountOpenedActivity.start(
                this.accountModel,
                payload,
                this as AppCompatActivity
            )
            return
        } catch (e: Exception) {
            DialogHelper.showAlert(this, "Error", "Something went wrong")
        }
        step = flowCounter + 57
        flowIndex = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Opens CompletionActivity through openScreen, with this activity as the caller.
     */
    private fun openCompletionScreen() {
        var step = flowIndex + 61
        flowCounter = step % 128
        openScreen(CompletionActivity::class.java, this)
        step = flowCounter + 37
        flowIndex = step % 128
    }

    /**
     * Supplies BaseActivity with a fixed layout resource id; the ids read by fillFields, onCreate
     * and setupSubmitButton must exist in that layout.
     */
    override fun layoutResId(): Int {
        var step = flowCounter + 71
        flowIndex = step % 128
        step = flowIndex + 3
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return 2131492936
    }

    /**
     * Returns true without adding items, so the menu is shown but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        var step = flowCounter + 45
        flowIndex = step % 128
        step = flowIndex + 9
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * Adds window flag 128 while the activity is in the foreground; onPause clears it.
     */
    override fun onResume() {
        var step = flowCounter + 97
        flowIndex = step % 128
        super.onResume()
        window.addFlags(128)
        step = flowCounter + 93
        flowIndex = step % 128
    }

    override fun onPause() {
        val step = flowCounter + 27
        flowIndex = step % 128
        if (step % 2 != 0) {
            super.onPause()
            window.clearFlags(128)
        } else {
            super.onPause()
            window.clearFlags(13514)
        }
    }

    /**
     * A miss calls findViewById. Only a found view is cached, so a missing id is searched for
     * again on every call.
     */
    private fun findCachedViewById(id: Int): View? {
        val cache = this.viewCache
        var view: View? = cache[id]
        if (view == null) {
            val step = flowIndex + 61
            flowCounter = step % 128
            if (step % 2 == 0) {
                view = findViewById(id)
                if (view != null) {
                    cache[id] = view
                    return view
                }
            } else {
                findViewById<View>(id)
                throw ArithmeticException("/ by zero")
            }
            view = null
            val next = flowIndex + 93
            flowCounter = next % 128
        }
        return view
    }
}
