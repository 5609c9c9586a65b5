/*
 * An OTP entry screen that reads one of several request models from its launch extras, takes a
 * six-digit pin and routes it to the submit path that matches the model it received. loadExtras
 * fills nullable fields, bindViews wires the pin field and the verify button, and handleSubmit
 * picks a path by checking those fields in a fixed order. Each network path stores a progress
 * dialog in the shared getRightPadding.blocksPtr slot; the companion's result handlers dismiss it,
 * report any error through setExtractedText.write, and then clear the pin, forward a result or
 * finish. Companion launchers pack extras under the same keys loadExtras reads.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.Menu
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import java.io.Serializable
import java.lang.reflect.Method
import o.CashWithdrawalInquiryRequest as setTextInputAccessibilityDelegate
import o.CompanyInfo as drawProgressRect
import o.FieldTarget as setBackgroundTint
import o.OtpVerifyModel as IntrinsicPaddingDrawable
import o.AnyReconnect as reconnect
import o.AnyGoogleMapOptions as GoogleMapOptions
import core.HiddenClasses as setOnZoomOutClickListener
import o.LoadingDialog as setPopupParent
import androidx.appcompat.app.AppCompatActivity
import app.SessionState as writeReplace
import o.InputValidator as getOfflineLicenseState
/**
 * @Desc This screen will ask user to enter the OTP in order to proceed with the response
 * */
class rotateX : findDrawableByLayerId() {

    /**
     * Set from the "model" extra; processAmendment reads its considerMask and addAsin, and
     * handleRequestResult compares its actionIterable.
     */
    private var ratingPreset: HorizontalProgressDrawable? = null
    /**
     * Set from the "companyDetails" extra when that key is present.
     */
    private var viewState: drawProgressRect? = null
    /**
     * Cash in/out request from "cashInOutRequestModel"; handleSubmit reaches it only after
     * otcRepayment, authName, percentageElements and insertAttribiv are all null.
     */
    private var allocatedRegister: `IndeterminateHorizontalProgressDrawable$RectTransformX`? = null
    /**
     * Amendment request; processAmendment checks it before bindGroup, and processBopRequest,
     * handleBopResult and processOtcRequest all read it.
     */
    private var endSinh: `ParameterHandler$Field`? = null

    /**
     * Transaction type read together with the BOP cash withdrawal model and passed as the last
     * argument of FabTransformationSheetBehavior; it is separate from the model's own
     * primitiveContains field.
     */
    private var primitiveContains: String? = null

    /**
     * Trans request; handleTransResult returns it to the caller under the same "transRequest" key
     * it arrived with.
     */
    private var bindGroup: throwIfCaught? = null
    /**
     * When non-null this takes precedence over every other path in handleSubmit.
     */
    private var otcRepayment: OTCRepaymentModel? = null
    /**
     * Account registration model; second in handleSubmit's order.
     */
    private var authName: ExpandableTransformationBehavior? = null
    /**
     * BOP cash withdrawal model; third in handleSubmit's order.
     */
    private var percentageElements: setTextInputAccessibilityDelegate? = null

    /**
     * Customer verification record; handleSubmit writes the pin into its digitsCosh before handing
     * it on.
     */
    private var insertAttribiv: CustomerVerificationRecord? = null

    /**
     * Fixed layout resource id; the override below returns the same value through layoutId.
     */
    override fun getLayoutId(): Int = 2131492976

    override fun `ScalarResponseBodyConverters$StringResponseBodyConverter`(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = "OTP Verification"

        // Extras are loaded before the views are wired, so the fields are already set by the time
        // a pin can trigger handleSubmit.
        loadExtras()
        bindViews()
    }

    /**
     * @privateDesc Load the incoming extras
     */
    private fun loadExtras() {
        // Without extras every field stays null and handleSubmit falls through to
        // processAmendment, which then builds no request from ratingPreset.
        val extras = intent.extras ?: return
        // Each key is checked on its own, so several fields can be set at once; handleSubmit's
        // order then decides which one is used.
        when {
            extras.containsKey("model") -> ratingPreset = extras.getSerializable(
                "model") as HorizontalProgressDrawable?
        }
        when {
            extras.containsKey("companyDetails") -> {
                viewState = extras.getSerializable(
                    "companyDetails") as drawProgressRect?
                resources.getString(2131755307)
            }
            else -> applicationInfo.targetSdkVersion
        }
        when {
            extras.containsKey("cashInOutRequestModel") -> allocatedRegister = extras.getSerializable(
                "cashInOutRequestModel") as `IndeterminateHorizontalProgressDrawable$RectTransformX`?
        }
        when {
            extras.containsKey("amendmentDetailsRequestModel") -> endSinh = extras.getSerializable(
                "amendmentDetailsRequestModel") as `ParameterHandler$Field`?
        }
        when {
            extras.containsKey("transRequest") -> bindGroup = extras.getSerializable(
                "transRequest") as throwIfCaught?
        }
        when {
            // The cast is to a non-null type, so this key holding a null value makes the cast fail
            // instead of leaving the field null.
            extras.containsKey("otcRepaymentModel") -> otcRepayment = extras.getSerializable(
                "otcRepaymentModel") as OTCRepaymentModel
        }
        when {
            extras.containsKey("BOPAccountRegistrationInquiryModel") -> authName = extras.getSerializable(
                "BOPAccountRegistrationInquiryModel") as ExpandableTransformationBehavior
        }
        when {
            // transactionType is read only when the BOP cash withdrawal model is present.
            extras.containsKey("BOPCashWithdrawalInquiryModel") -> {
                percentageElements =
                    extras.getSerializable("BOPCashWithdrawalInquiryModel") as setTextInputAccessibilityDelegate
                primitiveContains = extras.getString("transactionType")
            }
        }
        when {
            // Filled only when the extras contain this key.
            extras.containsKey("") -> {
                insertAttribiv =
                    extras.getSerializable("") as CustomerVerificationRecord
            }
        }
    }

    /**
     * @privateDesc Setup UI components and register clicks
     */
    private fun bindViews() {
        // The six-digit cap matches the length check in onVerifyClicked.
        val pinField = findViewById<setPopupOffset>(R.id.advertisingAction)
        pinField.setMaxLength(6)
        // Completing the pin submits directly, without the emptiness and length checks that the
        // button path applies.
        pinField.setOnPinEnteredListener { onPinEntered() }

        findViewById<Button>(R.id.signalDescendant).setOnClickListener { onVerifyClicked() }

        findViewById<TextView>(R.id.intoIgnore).setOnClickListener { }
    }

    /**
     * @privateDesc Hide the keyboard and submit once the whole pin is entered
     */
    private fun onPinEntered() {
        // The field's window token is needed to hide the soft keyboard before the request starts.
        val pinField = findViewById<setPopupOffset>(R.id.advertisingAction)
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(pinField.windowToken, 0)
        handleSubmit()
    }

    /**
     * @privateDesc Submit only when a 6 digit OTP has been entered
     */
    private fun onVerifyClicked() {
        val pinField = findViewById<setPopupOffset>(R.id.advertisingAction)
        // Example: five digits fall through to the toast, while exactly six digits call
        // handleSubmit and return before it.
        if (!getOfflineLicenseState.isEmpty(pinField)) {
            val text = pinField.text
            if (text != null && text.length == 6) {
                handleSubmit()
                return
            }
        }
        Toast.makeText(this, "Please enter 6 digit OTP", Toast.LENGTH_SHORT).show()
    }

    /**function to handle submit transaction or cash ops depending on the request */
    private fun handleSubmit() {
        val pinField = findViewById<setPopupOffset>(R.id.advertisingAction)
        // The first non-null field wins; for example, if both otcRepayment and allocatedRegister
        // are set, only the OTC repayment is submitted.
        when {
            otcRepayment != null -> submitOtcRepayment(pinField.text.toString())
            authName != null -> processAccountRegistration()
            percentageElements != null -> {
                processCashWithdrawal()
            }
            insertAttribiv != null -> {
                insertAttribiv?.digitsCosh = pinField.text.toString()
                // The record now carrying the pin is wrapped and handed to BioMetricActivityX
                // together with this activity.
                BioMetricActivityX.IconCompatParcelizer(SwipeDismissBehavior(insertAttribiv) as GoogleMapOptions, this)
            }
            allocatedRegister != null -> {
                processCashInOut()
            }
            else -> {
                processAmendment()
            }
        }
    }

    /**
     * @privateDesc Process CashIn/Cashout requests
     */
    private fun processCashInOut() {
        Process.myPid()
        findViewById<setPopupOffset>(R.id.advertisingAction).text
        // handleSubmit only reaches this method when allocatedRegister is non-null, so this return
        // guards direct calls.
        val request = allocatedRegister ?: return
        // The pin must be stored on the request before release() builds the body from it.
        request.delegatorDivider = findViewById<setPopupOffset>(R.id.advertisingAction).text.toString()
        val body = request.release()
        // The dialog is kept in a shared static slot so that the companion handler can dismiss it
        // later without holding a reference to this activity.
        getRightPadding.blocksPtr = setPopupParent(this)
        getRightPadding.blocksPtr?.show()
        // The callback receives either a response or an error, and handleCashInOutResult deals
        // with both.
        setDisplayOrientation.setContentView(body) { reconnect, error ->
            handleCashInOutResult(this, reconnect, error)
        }
    }

    /**
     * @privateDesc Hand off to the amendment or trans request flow, otherwise verify the OTP for the model
     */
    private fun processAmendment() {
        val model = endSinh
        // An amendment model is handled before a trans request; only when both are null does the
        // rating model path run.
        when {
            model != null -> {
                processBopRequest()
                return
            }
            bindGroup != null -> {
                submitTransRequest()
                return
            }
        }

        // The dialog is shown here only for the rating path; the two branches above show their
        // own.
        getRightPadding.blocksPtr = setPopupParent(this)
        getRightPadding.blocksPtr?.show()

        val rating = ratingPreset
        // If ratingPreset or its considerMask is null, actions stays null and is still passed to
        // RemoteActionCompatParcelizer.
        val actions = when {
            rating?.considerMask != null -> {
                IntrinsicPaddingDrawable(rating.considerMask,
                    findViewById<setPopupOffset>(R.id.advertisingAction).text.toString(),
                    rating.addAsin,
                    setDrawable.transformationsUnbuffered.scheduleInset)
                    .queryKeyStatus()
            }
            else -> null
        }

        setDisplayOrientation.RemoteActionCompatParcelizer(actions) { reconnect, error ->
            handleRequestResult(this, reconnect, error)
        }
    }

    /**
     * @privateDesc Verify the OTP for the amendment details request
     */
    private fun processBopRequest() {
        getRightPadding.blocksPtr = setPopupParent(this)
        getRightPadding.blocksPtr?.show()

        // The same builder as the rating path, but fed from endSinh; if endSinh is null, the safe
        // calls pass nulls for both model values.
        val actions = IntrinsicPaddingDrawable(endSinh?.iconTranscript,
            findViewById<setPopupOffset>(R.id.advertisingAction).text.toString(),
            endSinh?.frontendFence,
            setDrawable.transformationsUnbuffered.scheduleInset)
            .queryKeyStatus()

        setDisplayOrientation.RemoteActionCompatParcelizer(actions) { reconnect, error ->
            handleBopResult(this, reconnect, error)
        }
    }

    /**
     * @privateDesc Perform Account Registration request using the associated model
     */
    private fun processAccountRegistration() {
        // handleSubmit only gets here with authName set, so this return guards direct calls.
        val model = authName ?: return
        // Arguments are positional: the pin is the twelfth of fifteen, the slots not taken from
        // the model are empty strings, and the last three numeric fields are turned into strings.
        val status = FabTransformationBehavior(model.letterField,
            model.polygonSeparatei,
            "",
            model.primitiveContains,
            model.toneCount,
            "",
            "",
            "",
            "",
            "",
            model.dexWrite.toString(),
            "${findViewById<setPopupOffset>(R.id.advertisingAction).text}",
            model.iconifiedComposite.toString(),
            model.postVirtual.toString(),
            model.willReflective.toString())

        // No progress dialog is shown on this path; the wrapped status and this activity go
        // straight to BioMetricActivityX.
        BioMetricActivityX.IconCompatParcelizer(`AppBarLayout$Behavior`(status) as GoogleMapOptions, this)
    }

    /**
     * @privateDesc Perform Cash Withdrawal using the associated model
     */
    private fun processCashWithdrawal() {
        val model = percentageElements ?: return
        // Arguments are positional: the pin is fifth of fifteen, five empty strings fill positions
        // ten to fourteen, and the screen's transaction type comes last.
        val status = FabTransformationSheetBehavior(model.preferenceMeasured,
            model.highlightAttach,
            model.toListener,
            model.highlightsInstanced,
            "${findViewById<setPopupOffset>(R.id.advertisingAction).text}",
            model.holderModelfv,
            model.coordRects,
            model.requiredTint,
            model.sentMin,
            "",
            "",
            "",
            "",
            "",
            primitiveContains)

        BioMetricActivityX.IconCompatParcelizer(setLiftOnScroll(status) as GoogleMapOptions, this)
    }

    /**
     * @privateDesc Submit the OTC repayment request with the entered OTP
     */
    private fun submitOtcRepayment(tPin: String) {
        // The otp must be set before encrypted() so that the encrypted request carries it.
        otcRepayment?.otp = tPin
        val otcRequest = otcRepayment?.encrypted()
        getRightPadding.blocksPtr = setPopupParent(this)
        getRightPadding.blocksPtr?.show()
        setDisplayOrientation.write(otcRequest) { reconnect, error ->
            handleOtcResult(this, reconnect, error)
        }
    }

    /**
     * @privateDesc Submit the Trans request and finish
     */
    private fun submitTransRequest() {
        getRightPadding.blocksPtr = setPopupParent(this)
        getRightPadding.blocksPtr?.show()
        // The request is built from the same scheduleInset value the amendment paths use, together
        // with the entered pin.
        val status = restoreKeys(setDrawable.transformationsUnbuffered.scheduleInset,
            findViewById<setPopupOffset>(R.id.advertisingAction).text.toString()).glDrawTexxOES()
        setDisplayOrientation.setContentView(status) { reconnect, error ->
            handleTransResult(this, reconnect, error)
        }
    }

    /**
     * @privateDesc Submit the amendment details request
     */
    private fun processOtcRequest() {
        // Called from handleBopResult when the amendment's rotatexEvents matches the rebuilt
        // string; it shows no dialog of its own.
        val request = endSinh?.setNextMediaPlayer()
        setDisplayOrientation.read(request) { reconnect, error ->
            handleAmendmentResult(this, reconnect, error)
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen stays on while the activity is resumed; onPause clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Example: type "04" returns at once; type "02" with selection "399" clears the selection
        // and finishes, and setCompleted(true) still runs after the when; type "01" with any other
        // selection only sets completed.
        when {
            writeReplace.getTransactionType() != "01" &&
                    writeReplace.getTransactionType() != "02" &&
                    writeReplace.getTransactionType() != "03" -> return
            writeReplace.getSelection() == "399" -> {
                writeReplace.setSelection(null)
                finish()
            }
        }

        writeReplace.setCompleted(true)
    }

    override fun onPause() {
        super.onPause()
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Reports the menu as ready without adding any items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean = true

    companion object Launcher {

        /**
         * Round key source for decryptString; every entry is passed through transformKey before
         * use.
         */
        @JvmField
        var cipherKeys: IntArray? = intArrayOf()

        /**
         * Byte offsets that decodeMethodName adds one after another when it builds a name.
         */
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        /**
         * Every launcher packs its extras under the keys that loadExtras reads, so the launcher
         * chosen decides the path handleSubmit takes.
         */
        fun startWithModelAndRect(
            model: HorizontalProgressDrawable,
            rect: drawProgressRect,
            activity: AppCompatActivity,
        ) {
            activity.startActivity(IntentFactory.setContentView(activity,
                rotateX::class.java,
                listOf(concat("model", model), concat("companyDetails", rect)).toTypedArray()))
        }

        fun startWithModel(
            model: HorizontalProgressDrawable,
            activity: AppCompatActivity,
        ) {
            activity.startActivity(IntentFactory.setContentView(activity,
                rotateX::class.java,
                listOf(concat("model", model)).toTypedArray()))
        }

        fun startWithCashInOut(
            model: `IndeterminateHorizontalProgressDrawable$RectTransformX`,
            activity: AppCompatActivity,
        ) {
            activity.startActivity(IntentFactory.setContentView(activity,
                rotateX::class.java,
                listOf(concat("cashInOutRequestModel", model)).toTypedArray()))
        }

        fun startWithAmendment(
            model: `ParameterHandler$Field`,
            activity: AppCompatActivity,
        ) {
            activity.startActivity(IntentFactory.setContentView(activity,
                rotateX::class.java,
                listOf(concat("amendmentDetailsRequestModel", model)).toTypedArray()))
        }

        /**
         * The request code here pairs with the result code 79 that handleTransResult sets together
         * with the trans request.
         */
        fun startForResultTrans(
            model: throwIfCaught,
            activity: AppCompatActivity,
        ) {
            activity.startActivityForResult(IntentFactory.setContentView(activity,
                rotateX::class.java,
                listOf(concat("transRequest", model)).toTypedArray()), 76)
        }

        /**
         * Starts the BOP cash withdrawal path; the transaction type rides along so that
         * processCashWithdrawal can pass it on.
         */
        fun startWithBop(
            model: setTextInputAccessibilityDelegate,
            transactionType: String,
            activity: AppCompatActivity,
        ) {

            activity.startActivity(IntentFactory.setContentView(activity,
                rotateX::class.java,
                listOf(concat("BOPCashWithdrawalInquiryModel", model),
                    concat("transactionType", transactionType)).toTypedArray()))
        }

        /**
         * Each handler first dismisses the shared dialog if it is still showing, so a late
         * callback does not leave it on screen.
         */
        private fun handleCashInOutResult(activity: rotateX, response: reconnect?, error: Throwable?) {
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                getRightPadding.blocksPtr?.dismiss()
            }
            if (error != null) {
                setExtractedText.write(activity, error)
                return
            }
            // On success requiresSecureDecoderComponent is called on the result before its
            // navigationFunci is written to the activity.
            val result = response?.eglReveal as `Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X`?
            if (result != null) {
                result.requiresSecureDecoderComponent()
                setFadeEnabled.write(result.navigationFunci, activity)
            }
        }

        private fun handleRequestResult(activity: rotateX, response: reconnect?, error: Throwable?) {
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                getRightPadding.blocksPtr?.dismiss()
            }
            // On success the pin is cleared first, so a later return to this screen starts empty.
            if (error == null) {
                activity.findViewById<setPopupOffset>(R.id.advertisingAction).text?.clear()
                val rating = activity.ratingPreset
                if (rating != null) {
                    val actionIterable = rating.actionIterable
                    // When actionIterable equals the string rebuilt by decryptString, nothing more
                    // happens; any other value hands the rating on to BioMetricActivityX.
                    val expected = decryptString(1 - (KeyEvent.getMaxKeyCode() shr 16),
                        intArrayOf(700028174, 36924119)).intern()
                    if (actionIterable != expected) {
                        BioMetricActivityX.IconCompatParcelizer(StreetViewPanoramaOptions(rating) as GoogleMapOptions, activity)
                    }
                }
                return
            }
            setExtractedText.write(activity, error)
        }

        private fun handleBopResult(activity: rotateX, response: reconnect?, error: Throwable?) {
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                getRightPadding.blocksPtr?.dismiss()
            }
            if (error != null) {
                setExtractedText.write(activity, error)
                return
            }
            activity.findViewById<setPopupOffset>(R.id.advertisingAction).text?.clear()
            val events = activity.endSinh?.rotatexEvents
            // If rotatexEvents matches the rebuilt string, the flow continues to
            // processOtcRequest; otherwise the amendment is handed to BioMetricActivityX and the
            // screen finishes.
            val expected = decryptString(ImageFormat.getBitsPerPixel(0) + 4,
                intArrayOf(1777818562, 1024398804)).intern()
            if (events != expected) {
                BioMetricActivityX.IconCompatParcelizer(setBackgroundTint(activity.endSinh) as GoogleMapOptions, activity)
                activity.finish()
                return
            }
            activity.processOtcRequest()
        }

        private fun handleTransResult(activity: rotateX, response: reconnect?, error: Throwable?) {
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                getRightPadding.blocksPtr?.dismiss()
            }
            if (error != null) {
                setExtractedText.write(activity, error)
                return
            }
            activity.findViewById<setPopupOffset>(R.id.advertisingAction).text?.clear()
            val intent = Intent()
            val bundle = Bundle()
            // The result intent carries the same trans request back under its original key.
            bundle.putSerializable("transRequest", activity.bindGroup as Serializable?)
            intent.putExtras(bundle)
            activity.setResult(79, intent)
            activity.finish()
        }

        private fun handleAmendmentResult(activity: rotateX, response: reconnect?, error: Throwable?) {
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                getRightPadding.blocksPtr?.dismiss()
            }
            // Any exception thrown while handling the result is caught here, so a bad response
            // leaves the screen as it is.
            try {
                if (error != null) {
                    setExtractedText.write(activity, error)
                    return
                }
                // A missing response or result ends the method quietly, with no message shown.
                val result = response?.eglReveal as `Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X`? ?: return
                result.requiresSecureDecoderComponent()
                // "00" leads to the navigation write; any other value shows an "Error" dialog with
                // the thresholdCandidates text.
                if (result.maxZzc == "00") {
                    setFadeEnabled.write(result.navigationFunci, activity)
                    return
                }
                getRightPadding.RemoteActionCompatParcelizer(activity, "Error", "${result.thresholdCandidates}")
            } catch (e: Exception) {
                // Failures while handling the result are ignored
            }
        }

        private fun handleOtcResult(activity: rotateX, response: reconnect?, error: Throwable?) {
            val dialog = getRightPadding.blocksPtr
            if (dialog != null && dialog.isShowing) {
                getRightPadding.blocksPtr?.dismiss()
            }
            // Unlike the request, BOP and trans handlers, this one does not clear the pin on
            // success.
            if (error == null) {
                val result = response?.eglReveal as `Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X`?
                if (result != null) {
                    result.requiresSecureDecoderComponent()
                    setFadeEnabled.write(result.navigationFunci, activity)
                }
                return
            }
            setExtractedText.write(activity, error)
        }

        /** Decodes an obfuscated string constant of the given length from its encoded blocks */
        private fun decryptString(length: Int, encoded: IntArray): String {
            val state = setVideoURI()
            val block = CharArray(4)
            val decoded = CharArray(encoded.size * 2)
            // These transformed keys only set the size of roundKeys; the round values come from
            // the second transformed copy below.
            var keys = cipherKeys
            if (keys != null) {
                val source = keys
                keys = IntArray(source.size) { transformKey(source[it]) }
            }
            // cipherKeys must not be null here, or the non-null assertion throws.
            val roundKeys = IntArray(keys!!.size)
            var copiedKeys = cipherKeys
            if (copiedKeys != null) {
                val source = copiedKeys
                copiedKeys = IntArray(source.size) { transformKey(source[it]) }
            }
            // roundKeys now holds the transformed copy, and R$dimen updates it in place before and
            // after each block.
            System.arraycopy(copiedKeys, 0, roundKeys, 0, roundKeys.size)
            state.strictReceived = 0
            while (state.strictReceived < encoded.size) {
                // Example: an encoded value of 0x00410042 gives chars 0x0041 and 0x0042, and these
                // rejoin into flushDraw 0x00410042.
                block[0] = (encoded[state.strictReceived] shr 16).toChar()
                block[1] = encoded[state.strictReceived].toChar()
                block[2] = (encoded[state.strictReceived + 1] shr 16).toChar()
                block[3] = encoded[state.strictReceived + 1].toChar()
                state.flushDraw = (block[0].code shl 16) + block[1].code
                state.suggestionAbort = (block[2].code shl 16) + block[3].code
                setVideoURI.`R$dimen`(roundKeys)
                for (round in 0 until 16) {
                    state.flushDraw = state.flushDraw xor roundKeys[round]
                    val mixed = setVideoURI.Recreator(state.flushDraw)
                    val next = mixRound(state, mixed)
                    state.flushDraw = state.suggestionAbort
                    state.suggestionAbort = next
                }
                // This swap undoes the swap made in the last round before the two output XORs.
                val left = state.flushDraw
                state.flushDraw = state.suggestionAbort
                state.suggestionAbort = left
                state.suggestionAbort = state.suggestionAbort xor roundKeys[16]
                state.flushDraw = state.flushDraw xor roundKeys[17]
                // ushr with toChar splits each half back into its high and low 16 bits, with no
                // sign extension.
                block[0] = (state.flushDraw ushr 16).toChar()
                block[1] = state.flushDraw.toChar()
                block[2] = (state.suggestionAbort ushr 16).toChar()
                block[3] = state.suggestionAbort.toChar()
                setVideoURI.`R$dimen`(roundKeys)
                // Output is placed at twice the block index, so decoded has room for encoded.size
                // * 2 chars.
                decoded[state.strictReceived * 2] = block[0]
                decoded[state.strictReceived * 2 + 1] = block[1]
                decoded[state.strictReceived * 2 + 2] = block[2]
                decoded[state.strictReceived * 2 + 3] = block[3]
                advanceBlock(state)
            }
            // length picks a prefix of the decoded chars; a length larger than decoded makes this
            // constructor throw.
            return String(decoded, 0, length)
        }

        /**
         * Finds a static Int-to-Int method once by reflection, caches it under a fixed id in
         * directionalitiesHash, and then invokes it on each key value.
         */
        private fun transformKey(value: Int): Int {
            try {
                var method = setOnZoomOutClickListener.directionalitiesHash.get(-498851443)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // The owner class comes from setOnZoomOutClickListener.read, whose three
                    // arguments are computed from platform calls, including the sign of a
                    // conversion result.
                    val owner = setOnZoomOutClickListener.read(
                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 14761).toChar(),
                        Process.getGidForName("") + 614,
                        3 - Color.green(0)) as Class<*>
                    method = owner.getMethod(decodeMethodName(-1, 0, 0), Int::class.javaPrimitiveType)
                    setOnZoomOutClickListener.directionalitiesHash.put(-498851443, method)
                }
                return (method as Method).invoke(null, value) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause lets callers see the invoked method's own exception instead
                // of the reflective wrapper.
                throw e.cause ?: e
            }
        }

        /**
         * Looks up one round-mixing method the same cached way and passes it the state three times
         * along with the mixed value.
         */
        private fun mixRound(state: setVideoURI, value: Int): Int {
            try {
                var method = setOnZoomOutClickListener.directionalitiesHash.get(-713999857)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val owner = setOnZoomOutClickListener.read(
                        ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 54605).toChar(),
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 137,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 13) as Class<*>
                    method = owner.getMethod(decodeMethodName(-1, 0, 1), Any::class.java,
                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    setOnZoomOutClickListener.directionalitiesHash.put(-713999857, method)
                }
                return (method as Method).invoke(null, state, value, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Moves the block position in state forward through a cached two-argument reflective
         * method, so the decode loop can advance.
         */
        private fun advanceBlock(state: setVideoURI) {
            try {
                var method = setOnZoomOutClickListener.directionalitiesHash.get(-84982324)
                if (method == null) {
                    method = (setOnZoomOutClickListener.read(
                        (-1 - Process.getGidForName("")).toChar(),
                        825 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ExpandableListView.getPackedPositionChild(0L) + 8) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    setOnZoomOutClickListener.directionalitiesHash.put(-84982324, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Like the other reflective helpers, this unwraps the cause before rethrowing.
                throw e.cause ?: e
            }
        }

        /** Builds the name of a reflectively looked up method */
        private fun decodeMethodName(offset: Int, length: Int, seed: Int): String {
            var current = 121 - seed
            var index = offset + 4
            val source = methodNameBytes
            val size = length * 4 + 1
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (source == null) {
                position = -1
                current = last + current
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                if (position == last) {
                    // Masking with 0xff maps each stored byte to a char from 0 to 255, so negative
                    // bytes do not become large code points.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                current += source[index]
            }
        }
    }
}
