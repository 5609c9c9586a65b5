package o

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

class ScalarsConverterFactory : BaseActivity() {
    private var isReady: Boolean = false
    private var urlParam: ParameterHandler.RelativeUrl? = null
    private var viewState: OptionItem? = null
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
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

    init {
        val actionResult = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(1), true, actionResult)
        accountAction = (actionResult[0] as String).intern()
        val typeResult = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(0), false, typeResult)
        walletType = (typeResult[0] as String).intern()
        primaryValues = ArrayList()
        secondaryValues = ArrayList()
        groupedValues = ListDataProvider.buildGroupedMap()
        religion = "Muslim"
        accountTag = "Account: N_TAG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val entryStep = stateIndexB + 21
        stateIndexA = entryStep % 128
        super.onCreate(savedInstanceState)
        setTitle("Open Wallet Account")
        setupViews()
        readExtras()
        run formSetup@{
            val action = accountAction
            val firstAction = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(1), true, firstAction)
            val expectedAction = (firstAction[0] as String).intern()
            if (action == expectedAction) {
                val type = walletType
                val firstType = arrayOfNulls<Any>(1)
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
        updateSectionVisibility()
        setupListeners()
        (findCachedViewById(com.nornelio.velvenix.R.id.pipelinesLoggable) as EditText).setVisibility(
            View.GONE
        )
        (findCachedViewById(com.nornelio.velvenix.R.id.toneScroll) as Switch).setVisibility(View.GONE)
        updateTitle()
    }

    private fun updateTitle() {
        val entryStep = stateIndexB + 51
        stateIndexA = entryStep % 128
        val action = accountAction
        val expected = arrayOfNulls<Any>(1)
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

    companion object {
        @JvmField
        val encodedData: ByteArray = byteArrayOf()
        @JvmField
        val bufferSize: Int = 213
        // opaque-predicate counters
        private var cycleIndexA = 0
        private var cycleIndexB = 1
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

        init {
            initKeys()
            val step = stateIndexA + 53
            stateIndexB = step % 128
            if (step % 2 == 0) {
                val trap = 27 / 0
            }
        }
    }
}
