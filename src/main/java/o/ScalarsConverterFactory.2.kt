package o

import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import android.widget.TextView
import com.nornelio.velvenix.R

class ScalarsConverterFactory : findDrawableByLayerId() {
    private var playStop: Boolean = false
    private var detailsRequest: `ParameterHandler$RelativeUrl`? = null

    private var upgradeValue: String? = null
    private var accountType: String? = null
    private var religionStatus: String? = null

    private fun updateFieldVisibility() {
        findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).visibility = View.GONE
        findViewById<TextView>(R.id.overflowAmbient).visibility = View.GONE
        findViewById<AutoCompleteTextView>(R.id.fallbackInput).visibility = View.GONE
        // The sizes are in pixels: 470 by 48, with a 1 px left margin below.
        val params = LinearLayout.LayoutParams(470, 48)
        //setting left margin
        params.setMargins(1, 0, 0, 0)
        // static INITIATOR field, looked up by reflection and compared with a decoded string
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val complexToFloat = TypedValue.complexToFloat(0)
        // With a zero argument, getSize(0) and complexToFloat(0) are both 0, so the first argument
        // is 15 and the third is 0. The uptime is positive once booted, so the char argument is 1
        // - 1 = 0.
        val initiator = (setLayerHeight.read(
            View.MeasureSpec.getSize(0) + 15,
            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
            if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
        ) as Class<*>).getField("INITIATOR").get(null)
        // This is a one-element out-parameter filled by the call. The String cast throws if the
        // slot is left null.
        val initiatorDecoded = arrayOfNulls<Any>(1)
        IconCompatParcelizer(
            super.getResources().getString(2131755307).substring(0, 8).codePointAt(4) - 60,
            charArrayOf('\u5cb0', '\u16ea', '\u81e1', '\ube1a', '\u6094', '\u1409'),
            initiatorDecoded
        )
        // Kotlin's != compares with equals(), so intern() does not change the outcome. The margin
        // params are applied only when the INITIATOR field differs from the decoded string.
        if (initiator != (initiatorDecoded[0] as String).intern())
            findViewById<EditText>(R.id.invokedUsb).setLayoutParams(params)

        val firstType = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, firstType)
        // A null accountType never matches, so factoryColor is hidden and cctView is shown.
        if (accountType == (firstType[0] as String).intern())
            findViewById<LinearLayout>(R.id.factoryColor).visibility = View.VISIBLE
        else
            findViewById<LinearLayout>(R.id.factoryColor).visibility = View.GONE

        val secondType = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, secondType)
        if (accountType == (secondType[0] as String).intern()
        )
            findViewById<LinearLayout>(R.id.cctView).visibility = View.GONE
        else
            findViewById<LinearLayout>(R.id.cctView).visibility = View.VISIBLE
    }


    private fun loadRequestDetails() {
        intent.extras?.let {
            // Checking the key first keeps the earlier value when the extra is absent.
            if (it.containsKey("isUpgrade")) {
                upgradeValue = it.getString("isUpgrade")
            }
            if (it.containsKey("accountType")) {
                accountType = it.getString("accountType")
            }
            // getBoolean gives false when the key is absent.
            playStop = it.getBoolean("cameFromMTS")
            if (playStop) {
                // When cameFromMTS is true this extra must be present, because the non-null cast
                // throws on a missing value.
                detailsRequest = it.getSerializable("mtsGetDetailsRequest")
                        as `ParameterHandler$RelativeUrl`

                if (detailsRequest != null) {
                    findViewById<AutoCompleteTextView>(R.id.factorCompiler).setText(detailsRequest?.cryptoLetter)
                    findViewById<EditText>(R.id.parameterfvStatic).setText(detailsRequest?.khrSurface)
                }

                // Prefilled values are locked. Turning off long-click also blocks the select and
                // paste menu.
                findViewById<AutoCompleteTextView>(R.id.factorCompiler).isEnabled = false
                findViewById<EditText>(R.id.parameterfvStatic).isEnabled = false
                findViewById<AutoCompleteTextView>(R.id.factorCompiler).setLongClickable(false)
                findViewById<EditText>(R.id.parameterfvStatic).setLongClickable(false)
            }
        }
    }

    private fun setTermsTexts() {
        findViewById<CheckedTextView>(R.id.openField).text =
            setThumbResource.read("I accept the <font color='#FF0000'><b>Terms & Conditions</b></font>.", 0)
        findViewById<CheckedTextView>(R.id.makeAllowed).text =
            setThumbResource.read("Provided mobile number is registered with PTA in my name.", 0)
        findViewById<CheckedTextView>(R.id.pipelineEnabledi).text =
            setThumbResource.read("I am not a citizen or tax resident of any country other than Pakistan.", 0)
        findViewById<CheckedTextView>(R.id.powerScalef).text =
            setThumbResource.read("Zakat Exemption", 0)
    }

    private fun setListeners() {
        // the religion listeners are only set for the account types matched here
        val firstType = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, firstType)
        // The three matches are ORed. A null accountType matches none, so the religion listeners
        // stay unset.
        var typeMatches = accountType == (firstType[0] as String).intern()
        if (!typeMatches) {
            val secondType = arrayOfNulls<Any>(1)
            // substring(0, 8).length - 7 is 1 whenever the resource string has at least 8 chars.
            // Shorter strings make substring throw.
            IconCompatParcelizer(
                super.getResources().getString(2131755307).substring(0, 8).length - 7,
                charArrayOf('\ub365', '\ue068'),
                secondType
            )
            typeMatches = accountType == (secondType[0] as String).intern()
            if (!typeMatches) {
                val thirdType = arrayOfNulls<Any>(1)
                IconCompatParcelizer(
                    1 - (ViewConfiguration.getTapTimeout() shr 16),
                    charArrayOf('\uc368', '\u4e23'),
                    thirdType
                )
                typeMatches = accountType == (thirdType[0] as String).intern()
            }
        }
        if (typeMatches) {
            findViewById<CheckedTextView>(R.id.powerScalef).setOnClickListener {
                checkPowerScalef(this@ScalarsConverterFactory)
            }
            findViewById<RadioButton>(R.id.causeFrustumx).setOnCheckedChangeListener { _, isChecked ->
                applyMuslimReligion(
                    this,
                    isChecked
                )
            }
            findViewById<RadioButton>(R.id.sidewinderLifecycle).setOnCheckedChangeListener { _, isChecked ->
                applyNonMuslimReligion(
                    this,
                    isChecked
                )
            }
        }

        // These listeners are set for every account type.
        findViewById<CheckedTextView>(R.id.openField).setOnClickListener { resetOpenField(this) }
        findViewById<CheckedTextView>(R.id.makeAllowed).setOnClickListener { resetMakeAllowed(this) }
        findViewById<CheckedTextView>(R.id.pipelineEnabledi).setOnClickListener { checkPipelineEnabledi(this) }
        // The activity itself receives the button click.
        findViewById<Button>(R.id.keysLng).setOnClickListener(this)
        // payoutView is shown only while the switch is on.
        findViewById<Switch>(R.id.toneScroll).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked)
                findViewById<LinearLayout>(R.id.payoutView).visibility = View.VISIBLE
            else
                findViewById<LinearLayout>(R.id.payoutView).visibility = View.GONE
        }
    }

    companion object {
        private fun checkPowerScalef(
            scalarsConverterFactory: ScalarsConverterFactory
        ) = with(scalarsConverterFactory) {
            // CheckedTextView does not toggle on click, so the handler flips the state.
            if (!findViewById<CheckedTextView>(R.id.powerScalef).isChecked) {
                findViewById<CheckedTextView>(R.id.powerScalef).isChecked = true
                findViewById<CheckedTextView>(R.id.powerScalef).isSelected = true
                findViewById<RadioGroup>(R.id.eglextHypot).visibility = View.VISIBLE

            } else {
                findViewById<CheckedTextView>(R.id.powerScalef).isChecked = false
                findViewById<RadioGroup>(R.id.eglextHypot).visibility = View.GONE

                findViewById<RadioButton>(R.id.causeFrustumx).isChecked = false
                findViewById<RadioButton>(R.id.sidewinderLifecycle).isChecked = false
                // Unchecking clears both radio buttons and restores the default status of
                // "Muslim".
                religionStatus = "Muslim"
            }

        }

        private fun applyMuslimReligion(scalarsConverterFactory: ScalarsConverterFactory, b: Boolean) =
            with(scalarsConverterFactory) {
                // The callback for the button being unchecked is ignored, so the newly checked
                // button alone sets the status.
                if (b) {
                    religionStatus = "Muslim"
                    findViewById<TextView>(R.id.motionPointer).visibility = View.VISIBLE
                }
            }

        private fun applyNonMuslimReligion(scalarsConverterFactory: ScalarsConverterFactory, b: Boolean) =
            with(scalarsConverterFactory) {
                if (b) {
                    religionStatus = "Non-Muslim"
                    findViewById<TextView>(R.id.motionPointer).visibility = View.GONE
                }
            }

        private fun resetOpenField(scalarsConverterFactory: ScalarsConverterFactory) = with(scalarsConverterFactory) {
            if (findViewById<CheckedTextView>(R.id.openField).isChecked)
                findViewById<CheckedTextView>(R.id.openField).isChecked = false
            else {
                findViewById<CheckedTextView>(R.id.openField).isChecked = true
                // Checking openField clears isSelected, while makeAllowed below sets it.
                findViewById<CheckedTextView>(R.id.openField).isSelected = false
                resetSelection()
            }
        }

        private fun resetMakeAllowed(scalarsConverterFactory: ScalarsConverterFactory) = with(scalarsConverterFactory) {
            if (findViewById<CheckedTextView>(R.id.makeAllowed).isChecked)
                findViewById<CheckedTextView>(R.id.makeAllowed).isChecked = false
            else {
                findViewById<CheckedTextView>(R.id.makeAllowed).isChecked = true
                findViewById<CheckedTextView>(R.id.makeAllowed).isSelected = true
            }

        }

    }

}
