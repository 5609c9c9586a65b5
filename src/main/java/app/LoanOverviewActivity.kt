/*
 * Shows a loan overview form and hands its answers to the next page. start puts a routing model
 * into the intent under "financeRoutingModel", and readExtras reads it back in onCreate before any
 * field is filled. The read-only fields come from the model's eligibility and applicant data. The
 * agent picks education, marital status and city and types the father's name. On submit the four
 * agent-filled fields are checked, and a LoanApplicationRequest is built from them, the stored
 * models and the signed-in user, then passed to BusinessInfoActivity. The companion rebuilds
 * option codes with a table-driven string decoder and calls static methods found by reflection,
 * caching each by an integer key.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ListAdapter
import android.widget.Toast
import com.nornelio.velvenix.R
import java.lang.reflect.Method
import core.AppSession
import core.BaseActivity
import core.BaseActivity as BaseLayoutActivity
import core.DecodeState
import o.AccountOption as OptionItem
import o.BusinessInfoActivity
import o.BvsReturnObject as ApplicantInfo
import o.FinanceRoutingModel
import o.InitiateLoanRequestModel as LoanApplicationRequest
import o.IntentFactory
import o.ListDialog as OptionPickerDialog
import o.LoanEligibilityDetailsResponseModel as FinanceDetails
import o.PlaceEntity as RoutingModel
import core.HiddenClasses as ReflectionCache
import o.Session
import o.Status
import o.StringHelper as StringUtil
import o.SuggestionAdapter
import o.ThousandsTextWatcher as FormattingTextWatcher
import kotlin.Pair as KeyValue

// The names this form reads, on the classes that hold them: the routing model's payload is its
// biometric entity; the financing model's applicant is NADRA's answer, its finance details the
// eligibility answer; the signed-in agent is the session's current user.
private val RoutingModel.payload: Status? get() = biometricEntity
private val FinanceRoutingModel.applicantInfo: ApplicantInfo? get() = getBVSReturnObject
private val FinanceRoutingModel.financeDetails: FinanceDetails? get() = loanEligibilityDetailsResponseModel
/**
 * Each alias reads a field of another name: the finance id is the cnic, the product name is the
 * customer name and the tenure is the mobile number.
 */
private val FinanceDetails.financeId: String? get() = cnic
private val FinanceDetails.productName: String? get() = customerName
private val FinanceDetails.tenure: String? get() = mobileNo
/**
 * amount and productCode both read loanAmount, so the amount shown and the product code sent in
 * the request carry the same text.
 */
private val FinanceDetails.amount: String? get() = loanAmount
private val FinanceDetails.productCode: String? get() = loanAmount
private val FinanceDetails.requestReference: String? get() = avgDailyTrnxAmount
/**
 * The applicant's id number is cnicExpiryDate, full name is dob, date of birth is motherName and
 * occupation is address.
 */
private val ApplicantInfo.idNumber: String? get() = cnicExpiryDate
private val ApplicantInfo.fullName: String? get() = dob
private val ApplicantInfo.dateOfBirth: String? get() = motherName
private val ApplicantInfo.occupation: String? get() = address
/**
 * All three ignore the Session receiver and read AppSession.currentUser; with no user signed in
 * each is null. agentName is the user's CNIC.
 */
private val Session.agentId: String? get() = AppSession.currentUser?.loginName
private val Session.agentName: String? get() = AppSession.currentUser?.userCnic
private val Session.mobileNumber: String? get() = AppSession.currentUser?.cellNumber

/** The next page of the loan application (o.BusinessInfoActivity), under the name this form opens it. */
private object LoanReviewActivity {
    fun start(request: LoanApplicationRequest, activity: BaseActivity) {
        BusinessInfoActivity.Companion.startWith(request, activity)
    }
}

class LoanOverviewActivity() : BaseLayoutActivity() {

    override fun getLayoutId(): Int {
        return 2131492968
    }

    /**
     * Filled once in onCreate; the pickers index these lists by the tapped position, so the order
     * of adds is the order shown in the dialog.
     */
    private val educationOptions = ArrayList<OptionItem>()
    private val maritalStatusOptions = ArrayList<OptionItem>()
    private var cities: Array<String> = emptyArray()

    /**
     * Both stay null until readExtras finds the model; every read of them goes through a safe
     * call.
     */
    private var financeDetails: FinanceDetails? = null
    private var applicantInfo: ApplicantInfo? = null

    /**
     * Clicking the education or marital-status field opens its picker, and the selection callbacks
     * write the chosen text back into that field.
     */
    private fun setUpClickListeners() {

        findViewById<Button>(R.id.submitButton).setOnClickListener { submit() }
        findViewById<EditText>(R.id.educationInput).setOnClickListener { showEducationPicker() }
        findViewById<EditText>(R.id.maritalStatusInput).setOnClickListener { showMaritalStatusPicker() }
    }

    companion object {
        @JvmField
        var charShift: Int = 0

        @JvmField
        var charTable: CharArray? = null

        @JvmField
        var useByteInput: Boolean = false

        @JvmField
        var useCharInput: Boolean = false

        @JvmField
        val nameTable: ByteArray = byteArrayOf()

        private var stepCounter = 0
        private var mixCounter = 1

        /**
         * Runs once when the companion loads, so the table, shift and mode flags are set before
         * the first decoded call.
         */
        init {
            initDecoder()
        }

        /**
         * The key here must match the one readExtras looks up; readExtras reads the entity back
         * with getSerializable.
         */
        fun start(entity: RoutingModel, activity: BaseActivity) {
            val bundle = arrayOf(KeyValue("financeRoutingModel", entity))
            val intent = IntentFactory.createIntent(activity as Context, LoanOverviewActivity::class.java, bundle)
            activity.startActivity(intent)
        }

        /**
         * With both flags true, decode takes its byte branch, which is the one decoded feeds.
         * charShift is not used directly but passed through a cached call to get the shift.
         */
        internal fun initDecoder() {
            charShift = -1909383176
            charTable = charArrayOf()
            useCharInput = true
            useByteInput = true
        }

        /**
         * Wraps decode for byte input with no char or int arrays, then interns the result so equal
         * codes share one String instance.
         */
        private fun decoded(seed: Int, bytes: ByteArray): String {
            val out = arrayOfNulls<Any>(1)
            decode(seed, bytes, null, null, out)
            return (out[0] as String).intern()
        }

        // Rebuilds an encoded string from the character table and stores it in out[0].
        private fun decode(seed: Int, bytes: ByteArray?, chars: CharArray?, codes: IntArray?, out: Array<Any?>) {
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                // Each table character is replaced by the result of a cached static call on its
                // code. Lookups use the mapped copy, and charTable itself is left unchanged.
                for (i in 0 until length) {
                    mixCounter = (stepCounter + 31) % 128
                    val c = table[i]
                    mapped[i] = invokeCached(
                        -1099984146,
                        {
                            ReflectionCache.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 667,
                                Color.red(0) + 13
                            )
                        },
                        0x34,
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        arrayOf<Any?>(c.code)
                    ) as Char
                }
                table = mapped
            }
            val shift = invokeCached(
                1108020,
                {
                    ReflectionCache.loadClass(
                        (Drawable.resolveOpacity(0, 0) + 29224).toChar(),
                        View.resolveSize(0, 0) + 680,
                        20 - ExpandableListView.getPackedPositionChild(0L)
                    )
                },
                0x39,
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(charShift)
            ) as Int
            // Branch order: bytes when useByteInput is set, otherwise chars when useCharInput is
            // set, otherwise int codes. Each branch needs its own array non-null, hence the !!
            // reads.
            if (!useByteInput) {
                if (useCharInput) {
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Input is read from the end: for length 3, index 0 reads chars[2]. The
                        // seed is subtracted from that code to index the table, then the shift is
                        // subtracted from the found character.
                        result[state.index] = (table!![chars[state.length - 1 - state.index].code - seed].code - shift).toChar()
                        // Nothing else in this loop advances state.index, so the invoked method,
                        // given the state twice, has to do it for the loop to end.
                        invokeCached(
                            -332559099,
                            {
                                ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 651,
                                    3 - ExpandableListView.getPackedPositionType(0L)
                                )
                            },
                            0,
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            arrayOf<Any?>(state, state)
                        )
                    }
                    out[0] = String(result)
                    return
                }
                state.length = codes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    mixCounter = (stepCounter + 121) % 128
                    // This branch matches the char branch, with int codes instead of characters
                    // and the index advanced directly.
                    result[state.index] = (table!![codes[state.length - 1 - state.index] - seed].code - shift).toChar()
                    state.index++
                    mixCounter = (stepCounter + 45) % 128
                }
                out[0] = String(result)
                return
            }
            stepCounter = (mixCounter + 91) % 128
            state.length = bytes!!.size
            // The string tables are not part of this program: the decode yields the empty string.
            state.length = minOf(state.length, table!!.size)
            val result = CharArray(state.length)
            state.index = 0
            // The parity of stepCounter+53 picks the branch per character. From stepCounter 0:
            // step 53 is odd, mixCounter becomes 53 and stepCounter 100; the next step 153 is odd,
            // mixCounter 25 and stepCounter 72; then step 125 is odd again.
            while (state.index < state.length) {
                val step = stepCounter + 53
                mixCounter = step % 128
                if (step % 2 != 0) {
                    // Odd steps add the seed to the reversed byte, where the char and int branches
                    // subtract it.
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + seed].code - shift).toChar()
                    invokeCached(
                        -332559099,
                        {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            ReflectionCache.loadClass(
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 649,
                                4 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            )
                        },
                        0,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        arrayOf<Any?>(state, state)
                    )
                } else {
                    // Even steps subtract the seed and take the remainder by shift instead of
                    // subtracting it.
                    result[state.index] = (table!![bytes[(state.length + 1) shr state.index] - seed].code % shift).toChar()
                    invokeCached(
                        -332559099,
                        {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            ReflectionCache.loadClass(
                                Color.blue(0).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 650,
                                4 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            )
                        },
                        0,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        arrayOf<Any?>(state, state)
                    )
                }
                stepCounter = (mixCounter + 47) % 128
            }
            out[0] = String(result)
        }

        // Looks up a static method once, caches it and invokes it, rethrowing the underlying cause.
        private fun invokeCached(
            key: Int,
            loadOwner: () -> Any?,
            nameCode: Int,
            parameterTypes: Array<Class<*>>,
            args: Array<Any?>
        ): Any? {
            try {
                // On a miss the owner class is loaded and the name built only then. Later calls
                // with the same key reuse the stored Method, so a key must always name the same
                // method.
                var method: Any? = ReflectionCache.methodCache.get(key)
                if (method == null) {
                    val owner = loadOwner() as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, nameCode, 0, name)
                    method = owner.getMethod(name[0] as String, *parameterTypes)
                    ReflectionCache.methodCache.put(key, method)
                }
                // The null receiver means only static methods can be called this way.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Throwing its cause surfaces the target's own exception, and lookup failures with
                // no cause are rethrown as they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Builds a method name from the name table; each byte becomes one character.
        private fun decodeName(first: Byte, code: Int, last: Byte, out: Array<Any?>) {
            val table: ByteArray? = nameTable
            // Every caller passes 0 for first and last, so length is 1 and end is 0. The loop then
            // stores code+65 as the only byte and returns before reading the table.
            var position = 3 - last * 3
            var value = code + 65
            val length = first * 4 + 1
            val result = ByteArray(length)
            val end = length - 1
            var index = 0
            // nameTable is a non-null val, so this branch does not run.
            if (table == null) {
                value = end + position
            }
            while (true) {
                result[index] = value.toByte()
                position++
                if (index == end) {
                    // Masking with 0xff maps bytes above 127 to characters 128–255 instead of
                    // negative codes.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += table!![position]
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Loan Overview"
        addEducationOptions()
        addMaritalStatusOptions()
        setUpClickListeners()
        setUpCityField()
        // readExtras must run before the setText calls below. When the intent lacked the model,
        // the safe call gives null and toString puts the text "null" in the field.
        readExtras()
        findViewById<EditText>(R.id.financeIdInput).setText(financeDetails?.financeId.toString())
        findViewById<EditText>(R.id.productNameInput).setText(financeDetails?.productName.toString())
        findViewById<EditText>(R.id.tenureInput).setText(financeDetails?.tenure.toString())
        findViewById<EditText>(R.id.amountInput).setText(financeDetails?.amount.toString())
        // The watcher is added after the amount is set, so it sees only later edits to the field.
        findViewById<EditText>(R.id.amountInput).addTextChangedListener(
            FormattingTextWatcher(
                findViewById<EditText>(
                    R.id.amountInput
                )
            ) as TextWatcher
        )
        findViewById<EditText>(R.id.occupationInput).setText(applicantInfo?.occupation.toString())
        financeDetails?.financeId
    }

    private fun readExtras() {
        val bundle = intent.extras
        if (bundle != null) {
            val containsKey = bundle.containsKey("financeRoutingModel")
            if (!containsKey) {
                return
            }
            // Both casts throw if the extra or its payload has another type or the payload is
            // null, so the form needs a RoutingModel whose payload is a FinanceRoutingModel.
            val serializable = bundle.getSerializable("financeRoutingModel")
            val payload = (serializable as RoutingModel).payload
            val financeModel = payload as FinanceRoutingModel
            applicantInfo = financeModel.applicantInfo
            financeDetails = financeModel.financeDetails
        }
    }

    private var selectedEducation: OptionItem? = null
    private var selectedMaritalStatus: OptionItem? = null

    private fun addEducationOptions() {
        try {
            var str = "Illiterate"
            // Each option pairs a label with a decoded code. An exception at any step ends the
            // try, keeping the items added before it, and the picker then shows fewer rows.
            var item: OptionItem = OptionItem(str, decoded(127 - Color.alpha(0), byteArrayOf(-127)))
            educationOptions.add(item)
            str = "Below Matric"
            item = OptionItem(str, decoded((KeyEvent.getMaxKeyCode() shr 16) + 127, byteArrayOf(-126)))
            educationOptions.add(item)
            str = "Matric"
            item = OptionItem(str, decoded(applicationInfo.targetSdkVersion + 93, byteArrayOf(-125)))
            educationOptions.add(item)
            str = "Below graduation but matric and above"
            item = OptionItem(str, decoded(applicationInfo.targetSdkVersion + 93, byteArrayOf(-124)))
            educationOptions.add(item)
            str = "Graduate"
            item = OptionItem(str, decoded(127 - ExpandableListView.getPackedPositionType(0L), byteArrayOf(-123)))
            educationOptions.add(item)
            str = "Post Graduate"
            // codePointAt(18) throws when the package name has fewer than 19 characters. The catch
            // then leaves only the first five education items.
            item = OptionItem(str, decoded(packageName.codePointAt(18) + 25, byteArrayOf(-122)))
            educationOptions.add(item)
        } catch (e: Exception) {
            return
        }
    }

    private fun addMaritalStatusOptions() {
        try {
            val statuses = "Married"
            var status3 = OptionItem(statuses, decoded(127 - Color.green(0), byteArrayOf(-127)))
            maritalStatusOptions.add(status3)
            val status4 = "Single"
            status3 = OptionItem(
                status4,
                decoded(resources.getString(2131755307).substring(0, 8).length + 119, byteArrayOf(-126))
            )
            maritalStatusOptions.add(status3)
            val status5 = "Other"
            status3 = OptionItem(status5, decoded(packageName.codePointAt(12) + 19, byteArrayOf(-125)))
            maritalStatusOptions.add(status3)
        } catch (e: Exception) {
            return
        }
    }

    private fun submit() {
        // Checks run in the order city, marital status, education, father's name. The first empty
        // field shows its toast and stops the submit, so only one message appears at a time.
        if (findViewById<AutoCompleteTextView>(R.id.cityInput).text.isEmpty()) {
            Toast.makeText(this, "Kindly select city of stay.", Toast.LENGTH_SHORT).show()
            return
        }
        if (findViewById<EditText>(R.id.maritalStatusInput).text.isEmpty()) {
            Toast.makeText(this, "Kindly select marital status.", Toast.LENGTH_SHORT).show()
            return
        }
        if (findViewById<EditText>(R.id.educationInput).text.isEmpty()) {
            Toast.makeText(this, "Kindly select education.", Toast.LENGTH_SHORT).show()
            return
        }
        if (findViewById<EditText>(R.id.fatherNameInput).text.isEmpty()) {
            Toast.makeText(this, "Kindly enter father's name.", Toast.LENGTH_SHORT).show()
            return
        }
        val agentId = Session.current.agentId
        val agentName = Session.current.agentName
        // Strips dashes and brackets from the user's cell number, e.g. "(021)-555" becomes
        // "021555".
        val mobileNumber = StringUtil.replace(
            StringUtil.replace(StringUtil.replace(Session.current.mobileNumber, "-", ""), "(", ""),
            ")",
            ""
        )
        // Arguments follow LoanApplicationRequest's constructor order. Three slots get empty
        // strings, and null model fields arrive as the text "null" through toString.
        val request = LoanApplicationRequest(
            agentId,
            agentName,
            mobileNumber,
            financeDetails?.productCode.toString(),
            findViewById<EditText>(R.id.productNameInput).text.toString(),
            applicantInfo?.idNumber.toString(),
            applicantInfo?.fullName.toString(),
            findViewById<EditText>(R.id.fatherNameInput).text.toString(),
            applicantInfo?.dateOfBirth.toString(),
            applicantInfo?.gender.toString(),
            findViewById<AutoCompleteTextView>(R.id.cityInput).text.toString(),
            findViewById<EditText>(R.id.occupationInput).text.toString(),
            "",
            findViewById<EditText>(R.id.educationInput).text.toString(),
            findViewById<EditText>(R.id.maritalStatusInput).text.toString(),
            "",
            "",
            financeDetails?.requestReference.toString()
        )
        request.metadata = RequestMetadata.create()
        // The request, with its metadata set, is handed to
        // BusinessInfoActivity.Companion.startWith through LoanReviewActivity.
        LoanReviewActivity.start(request, this)
    }

    private fun showEducationPicker() {
        OptionPickerDialog.Builder(this)
            .setItems(educationOptions)
            .setOnItemSelectedListener { position, text -> onEducationSelected(position, text) }
            .show()
    }

    /**
     * position indexes the list passed to setItems, so the stored item matches the tapped row.
     */
    private fun onEducationSelected(position: Int, text: CharSequence) {
        findViewById<EditText>(R.id.educationInput).setText(text)
        selectedEducation = educationOptions[position]
    }

    private fun showMaritalStatusPicker() {
        OptionPickerDialog.Builder(this)
            .setItems(maritalStatusOptions)
            .setOnItemSelectedListener { position, text -> onMaritalStatusSelected(position, text) }
            .show()
    }

    private fun onMaritalStatusSelected(position: Int, text: CharSequence) {
        findViewById<EditText>(R.id.maritalStatusInput).setText(text)
        selectedMaritalStatus = maritalStatusOptions[position]
    }

    private fun setUpCityField() {
        // The cities come from a string array resource. The adapter gets its own ArrayList copy,
        // so the cities array is not changed through it.
        val stringArray = resources.getStringArray(2130903042)
        cities = stringArray
        val list = cities.toList()
        val cityList = ArrayList(list)
        val adapter = SuggestionAdapter(this as Context, cityList)
        val listAdapter = adapter as ListAdapter
        findViewById<AutoCompleteTextView>(R.id.cityInput).setAdapter(adapter)
        // After a pick, the cursor moves to the end of the filled-in city text.
        findViewById<AutoCompleteTextView>(R.id.cityInput).setOnItemClickListener { parent, _, position, _ ->
            onCitySelected(parent, position)
        }
        val myContext = this
        // The touch listener opens the suggestion list on the first touch, before anything is
        // typed.
        findViewById<AutoCompleteTextView>(R.id.cityInput).setOnTouchListener() { v, event ->
            myContext.onCityTouched(v, event)
        }
    }

    private fun onCitySelected(parent: AdapterView<*>, position: Int) {
        parent.getItemAtPosition(position)
        findViewById<AutoCompleteTextView>(R.id.cityInput)
            .setSelection(findViewById<AutoCompleteTextView>(R.id.cityInput).text.length)
    }

    /**
     * On ACTION_DOWN the full drop-down is shown. The event is then passed to the view's own
     * onTouchEvent so focus and cursor handling still happen. A null view returns true, consuming
     * the event.
     */
    private fun onCityTouched(view: View?, event: MotionEvent?): Boolean {
        val action = event?.action
        if (action != null && action == MotionEvent.ACTION_DOWN) {
            findViewById<AutoCompleteTextView>(R.id.cityInput).showDropDown()
        }
        var handled = true
        if (view != null) {
            handled = view.onTouchEvent(event)
        }
        return handled
    }
}
