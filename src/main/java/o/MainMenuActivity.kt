/*
 * Runs the main menu screen: on creation it hides or shows each menu tile from boolean flags on
 * the static profile setDrawable.transformationsUnbuffered, and wires each tile to an activity
 * launch, a dialog or a server request. Several branches compare profile or static values against
 * strings that decodeString rebuilds at run time from encryptedChars, cipherKey and reflectively
 * resolved helpers cached in setOnZoomOutClickListener.directionalitiesHash. Every network action
 * shares one progress dialog through getRightPadding.blocksPtr: the request stores a new dialog
 * there before calling setDisplayOrientation, and the callback dismisses whatever that field
 * holds. Views are looked up once and kept in viewCache. The location indicator is refreshed in
 * onStart and whenever encodeImage is called.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.location.Location
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.Menu
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast
import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import java.lang.reflect.Method
import core.HiddenClasses as setLayerHeight
import core.HiddenClasses as setOnZoomOutClickListener
import o.LoadingDialog as setPopupParent
import o.SessionExpiryHandler as scheduleDrawable
import o.ConfirmationDialog as setOnKeyboardActionListener

/**
 * Extends findDrawableByLayerId and overrides its encodeImage,
 * ScalarResponseBodyConverters$StringResponseBodyConverter and setGestureStrokeType hooks; its own
 * per-screen state is limitInfo, backPressedOnce and viewCache.
 */
class MainMenuActivity : findDrawableByLayerId() {

    companion object {
        /**
         * Passed to the second reflective helper for every character; as a var, reassigning it
         * affects every string decoded afterwards, including those used in the menu and flow
         * checks below.
         */
        @JvmField
        var cipherKey: Long = -9179834961332610056L

        /**
         * decodeString reads the slice from offset to offset + length - 1; a slice that runs past
         * the end raises ArrayIndexOutOfBoundsException before any String is produced.
         */
        @JvmField
        var encryptedChars = charArrayOf()

        /**
         * decodeMethodName reads entries from index start * 3 + 4 onward; with the count of 0
         * passed by every call here, no entry is ever read.
         */
        @JvmField
        val nameBytes = byteArrayOf()

        // Same result as the (x < 0 ? -1 : x == 0 ? 0 : 1) expression.
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // Same result as the (x > 0 ? 1 : x == 0 ? 0 : -1) expression.
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Decodes an obfuscated string from encryptedChars; every step goes through
        // helpers resolved by reflection and cached in setOnZoomOutClickListener.
        private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // state carries the loop index in flushDraw. Neither loop increments it itself, so
            // each loop ends only if the (state, state) helper call advances flushDraw; both loops
            // reset it to 0 first.
            val state = getText2()
            // Collects one long per position; chars are produced only in the second pass, after
            // every position has gone through both helpers.
            val values = LongArray(length)
            state.flushDraw = 0
            while (state.flushDraw < length) {
                val index = state.flushDraw
                val encoded = encryptedChars[offset + state.flushDraw]
                // First step maps the source char's code to a long through a static Method looked
                // up once under key -585275134 and then reused from directionalitiesHash.
                val mapped = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = setOnZoomOutClickListener.directionalitiesHash.get(-585275134)
                    // On a cache miss the class comes from setOnZoomOutClickListener.read and the
                    // method name from decodeMethodName; storing the Method means later characters
                    // and later calls skip the reflective lookup.
                    if (method == null) {
                        val type = setOnZoomOutClickListener.read(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 132,
                            View.resolveSizeAndState(0, 0, 0) + 3
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0.toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        setOnZoomOutClickListener.directionalitiesHash.put(-585275134, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception, and any other failure is rethrown unchanged.
                    throw e.cause ?: e
                }
                // The index within the slice, not offset + index, is what the second helper
                // receives, together with the mapped value, cipherKey and the code of the per-call
                // key char.
                val position = state.flushDraw.toLong()
                val decoded = try {
                    val args = arrayOf<Any?>(mapped, position, cipherKey, key.code)
                    // Cached under 1907933049; unlike the other two lookups, its method name is
                    // passed directly to getMethod instead of being built by decodeMethodName.
                    var method = setOnZoomOutClickListener.directionalitiesHash.get(1907933049)
                    if (method == null) {
                        method = (setOnZoomOutClickListener.read(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            49 - (KeyEvent.getMaxKeyCode() shr 16),
                            26 - View.resolveSize(0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        setOnZoomOutClickListener.directionalitiesHash.put(1907933049, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                // Third helper gets state as both arguments; its effect on flushDraw is what moves
                // this loop to the next position.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = setOnZoomOutClickListener.directionalitiesHash.get(-801324961)
                    if (method == null) {
                        val type = setOnZoomOutClickListener.read(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            270 - View.resolveSize(0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 34
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1.toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setOnZoomOutClickListener.directionalitiesHash.put(-801324961, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.flushDraw = 0
            while (state.flushDraw < length) {
                // toInt().toChar() keeps only the low 16 bits of each long, so for example 65601
                // (65 + 65536) yields the same char as 65.
                chars[state.flushDraw] = values[state.flushDraw].toInt().toChar()
                try {
                    // Same helper and cache key as the first loop, so after a first pass with
                    // length above 0 this lookup always finds the cached Method.
                    val args = arrayOf<Any?>(state, state)
                    var method = setOnZoomOutClickListener.directionalitiesHash.get(-801324961)
                    if (method == null) {
                        val type = setOnZoomOutClickListener.read(
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            270 - KeyEvent.getDeadChar(0, 0),
                            34 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1.toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        setOnZoomOutClickListener.directionalitiesHash.put(-801324961, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // With length 0 both loops are skipped and out[0] receives a zero-length String.
            out[0] = String(chars)
        }

        // Builds the name of a reflectively called helper from nameBytes.
        private fun decodeMethodName(count: Int, start: Int, seed: Byte, out: Array<Any?>) {
            // With count 0, as in all three calls here, length is 1, so the loop writes the single
            // byte seed * 6 + 103 and returns before touching nameBytes; seeds 0 and 1 therefore
            // give one-char names whose codes differ by 6.
            var value = seed * 6 + 103
            val source = nameBytes
            val length = count * 2 + 1
            var position = start * 3 + 4
            val bytes = ByteArray(length)
            var index = 0
            // Each pass writes the current value, stops once length bytes exist, and otherwise
            // subtracts the next table entry; for count 1, length would be 3 and the entries at
            // start * 3 + 4 and start * 3 + 5 would be consumed.
            while (true) {
                val next = index + 1
                // toByte() keeps the low 8 bits, so a running value outside -128..127 wraps around
                // instead of failing.
                bytes[index] = value.toByte()
                if (next == length) {
                    // The (bytes, hibyte) String constructor with hibyte 0 gives each char the
                    // code (b and 0xff), one char per byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = source[position]
                position++
                index = next
                value = -delta + value
            }
        }
    }

    /**
     * Filled from the limit-details response and read again by confirmLimit when the user
     * confirms; null until a response carries details.
     */
    private var limitInfo: setPathData? = null
    /**
     * True only during the 2000 ms window after a first back press.
     */
    private var backPressedOnce = false
    /**
     * Insertion-ordered cache from view id to view, filled lazily by findCachedView; no shown code
     * removes entries, so views stay referenced for the activity's lifetime.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setShortcut may return null, in which case R$integer is skipped.
        val supportActionBar0 = setShortcut()
        supportActionBar0?.`R$integer`()
        // Listeners are attached before setupMenu hides tiles; this is harmless because a GONE
        // view receives no taps, so visibility alone gates each action.
        setupHeaderViews()
        setupMenuClickListeners()
        setupMenu()
        val context: Context = this

        setFillViewport.`R$anim`(context, 2131951620)
        setFillViewport.`R$anim`(context, 2131951621)
    }

    private fun setupHeaderViews() {
        // The header swap happens only when both the profile flag and
        // setDrawable.stretchableDedug.glPointSize() are true; otherwise the layout's own
        // visibility is kept.
        val userSelected: Boolean? = setDrawable.transformationsUnbuffered?.glTexImage2D()
        if (userSelected!!) {
            if (setDrawable.stretchableDedug.glPointSize()) {
                (findCachedView(R.id.nonModelfv) as LinearLayout).visibility = View.GONE
                (findCachedView(R.id.staticVarying) as ImageView).visibility = View.VISIBLE
                (findCachedView(R.id.chromeInstanced) as ImageView).visibility = View.INVISIBLE
            }
        }
    }

    private fun updateLocationIndicator() {
        // A non-null setDrawable.uniformuivTransform means a current location exists: the spinner
        // goes and the icon shows; while it is null the reverse holds. GONE rather than INVISIBLE
        // lets the hidden view take no space.
        val buildLatitude = setDrawable.uniformuivTransform
        if (buildLatitude != null) {
            (findCachedView(R.id.uniformfvDelayed) as ProgressBar).visibility = View.GONE
            (findCachedView(R.id.messageRunning) as ImageView).visibility = View.VISIBLE
        } else {
            (findCachedView(R.id.uniformfvDelayed) as ProgressBar).visibility = View.VISIBLE
            (findCachedView(R.id.messageRunning) as ImageView).visibility = View.GONE
        }
    }

    /**
     * Refreshes the indicator before the long toast, so the screen already reflects
     * setDrawable.uniformuivTransform when the message appears; onStart does the same refresh
     * without a toast.
     */
    override fun encodeImage() {
        updateLocationIndicator()
        Toast.makeText(this, "Location Received", Toast.LENGTH_LONG).show()
    }

    private fun setupMenu() {
        val mPinList = setDrawable.transformationsUnbuffered.userType
        // Order matters: applyRestrictedMenu runs second, so its forced VISIBLE on
        // transactionsDirection and locationPlayer overrides any GONE set by the flag checks here.
        applyMenuVisibility()
        applyRestrictedMenu()
    }

    private fun applyRestrictedMenu() {
        val transactions = setDrawable.stretchableDedug.glMaterialfv()
        // When glMaterialfv() is true, the two tiles above are forced visible and the others
        // listed below are hidden; resolvedOverlay and dependencyEglext keep whatever
        // applyMenuVisibility set. When false, nothing changes.
        if (transactions) {
            (findCachedView(R.id.transactionsDirection) as RelativeLayout).visibility = View.VISIBLE
            (findCachedView(R.id.locationPlayer) as RelativeLayout).visibility = View.VISIBLE
            hideStoreOutline()
            hideClustersChars()
            hideRtlParcel()
            hideNetworkEncoderAndStartSpacing()
            hidePauseValue()
            hideFrameItem()
            (findCachedView(R.id.commitLinks) as LinearLayout).visibility = View.GONE
            (findCachedView(R.id.hoveredStorage) as RelativeLayout).visibility = View.GONE
            (findCachedView(R.id.innerFace) as RelativeLayout).visibility = View.GONE
            (findCachedView(R.id.modelArray) as RelativeLayout).visibility = View.GONE
            (findCachedView(R.id.bitmapMaterialxv) as RelativeLayout).visibility = View.GONE
        }
    }

    // Handles a choice from the nine-entry options dialog.
    private fun runItemInvoker(`in`: Int) {
        // in is the row index from showAllOptionsDialog's list, so each branch must stay aligned
        // with that list's order, 0 for Change Password through 8 for Commission Summary; any
        // other value does nothing.
        when (`in`) {
            // Password change sends scheduleInset with isPin false; onCredentialResponse then
            // picks the password follow-up.
            0 -> changeCredential(setDrawable.transformationsUnbuffered.scheduleInset, false)
            1 -> {
                // PIN change runs only when volatilePublic is set and differs from the decoded
                // string; if it is null or equal, the choice silently does nothing.
                if (setDrawable.stretchableDedug.volatilePublic != null) {
                    val storedValue = setDrawable.stretchableDedug.volatilePublic
                    val result = arrayOfNulls<Any>(1)
                    decodeString(
                        signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 1,
                        (40726 - View.combineMeasuredStates(0, 0)).toChar(),
                        -signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                        result
                    )
                    val decoded = (result[0] as String).intern()
                    if (storedValue != decoded) {
                        changeCredential(setDrawable.transformationsUnbuffered.scheduleInset, true)
                    }
                }
            }
            2 -> {
                // Transaction History is gated by splittingTree; otherwise a short toast is shown.
                if (setDrawable.transformationsUnbuffered.splittingTree) {
                    startActivity(
                        Intent(
                            this,
                            `OkHttpCall$ExceptionCatchingRequestBody`::class.java
                        )
                    )
                } else {
                    Toast.makeText(
                        this, "This option is not allowed"
                        , Toast.LENGTH_SHORT
                    ).show()
                }
            }
            3 -> {
                // Transfer opens when any one of compoundAdapt, successViewport or partSent is
                // true.
                if (setDrawable.transformationsUnbuffered.compoundAdapt
                    || setDrawable.transformationsUnbuffered.successViewport || setDrawable.transformationsUnbuffered.partSent
                ) {
                    addQueryParam.`R$attr`(this)
                } else {
                    Toast.makeText(
                        this, "This option is not allowed"
                        , Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Rows 4 and 6 open their activities with no gate; the Intent comes from
            // nx.setContentView with an empty array argument.
            4 -> { startActivity(nx.setContentView(this, getCounterOverflowDescription::class.java, emptyArray())) }

            5 -> {
                val kafaalatEnabled = setDrawable.transformationsUnbuffered.numImplementation
                // Row 5 is gated by numImplementation and, unlike the other gates, answers with a
                // different toast text when closed.
                if (kafaalatEnabled) {
                    startActivity(nx.setContentView(this, setItemIconPadding::class.java, emptyArray()))
                } else {
                    Toast.makeText(
                        this, "Currently unavailable"
                        , Toast.LENGTH_SHORT
                    ).show()
                }
            }
            6 -> {
                startActivity(nx.setContentView(this, message::class.java, emptyArray()))
            }
            // Agent Locator hands off to setDrawableByLayerId.R$drawable instead of starting an
            // Intent here.
            7 -> { setDrawableByLayerId.`R$drawable`(this) }
            8 -> {
                // Commission Summary is gated by informationAttachment and uses a long toast
                // rather than a short one.
                if (setDrawable.transformationsUnbuffered.informationAttachment) {
                    startActivity(Intent(this, getColorFilter::class.java))
                } else {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // Handles a choice from the six-entry options dialog.
    private fun runShortItemInvoker(which: Int) {
        // Six-row counterpart of runItemInvoker: rows 0 to 3 behave the same, while 4 and 5 are
        // Agent Locator and Commission Summary, which sit at 7 and 8 in the longer list. Both
        // lists and both when blocks must change together.
        when (which) {
            0 -> changeCredential(setDrawable.transformationsUnbuffered.scheduleInset, false)
            1 -> {
                if (setDrawable.stretchableDedug.volatilePublic != null) {
                    val storedValue = setDrawable.stretchableDedug.volatilePublic
                    val result = arrayOfNulls<Any>(1)
                    // Same PIN gate as row 1 of runItemInvoker, with decodeString arguments taken
                    // from different platform calls.
                    decodeString(
                        signOf(AudioTrack.getMaxVolume()),
                        (40726 - Color.blue(0)).toChar(),
                        signOf(ViewConfiguration.getScrollFriction()),
                        result
                    )
                    val decoded = (result[0] as String).intern()
                    if (storedValue != decoded) {
                        changeCredential(setDrawable.transformationsUnbuffered.scheduleInset, true)
                    }
                }
            }
            2 -> {
                if (setDrawable.transformationsUnbuffered.splittingTree) {
                    startActivity(Intent(this, `OkHttpCall$ExceptionCatchingRequestBody`::class.java))
                } else {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_SHORT).show()
                }
            }
            3 -> {
                // Negated form of runItemInvoker's check: the toast appears only when all three
                // flags are false.
                if (!setDrawable.transformationsUnbuffered.compoundAdapt
                    && !setDrawable.transformationsUnbuffered.successViewport
                    && !setDrawable.transformationsUnbuffered.partSent
                ) {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_SHORT).show()
                } else {
                    addQueryParam.`R$attr`(this)
                }
            }
            4 -> setDrawableByLayerId.`R$drawable`(this)
            5 -> {
                if (setDrawable.transformationsUnbuffered.informationAttachment) {
                    startActivity(Intent(this, getColorFilter::class.java))
                } else {
                    Toast.makeText(this, "This option is not allowed", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun showOptionsDialog() {
        // Reads the static INITIATOR field of the class returned by setLayerHeight.read; a missing
        // class or field throws here and neither dialog opens.
        val initiator = (setLayerHeight.read(
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15,
            (TextUtils.indexOf("", '0') + 1).toChar(),
            ExpandableListView.getPackedPositionGroup(0L)
        ) as Class<*>).getField("INITIATOR").get(null)
        val result = arrayOfNulls<Any>(1)
        // The slice offset depends on packageName.codePointAt(13), so the decoded string, and
        // which dialog opens, is tied to the running package name; a name shorter than 14 chars
        // throws StringIndexOutOfBoundsException.
        decodeString(
            packageName.codePointAt(13) - 95,
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            TextUtils.indexOf("", '0', 0, 0) + 7,
            result
        )
        val decoded = (result[0] as String).intern()
        // == calls equals on INITIATOR's value; a match opens the six-row dialog, any other value
        // the nine-row one.
        if (initiator == decoded) {
            showShortOptionsDialog()
            return
        }
        showAllOptionsDialog()
    }

    private fun showAllOptionsDialog() {
        // Row order here is the contract with the when indices in runItemInvoker.
        val models = listOf<String>(
            "Change Password",
            "Change Pin",
            "Transaction History",
            "Transfer-In/Transfer-Out",
            "SAF Queue Inquiry",
            "Kafaalat Fund Posting",
            "Printer Settings",
            "Agent Locator",
            "Commission Summary"
        )
        setItemAnimator.IconCompatParcelizer(this).setIcon("Choose an option")
            .IconCompatParcelizer(models)
            .IconCompatParcelizer { which: Int -> runItemInvoker(which) }.resolve()
    }

    private fun showShortOptionsDialog() {
        // Row order here is the contract with the when indices in runShortItemInvoker.
        val models = listOf<String>(
            "Change Password",
            "Change Pin",
            "Transaction History",
            "Transfer-In/Transfer-Out",
            "Agent Locator",
            "Commission Summary"
        )
        setItemAnimator.IconCompatParcelizer(this).setIcon("Choose an option")
            .IconCompatParcelizer(models)
            .IconCompatParcelizer { which: Int -> runShortItemInvoker(which) }.resolve()
    }

    private fun changeCredential(rights: String?, isPin: Boolean) {
        // The new progress dialog goes into the shared getRightPadding.blocksPtr because
        // onCredentialResponse dismisses whatever that field holds; a second request started
        // meanwhile replaces it.
        val progress = setPopupParent(this)
        getRightPadding.blocksPtr = progress
        progress.show()

        // rights, which may be null, is turned into the request by
        // removeKeys(...).glBlendFuncSeparateOES(); the callback's first argument is ignored and
        // only the error decides the outcome.
        val splitText = removeKeys(rights).glBlendFuncSeparateOES()
        setDisplayOrientation.read(splitText) { _, error -> onCredentialResponse(isPin, error) }
    }

    private fun onCredentialResponse(isPin: Boolean, error: Throwable?) {
        val progress = getRightPadding.blocksPtr
        // Dismissed only if still showing, so a dialog already closed elsewhere is not dismissed
        // again.
        if (progress != null && progress.isShowing) {
            progress.dismiss()
        }
        if (error != null) {
            // Errors go to setExtractedText.write and stop there; no follow-up screen runs after a
            // failed request.
            setExtractedText.write(this, error)
            return
        }
        // isPin picks the follow-up: false runs setLayerInsetRight.R$color, true runs R$dimen.
        if (!isPin) {
            setLayerInsetRight.`R$color`(this)
        } else {
            setLayerInsetRight.`R$dimen`(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Added on every resume and cleared in onPause, so the screen stays on only while this
        // activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Runs on every resume, so the component state is re-applied each time the menu comes back
        // to the front.
        disableBiometricComponentIfNeeded()
    }

    private fun disableBiometricComponentIfNeeded() {
        // First gate compares INITIATOR with a decoded string; applyMenuVisibility calls
        // decodeString with the very same three arguments, so both places compare against the same
        // string.
        val initiator = (setLayerHeight.read(
            15 - Color.argb(0, 0, 0, 0),
            (signOf(ViewConfiguration.getGlobalActionKeyTimeout()) - 1).toChar(),
            ViewConfiguration.getMaximumFlingVelocity() shr 16
        ) as Class<*>).getField("INITIATOR").get(null)
        val result = arrayOfNulls<Any>(1)
        decodeString(
            applicationInfo.targetSdkVersion - 32,
            (packageName.length - 23).toChar(),
            packageName.length - 17,
            result
        )
        val decoded = (result[0] as String).intern()
        if (initiator == decoded) {
            // Both gates must match before anything changes; the ComponentName pairs a fixed
            // package string with BioMetricActivityX's class name.
            val packageManager = setDrawable.glLightfv().packageManager
            val component = ComponentName(
                "com.example.agentpay",
                BioMetricActivityX::class.java.name
            )
            val flavor = (setLayerHeight.read(
                ExpandableListView.getPackedPositionType(0L) + 15,
                Drawable.resolveOpacity(0, 0).toChar(),
                Drawable.resolveOpacity(0, 0)
            ) as Class<*>).getField("INITIATOR").get(null)
            val flavorResult = arrayOfNulls<Any>(1)
            decodeString(
                Color.argb(0, 0, 0, 0) + 2,
                KeyEvent.keyCodeFromString("").toChar(),
                applicationInfo.targetSdkVersion - 28,
                flavorResult
            )
            val flavorDecoded = (flavorResult[0] as String).intern()
            if (flavor == flavorDecoded) {
                // A disabled state set through PackageManager persists until changed again, and
                // DONT_KILL_APP keeps this process running after the change.
                packageManager.setComponentEnabledSetting(
                    component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onBackPressed() {
        // Two presses within 2000 ms leave with result code 23; for example, a second press 1.5 s
        // after the first finishes the activity, while one at 2.5 s finds the flag reset and shows
        // the toast again.
        if (backPressedOnce) {
            setResult(23)
            finish()
        } else {
            backPressedOnce = true
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

            // The no-argument Handler binds to the calling thread's Looper, here the main thread,
            // so the reset runs on the UI thread; the posted reset is not cancelled when the
            // activity finishes.
            Handler().postDelayed({ backPressedOnce = false }, 2000)
        }
    }

    private fun requestLimitDetails() {
        val progress = setPopupParent(this)
        getRightPadding.blocksPtr = progress
        progress.show()
        val userId = setDrawable.transformationsUnbuffered.scheduleInset
        val urlSize = setDrawable.transformationsUnbuffered.urlSize
        val body = getRotation.Body()
        val accountInput = setDrawable.transformationsUnbuffered.accountInput
        val result = arrayOfNulls<Any>(1)
        // The length argument depends on the first nine chars of a string resource, so editing
        // that resource's text changes the slice decoded; a resource shorter than nine chars makes
        // substring throw.
        decodeString(
            View.combineMeasuredStates(0, 0),
            (6692 - TextUtils.indexOf("", '0', 0)).toChar(),
            resources.getString(2131755306).substring(0, 9).codePointAt(3) - 96,
            result
        )
        val decoded = (result[0] as String).intern()
        // getAlpha receives the user id, urlSize, the decoded string, a fresh getRotation.Body and
        // accountInput; the callback receives either a response or an error.
        setDisplayOrientation.RemoteActionCompatParcelizer(
            getAlpha(userId, urlSize, decoded, body, accountInput).Header()
        ) { response, error ->
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                dialog.dismiss()
            }
            if (error == null) {
                // limitInfo holds OPTIONS() of the details, or null when eglReveal is null; the
                // comparison below reads bottomEnablei and versionActivated from the response
                // object itself.
                val details = response.eglReveal as setPathData?
                limitInfo = details?.OPTIONS()
                if (!(response.eglReveal as setPathData).bottomEnablei
                        .equals((response.eglReveal as setPathData).versionActivated)
                ) {
                    // When the two values differ, the user must confirm first; for example,
                    // approved 50000 against applied 100000 shows this prompt, and only the
                    // confirm button reaches confirmLimit. Equal values go straight to
                    // UpdateRecord.read.
                    val prompt = "Your approved limit is ${limitInfo?.bottomEnablei}" +
                        " while your applied limit was ${limitInfo?.versionActivated}" +
                        ".Are you sure you want to continue with this limit?"
                    val listener = setOnKeyboardActionListener(this, "Important!", prompt)
                    // The listener calls confirmLimit, which reads limitInfo when pressed rather
                    // than capturing it now.
                    listener.onConfirm = setOnKeyboardActionListener.OnConfirmListener { confirmLimit() }
                    val confirmDialog = listener.dialog
                    // Shown only if the dialog exists and is not already open, so repeated
                    // responses do not stack dialogs.
                    if (confirmDialog != null && !confirmDialog.isShowing) {
                        confirmDialog.show()
                    }
                } else {
                    val info = limitInfo
                    if (info != null) {
                        UpdateRecord.read(this, info)
                    }
                }
            } else {
                setExtractedText.write(this, error)
            }
        }
    }

    private fun confirmLimit() {
        // Returns without action if no response has filled limitInfo yet or the last one carried
        // no details.
        val info = limitInfo ?: return
        UpdateRecord.read(this, info)
    }

    private fun checkLocationBeforeVerification() {
        // Verification requires a current location in setDrawable.uniformuivTransform; without one
        // an error dialog asks the user to wait, and the tile must be tapped again once a location
        // arrives.
        if (setDrawable.uniformuivTransform != null) {
            verifyLocationThenRequestStatus()
            return
        }
        getRightPadding.RemoteActionCompatParcelizer(
            this, "Error",
            "Your current location is required to proceed further. Please wait"
        )
    }

    private fun verifyLocationThenRequestStatus() {
        try {
            // When getKeyboard.yActivated is false, the distance check is skipped entirely.
            if (!getKeyboard.yActivated) {
                requestBiometricStatus()
                return
            }
            val distance = distanceFromRegisteredLocation()
            // Exact == on -0.1 works because it is the same sentinel literal returned by
            // distanceFromRegisteredLocation, and Location.distanceTo never yields a negative
            // value.
            if (distance == -0.1) {
                getRightPadding.RemoteActionCompatParcelizer(this, "Error!", "Your registered location is empty. Please reset your user or contact technical support team.")
                return
            }
            // Location.distanceTo works in meters, so glNormal3f() acts as a limit in meters, and
            // a value of 0 falls back to 1.5E06 (1,500 km). With that default, 2,000,000 m shows
            // the error and 900,000 m proceeds.
            val allowedDistance = if (setDrawable.stretchableDedug.glNormal3f().toDouble() == 0.0) {
                1.5E06
            } else {
                setDrawable.stretchableDedug.glNormal3f().toDouble()
            }
            if (distance > allowedDistance) {
                getRightPadding.RemoteActionCompatParcelizer(
                    this, "Error!",
                    "You are not allowed to operate from this location! For further details contact technical support team."
                )
            } else {
                requestBiometricStatus()
            }
        } catch (e: Exception) {
            // Failures during the check are dropped without feedback.
        }
    }

    // Returns -0.1 when no usable registered location exists.
    private fun distanceFromRegisteredLocation(): Double {
        // Starts at the sentinel so any exception below leaves -0.1 as the result.
        var distance = -0.1
        val buildTransformations = setDrawable.transformationsUnbuffered ?: return 0.0
        val latitude = buildTransformations.keysSleep
        val longitude = buildTransformations.beforeBuffer
        try {
            val firstResult = arrayOfNulls<Any>(1)
            // Each coordinate is first compared with a decoded string, and a match returns the
            // sentinel without parsing; the arguments depend on string resources, and a failure
            // while decoding also returns the sentinel through the catch.
            decodeString(
                ViewConfiguration.getPressedStateDuration() shr 16,
                (applicationInfo.targetSdkVersion + 6659).toChar(),
                resources.getString(2131755308).substring(0, 15).codePointAt(7) - 115,
                firstResult
            )
            val decodedFirst = (firstResult[0] as String).intern()
            if (latitude == decodedFirst) {
                return -0.1
            }
            val secondResult = arrayOfNulls<Any>(1)
            decodeString(
                packageName.length - 23,
                (resources.getString(2131755307).substring(0, 8).codePointAt(2) + 6613).toChar(),
                resources.getString(2131755307).substring(0, 8).codePointAt(2) - 79,
                secondResult
            )
            val decodedSecond = (secondResult[0] as String).intern()
            if (longitude == decodedSecond) {
                return -0.1
            }
        } catch (e: Exception) {
            return distance
        }
        try {
            val registered = Location("")
            setDrawable.uniformuivTransform!!.latitude
            setDrawable.uniformuivTransform!!.longitude
            // parseDouble throws on null or non-numeric text, and the catch keeps -0.1, so an
            // unparsable registered coordinate is reported as an empty location rather than a
            // distant one.
            registered.latitude = java.lang.Double.parseDouble(latitude)
            registered.longitude = java.lang.Double.parseDouble(longitude)
            // distanceTo returns meters as a Float, widened here; points about 1 km apart give
            // roughly 1000.0.
            distance = setDrawable.uniformuivTransform!!.distanceTo(registered).toDouble()
        } catch (e: Exception) {
            // The distance stays at -0.1 when it cannot be computed.
        }
        return distance
    }

    private fun requestBiometricStatus() {
        val mPid = setDrawable.transformationsUnbuffered.urlSize
        val mPinList = setDrawable.transformationsUnbuffered.userType
        // urlSize, userType and scheduleInset must all be present; otherwise the Data not found
        // dialog appears and no request is sent.
        if (mPid != null && mPinList != null && setDrawable.transformationsUnbuffered.scheduleInset != null) {
            val progress = setPopupParent(this)
            // Same shared progress-dialog pattern as changeCredential: the callback dismisses
            // whatever getRightPadding.blocksPtr holds.
            getRightPadding.blocksPtr = progress
            progress.show()
            val idNumber = dc.`R$dimen`(mPid, "-", "")
            val userType = setDrawable.transformationsUnbuffered.userType
            val userId = setDrawable.transformationsUnbuffered.scheduleInset
            // The callback handles either an error or a response; a response whose eglReveal is
            // null only closes the progress dialog.
            setDisplayOrientation.IconCompatParcelizer(
                getForegroundGravity(idNumber, userType, userId).getBounds()
            ) { response, error ->
                val dialog = getRightPadding.blocksPtr
                if (dialog != null && dialog.isShowing) {
                    dialog.dismiss()
                }
                if (error != null) {
                    setExtractedText.write(this, error)
                } else if (response.eglReveal != null) {
                    val status = response.eglReveal as String
                    val result = arrayOfNulls<Any>(1)
                    decodeString(
                        ViewConfiguration.getScrollDefaultDelay() shr 16,
                        (6692 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        signOf(AudioTrack.getMaxVolume()),
                        result
                    )
                    val decoded = (result[0] as String).intern()
                    // A status equal to the decoded string builds a getCheckedItem from profile
                    // fields and two more decoded strings and passes it via getTopInset to
                    // BioMetricActivityX; any other status opens getItemIconPadding.
                    if (decoded == status) {
                        val profile = setDrawable.transformationsUnbuffered
                        val fitPlaying = profile.fitPlaying
                        val includeUnselect = profile.includeUnselect
                        val constantSerial = profile.constantSerial
                        val incrementPixmap = profile.incrementPixmap
                        val rtlIiv = profile.rtlIiv
                        val profileUserType = profile.userType
                        val thirdResult = arrayOfNulls<Any>(1)
                        decodeString(
                            1 - Color.green(0),
                            (TextUtils.indexOf("", '0', 0) + 40727).toChar(),
                            TextUtils.indexOf("", "", 0) + 1,
                            thirdResult
                        )
                        val decodedThird = (thirdResult[0] as String).intern()
                        val fourthResult = arrayOfNulls<Any>(1)
                        decodeString(
                            TextUtils.indexOf("", ""),
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 6693).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1,
                            fourthResult
                        )
                        val decodedFourth = (fourthResult[0] as String).intern()
                        // getCheckedItem takes thirteen positional arguments, several passed as
                        // empty strings; their order must match its declaration.
                        val item = getCheckedItem(
                            idNumber, "", decodedThird, fitPlaying, includeUnselect, constantSerial, "",
                            decodedFourth, incrementPixmap, rtlIiv, profileUserType, "", ""
                        )
                        BioMetricActivityX.IconCompatParcelizer(getTopInset(item), this)
                    } else {
                        startActivity(Intent(this, getItemIconPadding::class.java))
                    }
                }
            }
            return
        }
        getRightPadding.RemoteActionCompatParcelizer(this, "Error!", "Data not found")
    }

    private fun openApplicationFlow() {
        // Compares clustersRadii with up to five decoded strings in turn and acts on the first
        // match, so later strings are decoded only when earlier ones miss. Matches one and five
        // set multSmooth and open ParcelImpl, two shows a toast, three calls requestLimitDetails,
        // four opens CloseDevice, and no match shows an error dialog.
        val firstResult = arrayOfNulls<Any>(1)
        decodeString(
            signOf(ViewConfiguration.getZoomControlsTimeout()) - 1,
            (View.MeasureSpec.getSize(0) + 6693).toChar(),
            KeyEvent.keyCodeFromString("") + 1,
            firstResult
        )
        val decodedFirst = (firstResult[0] as String).intern()
        // The decoded string is the receiver of ==, so a null clustersRadii fails every comparison
        // and ends in the final error dialog.
        if (decodedFirst == setDrawable.transformationsUnbuffered.clustersRadii) {
            val transformationsUnbuffered = setDrawable.transformationsUnbuffered
            val typeResult = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.indexOf("", ""),
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 6693).toChar(),
                1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                typeResult
            )
            // multSmooth is written on the shared profile before ParcelImpl is started, so the
            // value is in place when that activity launches.
            transformationsUnbuffered.multSmooth = (typeResult[0] as String).intern()
            startActivity(nx.setContentView(this, ParcelImpl::class.java, emptyArray()))
            return
        }
        val secondResult = arrayOfNulls<Any>(1)
        decodeString(
            View.combineMeasuredStates(0, 0) + 1,
            (40726 - ExpandableListView.getPackedPositionType(0L)).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1,
            secondResult
        )
        val decodedSecond = (secondResult[0] as String).intern()
        if (decodedSecond == setDrawable.transformationsUnbuffered.clustersRadii) {
            Toast.makeText(this, "Your application is already initiated. ", Toast.LENGTH_SHORT).show()
            return
        }
        val thirdResult = arrayOfNulls<Any>(1)
        decodeString(
            signOf(ViewConfiguration.getScrollFriction()) + 7,
            (-1 - TextUtils.indexOf("", '0')).toChar(),
            1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            thirdResult
        )
        val decodedThird = (thirdResult[0] as String).intern()
        if (decodedThird == setDrawable.transformationsUnbuffered.clustersRadii) {
            requestLimitDetails()
            return
        }
        val fourthResult = arrayOfNulls<Any>(1)
        decodeString(
            Color.green(0) + 9,
            signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
            Color.rgb(0, 0, 0) + 16777217,
            fourthResult
        )
        val decodedFourth = (fourthResult[0] as String).intern()
        if (decodedFourth == setDrawable.transformationsUnbuffered.clustersRadii) {
            startActivity(nx.setContentView(this, CloseDevice::class.java, emptyArray()))
            return
        }
        val fifthResult = arrayOfNulls<Any>(1)
        decodeString(
            signOf(SystemClock.elapsedRealtime()) + 9,
            (signOf(PointF.length(0.0f, 0.0f)) + 50561).toChar(),
            Color.blue(0) + 1,
            fifthResult
        )
        val decodedFifth = (fifthResult[0] as String).intern()
        if (decodedFifth == setDrawable.transformationsUnbuffered.clustersRadii) {
            val transformationsUnbuffered = setDrawable.transformationsUnbuffered
            val typeResult = arrayOfNulls<Any>(1)
            decodeString(
                1 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (TextUtils.getOffsetBefore("", 0) + 40726).toChar(),
                signOf(SystemClock.elapsedRealtimeNanos()),
                typeResult
            )
            transformationsUnbuffered.multSmooth = (typeResult[0] as String).intern()
            startActivity(nx.setContentView(this, ParcelImpl::class.java, emptyArray()))
            return
        }
        getRightPadding.RemoteActionCompatParcelizer(this, "Sorry", "Uncertain condition occurred. Contact Tech Support")
    }

    private fun confirmLogout() {
        val context: Context = this
        val listener = setOnKeyboardActionListener(context, "Confirmation", "Are you sure you want to logout ?")
        // Logout happens only on confirm, through scheduleDrawable.onSessionExpired(this);
        // cancelling does nothing here.
        listener.onConfirm = setOnKeyboardActionListener.OnConfirmListener {
            scheduleDrawable.onSessionExpired(this)
        }
        val dialog = listener.dialog
        if (dialog != null && !dialog.isShowing) {
            dialog.show()
        }
    }

    private fun setupMenuClickListeners() {
        (findCachedView(R.id.transactionsDirection) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, package_info::class.java, emptyArray()))
        }
        (findCachedView(R.id.locationPlayer) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, Region::class.java, emptyArray()))
        }
        (findCachedView(R.id.networkEncoder) as RelativeLayout).setOnClickListener {
            // networkEncoder and startSpacing share one handler and differ only in the index, 0 or
            // 1, passed to getGestureStrokeSquarenessTreshold.write.
            getGestureStrokeSquarenessTreshold.write(0, this)
        }
        (findCachedView(R.id.startSpacing) as RelativeLayout).setOnClickListener {
            getGestureStrokeSquarenessTreshold.write(1, this)
        }
        (findCachedView(R.id.clustersChars) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, parseMethodAnnotation::class.java, emptyArray()))
        }
        (findCachedView(R.id.rtlParcel) as RelativeLayout).setOnClickListener {
            resolve.`R$drawable`(this)
        }
        (findCachedView(R.id.pauseValue) as RelativeLayout).setOnClickListener {
            isSidewinderDevice.`R$drawable`(this)
        }
        (findCachedView(R.id.frameAggregated) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, Glide::class.java, emptyArray()))
        }
        (findCachedView(R.id.modelArray) as RelativeLayout).setOnClickListener {
            // forwardCached is read at tap time rather than at setup, so a profile change takes
            // effect without rebuilding the listeners.
            if (!setDrawable.transformationsUnbuffered.forwardCached) {
                startActivity(nx.setContentView(this, createIndeterminateHorizontalRect1::class.java, emptyArray()))
            } else {
                startActivity(nx.setContentView(this, setTint::class.java, emptyArray()))
            }
        }
        (findCachedView(R.id.resolvedOverlay) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, getShowProgressBackground::class.java, emptyArray()))
        }
        (findCachedView(R.id.storeOutline) as RelativeLayout).setOnClickListener {
            checkLocationBeforeVerification()
        }
        (findCachedView(R.id.bitmapMaterialxv) as RelativeLayout).setOnClickListener {
            // The string is decoded on every tap; enqueue opens when exclusiveRotate equals it,
            // charset otherwise.
            val result = arrayOfNulls<Any>(1)
            decodeString(
                signOf(AudioTrack.getMinVolume()) + 1,
                (40726 - TextUtils.indexOf("", "", 0)).toChar(),
                -TextUtils.indexOf("", '0', 0, 0),
                result
            )
            val decoded = (result[0] as String).intern()
            if (decoded == setDrawable.transformationsUnbuffered.exclusiveRotate) {
                startActivity(nx.setContentView(this, enqueue::class.java, emptyArray()))
            } else {
                startActivity(nx.setContentView(this, charset::class.java, emptyArray()))
            }
        }
        (findCachedView(R.id.innerFace) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, getBounds::class.java, emptyArray()))
        }
        (findCachedView(R.id.dependencyEglext) as RelativeLayout).setOnClickListener {
            startActivity(nx.setContentView(this, Movie::class.java, emptyArray()))
        }
        (findCachedView(R.id.hoveredStorage) as RelativeLayout).setOnClickListener { openApplicationFlow() }
        (findCachedView(R.id.commitLinks) as LinearLayout).setOnClickListener { showOptionsDialog() }
        (findCachedView(R.id.floorFramebuffers) as ImageView).setOnClickListener { confirmLogout() }
    }

    /**
     * Successful lookups go into viewCache, so each id reaches findViewById once; a null result is
     * not cached and is retried next time. Callers cast with a non-null as, so every id they pass
     * must exist in the current layout.
     */
    private fun findCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById<View>(viewId)
            if (view == null) {
                return null
            }
            viewCache[viewId] = view
        }
        return view
    }

    /**
     * Only ever sets GONE, so a tile whose flags are true keeps the layout's visibility; where a
     * tile has several hiding rules, any one of them is enough.
     */
    private fun applyMenuVisibility() {
        val transactions = setDrawable.transformationsUnbuffered

        if (!transactions.pauseMatrixf) (findCachedView(R.id.transactionsDirection) as RelativeLayout).visibility = View.GONE
        if (!transactions.interfaceivLast) (findCachedView(R.id.locationPlayer) as RelativeLayout).visibility = View.GONE

        // Computed once and used as part of the first setLayerHeight.read argument below.
        val K: Int = ViewConfiguration.getWindowTouchSlop() shr 8
        // storeOutline stays only when headersInto and scrimFling are both true and INITIATOR
        // differs from the decoded string; every other combination hides it.
        if (transactions.headersInto) {
            if (transactions.scrimFling) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val initiator = (setLayerHeight.read(
                    K + 15,
                    (signOf(elapsedRealtime) - 1).toChar(),
                    Color.green(0)
                ) as Class<*>).getField("INITIATOR").get(null)
                val result = arrayOfNulls<Any>(1)
                decodeString(
                    applicationInfo.targetSdkVersion - 32,
                    (packageName.length - 23).toChar(),
                    packageName.length - 17,
                    result
                )
                val decoded = (result[0] as String).intern()
                if (initiator == decoded) {
                    (findCachedView(R.id.storeOutline) as RelativeLayout).visibility = View.GONE
                }
            } else {
                (findCachedView(R.id.storeOutline) as RelativeLayout).visibility = View.GONE
            }
        } else {
            (findCachedView(R.id.storeOutline) as RelativeLayout).visibility = View.GONE
        }
        if (!transactions.runtimeSearchable) (findCachedView(R.id.networkEncoder) as RelativeLayout).visibility = View.GONE
        if (!transactions.expandCorner) (findCachedView(R.id.startSpacing) as RelativeLayout).visibility = View.GONE
        if (!transactions.savedMapped) (findCachedView(R.id.rtlParcel) as RelativeLayout).visibility = View.GONE
        if (!transactions.builtHotspot) (findCachedView(R.id.clustersChars) as RelativeLayout).visibility = View.GONE
        // frameAggregated needs at least one of textSound or decorationTreshold.
        if (!transactions.textSound && !transactions.decorationTreshold) hideFrameItem()
        if (!transactions.propertyShowing) hidePauseValue()
        if (!transactions.minutiaeMaterialxv) (findCachedView(R.id.hoveredStorage) as RelativeLayout).visibility = View.GONE
        if (!transactions.priorityStacked) (findCachedView(R.id.dependencyEglext) as RelativeLayout).visibility = View.GONE
        if (!transactions.backupTintable) (findCachedView(R.id.bitmapMaterialxv) as RelativeLayout).visibility = View.GONE
        if (!transactions.layoutMap) (findCachedView(R.id.modelArray) as RelativeLayout).visibility = View.GONE
        // clustersChars, already subject to builtHotspot, is also hidden when all eight of these
        // flags are false.
        if (!transactions.alignBufferfi
            && !transactions.sizesKeys
            && !transactions.zorderFrom
            && !transactions.poolSensitive
            && !transactions.rendererPadding
            && !transactions.texturesSingle
            && (!transactions.materialfCeil && !transactions.recoverableOrder)
        ) (findCachedView(R.id.clustersChars) as RelativeLayout).visibility = View.GONE
        if (!transactions.hiddenBind) (findCachedView(R.id.resolvedOverlay) as RelativeLayout).visibility = View.GONE
    }

    /**
     * Hides together the two tiles that share getGestureStrokeSquarenessTreshold.write as their
     * handler.
     */
    private fun hideNetworkEncoderAndStartSpacing() {
        (findCachedView(R.id.networkEncoder) as RelativeLayout).visibility = View.GONE
        (findCachedView(R.id.startSpacing) as RelativeLayout).visibility = View.GONE
    }

    private fun hideStoreOutline() {
        (findCachedView(R.id.storeOutline) as RelativeLayout).visibility = View.GONE
    }

    private fun hideClustersChars() {
        (findCachedView(R.id.clustersChars) as RelativeLayout).visibility = View.GONE
    }

    private fun hideRtlParcel() {
        (findCachedView(R.id.rtlParcel) as RelativeLayout).visibility = View.GONE
    }

    /**
     * Used by both applyMenuVisibility and applyRestrictedMenu, like hideFrameItem below.
     */
    private fun hidePauseValue() {
        (findCachedView(R.id.pauseValue) as RelativeLayout).visibility = View.GONE
    }

    private fun hideFrameItem() {
        (findCachedView(R.id.frameAggregated) as RelativeLayout).visibility = View.GONE
    }

    /**
     * Supplies a constant to callers of this findDrawableByLayerId hook.
     */
    override fun `ScalarResponseBodyConverters$StringResponseBodyConverter`(): Int {
        return 2131492905
    }

    override fun onStart() {
        super.onStart()

        // Repeats the indicator refresh each time the screen becomes visible, so a location that
        // arrived while it was stopped is shown.
        updateLocationIndicator()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true lets the options menu be displayed, though nothing is added to it here.
        return true
    }

    /**
     * Supplies a constant to callers of this findDrawableByLayerId hook.
     */
    override fun setGestureStrokeType(): Int {
        return 2131230833
    }
}
