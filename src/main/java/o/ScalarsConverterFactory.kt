package o

import core.BaseActivity
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.AutoCompleteTextView
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import android.os.SystemClock
import android.util.TypedValue
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import com.nornelio.velvenix.R
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.Toast
import java.io.Serializable
import java.util.ArrayList
import java.util.regex.Pattern
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import android.widget.AdapterView
import java.util.Arrays
import java.util.LinkedHashMap
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.Window
import android.widget.ExpandableListView
import java.lang.reflect.Method
import android.content.DialogInterface
import android.view.Menu
import android.webkit.WebView
import androidx.core.text.HtmlCompat
import app.OpenWalletAccountActivity
import o.DialogUtils
import o.HorizontalProgressDrawable
import o.SuggestionAdapter
import o.OPTIONS as DELETE
import o.Query as Streaming
import o.ConverterItemClickListener as FallbackItemClickListener
import core.ApiClient as AgentNetworkApi
import core.Crypto as ValueFormatter
import core.DecodeState as IndexHolder
import core.DecodeState as PairCursor
import core.ErrorHandler
import core.ErrorHandler as ErrorDialogs
import kotlin.Pair as KeyValuePair
import androidx.appcompat.app.AppCompatActivity as ActivityStarter
import androidx.appcompat.app.AppCompatActivity as NavigationHost
import app.OpenWalletAccountActivity as ScreenNavigator
import o.DialogUtils as DialogHolder
import o.HorizontalProgressDrawable as IndeterminateHorizontalProgressDrawable
import o.AccountOption as OptionItem
import o.CompanyInfo as CompanyItem
import o.AgentRequest as CompanyListRequest
import o.WalletValidationModel as TransactionRequest
import o.SuggestionAdapter as StringListAdapter
import o.AnyGoogleMapOptions as GoogleMapOptions
import android.app.AlertDialog
import com.nornelio.velvenix.AppSettings
import core.HiddenClasses as ReflectionCache
import core.HiddenClasses as setLayerHeight
import o.InputValidator as getOfflineLicenseState
/**
 * The activity is its own click listener only for the submit button (keysLng); every other widget
 * gets a lambda or a small listener class. Instance state splits into the two mode strings, the
 * option lists that setUpAdapters fills, the loaded company list with the picked company, and the
 * view cache. The counters that steer branches live in the companion, so every instance of the
 * activity shares them.
 */
class ScalarsConverterFactory : BaseActivity(), View.OnClickListener {
    // --- ScalarsConverterFactory.kt ---
    private var isReady: Boolean = false
    private var urlParam: `ParameterHandler$RelativeUrl`? = null
    private var primaryOptions: Array<String> = arrayOf()
    private var secondaryOptions: Array<String> = arrayOf()
    private val drawableItems = ArrayList<IndeterminateHorizontalProgressDrawable>()
    private var extraDrawableItems = ArrayList<IndeterminateHorizontalProgressDrawable>()
    private var optionItems = ArrayList<OptionItem>()
    private var selectedValues = ArrayList<String>()
    private var accountAction: String? = null
    private var walletType: String? = null
    private var primaryValues: ArrayList<String>? = null
    private var secondaryValues: ArrayList<String>? = null
    private var groupedValues: LinkedHashMap<String, ArrayList<String>>? = null
    private var religion: String? = null
    private var accountTag: String? = null
    private var nameList: List<String> = ArrayList()
    private var codeList: List<String> = ArrayList()
    private var labelList: List<String> = ArrayList()
    private var titleList: List<String> = ArrayList()
    private var detailList: List<String> = ArrayList()

    /**
     * Runs at construction, before onCreate, so both mode strings have a value even when the
     * launching intent has no extras. Each decoder call writes its result into slot 0 of a
     * one-element array. The result is interned, but the later comparisons use Kotlin ==, which is
     * equals, so a match does not depend on interning.
     */
    init {
        val actionResult = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(1), true, actionResult)
        accountAction = (actionResult[0] as String).intern()
        val typeResult = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(0), false, typeResult)
        walletType = (typeResult[0] as String).intern()
        primaryValues = ArrayList()
        secondaryValues = ArrayList()
        groupedValues = OptionGroups.build()
        // religion starts as Muslim. checkPowerScalef puts it back to Muslim whenever the Zakat
        // box is unticked, and only the Non-Muslim radio button sets the other value.
        religion = "Muslim"
        accountTag = "Account: N_TAG"
    }

    /**
     * Order matters here. readExtras overwrites the mode strings from the intent before the
     * formSetup block compares them. If it ran later, every launch would be laid out from the
     * defaults set in init.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val entryStep = stateIndexB + 21
        stateIndexA = entryStep % 128
        super.onCreate(savedInstanceState)
        setTitle("Open Wallet Account")
        setupViews()
        readExtras()
        // The labelled block lets the full-form branch leave with return@formSetup and still reach
        // the common steps after it. Matching action and type give the full form with company
        // loading and adapters. A matching action with a type that differs from the second key
        // gives the reduced form with adapters. A matching action whose type equals the second
        // key, or an action that does not match, only hides the extra fields, and setUpAdapters is
        // then never called.
        run formSetup@{
            val action = accountAction
            val firstAction = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(1), true, firstAction)
            val expectedAction = (firstAction[0] as String).intern()
            if (action == expectedAction) {
                val type = walletType
                val firstType = arrayOfNulls<Any>(1)
                // The length argument for the pair decryptor is computed from
                // applicationInfo.targetSdkVersion. The key it yields, and with it which launches
                // get the full form, therefore depends on the app's declared target SDK.
                decodeChars(applicationInfo.targetSdkVersion - 33, charArrayOf('\ue1ed', '\ufcab'), firstType)
                val expectedType = (firstType[0] as String).intern()
                if (type == expectedType) {
                    val step = stateIndexA + 49
                    stateIndexB = step % 128
                    showFullForm()
                    loadFormData()
                    return@formSetup
                }
            }
            val actionAgain = accountAction
            val secondAction = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(1), true, secondAction)
            val expectedActionAgain = (secondAction[0] as String).intern()
            val actionMatches: Boolean
            // A null accountAction counts as no match and sends the form to hideExtraFields.
            if (actionAgain == null) {
                val step = stateIndexA + 11
                stateIndexB = step % 128
                actionMatches = false
            } else {
                actionMatches = actionAgain == expectedActionAgain
            }
            if (actionMatches) {
                val step = stateIndexB + 75
                stateIndexA = step % 128
                val typeAgain = walletType
                val secondType = arrayOfNulls<Any>(1)
                decodeChars(TextUtils.getTrimmedLength("") + 1, charArrayOf('\ue1ed', '\ufcab'), secondType)
                val expectedTypeAgain = (secondType[0] as String).intern()
                if (typeAgain != expectedTypeAgain) {
                    showReducedForm()
                    loadFormData()
                } else {
                    hideExtraFields()
                }
            } else {
                hideExtraFields()
            }
        }
        // These steps run in every mode. updateSectionVisibility decides rawEncoding from
        // walletType alone, setupListeners wires the boxes and the submit button, and the
        // embossing-name field and its switch start hidden whatever the mode.
        updateSectionVisibility()
        setupListeners()
        (findCachedViewById(com.nornelio.velvenix.R.id.pipelinesLoggable) as EditText).setVisibility(
            View.GONE
        )
        (findCachedViewById(com.nornelio.velvenix.R.id.toneScroll) as Switch).setVisibility(View.GONE)
        // updateTitle runs last so that it replaces the generic title set near the top. For a type
        // it does not recognise it returns, and the generic title stays.
        updateTitle()
    }

    /**
     * Builds the title as a prefix plus a wallet name. The prefix is Upgrade when accountAction
     * equals the decoded key and Open otherwise. The switch on walletType.hashCode() only narrows
     * the candidates: each branch decodes its own key and calls setTitle only when walletType
     * equals it, so a hash match without equality leaves the title unchanged.
     */
    private fun updateTitle() {
        val entryStep = stateIndexB + 51
        stateIndexA = entryStep % 128
        val action = accountAction
        val expected = arrayOfNulls<Any>(1)
        // The parity of entryStep only picks which substring of the string resource feeds the
        // decryptor's length argument; both branches then continue the same way.
        if (entryStep % 2 == 0) {
            decodeChars(
                super.getResources().getString(2131755306).substring(0, 9).codePointAt(1) - 107,
                charArrayOf('\ue1ed', '\ufcab'),
                expected
            )
        } else {
            decodeChars(
                super.getResources().getString(2131755306).substring(1, 108).codePointAt(1) + 19,
                charArrayOf('\ue1ed', '\ufcab'),
                expected
            )
        }
        val expectedAction = (expected[0] as String).intern()
        val isUpgrade = action == expectedAction
        val prefix = if (isUpgrade) "Upgrade" else "Open"
        // walletType is null when the intent has an accountType key without a string value. The
        // title then stays as onCreate set it.
        val type = walletType ?: return
        when (type.hashCode()) {
            49 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeChars(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1,
                    charArrayOf('\ue1ed', '\ufcab'),
                    expectedType
                )
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(java.lang.StringBuilder().append(prefix).append(" Nova Payroll Wallet").toString())
                }
            }
            50 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(0), false, expectedType)
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(java.lang.StringBuilder().append(prefix).append(" Nova Wallet").toString())
                }
            }
            51 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(1), false, expectedType)
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(java.lang.StringBuilder().append(prefix).append(" BISP Wallet").toString())
                }
            }
            52 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(0), false, expectedType)
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(java.lang.StringBuilder().append(prefix).append(" S-Paisa Wallet").toString())
                    val step = stateIndexA + 123
                    stateIndexB = step % 128
                    if (step % 2 == 0) {
                        val trap = 64 / 0
                    }
                }
            }
            53 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeChars(
                    1 - (KeyEvent.getMaxKeyCode() shr 16),
                    charArrayOf('\u4a77', '\udbd6'),
                    expectedType
                )
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(
                        java.lang.StringBuilder().append(prefix).append(" Nova Islamic Payroll Wallet").toString()
                    )
                }
            }
            54 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(0), false, expectedType)
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(
                        java.lang.StringBuilder().append(prefix).append(" Nova Islamic Remittance Wallet").toString()
                    )
                }
            }
            55 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeChars(
                    1 - ((Process.getThreadPriority(0) + 20) shr 6),
                    charArrayOf('\uc368', '\u4e23'),
                    expectedType
                )
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(
                        java.lang.StringBuilder().append(prefix).append(" Nova Islamic Saving Wallet").toString()
                    )
                }
            }
            56 -> {
                val expectedType = arrayOfNulls<Any>(1)
                decodeChars(
                    packageName.codePointAt(4) - 97,
                    charArrayOf('\ub365', '\ue068'),
                    expectedType
                )
                if (type == (expectedType[0] as String).intern()) {
                    setTitle(java.lang.StringBuilder().append(prefix).append(" Nova Saving Wallet").toString())
                    val step = stateIndexB + 7
                    stateIndexA = step % 128
                    if (step % 2 != 0) {
                        (null as ScalarsConverterFactory?)!!.hashCode()
                    }
                }
            }
            else -> return
        }
    }

    /**
     * Shows the rawEncoding section only when walletType equals one of three decoded keys, tested
     * in turn, and hides it when all three differ. A null walletType fails the first test early
     * and then the other two, so the section is hidden.
     */
    private fun updateSectionVisibility() {
        val type = walletType
        val firstType = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(1), false, firstType)
        val expectedFirst = (firstType[0] as String).intern()
        val matchesFirst: Boolean
        if (type == null) {
            val step = stateIndexA + 7
            stateIndexB = step % 128
            matchesFirst = false
        } else {
            matchesFirst = type == expectedFirst
        }
        if (!matchesFirst) {
            val secondType = arrayOfNulls<Any>(1)
            decodeChars(
                super.getResources().getString(2131755307).substring(0, 8).length - 7,
                charArrayOf('\ub365', '\ue068'),
                secondType
            )
            val expectedSecond = (secondType[0] as String).intern()
            if (walletType != expectedSecond) {
                val thirdType = arrayOfNulls<Any>(1)
                decodeChars(packageName.codePointAt(12) - 107, charArrayOf('\uc368', '\u4e23'), thirdType)
                val expectedThird = (thirdType[0] as String).intern()
                if (walletType != expectedThird) {
                    (findCachedViewById(com.nornelio.velvenix.R.id.rawEncoding) as LinearLayout)
                        .setVisibility(View.GONE)
                    return
                }
            }
        }
        (findCachedViewById(com.nornelio.velvenix.R.id.rawEncoding) as LinearLayout)
            .setVisibility(View.VISIBLE)
    }

    /**
     * Used when the launch gets neither the full nor the reduced form. It hides the company field
     * and the overflowAmbient text, the city, country and province drop-downs, the father's-name
     * field, all three consent boxes, and the second-country, relationship, source-of-funds and
     * occupation fields. The CNIC, mobile, beneficial-owner and purpose fields stay as the layout
     * has them.
     */
    private fun hideExtraFields() {
        val entryStep = stateIndexA + 7
        stateIndexB = entryStep % 128
        (findCachedViewById(com.nornelio.velvenix.R.id.repeatAccelerated) as AutoCompleteTextView)
            .setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.overflowAmbient) as TextView).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.newEntered) as AutoCompleteTextView).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.fallbackInput) as AutoCompleteTextView).setVisibility(
            View.GONE
        )
        (findCachedViewById(com.nornelio.velvenix.R.id.nfiqualityRecord) as AutoCompleteTextView).setVisibility(
            View.GONE
        )
        (findCachedViewById(com.nornelio.velvenix.R.id.invokedUsb) as EditText).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.openField) as CheckedTextView).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.makeAllowed) as CheckedTextView).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.pipelineEnabledi) as CheckedTextView).setVisibility(
            View.GONE
        )
        (findCachedViewById(com.nornelio.velvenix.R.id.roundedDay) as AutoCompleteTextView).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.bindingReject) as EditText).setVisibility(View.GONE)
        (findCachedViewById(com.nornelio.velvenix.R.id.visiblityExpanded) as AutoCompleteTextView).setVisibility(
            View.GONE
        )
        (findCachedViewById(com.nornelio.velvenix.R.id.streetMinutiae) as EditText)
            .setVisibility(View.GONE)
        val exitStep = stateIndexA + 51
        stateIndexB = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 47 / 0
        }
    }

    // --- ScalarsConverterFactory.2.kt ---
    private var detailsRequest: `ParameterHandler$RelativeUrl`? = null

    /**
     * upgradeValue and scalarAmplitude both read and write accountAction, accountType and
     * rectIntern both read and write walletType, and religionStatus wraps religion. Assigning
     * through any alias changes what every other alias and every mode check sees.
     */
    private var upgradeValue: String?
        get() = accountAction
        set(value) { accountAction = value }
    private var accountType: String?
        get() = walletType
        set(value) { walletType = value }
    private var religionStatus: String?
        get() = religion
        set(value) { religion = value }

    /**
     * Sets up the reduced form. It hides the company field, its overflowAmbient text and the first
     * country drop-down, may give the father's-name field fixed layout params, and toggles two
     * optional sections (factoryColor, cctView) by walletType. It loads no companies, so
     * widthWindow stays the empty list it was created with and viewState stays null.
     */
    private fun updateFieldVisibility() {
        findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).visibility = View.GONE
        findViewById<TextView>(R.id.overflowAmbient).visibility = View.GONE
        findViewById<AutoCompleteTextView>(R.id.fallbackInput).visibility = View.GONE
        // LinearLayout.LayoutParams takes raw pixels. A 470 by 48 size with a 1-pixel left margin
        // therefore has a different physical size on screens of different density.
        val params = LinearLayout.LayoutParams(470, 48)
        //setting left margin
        params.setMargins(1, 0, 0, 0)
        // static INITIATOR field, looked up by reflection and compared with a decoded string
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val complexToFloat = TypedValue.complexToFloat(0)
        // The class comes from setLayerHeight.read, with arguments built from platform calls. Its
        // public static INITIATOR field is read with get(null). getField throws
        // NoSuchFieldException when that class has no such public field, and the exception then
        // leaves onCreate.
        val initiator = (setLayerHeight.read(
            View.MeasureSpec.getSize(0) + 15,
            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
            if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
        ) as Class<*>).getField("INITIATOR").get(null)
        val initiatorDecoded = arrayOfNulls<Any>(1)
        IconCompatParcelizer(
            super.getResources().getString(2131755307).substring(0, 8).codePointAt(4) - 60,
            charArrayOf('\u5cb0', '\u16ea', '\u81e1', '\ube1a', '\u6094', '\u1409'),
            initiatorDecoded
        )
        // The father's-name field is resized only when the field's value differs from the decoded
        // key; when they are equal it keeps its layout from the XML. The != test uses equals, so a
        // different String object with the same text counts as equal.
        if (initiator != (initiatorDecoded[0] as String).intern())
            findViewById<EditText>(R.id.invokedUsb).setLayoutParams(params)

        val firstType = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, firstType)
        // factoryColor is shown for one decoded type only and hidden for every other type,
        // including null.
        if (accountType == (firstType[0] as String).intern())
            findViewById<LinearLayout>(R.id.factoryColor).visibility = View.VISIBLE
        else
            findViewById<LinearLayout>(R.id.factoryColor).visibility = View.GONE

        val secondType = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, secondType)
        // cctView works the other way: it is hidden for the matching type and shown for every
        // other.
        if (accountType == (secondType[0] as String).intern()
        )
            findViewById<LinearLayout>(R.id.cctView).visibility = View.GONE
        else
            findViewById<LinearLayout>(R.id.cctView).visibility = View.VISIBLE
    }


    /**
     * Copies the launch extras into the mode strings and the MTS state. isUpgrade and accountType
     * are overwritten only when present, so the init defaults survive a launch without them.
     * getBoolean gives false for a missing cameFromMTS key, and only a true value makes the method
     * read the serialised request.
     */
    private fun loadRequestDetails() {
        intent.extras?.let {
            if (it.containsKey("isUpgrade")) {
                upgradeValue = it.getString("isUpgrade")
            }
            if (it.containsKey("accountType")) {
                accountType = it.getString("accountType")
            }
            playStop = it.getBoolean("cameFromMTS")
            if (playStop) {
                detailsRequest = it.getSerializable("mtsGetDetailsRequest")
                        as `ParameterHandler$RelativeUrl`

                // The request's cryptoLetter goes into the CNIC field (factorCompiler) and
                // khrSurface into the mobile field (parameterfvStatic). validateAndSubmit later
                // hands the same request back unchanged as Req.
                if (detailsRequest != null) {
                    findViewById<AutoCompleteTextView>(R.id.factorCompiler).setText(detailsRequest?.cryptoLetter)
                    findViewById<EditText>(R.id.parameterfvStatic).setText(detailsRequest?.khrSurface)
                }

                // Disabling both fields and their long-click keeps the user from editing or
                // pasting over the prefilled values, so the CNIC and mobile in the returned Acc
                // data are the ones the caller sent.
                findViewById<AutoCompleteTextView>(R.id.factorCompiler).isEnabled = false
                findViewById<EditText>(R.id.parameterfvStatic).isEnabled = false
                findViewById<AutoCompleteTextView>(R.id.factorCompiler).setLongClickable(false)
                findViewById<EditText>(R.id.parameterfvStatic).setLongClickable(false)
            }
        }
    }

    /**
     * Flag 0 is HtmlCompat.FROM_HTML_MODE_LEGACY. Only the terms text carries markup, which paints
     * its key words red and bold; the other three labels are plain text passed through the same
     * call.
     */
    private fun setTermsTexts() {
        findViewById<CheckedTextView>(R.id.openField).text =
            HtmlCompat.fromHtml("I accept the <font color='#FF0000'><b>Terms & Conditions</b></font>.", 0)
        findViewById<CheckedTextView>(R.id.makeAllowed).text =
            HtmlCompat.fromHtml("Provided mobile number is registered with PTA in my name.", 0)
        findViewById<CheckedTextView>(R.id.pipelineEnabledi).text =
            HtmlCompat.fromHtml("I am not a citizen or tax resident of any country other than Pakistan.", 0)
        findViewById<CheckedTextView>(R.id.powerScalef).text =
            HtmlCompat.fromHtml("Zakat Exemption", 0)
    }

    /**
     * The Zakat box and the religion radios get listeners only for three wallet types; for any
     * other type, tapping them changes only the widget's own state. The three consent boxes, the
     * submit button and the embossing switch are wired in every mode, even when hideExtraFields
     * has hidden the boxes.
     */
    private fun setListeners() {
        // the religion listeners are only set for the account types matched here
        val firstType = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, firstType)
        var typeMatches = accountType == (firstType[0] as String).intern()
        if (!typeMatches) {
            val secondType = arrayOfNulls<Any>(1)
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
            // A tap toggles the Zakat exemption and shows or hides the Muslim/Non-Muslim radio
            // group.
            findViewById<CheckedTextView>(R.id.powerScalef).setOnClickListener {
                checkPowerScalef(this@ScalarsConverterFactory)
            }
            // Each radio listener acts only when its button becomes checked. Unchecking a button,
            // as checkPowerScalef does, therefore leaves religion alone.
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

        // The terms box opens the terms dialog when it is being ticked; the PTA and citizenship
        // boxes only toggle.
        findViewById<CheckedTextView>(R.id.openField).setOnClickListener { resetOpenField(this) }
        findViewById<CheckedTextView>(R.id.makeAllowed).setOnClickListener { resetMakeAllowed(this) }
        findViewById<CheckedTextView>(R.id.pipelineEnabledi).setOnClickListener { checkPipelineEnabledi(this) }
        findViewById<Button>(R.id.keysLng).setOnClickListener(this)
        // The switch only shows or hides payoutView. The embossing-name field itself is enabled,
        // disabled and cleared by ComponentActivity$4, reached through the
        // RemoteActionCompatParcelizer(factory, enabled) entry point.
        findViewById<Switch>(R.id.toneScroll).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked)
                findViewById<LinearLayout>(R.id.payoutView).visibility = View.VISIBLE
            else
                findViewById<LinearLayout>(R.id.payoutView).visibility = View.GONE
        }
    }

    // --- ScalarsConverterFactory.3.kt ---
    // Validation and submission flow for the form.
    private var playStop: Boolean = false
    private var unscheduleAttached: `ParameterHandler$RelativeUrl`? = null
    /**
     * majorDebugging holds the country names from a string-array resource and is set by
     * setUpAdapters. The first country field must match one of them exactly.
     */
    private var majorDebugging: Array<String> = emptyArray()
    /**
     * offeredCountries is the same country list minus a fixed set of excluded names, used by the
     * roundedDay field. It is filled only when setUpAdapters passes its type check, which uses the
     * same decoder arguments as the check in validateAndSubmit that makes that field required.
     */
    private var offeredCountries: List<String> = emptyList()
    /** When the submit button was last tapped (validateAndSubmit ignores a tap within two seconds). */
    private var hapiConfigurations: Long = 0L

    // The activity itself receives the submit button's click (setListeners).
    override fun onClick(view: View?) = validateAndSubmit(this)
    private var scalarAmplitude: String?
        get() = accountAction
        set(value) { accountAction = value }
    private var rectIntern: String?
        get() = walletType
        set(value) { walletType = value }
    /**
     * stoppedCaption is the city list for the currently picked province, and setContentViewList
     * replaces it on each province pick. validateAndSubmit accepts only a city in this list, so a
     * city that belongs to another province is rejected.
     */
    private var stoppedCaption: ArrayList<String> = ArrayList()
    /**
     * implPoint holds the province names, the keys of lightxDescriptor. It is lateinit, so reading
     * it before setUpAdapters has run throws UninitializedPropertyAccessException; every path that
     * checks a province needs onCreate to have called loadFormData.
     */
    private lateinit var implPoint: ArrayList<String>

    // --- ScalarsConverterFactory.4.kt ---
    private var viewState: CompanyItem? = null
    /**
     * widthWindow is the company list from the last successful load, replaced as a whole by
     * setContentView. viewState is the company the user picked from it, and stays null until a
     * pick.
     */
    private var widthWindow: ArrayList<CompanyItem>? = ArrayList()
    private var angleDp: String? = null

    // Loads the company list behind a progress dialog
    private fun eglChooseConfig() {
        // Any exception while building the request, showing the dialog or starting the call is
        // caught, and the method returns. Failures that come later arrive in the callback as its
        // error argument.
        try {
            val request = CompanyListRequest()
            // The dialog is stored in the shared DialogUtils.progressDialog so that
            // setContentView, which runs later in the callback, can find and dismiss it. Starting
            // another request before this one answers replaces the stored reference.
            LoadingDialog(this).also { DialogUtils.progressDialog = it }.show()
            val factory = this
            // The callback hands the response and the error to the companion's setContentView,
            // which stores the companies and binds the company drop-down.
            AgentNetworkApi.loadCompanies(request) { response, error ->
                val i = glMultiTexCoord4x + 65
                glMaterialxv = i % 128
                val mark = if (i % 2 != 0) 84 else 34
                setContentView(factory, response, error)
                if (mark == 84) {
                    val j = 77 / 0
                }
            }
        } catch (e: Exception) {
            return
        }
        val i = glMultiTexCoord4x + 93
        glMaterialxv = i % 128
        if (i % 2 != 0) {
            val j = 7 / 0
        }
    }

    // Sends the entered values; the progress dialog is shown unless z is set
    private fun setAutoSizeTextTypeWithDefaults(z: Boolean) {
        // Builds the submission from the CNIC and mobile fields, both mode strings and
        // AppSession's current loginName (null when no user is set). It sends the request and
        // passes the answer to ComponentActivity$5. When z is true no progress dialog is shown;
        // proceed passes false, so the dialog appears.
        val selectedText =
            (getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView).text.toString()
        val inputText = (getThumbTextPadding(R.id.parameterfvStatic) as EditText).text.toString()
        val scalarAmplitude = this.scalarAmplitude
        val rectIntern = this.rectIntern
        val userId = core.AppSession.currentUser?.loginName
        val request = TransactionRequest(selectedText, inputText, scalarAmplitude, rectIntern, userId)
        val currentType = this.scalarAmplitude
        val typeOut = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, typeOut)
        val typeKey = (typeOut[0] as String).intern()
        // typeMatches stays true only when accountAction is null and the key is null as well.
        // Otherwise it is the result of the equality test.
        var typeMatches = true
        if (currentType == null) {
            val i = glMaterialxv + 3
            glMultiTexCoord4x = i % 128
            if (typeKey != null) {
                typeMatches = false
            } else {
                val j = glMaterialxv + 61
                glMultiTexCoord4x = j % 128
            }
        } else {
            typeMatches = currentType == typeKey
            val i = glMaterialxv + 85
            glMultiTexCoord4x = i % 128
        }
        // fatherName is set before encoded() runs below, so the prepared request is built with it;
        // other types submit without it.
        if (typeMatches) {
            val i = glMultiTexCoord4x + 3
            glMaterialxv = i % 128
            request.fatherName =
                (getThumbTextPadding(R.id.invokedUsb) as EditText).text.toString()
            if (i % 2 != 0) {
                val length = (null as Array<Any?>?)!!.size
            }
        }
        val preparedRequest = request.encoded()
        if (!z) {
            LoadingDialog(this).also { DialogUtils.progressDialog = it }.show()
        }
        val factory = this
        // The callback runs ComponentActivity$5, which dismisses the dialog shown above before it
        // decides where to go next.
        AgentNetworkApi.submit(preparedRequest) { response, error ->
            val i = glMaterialxv + 81
            glMultiTexCoord4x = i % 128
            `ComponentActivity$5`(factory, response, error)
            val j = glMaterialxv + 97
            glMultiTexCoord4x = j % 128
            if (j % 2 == 0) {
                val length = (null as Array<Any?>?)!!.size
            }
        }
    }

    // --- ScalarsConverterFactory.5.kt ---
    private var promptOutput: Array<String> = arrayOf()
    /**
     * lightxDescriptor maps each province name to its city list. Its keys become implPoint and the
     * province adapter, and setContentViewList looks up the picked province in it.
     */
    private var lightxDescriptor: LinkedHashMap<String, ArrayList<String>>? = null
    /**
     * The five option lists start empty, and setUpAdapters appends string-array resources to them.
     * linesDigits backs the relationship picker, genivExp occupation, boxCosh source of funds,
     * encoderProvider beneficial owner and binderData purpose.
     */
    private var linesDigits: MutableList<String>? = ArrayList()
    private var genivExp: MutableList<String>? = ArrayList()
    private var boxCosh: MutableList<String>? = ArrayList()
    private var encoderProvider: MutableList<String>? = ArrayList()
    private var binderData: MutableList<String>? = ArrayList()
    /**
     * Copies six fields from the screen into an existing drawable: relationship, second country,
     * source of funds, occupation, purpose and beneficial owner. ComponentActivity$5 calls it for
     * one wallet type before navigating, overwriting whatever makeDrawableFromFields put in those
     * properties.
     */
    private fun write(drawable: HorizontalProgressDrawable) {
        cursorA = (cursorB + 119) % 128
        val i = cursorA % 2
        drawable.decorApply = (findCachedViewById(R.id.bindingReject) as EditText).text.toString()
        drawable.mandatoryRequired = (findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).text.toString()
        drawable.freeGranularity = (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).text.toString()
        drawable.cameraDirectory = (findCachedViewById(R.id.streetMinutiae) as EditText).text.toString()
        drawable.callbacksUnselect = (findCachedViewById(R.id.insetsAutocomplete) as EditText).text.toString()
        drawable.measureProxy = (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).text.toString()
        cursorB = (cursorA + 9) % 128
        if (cursorB % 2 == 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    /**
     * Builds the account data from the screen. Country, city, province, mobile, CNIC, the trimmed
     * father's name, company, the trimmed embossing name, walletType and accountAction fill the
     * first ten constructor slots in that order. The other slots are null, and the last int is
     * passed as written.
     */
    private fun makeDrawableFromFields(): HorizontalProgressDrawable {
        val findViewById = findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView
        val receive = findViewById.text.toString()
        val findViewById2 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        val takeUntilEncoded = findViewById2.text.toString()
        val findViewById3 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        val sha256 = findViewById3.text.toString()
        val findViewById4 = findCachedViewById(R.id.invokedUsb) as EditText
        val startKey = findViewById4.text.toString()
        val trim = startKey.trim()
        val findViewById5 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        val nonScannableBodyParts = findViewById5.text.toString()
        val findViewById6 = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        val armor = findViewById6.text.toString()
        val findViewById7 = findCachedViewById(R.id.parameterfvStatic) as EditText
        val slotView = findViewById7.text.toString()
        val findViewById8 = findCachedViewById(R.id.pipelinesLoggable) as EditText
        val outline = findViewById8.text.toString()
        val trim2 = outline.trim()
        val amogusString = rectIntern
        val str = scalarAmplitude
        // Only the father's name and the embossing name are trimmed; the other texts are passed
        // exactly as typed, spaces included.
        val drawable = HorizontalProgressDrawable(takeUntilEncoded, sha256, nonScannableBodyParts, slotView, receive, trim, armor, trim2,
                amogusString, str, null, null, null, null, null, null, null, null, null, null, null, null, null, 8387584)
        val rectIntern1 = rectIntern
        val os = arrayOfNulls<Any>(1)
        decodeBytes(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, os)
        val s8 = (os[0] as String).intern()
        val equals: Boolean
        // s8 comes from a cast to a non-null String. For a null walletType, equals is therefore
        // false and the second key test decides.
        if (rectIntern1 != null) {
            equals = rectIntern1 == s8
        } else {
            cursorB = (cursorA + 91) % 128
            val i1 = cursorB % 2
            equals = s8 == null
        }
        // The source-of-funds, occupation, purpose and beneficial-owner texts are copied only when
        // walletType matches neither decoded key. Relationship and second country are never set
        // here; write adds them when needed.
        if (!equals) {
            val rectIntern2 = rectIntern
            val i = applicationInfo.targetSdkVersion - 33
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(i, charArrayOf('\ue1ed', '\ufcab'), os1)
            val s9 = (os1[0] as String).intern()
            var z = true
            if (rectIntern2 == null) {
                if (s9 != null) {
                    z = false
                }
            } else {
                z = rectIntern2 == s9
            }
            if (!z) {
                cursorB = (cursorA + 29) % 128
                val i2 = cursorB % 2
                drawable.freeGranularity = (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).text.toString()
                drawable.cameraDirectory = (findCachedViewById(R.id.streetMinutiae) as EditText).text.toString()
                drawable.callbacksUnselect = (findCachedViewById(R.id.insetsAutocomplete) as EditText).text.toString()
                drawable.measureProxy = (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).text.toString()
            }
        }
        return drawable
    }

    /**
     * Uses the same field mapping as makeDrawableFromFields, plus takenLocation and id in the next
     * two slots. ComponentActivity$5 passes drawableKey and angleDp to it.
     */
    private fun makeDrawableWithTexts(takenLocation: String?, id: String?): HorizontalProgressDrawable {
        val findViewById = findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView
        val receive = findViewById.text.toString()
        val findViewById2 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        val takeUntilEncoded = findViewById2.text.toString()
        val findViewById3 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        val sha256 = findViewById3.text.toString()
        val findViewById4 = findCachedViewById(R.id.invokedUsb) as EditText
        val startKey = findViewById4.text.toString()
        val trim = startKey.trim()
        val findViewById5 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        val nonScannableBodyParts = findViewById5.text.toString()
        val findViewById6 = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        val armor = findViewById6.text.toString()
        val findViewById7 = findCachedViewById(R.id.parameterfvStatic) as EditText
        val slotView = findViewById7.text.toString()
        val findViewById8 = findCachedViewById(R.id.pipelinesLoggable) as EditText
        val outline = findViewById8.text.toString()
        val trim2 = outline.trim()
        val amogusString = rectIntern
        val str = scalarAmplitude
        val drawable = HorizontalProgressDrawable(takeUntilEncoded, sha256, nonScannableBodyParts, slotView, receive, trim, armor, trim2, amogusString, str, takenLocation, id, null, null, null, null, null, null, null, null, null, null, null, 8384512)
        val rectIntern1 = rectIntern
        val os = arrayOfNulls<Any>(1)
        decodeBytes(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, os)
        val s10 = (os[0] as String).intern()
        val z: Boolean
        if (rectIntern1 == null) {
            cursorA = (cursorB + 51) % 128
            val i2 = cursorA % 2
            if (s10 == null) {
                cursorB = (cursorA + 35) % 128
                val i4 = cursorB % 2
                z = true
            } else {
                z = false
            }
        } else {
            z = rectIntern1 == s10
        }
        // The four extra texts are copied unless walletType equals this one decoded key; here
        // there is a single test, not the two in makeDrawableFromFields.
        if (!z) {
            drawable.freeGranularity = (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).text.toString()
            drawable.cameraDirectory = (findCachedViewById(R.id.streetMinutiae) as EditText).text.toString()
            drawable.callbacksUnselect = (findCachedViewById(R.id.insetsAutocomplete) as EditText).text.toString()
            drawable.measureProxy = (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).text.toString()
        }
        cursorB = (cursorA + 53) % 128
        val i5 = cursorB % 2
        return drawable
    }

    /**
     * Carries only the CNIC and the mobile number, with empty strings in the other text slots.
     * ComponentActivity$5 uses it when accountAction does not match, the path in which validation
     * required nothing else.
     */
    private fun makeBlankDrawable(): HorizontalProgressDrawable {
        val findViewById = findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView
        val receive = findViewById.text.toString()
        val findViewById2 = findCachedViewById(R.id.parameterfvStatic) as EditText
        val slotView = findViewById2.text.toString()
        val drawable = HorizontalProgressDrawable("", "", "", slotView, receive, "", "", "", rectIntern, scalarAmplitude, null, null, null, null, null, null, null, null, null, null, null, null, null, 8387584)
        cursorB = (cursorA + 27) % 128
        if (cursorB % 2 != 0) {
            return drawable
        }
        val length = (null as Array<Any?>?)!!.size
        return drawable
    }

    /**
     * Fills every drop-down and picker list and attaches their listeners; onCreate calls it only
     * for the full and reduced forms. It should run once per activity: the picker lists are
     * appended to, so a second call would show each option twice, and implPoint is initialised
     * only here.
     */
    private fun setUpAdapters() {
        promptOutput = resources.getStringArray(2130903047)
        lightxDescriptor = OptionGroups.build()
        val linkedHashMap = lightxDescriptor
        // lightxDescriptor is a LinkedHashMap, so its keys keep insertion order, and the province
        // drop-down lists the provinces in the order OptionGroups.build added them.
        val arrayList = ArrayList(linkedHashMap!!.keys)
        implPoint = arrayList
        majorDebugging = resources.getStringArray(2130903043)

        // The city adapter lives in a holder shared with the province listener (FieldMap), so a
        // province pick can put in a new city adapter. It starts on stoppedCaption, which is empty
        // until a province is picked, so the city drop-down offers nothing before that.
        val adapterHolder = be.setContentView<StringListAdapter>()
        val arrayAdapter = StringListAdapter(this, stoppedCaption)
        adapterHolder.collapseFor = arrayAdapter
        val findViewById = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        findViewById.setAdapter(adapterHolder.collapseFor)

        // The countries go into a separate list for the adapter; validateAndSubmit searches
        // majorDebugging itself.
        val fallbackInput = ArrayList<String>()
        for (str in majorDebugging) {
            fallbackInput.add(str)
            cursorA = (cursorB + 25) % 128
            val i3 = cursorA % 2
        }
        val fallbackArrayAdapter = StringListAdapter(this, fallbackInput)
        val findViewById1 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        findViewById1.setAdapter(fallbackArrayAdapter)
        val findViewById2 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        findViewById2.onItemClickListener = FallbackItemClickListener(this)
        val findViewById3 = findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
        // The touch listeners open the suggestions on touch-down even with nothing typed, then
        // pass the event to the view so that normal text editing still works.
        findViewById3.setOnTouchListener { view, motionEvent ->
            cursorA = (cursorB + 101) % 128
            val i = cursorA % 2
            val handled = onAutoTouch(this, view, motionEvent)
            cursorB = (cursorA + 47) % 128
            if (cursorB % 2 == 0) {
                (null as ScalarsConverterFactory?)!!.superHashCode()
            }
            handled
        }

        val findViewById4 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        findViewById4.onItemClickListener = FormUrlEncoded(this)
        val findViewById5 = findCachedViewById(R.id.newEntered) as AutoCompleteTextView
        findViewById5.setOnTouchListener { view, motionEvent ->
            cursorA = (cursorB + 103) % 128
            val i = cursorA % 2
            val handled = onNamedTouch(this, view, motionEvent)
            cursorB = (cursorA + 87) % 128
            val i1 = cursorB % 2
            handled
        }

        val nonScannableBodyParts = this.promptOutput
        val changedArray = ArrayList<String>()
        val find = nonScannableBodyParts.size
        for (value in 0 until find) {
            cursorA = (cursorB + 43) % 128
            val i4 = cursorA % 2
            changedArray.add(nonScannableBodyParts[value])
        }
        // The province adapter shows implPoint. FieldMap receives the city holder so that a
        // province pick can rebuild the city list.
        val arrayAdapter2 = StringListAdapter(this, implPoint)
        val findViewById6 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        findViewById6.setAdapter(arrayAdapter2)
        val findViewById7 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        findViewById7.onItemClickListener = FieldMap(this, adapterHolder)
        val findViewById8 = findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView
        findViewById8.setOnTouchListener { view, motionEvent ->
            cursorA = (cursorB + 49) % 128
            val i6 = cursorA % 2
            val handled: Boolean
            if (i6 == 0) {
                handled = onDropdownTouch(this, view, motionEvent)
            } else {
                handled = onDropdownTouch(this, view, motionEvent)
                (null as ScalarsConverterFactory?)!!.superHashCode()
            }
            cursorB = (cursorA + 29) % 128
            if (cursorB % 2 == 0) {
                val length = (null as Array<Any?>?)!!.size
            }
            handled
        }
        // The relationship list and the second-country field are set up only for the wallet type
        // that matches this decoded key. For every other type, roundedDay gets no adapter and
        // offeredCountries stays empty.
        val key = this.rectIntern
        val os = arrayOfNulls<Any>(1)
        decodeBytes(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, os)
        val s = (os[0] as String).intern()
        var z = true
        if (key != null) {
            z = key == s
        } else if (s == null) {
            cursorB = (cursorA + 75) % 128
            val i3 = cursorB % 2
        } else {
            z = false
        }
        if (z) {
            // The relationship options are appended inside the type check, so the relationship
            // picker offers nothing for the other types.
            linesDigits!!.addAll(Arrays.asList(*resources.getStringArray(2130903052)))
            val qrCode = this.majorDebugging
            val inventory = ArrayList<String>()
            val require = qrCode.size
            for (value in 0 until require) {
                inventory.add(qrCode[value])
            }
            // removeAll drops every occurrence of each listed name, matching exactly. A resource
            // entry that differs in case or spacing stays in the list and can then be picked.
            inventory.removeAll(Arrays.asList("Pakistan", "Iraq", "Cuba", "Iran", "Somalia", "South Sudan", "Sudan", "Syria", "Zimbabwe", "Israel"))
            offeredCountries = inventory
            val arrayAdapter3 = StringListAdapter(this, inventory)
            val findViewById9 = findCachedViewById(R.id.roundedDay) as AutoCompleteTextView
            findViewById9.setAdapter(arrayAdapter3)
            val findViewById10 = findCachedViewById(R.id.roundedDay) as AutoCompleteTextView
            findViewById10.onItemClickListener = RoundedDayItemClickListener(this)
            val findViewById11 = findCachedViewById(R.id.roundedDay) as AutoCompleteTextView
            findViewById11.setOnTouchListener { view, motionEvent ->
                cursorB = (cursorA + 105) % 128
                val i7 = if (cursorB % 2 == 0) 31 else 86
                val handled = onFieldTouch(this, view, motionEvent)
                if (i7 != 86) {
                    val i8 = 99 / 0
                }
                handled
            }
            val findViewById12 = findCachedViewById(R.id.bindingReject) as EditText
            findViewById12.setOnClickListener(Multipart(this))
        }
        // These four lists are filled in every mode that reaches setUpAdapters, unlike the
        // relationship list above.
        genivExp!!.addAll(Arrays.asList(*resources.getStringArray(2130903051)))
        boxCosh!!.addAll(Arrays.asList(*resources.getStringArray(2130903053)))
        encoderProvider!!.addAll(Arrays.asList(*resources.getStringArray(2130903041)))
        binderData!!.addAll(Arrays.asList(*resources.getStringArray(2130903048)))
        // Tapping these four fields goes through listener objects that receive the activity. The
        // insetsAutocomplete listener opens the purpose picker, and each picker writes its choice
        // back through one of the setters below.
        val findViewById13 = findCachedViewById(R.id.streetMinutiae) as EditText
        findViewById13.setOnClickListener(DELETE(this))
        val findViewById14 = findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView
        findViewById14.setOnClickListener(PartMap(this))
        val findViewById15 = findCachedViewById(R.id.loggableZone) as AutoCompleteTextView
        findViewById15.setOnClickListener(Streaming(this))
        val findViewById16 = findCachedViewById(R.id.insetsAutocomplete) as EditText
        findViewById16.setOnClickListener(`R$transition`(this))
    }

    // --- ScalarsConverterFactory.6.kt ---
    // Picker dialogs, drop-down touch handlers and text setters of the form fields.
    private var currentDependentOptions: ArrayList<String>?
        get() = stoppedCaption
        set(value) { stoppedCaption = value!! }
    /**
     * Read-only views used by the pickers and by setContentViewList. They return the same list
     * objects, so anything appended to linesDigits and the others shows in the next picker.
     */
    private val dependentOptions: LinkedHashMap<String, ArrayList<String>>? get() = lightxDescriptor
    private val relationshipOptions: List<String>? get() = linesDigits
    private val occupationOptions: List<String>? get() = genivExp
    private val fundSourceOptions: List<String>? get() = boxCosh
    private val beneficialOwnerOptions: List<String>? get() = encoderProvider
    private val purposeOptions: List<String>? get() = binderData

    /**
     * The five setters each put one picker choice into its field: relationship here, then source
     * of funds, occupation, purpose and beneficial owner. Each then advances the shared
     * counterPrimary/counterSecondary pair, and on some parities throws after the text is already
     * set, so the field keeps the choice even when the call ends in an exception.
     */
    private fun setBindingText(sequence: CharSequence) {
        val step = counterSecondary + 109
        counterPrimary = step % 128
        (findCachedViewById(R.id.bindingReject) as EditText).setText(sequence)
        if (step % 2 != 0) {
            30 / 0
        }
    }

    private fun setVisibilityText(sequence: CharSequence) {
        val step = counterSecondary + 19
        counterPrimary = step % 128
        (findCachedViewById(R.id.visiblityExpanded) as AutoCompleteTextView).setText(sequence)
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    private fun setStreetText(sequence: CharSequence) {
        val step = counterPrimary + 63
        counterSecondary = step % 128
        (findCachedViewById(R.id.streetMinutiae) as EditText).setText(sequence)
        if (step % 2 == 0) {
            94 / 0
        }
    }

    /**
     * Shows occupationOptions in a list dialog; OccupationListener passes the chosen text to
     * setStreetText. The lists are created empty and never set to null, so without setUpAdapters
     * the dialog shows an empty list.
     */
    private fun showOccupationPicker() {
        ListDialog.IconCompatParcelizer(this)
            .setIcon("Choose occupation")
            .setItems(occupationOptions)
            .setListener(OccupationListener(this))
            .show()
        val step = counterSecondary + 39
        counterPrimary = step % 128
        if (step % 2 != 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    private fun setInsetsText(sequence: CharSequence) {
        val entry = counterPrimary + 123
        counterSecondary = entry % 128
        (findCachedViewById(R.id.insetsAutocomplete) as EditText).setText(sequence)
        val step = counterPrimary + 81
        counterSecondary = step % 128
        if (step % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Shows purposeOptions; Header puts the choice into insetsAutocomplete through setInsetsText.
     */
    private fun showPurposePicker() {
        ListDialog.IconCompatParcelizer(this)
            .setIcon("Choose purpose of account/business relationship")
            .setItems(purposeOptions)
            .setListener(Header(this))
            .show()
        val step = counterPrimary + 57
        counterSecondary = step % 128
        if (step % 2 == 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    private fun setLoggableText(sequence: CharSequence) {
        val entry = counterPrimary + 51
        counterSecondary = entry % 128
        (findCachedViewById(R.id.loggableZone) as AutoCompleteTextView).setText(sequence)
        if (entry % 2 == 0) {
            47 / 0
        }
        val step = counterSecondary + 105
        counterPrimary = step % 128
        if (step % 2 != 0) {
            (null as ScalarsConverterFactory?)!!.superHashCode()
        }
    }

    /**
     * Shows beneficialOwnerOptions; HeaderMap puts the choice into loggableZone through
     * setLoggableText.
     */
    private fun showBeneficialOwnerPicker() {
        ListDialog.IconCompatParcelizer(this)
            .setIcon("Choose beneficial owner")
            .setItems(beneficialOwnerOptions)
            .setListener(HeaderMap(this))
            .show()
        val step = counterPrimary + 25
        counterSecondary = step % 128
    }

    /**
     * Shows relationshipOptions; HEAD puts the choice into bindingReject through setBindingText.
     * The list is empty unless setUpAdapters took its type-specific branch.
     */
    private fun showRelationshipPicker() {
        ListDialog.IconCompatParcelizer(this)
            .setIcon("Choose relationship")
            .setItems(relationshipOptions)
            .setListener(HEAD(this))
            .show()
        val step = counterPrimary + 111
        counterSecondary = step % 128
        if (step % 2 == 0) {
            83 / 0
        }
    }

    /**
     * Shows fundSourceOptions; HTTP puts the choice into visiblityExpanded through
     * setVisibilityText.
     */
    private fun showFundSourcePicker() {
        ListDialog.IconCompatParcelizer(this)
            .setIcon("Choose source of fund")
            .setItems(fundSourceOptions)
            .setListener(HTTP(this))
            .show()
        val step = counterSecondary + 123
        counterPrimary = step % 128
        if (step % 2 != 0) {
            91 / 0
        }
    }

    // --- ScalarsConverterFactory.7.kt ---
    override fun onResume() {
        // Both parity branches call super.onResume and add the same window flag, so the parity
        // changes nothing here. onPause clears the same flag, so it applies only while the
        // activity is in the foreground.
        val i = flowState + 57
        flowCounter = i % 128
        val window: Window
        val flags: Int
        if (i % 2 != 0) {
            super.onResume()
            window = getWindow()
            flags = 128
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

    // --- ScalarsConverterFactory.8.kt ---
    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Returns a fixed layout resource id; the two counter updates do not change the result.
     */
    override fun getLayoutResId(): Int {
        mirrorCounter = (branchCounter + 3) % 128
        branchCounter = (mirrorCounter + 95) % 128
        return 2131492893
    }

    /**
     * Returns true without adding items. Android treats true as a request to show the menu, which
     * here has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        branchCounter = (mirrorCounter + 91) % 128
        branchCounter = (mirrorCounter + 97) % 128
        return true
    }

    // Launcher under the names that the screens opening the form give it (o.MainActivity, o.Region,
    // o.OptionsActivity: read.IconCompatParcelizer(isUpgrade, accountType, activity); the receive-money
    // screen with its request).
    object read {
        /**
         * Both overloads forward to Launcher. The companion also exposes this object as the static
         * field logRadio.
         */
        @JvmStatic
        fun IconCompatParcelizer(isUpgrade: String?, accountType: String?, activity: ActivityStarter) =
            Launcher.open(isUpgrade, accountType, activity)

        @JvmStatic
        fun IconCompatParcelizer(request: `ParameterHandler$RelativeUrl`?, isUpgrade: String?, accountType: String?, activity: ActivityStarter) =
            Launcher.openWithMts(request, isUpgrade, accountType, activity)
    }

    /**
     * Starts this screen with the two mode extras. loadRequestDetails reads them back under the
     * same key names, so renaming a key here needs the same change there.
     */
    object Launcher {
        @JvmStatic
        fun open(isUpgrade: String?, accountType: String?, activity: ActivityStarter) {
            activity.startActivity(
                IntentFactory.create(
                    activity as Context,
                    ScalarsConverterFactory::class.java,
                    arrayOf<KeyValuePair<String, Any?>>(
                        KeyValuePair("isUpgrade", isUpgrade),
                        KeyValuePair("accountType", accountType)
                    )
                )
            )
        }

        @JvmStatic
        fun openWithMts(
            mtsGetDetailsRequest: `ParameterHandler$RelativeUrl`?,
            isUpgrade: String?,
            accountType: String?,
            activity: ActivityStarter
        ) {
            // The MTS variant waits for a result with request code 15 and adds cameFromMTS = true
            // plus the request. When that flag is set, validateAndSubmit answers with result code
            // 51 and the extras Acc and Req.
            activity.startActivityForResult(
                IntentFactory.create(
                    activity as Context,
                    ScalarsConverterFactory::class.java,
                    arrayOf<KeyValuePair<String, Any?>>(
                        KeyValuePair("isUpgrade", isUpgrade),
                        KeyValuePair("accountType", accountType),
                        KeyValuePair("cameFromMTS", true),
                        KeyValuePair("mtsGetDetailsRequest", mtsGetDetailsRequest)
                    )
                ), 15
            )
        }
    }


    // Looks a view up by id and caches it once found.
    private fun cachedView(resId: Int): View? {
        // On a miss it calls findViewById and stores the result only when it is non-null. An id
        // missing from the layout is therefore looked up again on each call and returns null, and
        // the callers' casts with as then throw.
        val cache = viewCache
        var view = cache[resId]
        if (view == null) {
            view = findViewById<View>(resId)
            if (view != null) {
                mirrorCounter = (branchCounter + 15) % 128
                cache[resId] = view
            } else {
                mirrorCounter = (branchCounter + 53) % 128
            }
        }
        branchCounter = (mirrorCounter + 51) % 128
        return view
    }

    // The view cache under the names the other pieces call it.
    private fun findCachedViewById(resId: Int): View? = cachedView(resId)

    /**
     * findCachedViewById and getThumbTextPadding use the same cache. Code that calls findViewById
     * directly skips the cache but gets the same view object.
     */
    private fun getThumbTextPadding(resId: Int): View? = cachedView(resId)

    // The form's steps under the names its other pieces call them: the full form (a payroll wallet)
    // loads the companies, the reduced one hides the company and country fields; then the lists.
    private fun setupViews() = setTermsTexts()

    private fun readExtras() = loadRequestDetails()

    private fun showFullForm() = eglChooseConfig()

    private fun showReducedForm() = updateFieldVisibility()

    private fun loadFormData() = setUpAdapters()

    private fun setupListeners() = setListeners()

    /**
     * eglQuerySurface, R$drawable and eglBindAPI build the three kinds of account data that
     * ComponentActivity$5 and validateAndSubmit pass on.
     */
    private fun eglQuerySurface() = makeDrawableFromFields()

    private fun `R$drawable`(takenLocation: String?, id: String?) = makeDrawableWithTexts(takenLocation, id)

    private fun eglBindAPI() = makeBlankDrawable()

    // A pick in the roundedDay list goes to selectText.
    private class RoundedDayItemClickListener(val factory: ScalarsConverterFactory) : AdapterView.OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) = selectText(factory, parent, position)
    }

    // A click on insetsAutocomplete opens the purpose picker.
    private class `R$transition`(val factory: ScalarsConverterFactory) : View.OnClickListener {
        override fun onClick(view: View?) = factory.showPurposePicker()
    }

    // The pickers' choices go into their fields.
    private class OccupationListener(val factory: ScalarsConverterFactory) : ListDialog.OnSelectListener {
        override fun onSelect(position: Int, text: CharSequence) = factory.setStreetText(text)
    }

    private class Header(val factory: ScalarsConverterFactory) : ListDialog.OnSelectListener {
        override fun onSelect(position: Int, text: CharSequence) = factory.setInsetsText(text)
    }

    private class HeaderMap(val factory: ScalarsConverterFactory) : ListDialog.OnSelectListener {
        override fun onSelect(position: Int, text: CharSequence) = factory.setLoggableText(text)
    }

    private class HEAD(val factory: ScalarsConverterFactory) : ListDialog.OnSelectListener {
        override fun onSelect(position: Int, text: CharSequence) = factory.setBindingText(text)
    }

    private class HTTP(val factory: ScalarsConverterFactory) : ListDialog.OnSelectListener {
        override fun onSelect(position: Int, text: CharSequence) = factory.setVisibilityText(text)
    }

    // The loaded companies (widthWindow) offered in the company field; a pick is the form's company.
    private fun eglGetCurrentContext() {
        val field = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        // The company names are mapped into a new list, so later changes to widthWindow do not
        // show until this runs again; setContentView calls it after each successful load.
        field.setAdapter(SuggestionAdapter(this, ArrayList(widthWindow!!.map { it.companyName })))
        field.setOnItemClickListener { parent, _, position, _ -> handleItemSelected(this, parent, position) }
    }

    // A typed company name is valid when it is one of the loaded companies.
    private fun setSupportBackgroundTintList(name: String): Boolean = widthWindow?.any { it.companyName == name } == true

    // Ticking the terms box shows the wallet's terms and conditions (AppSettings.LIVE_WALLET_TC_URL):
    // Agree keeps the box ticked, Disagree unticks it.
    private fun resetSelection() {
        // A WebView is created on each tick and destroyed by whichever button closes the dialog.
        // setCancelable(false) blocks the back key and outside taps, so the box cannot stay ticked
        // without Agree or Disagree.
        val webView = WebView(this)
        webView.loadUrl(AppSettings.LIVE_WALLET_TC_URL)
        AlertDialog.Builder(this)
            .setTitle("Terms and Conditions")
            .setView(webView)
            .setPositiveButton("Agree") { dialog, _ -> configureWebView(this, webView, dialog) }
            .setNegativeButton("Disagree") { dialog, _ -> handleWebDialog(webView, this, dialog) }
            .setCancelable(false)
            .show()
    }

    // The PIN that the PIN dialog took, with the customer's CNIC: the stand-in checks the customer's
    // wallet (the mobile number) with the agent's PIN and its answer is shown.
    private fun `R$integer`(cnic: String, pin: String) {
        // The CNIC comes from the caller and the mobile number is read here. walletType goes in as
        // the type, the two remaining text slots are empty strings, and the answer goes to
        // handleResponse.
        val mobile = (getThumbTextPadding(R.id.parameterfvStatic) as EditText).text.toString()
        LoadingDialog(this).also { DialogUtils.progressDialog = it }.show()
        AgentNetworkApi.checkWalletStatus(CashCnicValidationModel(cnic, mobile, rectIntern, "", pin, "")) { response, error ->
            handleResponse(this, response?.responseDesc, response?.data, error)
        }
    }

    /**
     * title and message are passed on as they are and may be null when the response lacks them.
     */
    private fun showResult(title: String?, message: String?) = DialogUtils.showMessage(this, title, message)

    // super.hashCode() under the names the pieces call it.
    private fun superHashCode(): Int = super.hashCode()

    private fun baseHashCode(): Int = super.hashCode()

    private fun `super$hashCode`(): Int = super.hashCode()

    /**
     * Holds the validation, response and string-building logic as static functions that take the
     * activity, plus all step counters and decoder tables. Companion state belongs to the class,
     * so two instances of the activity advance the same counters.
     */
    companion object {
        // --- ScalarsConverterFactory.kt ---
        @JvmField
        val encodedData: ByteArray = byteArrayOf()
        @JvmField
        val bufferSize: Int = 213
        // logRadio exposes the read launcher object as a static field.
        @JvmField
        val logRadio = read
        // opaque-predicate counters
        private var cycleIndexA = 0
        private var cycleIndexB = 1
        // stateIndexA and stateIndexB are advanced by onCreate, updateTitle,
        // updateSectionVisibility and hideExtraFields. Each step adds a constant and keeps the
        // result in 0..127 with % 128.
        private var stateIndexA = 0
        private var stateIndexB = 1
        @JvmField
        var firstKeyChar: Char = '\u0000'
        @JvmField
        var cipherTable: CharArray? = null
        @JvmField
        var secondKeyChar: Char = '\u0000'
        @JvmField
        var thirdKeyChar: Char = '\u0000'
        @JvmField
        var fourthKeyChar: Char = '\u0000'

        // Runs once, when the class is first used, so initKeys has filled the char table and keys
        // before any decoder call, including those in the instance init. With stateIndexA at 0 the
        // step is 53, which is odd, so the division below is skipped and stateIndexB becomes 53.
        init {
            initKeys()
            val step = stateIndexA + 53
            stateIndexB = step % 128
            if (step % 2 == 0) {
                val trap = 27 / 0
            }
        }

        // --- ScalarsConverterFactory.2.kt ---
        private fun checkPowerScalef(
            scalarsConverterFactory: ScalarsConverterFactory
        ) = with(scalarsConverterFactory) {
            // Toggles the Zakat exemption box. Ticking shows the radio group and leaves the radios
            // as they were. Unticking hides the group, clears both radios and resets religion to
            // Muslim; since the radio listeners act only on becoming checked, clearing the radios
            // does not change religion again.
            if (!findViewById<CheckedTextView>(R.id.powerScalef).isChecked) {
                findViewById<CheckedTextView>(R.id.powerScalef).isChecked = true
                findViewById<CheckedTextView>(R.id.powerScalef).isSelected = true
                findViewById<RadioGroup>(R.id.eglextHypot).visibility = View.VISIBLE

            } else {
                findViewById<CheckedTextView>(R.id.powerScalef).isChecked = false
                findViewById<RadioGroup>(R.id.eglextHypot).visibility = View.GONE

                findViewById<RadioButton>(R.id.causeFrustumx).isChecked = false
                findViewById<RadioButton>(R.id.sidewinderLifecycle).isChecked = false
                religionStatus = "Muslim"
            }

        }

        private fun applyMuslimReligion(scalarsConverterFactory: ScalarsConverterFactory, b: Boolean) =
            with(scalarsConverterFactory) {
                // Runs on every check change of the Muslim radio and ignores the false event.
                // motionPointer is shown for Muslim and hidden when Non-Muslim is chosen.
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
            // Unticking takes effect at once. Ticking sets the box and then opens the terms
            // dialog, whose Disagree button unticks it again. isSelected is cleared here, while
            // resetMakeAllowed sets it.
            if (findViewById<CheckedTextView>(R.id.openField).isChecked)
                findViewById<CheckedTextView>(R.id.openField).isChecked = false
            else {
                findViewById<CheckedTextView>(R.id.openField).isChecked = true
                findViewById<CheckedTextView>(R.id.openField).isSelected = false
                resetSelection()
            }
        }

        private fun resetMakeAllowed(scalarsConverterFactory: ScalarsConverterFactory) = with(scalarsConverterFactory) {
            // Plain toggle; ticking also sets isSelected, which nothing here clears.
            if (findViewById<CheckedTextView>(R.id.makeAllowed).isChecked)
                findViewById<CheckedTextView>(R.id.makeAllowed).isChecked = false
            else {
                findViewById<CheckedTextView>(R.id.makeAllowed).isChecked = true
                findViewById<CheckedTextView>(R.id.makeAllowed).isSelected = true
            }

        }


        // --- ScalarsConverterFactory.3.kt ---

        private fun validateAndSubmit(factory: ScalarsConverterFactory) {
            // Ignore taps that come within two seconds of the previous one.
            if (SystemClock.elapsedRealtime() - factory.hapiConfigurations < 2000L) {
                return
            }
            // The time is stored before validation starts, so a tap that fails validation also
            // starts a new two-second window. A rejected tap at 10 000 ms blocks every tap until
            // 12 000 ms.
            factory.hapiConfigurations = SystemClock.elapsedRealtime()
            // Three paths follow, chosen by the mode strings: company form, other types with a
            // matching action, and a minimal one. Each path that runs to its end returns; a path
            // whose wallet-type test fails falls through to the next.
            val scalarAmplitude = factory.scalarAmplitude
            val firstAmplitudeOut = arrayOfNulls<Any>(1)
            RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, firstAmplitudeOut)
            val firstAmplitude = (firstAmplitudeOut[0] as String).intern()
            val amplitudeMatches: Boolean
            // firstAmplitude comes from a cast to a non-null String, so a null accountAction never
            // matches here.
            if (scalarAmplitude == null) {
                val mix1 = glMaterialxv + 89
                glMultiTexCoord4x = mix1 % 128
                val mix2 = mix1 % 2
                amplitudeMatches = firstAmplitude == null
            } else {
                amplitudeMatches = scalarAmplitude == firstAmplitude
            }
            if (amplitudeMatches) {
                val firstInternOut = arrayOfNulls<Any>(1)
                IconCompatParcelizer(1 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf('\ue1ed', '\ufcab'), firstInternOut)
                val firstIntern = (firstInternOut[0] as String).intern()
                if (factory.rectIntern == firstIntern) {
                    // On the company path, province, city, CNIC, mobile, country, father's name
                    // and company must be non-empty, checked in that order, and only the first
                    // empty one gets a message.
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a Province", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a City", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Enter CNIC", 0).show()
                        val mix2 = glMaterialxv + 109
                        glMultiTexCoord4x = mix2 % 128
                        if (mix2 % 2 == 0) {
                            try {
                                val mix3 = 43 / 0
                                return
                            } catch (th: Throwable) {
                                throw th
                            }
                        }
                        return
                    }
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText)) {
                        Toast.makeText(factory as Context, "Enter mobile Number", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.fallbackInput) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select Country", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.invokedUsb) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Father's Name", 0).show()
                        return
                    }
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.repeatAccelerated) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a Company", 0).show()
                        return
                    }
                    // Typing a company name is not enough. viewState is set only by picking from
                    // the drop-down, so typing the exact name without a pick still gets 'Select a
                    // Company'.
                    if (factory.viewState == null) {
                        Toast.makeText(factory as Context, "Select a Company", 0).show()
                        return
                    } else if ((if ((factory.getThumbTextPadding(R.id.toneScroll) as Switch).isChecked()) '\u000e' else 'c') != 'c' && getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Embossing Name", 0).show()
                        return
                    } else if (Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher((factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText).getText().toString()).matches()) {
                        // Membership tests are exact string matches, so case and spacing count.
                        // The country must be in majorDebugging, the city in the list of the
                        // picked province, and the province among the map keys.
                        if (factory.majorDebugging.indexOf((factory.getThumbTextPadding(R.id.fallbackInput) as AutoCompleteTextView).getText().toString()) >= 0) {
                            if (!factory.stoppedCaption.contains((factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView).getText().toString())) {
                                Toast.makeText(factory as Context, "City name not valid", 0).show()
                                return
                            } else if (!factory.implPoint.contains((factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView).getText().toString())) {
                                Toast.makeText(factory as Context, "Province name not valid", 0).show()
                                return
                            } else if (!getOfflineLicenseState.isValidCnic(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                                Toast.makeText(factory as Context, "CNIC number is not valid", 0).show()
                                return
                            } else if (!factory.setSupportBackgroundTintList((factory.getThumbTextPadding(R.id.repeatAccelerated) as AutoCompleteTextView).getText().toString())) {
                                Toast.makeText(factory as Context, "Company name is not valid", 0).show()
                                return
                            } else if ((factory.getThumbTextPadding(R.id.openField) as CheckedTextView).isChecked() && (factory.getThumbTextPadding(R.id.makeAllowed) as CheckedTextView).isChecked() && (factory.getThumbTextPadding(R.id.pipelineEnabledi) as CheckedTextView).isChecked() == true) {
                                proceed(factory)
                                return
                            } else {
                                Toast.makeText(factory as Context, "Please agree to terms and conditions, PTA guidelines and citizenship consent first", 0).show()
                                return
                            }
                        } else {
                            Toast.makeText(factory as Context, "Country name not valid", 0).show()
                            return
                        }
                    } else {
                        Toast.makeText(factory as Context, "Please enter a valid mobile number", 0).show()
                        return
                    }
                }
            }

            // Second path: accountAction matches the same key, and walletType is any value other
            // than this decoded one.
            val secondAmplitudeOut = arrayOfNulls<Any>(1)
            RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, secondAmplitudeOut)
            val secondAmplitude = (secondAmplitudeOut[0] as String).intern()
            if (factory.scalarAmplitude == secondAmplitude) {
                val secondInternOut = arrayOfNulls<Any>(1)
                IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777217, charArrayOf('\ue1ed', '\ufcab'), secondInternOut)
                val secondIntern = (secondInternOut[0] as String).intern()
                if (factory.rectIntern != secondIntern) {
                    if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                        val mix2 = glMaterialxv + 53
                        glMultiTexCoord4x = mix2 % 128
                        val mix3 = mix2 % 2
                        Toast.makeText(factory as Context, "Enter CNIC", 0).show()
                        return
                    } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText)) {
                        Toast.makeText(factory as Context, "Enter mobile Number", 0).show()
                        return
                    } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a Province", 0).show()
                        return
                    } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "Select a City", 0).show()
                        return
                    } else if (!factory.stoppedCaption.contains((factory.getThumbTextPadding(R.id.newEntered) as AutoCompleteTextView).getText().toString())) {
                        Toast.makeText(factory as Context, "City name not valid", 0).show()
                        return
                    } else if (!factory.implPoint.contains((factory.getThumbTextPadding(R.id.nfiqualityRecord) as AutoCompleteTextView).getText().toString())) {
                        Toast.makeText(factory as Context, "Province name not valid", 0).show()
                        return
                    } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.invokedUsb) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Father's Name", 0).show()
                        return
                    } else if (!Validators.isAlphabeticName((factory.getThumbTextPadding(R.id.invokedUsb) as EditText).getText().toString())) {
                        val mix2 = glMultiTexCoord4x + 115
                        glMaterialxv = mix2 % 128
                        if (mix2 % 2 != 0) {
                            Toast.makeText(factory as Context, "Enter a valid Father's Name", 1).show()
                            return
                        } else {
                            Toast.makeText(factory as Context, "Enter a valid Father's Name", 0).show()
                            return
                        }
                    } else if (!getOfflineLicenseState.isValidCnic(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                        Toast.makeText(factory as Context, "CNIC number is not valid", 0).show()
                        return
                    } else if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher((factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText).getText().toString()).matches()) {
                        Toast.makeText(factory as Context, "Please enter a valid mobile number", 0).show()
                        return
                    } else if ((factory.getThumbTextPadding(R.id.toneScroll) as Switch).isChecked() && getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText)) {
                        Toast.makeText(factory as Context, "Enter Embossing Name", 0).show()
                        return
                    } else if ((if ((factory.getThumbTextPadding(R.id.openField) as CheckedTextView).isChecked()) 'a' else '!') != '!' && (factory.getThumbTextPadding(R.id.makeAllowed) as CheckedTextView).isChecked() && (factory.getThumbTextPadding(R.id.pipelineEnabledi) as CheckedTextView).isChecked() == true) {
                        val thirdInternOut = arrayOfNulls<Any>(1)
                        RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, thirdInternOut)
                        val thirdIntern = (thirdInternOut[0] as String).intern()
                        // For this wallet type the form ends in a PIN dialog, not a submit. After
                        // the religion check, the dialog's PIN goes to
                        // RemoteActionCompatParcelizer(factory, pin), which checks it and starts
                        // the wallet-status request. The due-diligence fields below are not
                        // checked for this type.
                        if (factory.rectIntern == thirdIntern) {
                            // With Zakat exemption ticked one of the two radio buttons must be
                            // chosen; with it unticked the radios are not checked.
                            if ((factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked() == true && (factory.getThumbTextPadding(R.id.causeFrustumx) as RadioButton).isChecked() == false && (factory.getThumbTextPadding(R.id.sidewinderLifecycle) as RadioButton).isChecked() == false) {
                                Toast.makeText(factory as Context, "Please choose Muslim or Non-Muslim", 0).show()
                                return
                            }

                            val context = factory as Context
                            val parcelizer = setLayerInsetLeft.RemoteActionCompatParcelizer { selected ->
                                val mix8 = glMultiTexCoord4x + 115
                                glMaterialxv = mix8 % 128
                                val mix9 = mix8 % 2
                                RemoteActionCompatParcelizer(factory, selected)
                                val mix10 = glMaterialxv + 109
                                glMultiTexCoord4x = mix10 % 128
                                val mix11 = mix10 % 2
                            }
                            // The listener is set before the dialog is shown, so that a PIN
                            // entered in it reaches the callback.
                            val left = setLayerInsetLeft(context)
                            left.focusabilityMinimum = parcelizer

                            // The dialog is read from the setMaxEms field of the setLayerInsetLeft
                            // object. If it is null nothing is shown and the tap ends without a
                            // message; a dialog that is already showing is not shown again.
                            val dialog: Dialog? = left.setMaxEms
                            if (dialog != null) {
                                val mix10 = glMultiTexCoord4x + 25
                                glMaterialxv = mix10 % 128
                                if (mix10 % 2 != 0) {
                                    val showing = dialog.isShowing()
                                    try {
                                        val length = (null as Array<Any>?)!!.size
                                    } catch (th: Throwable) {
                                        throw th
                                    }
                                    if (showing) {
                                        return
                                    }
                                } else if (dialog.isShowing()) {
                                    return
                                }
                                left.setMaxEms.show()
                            }
                            return
                        }
                        // Every other type on this path needs source of funds, occupation,
                        // beneficial owner and purpose. The last three messages use duration 1,
                        // Toast.LENGTH_LONG.
                        if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.visiblityExpanded) as AutoCompleteTextView)) {
                            Toast.makeText(factory as Context, "Please select source of funds", 0).show()
                            return
                        } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.streetMinutiae) as EditText)) {
                            val mix2 = glMaterialxv + 81
                            glMultiTexCoord4x = mix2 % 128
                            val mix3 = mix2 % 2
                            Toast.makeText(factory as Context, "Please select occupation/profession", 1).show()
                            return
                        } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.loggableZone) as AutoCompleteTextView)) {
                            Toast.makeText(factory as Context, "Please select beneficial owner", 1).show()
                            return
                        } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.insetsAutocomplete) as EditText)) {
                            Toast.makeText(factory as Context, "Please select purpose of account/Business relationship", 1).show()
                            return
                        }

                        val fourthInternOut = arrayOfNulls<Any>(1)
                        RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, fourthInternOut)
                        val fourthIntern = (fourthInternOut[0] as String).intern()
                        // One wallet type also needs the second country, picked from
                        // offeredCountries, and the relationship.
                        if (factory.rectIntern == fourthIntern) {
                            val mix2 = glMultiTexCoord4x + 87
                            glMaterialxv = mix2 % 128
                            if (mix2 % 2 != 0) {
                                val countryEmpty = getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.roundedDay) as AutoCompleteTextView)
                                try {
                                    val mix3 = 51 / 0
                                } catch (th: Throwable) {
                                    throw th
                                }
                                if (countryEmpty) {
                                    Toast.makeText(factory as Context, "Select Country", 0).show()
                                    return
                                }
                            } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.roundedDay) as AutoCompleteTextView)) {
                                Toast.makeText(factory as Context, "Select Country", 0).show()
                                return
                            }

                            // The typed name must be one that the roundedDay list offers: a
                            // negative result rejects it.
                            if (factory.offeredCountries.indexOf((factory.getThumbTextPadding(R.id.roundedDay) as AutoCompleteTextView).getText().toString()) >= 0) {
                                if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.bindingReject) as EditText)) {
                                    Toast.makeText(factory as Context, "Please select relationship", 1).show()
                                    return
                                }
                            } else {
                                Toast.makeText(factory as Context, "Country name not valid", 0).show()
                                return
                            }
                        }

                        // Two more wallet types need a religion choice when Zakat exemption is
                        // ticked; the two tests check the same condition against different decoded
                        // keys.
                        val rectIntern = factory.rectIntern
                        val fifthInternOut = arrayOfNulls<Any>(1)
                        IconCompatParcelizer(1 - (Process.myTid() shr 22), charArrayOf('\uc368', '\u4e23'), fifthInternOut)
                        val fifthIntern = (fifthInternOut[0] as String).intern()
                        val internMatches: Boolean
                        if (rectIntern == null) {
                            val mix5 = glMaterialxv + 23
                            glMultiTexCoord4x = mix5 % 128
                            val mix6 = mix5 % 2
                            internMatches = fifthIntern == null
                        } else {
                            internMatches = rectIntern == fifthIntern
                        }
                        if (internMatches && (factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked() && !(factory.getThumbTextPadding(R.id.causeFrustumx) as RadioButton).isChecked() && !(factory.getThumbTextPadding(R.id.sidewinderLifecycle) as RadioButton).isChecked()) {
                            Toast.makeText(factory as Context, "Please choose Muslim or Non-Muslim", 0).show()
                            return
                        }

                        val sixthInternOut = arrayOfNulls<Any>(1)
                        IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() shr 16) + 1, charArrayOf('\ub365', '\ue068'), sixthInternOut)
                        val sixthIntern = (sixthInternOut[0] as String).intern()
                        if (factory.rectIntern == sixthIntern && (factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked() && !(factory.getThumbTextPadding(R.id.causeFrustumx) as RadioButton).isChecked()) {
                            val mix4 = glMaterialxv + 11
                            glMultiTexCoord4x = mix4 % 128
                            val mix5 = mix4 % 2
                            if (!(factory.getThumbTextPadding(R.id.sidewinderLifecycle) as RadioButton).isChecked()) {
                                val mix6 = glMultiTexCoord4x + 55
                                glMaterialxv = mix6 % 128
                                val mix7 = mix6 % 2
                                Toast.makeText(factory as Context, "Please choose Muslim or Non-Muslim", 0).show()
                                return
                            }
                        }

                        // When the screen was opened from MTS it does not submit. It returns the
                        // field data as Acc and the original request as Req with result code 51,
                        // then finishes.
                        if (factory.playStop) {
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putSerializable("Acc", factory.eglQuerySurface() as Serializable?)
                            bundle.putSerializable("Req", factory.detailsRequest as Serializable?)
                            intent.putExtras(bundle)
                            factory.setResult(51, intent)
                            factory.finish()
                            return
                        }
                        // Otherwise the normal submit runs, with the progress dialog.
                        proceed(factory)
                        return
                    } else {
                        Toast.makeText(factory as Context, "Please agree to terms and conditions, PTA guidelines and citizenship consent first", 0).show()
                        return
                    }
                }
            }

            // Third path, reached when the key tests above did not pick a path: only CNIC and
            // mobile are required and checked, and no consent is asked for.
            if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                Toast.makeText(factory as Context, "Enter CNIC", 0).show()
                return
            } else if (getOfflineLicenseState.isEmpty(factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText)) {
                Toast.makeText(factory as Context, "Enter mobile Number", 0).show()
                return
            } else if (!getOfflineLicenseState.isValidCnic(factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)) {
                Toast.makeText(factory as Context, "CNIC number is not valid", 0).show()
                return
            } else if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher((factory.getThumbTextPadding(R.id.parameterfvStatic) as EditText).getText().toString()).matches()) {
                Toast.makeText(factory as Context, "Please enter a valid mobile number", 0).show()
                return
            } else {
                proceed(factory)
            }
        }


        // --- ScalarsConverterFactory.4.kt ---
        private var glMaterialxv = 0
        // glMaterialxv and glMultiTexCoord4x are the counter pair used by the validation, submit
        // and response code. They start at 0 and 1, and every step keeps them in 0..127.
        private var glMultiTexCoord4x = 1

        // Checks the entered pin and passes it on, or tells the user what is wrong
        private fun RemoteActionCompatParcelizer(factory: ScalarsConverterFactory, pin: String?) {
            // Checks the PIN typed in the dialog. An empty or null PIN gets one message and fewer
            // than four chars another. Four or more passes with no digit check, so '123' is
            // rejected while '1234' and '12345' are both accepted.
            if (!TextUtils.isEmpty(pin)) {
                if (pin!!.length >= 4) {
                    // The keyboard is hidden with the submit button's window token and flags 0
                    // before the request starts.
                    val thumbTextPadding = factory.getThumbTextPadding(R.id.keysLng) as Button
                    (factory.getSystemService("input_method") as InputMethodManager)
                        .hideSoftInputFromWindow(thumbTextPadding.windowToken, 0)
                    // The CNIC is read from the field at this moment, so an edit made while the
                    // dialog was open is what gets sent.
                    factory.`R$integer`(
                        (factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)
                            .text.toString(), pin
                    )
                    val i = glMaterialxv + 107
                    glMultiTexCoord4x = i % 128
                    return
                }
                val i = glMaterialxv + 55
                glMultiTexCoord4x = i % 128
                Toast.makeText(factory, "Please enter a valid 4 digit Pin", 1).show()
                return
            }
            Toast.makeText(factory, "Please enter your 4 digit Pin", 1).show()
            val i = glMaterialxv + 111
            glMultiTexCoord4x = i % 128
        }

        // Enables or disables the embossing-name field and always clears its text, so turning it
        // off and on again loses what was typed.
        private fun `ComponentActivity$4`(factory: ScalarsConverterFactory, enabled: Boolean) {
            val i = glMaterialxv + 61
            glMultiTexCoord4x = i % 128
            (factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText).isEnabled = enabled
            (factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText).text.clear()
            val j = glMultiTexCoord4x + 87
            glMaterialxv = j % 128
            if (j % 2 == 0) {
                return
            }
            (null as ScalarsConverterFactory?)!!.`super$hashCode`()
        }

        // Closes the progress dialog, then stores the loaded companies or shows the error
        private fun setContentView(factory: ScalarsConverterFactory, response: ApiResponse<*>?, e: Throwable?) {
            // Dismisses the shared progress dialog first, so it closes on success and on error
            // alike; a null or already closed dialog is skipped.
            val i = glMultiTexCoord4x + 95
            glMaterialxv = i % 128
            val blocksPtr: Dialog? = DialogUtils.progressDialog
            if (i % 2 != 0) {
                val j = 7 / 0
            }
            if (blocksPtr != null && blocksPtr.isShowing) {
                val j = glMaterialxv + 67
                glMultiTexCoord4x = j % 128
                DialogUtils.progressDialog?.dismiss()
                if (j % 2 == 0) {
                    val k = 47 / 0
                }
            }
            if (e == null) {
                // The cast checks only that data is an ArrayList; each element is cast to
                // CompanyItem when the loop reads it.
                val list = response!!.data as ArrayList<CompanyItem>
                factory.widthWindow = list
                if (list != null) {
                    list.size
                    for (rect in list) {
                        // Each of the three properties goes through ValueFormatter.format right
                        // after its own initialize() call, so every format starts from a freshly
                        // initialised formatter. The list is changed in place, then bound to the
                        // company drop-down.
                        ValueFormatter.initialize()
                        rect.corpId = ValueFormatter.format(rect.corpId)
                        ValueFormatter.initialize()
                        rect.companyName = ValueFormatter.format(rect.companyName)
                        ValueFormatter.initialize()
                        rect.landLineNumber = ValueFormatter.format(rect.landLineNumber)
                    }
                    factory.eglGetCurrentContext()
                }
                return
            }
            // On an error ErrorDialogs.showError reports it, and widthWindow keeps its previous
            // list.
            ErrorDialogs.showError(factory, e)
        }

        private fun `ActivityResultRegistry$1`(factory: ScalarsConverterFactory) {
            val i = glMultiTexCoord4x + 105
            glMaterialxv = i % 128
            factory.setAutoSizeTextTypeWithDefaults(false)
        }

        // Handles the submit response: closes the progress dialog, then opens the screen for the selected type
        private fun `ComponentActivity$5`(factory: ScalarsConverterFactory, response: ApiResponse<*>?, e: Throwable?) {
            // Handles the submit answer: closes the dialog, reports an error, or picks the next
            // screen. With a matching accountAction it builds the account data and, depending on
            // walletType, passes it with the picked company, passes it alone, or rebuilds it with
            // a location key. With any other action it opens the biometric screen with only CNIC
            // and mobile.
            val i = glMaterialxv + 53
            glMultiTexCoord4x = i % 128
            val keyOut = arrayOfNulls<Any>(1)
            // drawableKey starts as this decoded value and is replaced further down only when the
            // Zakat box is unticked. It ends up in the takenLocation slot of the rebuilt data.
            IconCompatParcelizer(-android.os.Process.getGidForName(""), charArrayOf('\ue1ed', '\ufcab'), keyOut)
            var drawableKey = (keyOut[0] as String).intern()
            val blocksPtr: Dialog? = DialogUtils.progressDialog
            if (blocksPtr != null) {
                val j = glMaterialxv + 7
                glMultiTexCoord4x = j % 128
                val showing = blocksPtr.isShowing
                if (j % 2 == 0) {
                    val k = 83 / 0
                }
                if (showing) {
                    DialogUtils.progressDialog?.dismiss()
                    val k = glMaterialxv + 31
                    glMultiTexCoord4x = k % 128
                }
            }
            try {
                if (e != null) {
                    ErrorDialogs.showError(factory, e)
                    return
                }
                val message = response!!.responseDesc
                val scalarAmplitude = factory.scalarAmplitude
                val typeOut = arrayOfNulls<Any>(1)
                RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, typeOut)
                val typeKey = (typeOut[0] as String).intern()
                val typeMatches: Boolean
                if (scalarAmplitude != null) {
                    typeMatches = scalarAmplitude == typeKey
                } else {
                    val j = glMultiTexCoord4x + 97
                    glMaterialxv = j % 128
                    if (j % 2 != 0) {
                        val length = (null as Array<Any?>?)!!.size
                    }
                    if (typeKey != null) {
                        typeMatches = false
                    } else {
                        val k = glMultiTexCoord4x + 109
                        glMaterialxv = k % 128
                        typeMatches = true
                    }
                }
                if (typeMatches) {
                    val j = glMaterialxv + 73
                    glMultiTexCoord4x = j % 128
                    val drawable = factory.eglQuerySurface()
                    val saveOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, saveOut)
                    val saveKey = (saveOut[0] as String).intern()
                    // For one wallet type the relationship, second-country and four due-diligence
                    // texts are written into the data before navigation.
                    if (factory.rectIntern == saveKey) {
                        factory.write(drawable)
                    }
                    val rectIntern = factory.rectIntern
                    val companyOut = arrayOfNulls<Any>(1)
                    IconCompatParcelizer(-MotionEvent.axisFromString(""), charArrayOf('\ue1ed', '\ufcab'), companyOut)
                    val companyKey = (companyOut[0] as String).intern()
                    val companyMatches: Boolean
                    if (rectIntern != null) {
                        companyMatches = rectIntern == companyKey
                    } else {
                        val k = glMultiTexCoord4x + 83
                        glMaterialxv = k % 128
                        if (k % 2 != 0) {
                            val length = (null as Array<Any?>?)!!.size
                        }
                        if (companyKey == null) {
                            val m = glMaterialxv + 7
                            glMultiTexCoord4x = m % 128
                            companyMatches = true
                        } else {
                            companyMatches = false
                        }
                    }
                    // The company type also passes viewState, the company picked from the
                    // drop-down; validateAndSubmit's company path required it to be non-null.
                    if (companyMatches) {
                        ScreenNavigator.navigate(drawable, factory.viewState, factory as NavigationHost)
                        return
                    }
                    val directOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(1, 1, 0, 0), byteArrayOf(0), false, directOut)
                    val directKey = (directOut[0] as String).intern()
                    // Three direct keys navigate with the data alone. The third uses the same
                    // decoder arguments as the key for write above, so that type gets the extra
                    // fields and then navigates here.
                    if (factory.rectIntern == directKey) {
                        ScreenNavigator.navigate(drawable, factory as NavigationHost)
                        return
                    }
                    val directAltOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(4, 1, 0, 1), byteArrayOf(0), false, directAltOut)
                    val directAltKey = (directAltOut[0] as String).intern()
                    if (factory.rectIntern == directAltKey) {
                        ScreenNavigator.navigate(drawable, factory as NavigationHost)
                        return
                    }
                    val savedDirectOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, savedDirectOut)
                    val savedDirectKey = (savedDirectOut[0] as String).intern()
                    if (factory.rectIntern == savedDirectKey) {
                        ScreenNavigator.navigate(drawable, factory as NavigationHost)
                        return
                    }
                    val resultOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, resultOut)
                    val resultKey = (resultOut[0] as String).intern()
                    // The remaining types reach the rebuilt data only when walletType equals one
                    // of three more keys. Any other type returns here without navigating, and the
                    // form stays open after a successful submit.
                    if (factory.rectIntern != resultKey) {
                        val currentIntern = factory.rectIntern
                        val resultAltOut = arrayOfNulls<Any>(1)
                        IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 1, charArrayOf('\ub365', '\ue068'), resultAltOut)
                        val resultAltKey = (resultAltOut[0] as String).intern()
                        val resultAltMatches: Boolean
                        if (currentIntern != null) {
                            resultAltMatches = currentIntern == resultAltKey
                        } else if (resultAltKey != null) {
                            resultAltMatches = false
                        } else {
                            val k = glMaterialxv + 1
                            glMultiTexCoord4x = k % 128
                            resultAltMatches = true
                        }
                        if (!resultAltMatches) {
                            val k = glMultiTexCoord4x + 95
                            glMaterialxv = k % 128
                            val resultLastOut = arrayOfNulls<Any>(1)
                            IconCompatParcelizer(
                                -KeyEvent.getModifierMetaStateMask().toByte(),
                                charArrayOf('\uc368', '\u4e23'),
                                resultLastOut
                            )
                            val resultLastKey = (resultLastOut[0] as String).intern()
                            if (factory.rectIntern != resultLastKey) {
                                return
                            }
                        }
                    }
                    // With Zakat exemption unticked drawableKey is swapped for another decoded
                    // value, so takenLocation differs between exempt and non-exempt submissions.
                    if (!(factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked) {
                        val checkedOut = arrayOfNulls<Any>(1)
                        RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, checkedOut)
                        drawableKey = (checkedOut[0] as String).intern()
                    }
                    // A new drawable is built from the fields here; the one written by write above
                    // is not the one passed on.
                    val resultDrawable = factory.`R$drawable`(drawableKey, factory.angleDp)
                    ScreenNavigator.navigate(resultDrawable, factory as NavigationHost)
                    return
                } else {
                    // The cast chain must hold for the object's real classes; a failed cast is
                    // caught below like any other exception.
                    val options = StreetViewPanoramaOptions(factory.eglBindAPI() as Status)
                    BioMetricActivityX.open(options as GoogleMapOptions, factory as NavigationHost)
                    return
                }
            } catch (e1: Exception) {
                // Any exception thrown while building the data or navigating ends in this generic
                // dialog; the progress dialog was already dismissed above.
                DialogUtils.showMessage(factory, "Error", "Something went wrong")
            }
        }

        // --- ScalarsConverterFactory.5.kt ---
        private var cursorA = 0
        // cursorA and cursorB are the counter pair for the drawable builders, the adapters and the
        // touch handlers.
        private var cursorB = 1

        // A pick from the first country drop-down: the item's toString() becomes the text and the
        // cursor moves to its end, so further typing appends.
        private fun onItemSelected(factory: ScalarsConverterFactory, view: AdapterView<*>, i: Int) {
            cursorB = (cursorA + 17) % 128
            val i2 = cursorB % 2
            val itemAtPosition: Any? = view.getItemAtPosition(i)
            val findViewById = factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
            findViewById.setText(itemAtPosition.toString())
            val findViewById2 = factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView
            findViewById2.setSelection((factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView).text.length)
            val i1 = cursorA + 105
            cursorB = i1 % 128
            if ((if (i1 % 2 == 0) 0 else 1) != 1) {
                val i3 = 38 / 0
            }
        }

        // Returns the view's own onTouchEvent result so that the touch is handled as usual; with a
        // null view it returns true without passing the event on.
        private fun onAutoTouch(factory: ScalarsConverterFactory, view: View?, event: MotionEvent?): Boolean {
            val valueOf = event?.action
            var z = true
            // ACTION_DOWN opens the suggestions list
            if (valueOf != null && valueOf.toInt() == 0) {
                cursorA = (cursorB + 21) % 128
                val i = cursorA % 2
                (factory.findCachedViewById(R.id.fallbackInput) as AutoCompleteTextView).showDropDown()
            }
            if (view != null) {
                cursorB = (cursorA + 111) % 128
                val i1 = cursorB % 2
                z = view.onTouchEvent(event)
                if (i1 == 0) {
                    val length = (null as Array<Any?>?)!!.size
                }
            }
            return z
        }

        // --- ScalarsConverterFactory.6.kt ---
        // Control-flow counters; some of the branches they pick deliberately throw.
        private var counterPrimary = 0
        private var counterSecondary = 1

        // Second-country pick: puts the item text into roundedDay and moves the cursor to its end,
        // like onItemSelected does for the first country field.
        private fun selectText(
            thisRef: ScalarsConverterFactory,
            parent: AdapterView<*>,
            position: Int
        ) {
            val entry = counterSecondary + 49
            counterPrimary = entry % 128
            val item: Any? = parent.getItemAtPosition(position)
            (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).setText(item.toString())
            (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).setSelection(
                (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).text.length
            )
            val exit = counterPrimary + 67
            counterSecondary = exit % 128
        }

        // City pick: puts the item text into newEntered and moves the cursor to its end.
        private fun selectItem(
            thisRef: ScalarsConverterFactory,
            parent: AdapterView<*>,
            position: Int
        ) {
            val entry = counterPrimary + 75
            counterSecondary = entry % 128
            val item: Any? = parent.getItemAtPosition(position)
            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setText(item.toString())
            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setSelection(
                (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).text.length
            )
            val exit = counterSecondary + 101
            counterPrimary = exit % 128
            if (exit % 2 != 0) {
                67 / 0
            }
        }

        // Province pick: sets the province text, replaces the city list with that province's
        // cities, clears the city text and gives newEntered a new adapter through the shared
        // holder. Picking a province mapped to three cities leaves exactly those three in
        // stoppedCaption, so a city chosen earlier for another province is cleared and would no
        // longer pass validation.
        private fun setContentViewList(
            thisRef: ScalarsConverterFactory,
            holder: be.setContentView<StringListAdapter>,
            parent: AdapterView<*>,
            position: Int
        ) {
            val entry = counterPrimary + 69
            counterSecondary = entry % 128
            val item = parent.getItemAtPosition(position).toString()
            (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).setText(item)
            (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).setSelection(
                (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).text.length
            )

            // toCollection copies the map's list, so later changes to stoppedCaption do not change
            // the map. A name that is not a key gives an empty city list.
            if (thisRef.dependentOptions!![item] != null) {
                thisRef.currentDependentOptions = thisRef.dependentOptions!![item]!!.toCollection(ArrayList())
                val step = counterSecondary + 61
                counterPrimary = step % 128
            } else {
                thisRef.currentDependentOptions = ArrayList()
            }

            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setText("")
            // The holder keeps the new adapter so that the next pick replaces it again.
            holder.collapseFor = SuggestionAdapter(thisRef, thisRef.currentDependentOptions!!)
            (thisRef.findCachedViewById(R.id.newEntered) as AutoCompleteTextView).setAdapter(holder.collapseFor)
        }

        // Province field: touch-down opens the drop-down. A null view returns true; otherwise the
        // view's own onTouchEvent result is returned.
        private fun touchOpen(
            thisRef: ScalarsConverterFactory,
            v: View?,
            event: MotionEvent?
        ): Boolean {
            val action: Int?
            if (event != null) {
                val step = counterSecondary + 43
                counterPrimary = step % 128
                action = event.action
                if (step % 2 != 0) {
                    (null as Array<Any>?)!!.size
                }
            } else {
                action = null
            }
            if (action != null && action == 0) {
                val step = counterPrimary + 119
                counterSecondary = step % 128
                (thisRef.findCachedViewById(R.id.nfiqualityRecord) as AutoCompleteTextView).showDropDown()
                if (step % 2 == 0) {
                    (null as ScalarsConverterFactory?)!!.superHashCode()
                }
            }
            if (v == null) {
                val step = counterPrimary + 17
                counterSecondary = step % 128
                return true
            }
            return v.onTouchEvent(event)
        }

        // drop down list
        private fun touchAndOpen(
            thisRef: ScalarsConverterFactory,
            v: View?,
            event: MotionEvent?
        ): Boolean {
            val entry = counterPrimary + 17
            counterSecondary = entry % 128
            val action: Int?
            if (event == null) {
                action = null
            } else {
                val step = counterPrimary + 113
                counterSecondary = step % 128
                action = event.action
                if (step % 2 == 0) {
                    92 / 0
                }
            }
            if (action != null && action == 0) {
                (thisRef.findCachedViewById(R.id.roundedDay) as AutoCompleteTextView).showDropDown()
            }
            // Second-country field, same rule: touch-down opens the list, and the safe call falls
            // back to true for a null view.
            return v?.onTouchEvent(event) ?: true
        }

        // City field; written as an extension on the activity so that it reaches
        // findCachedViewById directly.
        private fun ScalarsConverterFactory.touchDropDown(
            v: View?,
            event: MotionEvent?
        ): Boolean {
            val entry = counterSecondary + 81
            counterPrimary = entry % 128
            val action: Int?
            if (event != null) {
                val step = counterPrimary + 75
                counterSecondary = step % 128
                action = event.action
                val after = counterPrimary + 109
                counterSecondary = after % 128
            } else {
                action = null
            }
            if (action != null && action == 0) {
                (findCachedViewById(R.id.newEntered) as AutoCompleteTextView).showDropDown()
            }
            val onTouchEvent: Boolean
            if (v != null) {
                val step = counterPrimary + 31
                counterSecondary = step % 128
                onTouchEvent = v.onTouchEvent(event)
                if (step % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            } else {
                onTouchEvent = true
            }
            return onTouchEvent
        }

        // --- ScalarsConverterFactory.7.kt ---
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

        // decoderState and decoderCounter are advanced only inside the decoders. flowCounter and
        // flowState are advanced by onResume, onPause, handleResponse and the invoke* entry
        // points.
        private var decoderState = 0

        private var decoderCounter = 0

        private var flowCounter = 0

        private var flowState = 0

        // Finishes the PIN check. The shared progress dialog is dismissed if it is showing, an
        // error goes to ErrorHandler.write, and otherwise first and second become the title and
        // message of the dialog.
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
            // The decoder's tables are not part of this program: it yields the empty string.
            if (charTable == null || charTable!!.isEmpty()) {
                out[0] = ""
                return
            }
            // IndexHolder carries the loop position so that the reflective step method in the mask
            // loop can move it. The mask loop reads counter.index after each call, while the
            // reverse and shift loops set it themselves.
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
                        // Each reflective Method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed int key, and later calls reuse
                        // it. When invoke fails, the cause is rethrown when there is one, so the
                        // caller sees the called method's own exception.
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
            // offset and length pick a slice of the mapped table. If offset + length is larger
            // than the table, System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // With a mask, each position goes through one of two reflective functions of the
            // current char and the previous output char, chosen by whether mask[i] is 1. Each
            // output therefore depends on the one before it, and the mask must be at least length
            // long.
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
            // Rotates left by rotation places: for abcde with rotation 2, the copy's first two
            // chars move to the end and the rest to the front, giving cdeab. A rotation larger
            // than length makes the copy throw.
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
                        // On this parity each output slot i takes chars[length - i - 1], so abc
                        // becomes cba.
                        reversed[counter.index] = chars[length - counter.index - 1]
                        next = counter.index + 1
                    }
                    counter.index = next
                }
                chars = reversed
            }
            // Each char is lowered by params[2], which is shift itself: d with shift 3 becomes a.
            // Zero or a negative shift leaves the chars as they are.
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
            // Its round function is named through decodeBytes, whose table is not part of this
            // program: it yields the empty string.
            if (encodedBytes.isEmpty()) {
                out[0] = ""
                return
            }
            // Works on the input two chars at a time, so input.size must be even. It keeps the
            // first length chars of the result, so length may not exceed input.size; for a
            // two-char input, length 1 returns only the first decrypted char.
            val cursor = PairCursor()
            val result = CharArray(input.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < input.size) {
                val i1 = decoderState + 1
                decoderCounter = i1 % 128
                block[0] = input[cursor.position]
                block[1] = input[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in Int
                // arithmetic: 17721 after round 1 and -22782 after round 2.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    // Each half-round combines one half plus sum with that half shifted left by
                    // four plus a key term, and hands this, the half shifted right by five and the
                    // other key char to a reflective function; the result replaces the other half.
                    // toInt().toChar() keeps only the low 16 bits of the key term.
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
                // The cursor is moved on by a reflective call on the PairCursor, not by this loop;
                // the loop depends on that call to get past each pair.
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
            // The decoder's tables are not part of this program: it yields the empty string.
            if (encodedBytes.isEmpty()) {
                out[0] = ""
                return
            }
            // Produces s1 * 2 + 1 bytes. The first is b * 2 + 67, and each next one subtracts the
            // encodedBytes entry at the next index, counting from 3 - s * 3. The bytes are read as
            // ISO-8859-1, one char per byte; with s = 0 and s1 = 2 the string has five chars,
            // built from encodedBytes[4] to [7].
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

        // Sets the char table that decodeChars maps and the four key chars that decryptChars mixes
        // in. The companion's init calls it first, and calling it again sets the same values.
        @JvmStatic
        internal fun initKeys() {
            charTable = charArrayOf()
            cipherKey3 = '\u3894'
            cipherKey1 = '\ufc67'
            cipherKey2 = '\u0e02'
            cipherKey0 = '\ubba1'
        }

        // Each invoke* entry point runs one handler and then advances flowCounter/flowState: Zakat
        // toggle, terms box, PTA box, citizenship box, submit, occupation text or Muslim radio. On
        // some parities it throws after the handler has run, so the handler's effect stays even
        // when the call fails.
        @JvmStatic
        fun invokeStyleableStep(factory: ScalarsConverterFactory) {
            // With flowState at 0 the step is 67, which is odd: the Zakat toggle runs, the call
            // then throws, and flowCounter becomes 67.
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

        // handleText forces sequence with !!, so a null text throws before the field changes.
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

        // The handler changes neither counter, so i and i2 share the parity of flowCounter plus an
        // odd number, and the outcome is fixed by the calls made before this one.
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

        // --- ScalarsConverterFactory.8.kt ---
    /**
     * Every instance and every call share these counters, so whether a call throws depends on all
     * the calls made before it.
     */
        // Opaque counters that steer the branch checks in the members of this class.
        private var branchCounter = 0
        private var mirrorCounter = 0

        // The call* entry points do the same with branchCounter and mirrorCounter for the pickers,
        // the picker results, the drop-down picks, the terms dialog's buttons and the PIN-check
        // response. Each runs its handler first, so the screen change happens before any
        // exception. With mirrorCounter at 0, next is 3, which is odd: the relationship picker
        // opens and the call then throws.
        @JvmStatic
        fun callShowRelationshipPicker(factory: ScalarsConverterFactory) {
            val next = mirrorCounter + 3
            branchCounter = next % 128
            val odd = next % 2 != 0
            showRelationshipPicker(factory)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun callStringStep(factory: ScalarsConverterFactory) {
            mirrorCounter = (branchCounter + 107) % 128
            stringStep(factory)
            val next = mirrorCounter + 97
            branchCounter = next % 128
            if (next % 2 == 0) {
                return
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun callConfigureWebView(factory: ScalarsConverterFactory, view: WebView, dialog: DialogInterface) {
            val next = branchCounter + 33
            mirrorCounter = next % 128
            val even = next % 2 == 0
            configureWebView(factory, view, dialog)
            if (even) {
                throw NullPointerException()
            }
            branchCounter = (mirrorCounter + 15) % 128
        }

        @JvmStatic
        fun callOpenScreen(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 19
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                openScreen(factory, view, position)
                throw NullPointerException()
            } else {
                openScreen(factory, view, position)
            }
            val after = mirrorCounter + 39
            branchCounter = after % 128
            if (after % 2 == 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }

        // callSendEvent never throws by itself; it only advances the counters around
        // setInsetsText. callHandleWebDialog works the same way.
        @JvmStatic
        fun callSendEvent(factory: ScalarsConverterFactory, sequence: CharSequence) {
            branchCounter = (mirrorCounter + 49) % 128
            sendEvent(factory, sequence)
            branchCounter = (mirrorCounter + 85) % 128
        }

        @JvmStatic
        fun callHandleCheckedChange(factory: ScalarsConverterFactory, checked: Boolean) {
            mirrorCounter = (branchCounter + 93) % 128
            handleCheckedChange(factory, checked)
            val next = mirrorCounter + 99
            branchCounter = next % 128
            if (next % 2 == 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun callIntegerStep(factory: ScalarsConverterFactory) {
            val next = branchCounter + 5
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                integerStep(factory)
                throw NullPointerException()
            } else {
                integerStep(factory)
            }
            val after = branchCounter + 43
            mirrorCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callSendSelectionEvent(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 55
            mirrorCounter = next % 128
            if (next % 2 != 0) {
                sendSelectionEvent(factory, view, position)
            } else {
                sendSelectionEvent(factory, view, position)
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callHandleTextInput(factory: ScalarsConverterFactory, sequence: CharSequence) {
            val next = mirrorCounter + 73
            branchCounter = next % 128
            if (next % 2 == 0) {
                handleTextInput(factory, sequence)
            } else {
                handleTextInput(factory, sequence)
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (mirrorCounter + 121) % 128
        }

        // The response handler runs before the parity check, so the progress dialog is closed and
        // the message shown whichever way the parity falls.
        @JvmStatic
        fun callHandleRequestError(factory: ScalarsConverterFactory, message: String, detail: String, error: Throwable) {
            val next = mirrorCounter + 3
            branchCounter = next % 128
            if (next % 2 != 0) {
                handleRequestError(factory, message, detail, error)
                throw NullPointerException()
            } else {
                handleRequestError(factory, message, detail, error)
            }
            branchCounter = (mirrorCounter + 15) % 128
        }

        @JvmStatic
        fun callHandleSourceItemClick(factory: ScalarsConverterFactory, source: be.setContentView<StringListAdapter>, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 125
            mirrorCounter = next % 128
            val even = next % 2 == 0
            handleSourceItemClick(factory, source, view, position)
            if (even) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callAttrStep(factory: ScalarsConverterFactory) {
            val next = mirrorCounter + 43
            branchCounter = next % 128
            if (next % 2 == 0) {
                attrStep(factory)
            } else {
                attrStep(factory)
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (mirrorCounter + 99) % 128
        }

        @JvmStatic
        fun callHandleItemChosen(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 25
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                handleItemChosen(factory, view, position)
                throw NullPointerException()
            } else {
                handleItemChosen(factory, view, position)
            }
            branchCounter = (mirrorCounter + 17) % 128
        }

        @JvmStatic
        fun callHandleTextChange(factory: ScalarsConverterFactory, sequence: CharSequence) {
            val next = branchCounter + 113
            mirrorCounter = next % 128
            val even = next % 2 == 0
            handleTextChange(factory, sequence)
            if (even) {
                throw ArithmeticException("/ by zero")
            }
            branchCounter = (mirrorCounter + 31) % 128
        }

        @JvmStatic
        fun callHandleWebDialog(view: WebView, factory: ScalarsConverterFactory, dialog: DialogInterface) {
            branchCounter = (mirrorCounter + 115) % 128
            handleWebDialog(view, factory, dialog)
            mirrorCounter = (branchCounter + 13) % 128
        }

        @JvmStatic
        fun callBoolStep(factory: ScalarsConverterFactory) {
            val next = mirrorCounter + 43
            branchCounter = next % 128
            val odd = next % 2 != 0
            boolStep(factory)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            val after = branchCounter + 41
            mirrorCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callHandleItemSelected(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            val next = branchCounter + 99
            mirrorCounter = next % 128
            if (next % 2 != 0) {
                handleItemSelected(factory, view, position)
            } else {
                handleItemSelected(factory, view, position)
                throw NullPointerException()
            }
            val after = mirrorCounter + 43
            branchCounter = after % 128
            if (after % 2 == 0) {
                return
            }
            throw NullPointerException()
        }

        @JvmStatic
        fun callBindCancel(factory: ScalarsConverterFactory, sequence: CharSequence) {
            mirrorCounter = (branchCounter + 21) % 128
            bindCancel(factory, sequence)
            val next = branchCounter + 93
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun callHandleToggle(factory: ScalarsConverterFactory, checked: Boolean) {
            val next = branchCounter + 35
            mirrorCounter = next % 128
            val even = next % 2 == 0
            handleToggle(factory, checked)
            if (even) {
                throw ArithmeticException("/ by zero")
            }
            val after = mirrorCounter + 61
            branchCounter = after % 128
            if (after % 2 == 0) {
                return
            }
            throw ArithmeticException("/ by zero")
        }

        // The string decoders under the names the other pieces call them.
        private fun decodeString(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) =
            decodeChars(params, mask, reverse, out)

        // decodeString, this overload and the IntArray decodeBytes all call decodeChars with
        // params. The Int-length overloads decodeChars and IconCompatParcelizer go to
        // decryptChars, and the Short/Byte decodeBytes is the byte-difference decoder. Which one
        // runs depends only on the argument types.
        private fun RemoteActionCompatParcelizer(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) =
            decodeChars(params, mask, reverse, out)

        private fun decodeChars(length: Int, input: CharArray, out: Array<Any?>) = decryptChars(length, input, out)

        private fun IconCompatParcelizer(length: Int, input: CharArray, out: Array<Any?>) = decryptChars(length, input, out)

        private fun decodeBytes(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) =
            decodeChars(params, mask, reverse, out)

        // The steps that the glue classes (o/FormUrlEncoded, ConverterItemClickListener, FieldMap,
        // Multipart, OPTIONS, PartMap, Query) call.
        @JvmStatic
        fun write(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) = selectItem(factory, view, position)

        // write places a city pick, the three-argument read a first-country pick, and the read
        // with the holder a province pick.
        @JvmStatic
        fun read(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) = onItemSelected(factory, view, position)

        @JvmStatic
        fun read(factory: ScalarsConverterFactory, holder: be.setContentView<StringListAdapter>, view: AdapterView<*>, position: Int) =
            setContentViewList(factory, holder, view, position)

        // handlePrimaryClick opens the relationship picker, handleSecondaryClick occupation,
        // handleTertiaryClick source of funds, and the one-argument RemoteActionCompatParcelizer
        // beneficial owner.
        @JvmStatic
        fun handlePrimaryClick(factory: ScalarsConverterFactory) = factory.showRelationshipPicker()

        @JvmStatic
        fun handleSecondaryClick(factory: ScalarsConverterFactory) = factory.showOccupationPicker()

        @JvmStatic
        fun handleTertiaryClick(factory: ScalarsConverterFactory) = factory.showFundSourcePicker()

        @JvmStatic
        fun RemoteActionCompatParcelizer(factory: ScalarsConverterFactory) = factory.showBeneficialOwnerPicker()

        // The third consent (no other citizenship) checks and unchecks like the PTA one.
        private fun checkPipelineEnabledi(scalarsConverterFactory: ScalarsConverterFactory) = with(scalarsConverterFactory) {
            // Unlike the terms box, this never opens a dialog and never touches isSelected.
            val box = findViewById<CheckedTextView>(R.id.pipelineEnabledi)
            box.isChecked = !box.isChecked
        }

        // The companion's steps under the names the other pieces call them.
        private fun proceed(factory: ScalarsConverterFactory) = `ActivityResultRegistry$1`(factory)

        private fun onDropdownTouch(factory: ScalarsConverterFactory, v: View?, event: MotionEvent?) = touchOpen(factory, v, event)

        private fun onFieldTouch(factory: ScalarsConverterFactory, v: View?, event: MotionEvent?) = touchAndOpen(factory, v, event)

        private fun onNamedTouch(factory: ScalarsConverterFactory, v: View?, event: MotionEvent?) = factory.touchDropDown(v, event)

        private fun handleRequestError(factory: ScalarsConverterFactory, message: String, detail: String, error: Throwable) =
            handleResponse(factory, message, detail, error)

        private fun handleSourceItemClick(factory: ScalarsConverterFactory, source: be.setContentView<StringListAdapter>, view: AdapterView<*>, position: Int) =
            setContentViewList(factory, source, view, position)

        private fun showRelationshipPicker(factory: ScalarsConverterFactory) = factory.showRelationshipPicker()

        // The steps that the invoke*/call* entry points run, under the names those call them: the
        // form's click, check and pick handlers and its picker dialogs' choices.
        private fun styleableStep(factory: ScalarsConverterFactory) = checkPowerScalef(factory)

        private fun styleStep(factory: ScalarsConverterFactory) = resetOpenField(factory)

        private fun colorStep(factory: ScalarsConverterFactory) = resetMakeAllowed(factory)

        private fun layoutStep(factory: ScalarsConverterFactory) = checkPipelineEnabledi(factory)

        private fun drawableStep(factory: ScalarsConverterFactory) = proceed(factory)

        private fun stringStep(factory: ScalarsConverterFactory) = factory.showOccupationPicker()

        private fun integerStep(factory: ScalarsConverterFactory) = factory.showFundSourcePicker()

        private fun attrStep(factory: ScalarsConverterFactory) = factory.showBeneficialOwnerPicker()

        private fun boolStep(factory: ScalarsConverterFactory) = factory.showPurposePicker()

        // handleToggle and handleCheckedChange are the Muslim and Non-Muslim radio actions; the
        // text handlers below map to the five picker setters.
        private fun handleToggle(factory: ScalarsConverterFactory, checked: Boolean) = applyMuslimReligion(factory, checked)

        private fun handleCheckedChange(factory: ScalarsConverterFactory, checked: Boolean) = applyNonMuslimReligion(factory, checked)

        private fun handleText(factory: ScalarsConverterFactory, sequence: CharSequence?) = factory.setStreetText(sequence!!)

        private fun sendEvent(factory: ScalarsConverterFactory, sequence: CharSequence) = factory.setInsetsText(sequence)

        private fun handleTextInput(factory: ScalarsConverterFactory, sequence: CharSequence) = factory.setLoggableText(sequence)

        private fun handleTextChange(factory: ScalarsConverterFactory, sequence: CharSequence) = factory.setBindingText(sequence)

        private fun bindCancel(factory: ScalarsConverterFactory, sequence: CharSequence) = factory.setVisibilityText(sequence)

        private fun openScreen(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) = onItemSelected(factory, view, position)

        private fun sendSelectionEvent(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) = selectItem(factory, view, position)

        private fun handleItemChosen(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) = selectText(factory, view, position)

        // A pick in the company list is the form's company.
        private fun handleItemSelected(factory: ScalarsConverterFactory, view: AdapterView<*>, position: Int) {
            // The shown item is a company name. firstOrNull takes the first company with that
            // name, so two companies with the same name always resolve to the earlier one, and no
            // match sets viewState to null.
            factory.viewState = factory.widthWindow!!.firstOrNull { it.companyName == view.getItemAtPosition(position) }
        }

        // The terms dialog's Agree: the box stays ticked; Disagree unticks it.
        private fun configureWebView(factory: ScalarsConverterFactory, view: WebView, dialog: DialogInterface) {
            // Agree: the box stays ticked, as resetOpenField already ticked it before the dialog
            // opened; the WebView is then destroyed and the dialog closed.
            factory.findViewById<CheckedTextView>(R.id.openField).isChecked = true
            view.destroy()
            dialog.dismiss()
        }

        // Disagree destroys the WebView and closes the dialog first, then unticks the box.
        private fun handleWebDialog(view: WebView, factory: ScalarsConverterFactory, dialog: DialogInterface) {
            view.destroy()
            dialog.dismiss()
            factory.findViewById<CheckedTextView>(R.id.openField).isChecked = false
        }

        // The embossing-name switch's glue (o/Field.java).
        @JvmStatic
        fun RemoteActionCompatParcelizer(factory: ScalarsConverterFactory, enabled: Boolean) = `ComponentActivity$4`(factory, enabled)
    }
}
