/*
 * Lets an agent start a Cash In or Cash Out for a customer, with the mode taken from the "cameFor"
 * extra that start puts on the intent. The mode sets the title, which product list fills the
 * picker, and which codes go into the requests. Submit runs the form checks in order and then
 * opens a PIN dialog; a valid PIN sends a CashRequest through the API client behind a loading
 * dialog. handleResponse then shows a notice that leads to the withdrawal screen, or builds a
 * fuller request from the same fields for the confirmation or biometric screen. Request codes are
 * produced at runtime by decodeText, which reads the decodedValues table that the companion's init
 * block sets up.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Menu
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import app.UserSession
import app.WalletDetails as CustomerDetails
import app.WithdrawalActivity as CashOutChannelActivity
import core.ApiClient as CashInOutService
import core.BaseActivity
import core.BaseActivity as AppBaseActivity
import core.BioMetricRequest as BiometricRequest
import core.Crypto as CryptoUtils
import core.ErrorHandler
import core.HiddenClasses as DynamicLoader
import o.CashCnicValidationModel as CashRequest
import o.ListDialog as ListPickerDialog
import o.LookupData as WalletProducts
import o.rotateX as CashConfirmationActivity

import java.lang.reflect.Method
import java.util.regex.Pattern

class CashInOutActivity : BaseActivity() {
    /**
     * Maps view ids to views already found by findCachedViewById; nothing in this class removes
     * entries, so the views stay cached for the life of the activity.
     */
    val viewCache = mutableMapOf<Int, View>()
    /**
     * Null only when the intent has no extras at all; when there are extras but no "cameFor" key,
     * Bundle.getInt gives 0, so the screen falls into the Cash In product list.
     */
    private val value by lazy { intent.extras?.getInt("cameFor") }

    /**
     * Product chosen in the picker; it stays null until onProductSelected runs, and onSubmit will
     * not go past its product check while it is null.
     */
    private var requestObj: WalletProduct? = null
    /**
     * Filled once by loadElements; the index that the picker reports is used directly as an index
     * into this list.
     */
    private val products = ArrayList<WalletProduct>()

    /**
     * Throws a NullPointerException when the activity was started without extras, and this already
     * happens in onCreate through loadElements.
     */
    private fun getSelectedMode(): Int = value!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Cash In Out"
        // Products must be loaded here before any click can open the picker, which shows this
        // list.
        loadElements()
        setTitleForCameFor()
        bindClickListeners()
    }

    /**
     * Only modes 0 and 1 change the title; any other value, or a missing key, keeps "Cash In Out"
     * from onCreate.
     */
    private fun setTitleForCameFor() {
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("cameFor")) {
                if (getSelectedMode() == 0) {
                    title = "Cash In"
                    return
                }
                if (getSelectedMode() == 1) {
                    title = "Cash Out"
                    return
                }
            }
        }
    }

    private fun loadElements() {
        // Mode 1 loads one product list, and every other mode, including 0 and unknown values,
        // loads the other.
        if (getSelectedMode() != 1) {
            products.addAll(WalletProducts.getProducts(99))
        } else {
            products.addAll(WalletProducts.getProducts(62))
        }
    }

    /**
     * The product field opens the picker on click, so its text is set by onProductSelected rather
     * than typed by the user.
     */
    private fun bindClickListeners() {
        (findCachedViewById(R.id.btn_submit) as Button).setOnClickListener { onSubmit(this) }
        (findCachedViewById(R.id.et_product_ref) as EditText).setOnClickListener { showProductPicker(this) }
    }

    /**
     * Reads the form fields and the signed-in user's session into a CashTransactionRequest;
     * isWallet chooses between two transaction-type codes, and the mode chooses the customer-type
     * code.
     */
    private fun buildRequest(isWallet: Boolean): CashTransactionRequest {
        val cnic = (findCachedViewById(R.id.et_cnic) as EditText).text.toString()
        val accountNumber = (findCachedViewById(R.id.et_account_number) as EditText).text.toString()
        val productId = requestObj?.productId
        val amount = (findCachedViewById(R.id.et_amount) as EditText).text.toString()
        // True when the chosen product's id equals the current user's product id; the flag is
        // copied onto the request after it is built.
        val isUnSelected = productId == UserSession.currentUser.productId
        val transactionType: String
        if (isWallet) {
            val parts = arrayOfNulls<Any>(1)
            decodeText(applicationInfo.targetSdkVersion - 33, intArrayOf(-214999642, -2122938969), parts)
            transactionType = (parts[0] as String).intern()
        } else {
            val parts = arrayOfNulls<Any>(1)
            decodeText(applicationInfo.targetSdkVersion - 33, intArrayOf(9868137, -820951642), parts)
            transactionType = (parts[0] as String).intern()
        }
        val customerType: String
        if (getSelectedMode() == 1) {
            val parts = arrayOfNulls<Any>(1)
            decodeText(resources.getString(2131755307).substring(0, 8).codePointAt(4) - 59, intArrayOf(), parts)
            customerType = (parts[0] as String).intern()
        } else {
            val parts = arrayOfNulls<Any>(1)
            decodeText(applicationInfo.targetSdkVersion - 28, intArrayOf(), parts)
            customerType = (parts[0] as String).intern()
        }
        val location = UserSession.currentUser.location
        val latitude = UserSession.currentUser.latitude
        val userType = UserSession.currentUser.userType
        val modeParts = arrayOfNulls<Any>(1)
        // Color.red(0) is 0, so the length argument is 1 and the mode code is the first character
        // decoded from the same blocks used for the wallet transaction type.
        decodeText(1 - Color.red(0), intArrayOf(-214999642, -2122938969), modeParts)
        val modeCode = (modeParts[0] as String).intern()

        // The arguments are positional; the 2nd, 4th and 7th are passed as empty strings.
        return CashTransactionRequest(
            cnic, "", modeCode,
            "", accountNumber, transactionType, "",
            amount, productId, customerType, location, latitude, userType
        ).also {
            it.isUnSelected = isUnSelected
        }
    }

    /**
     * Falls back to a fixed redirect message when the error carried no message; closing the alert
     * runs finishWithResult.
     */
    private fun showNotice(message: String?) {
        var msg = message
        if (msg == null)
            msg = "You will be redirected to proper channel for cashout"
        DialogUtils.showAlert(this
            , "Notice", msg) {
            finishWithResult(this)
        }
    }

    /**
     * Hands the CNIC and mobile number to the withdrawal screen, then finishes so that going back
     * does not return to this form.
     */
    private fun finishWithResult(activity: CashInOutActivity) {
        val cnic = (activity.findCachedViewById(R.id.et_cnic) as EditText).text.toString()
        val mobileNumber = (activity.findCachedViewById(R.id.et_account_number) as EditText).text.toString()
        CashOutChannelActivity.open(CustomerDetails(cnic, mobileNumber), activity)
        activity.finish()
    }

    override fun onResume() {
        super.onResume()
        // The screen is kept on only while this activity is in the foreground, because onPause
        // clears the same flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Reports the menu as shown without inflating any items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean = true
    override fun getLayoutResId() = R.layout.actvity_cash_in_out

    // Looks a view up once and keeps it in the cache for later calls.
    private fun findCachedViewById(i: Int): View? {
        var view = viewCache[i]
        if (view == null) {
            // A miss is not cached, so an id that is missing from the layout is looked up again on
            // every call.
            view = findViewById(i)
            if (view != null) {
                viewCache[i] = view
            }
        }
        return view
    }

    private fun submitRequest(request: CashRequest) {
        val context: Context = this
        val loadingDialog = LoadingDialog(context)
        // The dialog is stored in DialogUtils.progressDialog so that handleResponse can find it
        // and dismiss it when the callback arrives.
        DialogUtils.progressDialog = loadingDialog
        loadingDialog.show()
        CashInOutService.submit(request) { response, e ->
            handleResponse(this, response, e)
        }
    }

    companion object {
        /**
         * Key table read by decodeText; loadDecodedValues sets it, and decodeText reads it twice:
         * once to size the key array and once to fill it.
         */
        @JvmField
        var decodedValues: IntArray? = null

        /**
         * Runs on first use of the companion, so the table is set before decodeText can read it.
         */
        init {
            loadDecodedValues()
        }

        @JvmField
        val EMPTY_BYTES = ByteArray(0)
        const val KEY_SEED = 99

        /**
         * Launches this screen with the "cameFor" extra; 0 gives the Cash In title and 1 the Cash
         * Out title.
         */
        fun start(cameFor: Int, activity: AppBaseActivity) {
            val context: Context = activity
            activity.startActivity(
                IntentFactory.create(
                    context, CashInOutActivity::class.java,
                    arrayOf<Pair<String, Any?>>("cameFor" to cameFor)
                )
            )
        }

        private fun showProductPicker(activity: CashInOutActivity) {
            // The listener receives the picked index and its display text, and both go to
            // onProductSelected.
            ListPickerDialog.Builder(activity).setItems(activity.products).setOnItemSelectedListener { i, t ->
                onProductSelected(activity, i, t)
            }.show()
        }

        /**
         * Shows the picked name in the product field and stores the product at the same index, so
         * the index must be within products.
         */
        private fun onProductSelected(activity: CashInOutActivity, index: Int, name: CharSequence?) {
            (activity.findCachedViewById(R.id.et_product_ref) as EditText).setText(name)
            activity.requestObj = activity.products[index]
        }

        private fun handleResponse(
            activity: CashInOutActivity,
            response: ApiResponse<String>?, e: Throwable?
        ) {
            val progressDialog = DialogUtils.progressDialog
            // The loading dialog is dismissed first, so it closes on both error and success paths.
            if (progressDialog != null && progressDialog.isShowing) DialogUtils.progressDialog?.dismiss()
            if (e != null) {
                // Only an error whose response carries code "600" leads to the notice and
                // redirect; any other error, or an error with no response, goes to ErrorHandler.
                if (response == null || "600" != response.responseCode) {
                    ErrorHandler.handleError(activity, e)
                    return
                }
                activity.showNotice(e.message)
                return
            }
            // With no error, the response is asserted non-null; a callback with both values null
            // would throw here.
            val data = response!!.data as String
            // The crypto helper is initialized before every decrypt call.
            CryptoUtils.initialize()
            val decrypted = CryptoUtils.decrypt(data)
            // A decrypted value of exactly "true" marks the wallet case and opens confirmation;
            // any other text, including "TRUE", builds a non-wallet request for the biometric
            // screen.
            val request = activity.buildRequest("true" == decrypted)
            if ("true" == decrypted) {
                CashConfirmationActivity.startWithCashInOut(request, activity)
                return
            }
            BioMetricActivityX.start(BiometricRequest(request), activity)
        }

        /**
         * Acts only while the button text is exactly "Submit"; the checks run in order, and the
         * first one that fails shows its toast and stops.
         */
        private fun onSubmit(activity: CashInOutActivity) {
            val text = (activity.findCachedViewById(R.id.btn_submit) as Button).text
            if (text == "Submit") {
                if (InputValidator.isEmpty(activity.findCachedViewById(R.id.et_cnic) as EditText)) {
                    Toast.makeText(activity, "Please enter CNIC number", Toast.LENGTH_SHORT).show()
                } else if (!InputValidator.isValidCnic(activity.findCachedViewById(R.id.et_cnic) as EditText)) {
                    Toast.makeText(activity, "Please enter a valid CNIC number", Toast.LENGTH_SHORT).show()
                } else if (InputValidator.isEmpty(
                        activity.findCachedViewById(R.id.et_account_number) as EditText
                    )
                ) {
                    Toast.makeText(activity, "Enter mobile Number", Toast.LENGTH_SHORT).show()
                } else if (!Pattern.compile("").matcher(
                        (activity.findCachedViewById(R.id.et_account_number) as EditText).text.toString()
                    ).matches()
                ) {
                    Toast.makeText(activity, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show()
                } else if (activity.requestObj == null) {
                    Toast.makeText(activity, "Please select wallet product", Toast.LENGTH_SHORT).show()
                } else if (InputValidator.isEmpty(
                        activity.findCachedViewById(R.id.et_amount) as EditText
                    )
                ) {
                    Toast.makeText(activity, "Please enter amount", Toast.LENGTH_SHORT).show()
                } else if (Integer.parseInt(
                        (activity.findCachedViewById(R.id.et_amount) as EditText).text.toString()
                    ) <= 0
                ) {
                    Toast.makeText(activity, "Amount cannot be Zero", Toast.LENGTH_SHORT).show()
                } else {
                    val context: Context = activity
                    // The entered PIN goes to validatePinAndSubmit, which checks it before
                    // anything is sent.
                    val listener = PinDialog.OnPinEnteredListener { s ->
                        validatePinAndSubmit(activity, s)
                    }
                    val pinDialog = PinDialog(context)
                    pinDialog.onPinEntered = listener
                    val dialog: Dialog? = pinDialog.dialog
                    // The dialog is shown only when PinDialog created one and it is not already on
                    // screen, so repeated taps do not stack dialogs.
                    if (dialog != null) {
                        if (!dialog.isShowing) {
                            pinDialog.dialog?.show()
                        }
                    }
                }
            }
        }

        private fun validatePinAndSubmit(
            activity: CashInOutActivity,
            s: String?
        ) {
            // Null or empty PINs and PINs shorter than 4 characters are rejected; longer PINs
            // pass, so a 6-character PIN is sent as is.
            if (TextUtils.isEmpty(s)) {
                Toast.makeText(
                    activity, "Please enter your 4 digit Pin",
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else {
                if (s!!.length < 4) {
                    Toast.makeText(
                        activity, "Please enter a valid 4 digit Pin",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The fields are read again at PIN time, so any edits made while the dialog
                    // was open go into the request.
                    val cnic = (activity.findCachedViewById(R.id.et_cnic) as EditText).text.toString()
                    val accountNumber =
                        (activity.findCachedViewById(R.id.et_account_number) as EditText).text.toString()
                    val productId = activity.requestObj?.productId
                    val amount = (activity.findCachedViewById(R.id.et_amount) as EditText).text.toString()
                    val code: String
                    // The request code depends on the mode, with mode 1 on one branch and every
                    // other mode on the other.
                    if (activity.getSelectedMode() == 1) {
                        val parts = arrayOfNulls<Any>(1)
                        decodeText(6 - TextUtils.indexOf("", '0'), intArrayOf(), parts)
                        code = (parts[0] as String).intern()
                    } else {
                        val parts = arrayOfNulls<Any>(1)
                        decodeText(6 - TextUtils.getCapsMode("", 0, 0), intArrayOf(), parts)
                        code = (parts[0] as String).intern()
                    }
                    // The request is passed through sanitized() before it is sent.
                    activity.submitRequest(
                        CashRequest(
                            cnic,
                            accountNumber,
                            productId,
                            amount,
                            s,
                            code
                        ).sanitized()
                    )
                }
            }
        }

        fun loadDecodedValues() {
            // Sets the key table to an empty array.
            decodedValues = intArrayOf()
        }

        // Decodes an obfuscated string from its packed int blocks.
        private fun decodeText(length: Int, ints: IntArray, os: Array<Any?>) {
            val state = CipherState()
            val transfer = CharArray(4)
            val transfer2 = CharArray(ints.size * 2)
            // Each table entry is mapped through a static one-int method that is loaded by
            // reflection, and the resolved Method is kept in DynamicLoader.methodCache under a
            // fixed key, so the lookup happens only once.
            var table = decodedValues
            if (table != null) {
                val decoded = IntArray(table.size)
                for (index in 0 until table.size) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(table[index])
                        var method: Any? = DynamicLoader.methodCache[-498851443]
                        if (method == null) {
                            val c = (14761 - Color.red(0)).toChar()
                            val uptimeMillis = android.os.SystemClock.uptimeMillis()
                            val holder = DynamicLoader.loadClass(
                                c,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 612,
                                (android.os.Process.myTid() shr 22) + 3
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 1, 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache[-498851443] = method
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Rethrows the exception that the invoked method raised instead of the
                        // reflection wrapper, so callers see the original failure.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                table = decoded
            }
            // The key array is sized from the first mapped table and filled from the second; both
            // come from decodedValues, so their sizes match.
            val keys = IntArray(table!!.size)
            var source = decodedValues
            if (source != null) {
                val decoded = IntArray(source.size)
                var index = 0
                while (index < source.size) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(source[index])
                        var method: Any? = DynamicLoader.methodCache[-498851443]
                        if (method == null) {
                            val c = (TextUtils.indexOf("", "", 0, 0) + 14761).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val holder = DynamicLoader.loadClass(
                                c,
                                614 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 1, 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache[-498851443] = method
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                source = decoded
            }
            java.lang.System.arraycopy(source, 0, keys, 0, keys.size)
            state.index = 0
            // The blocks are read two ints at a time, with each pair forming a left half and a
            // right half.
            while (state.index < ints.size) {
                // Each int is split into its high and low 16-bit chars and then rejoined; for
                // example, 0x00010002 gives chars 0x0001 and 0x0002, which rebuild left as
                // 0x00010002.
                transfer[0] = (ints[state.index] shr 16).toChar()
                transfer[1] = ints[state.index].toChar()
                transfer[2] = (ints[state.index + 1] shr 16).toChar()
                transfer[3] = ints[state.index + 1].toChar()
                state.left = (transfer[0].code shl 16) + transfer[1].code
                state.right = (transfer[2].code shl 16) + transfer[3].code
                // The key array is transformed once before and once after each block, so every
                // block sees a changed schedule.
                CipherState.transformKeys(keys)
                // Sixteen Feistel-style rounds: left is XORed with a round key and fed through
                // roundFunction, and a reflective call combines the result with the state.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = DynamicLoader.methodCache[-713999857]
                        if (method == null) {
                            val holder = DynamicLoader.loadClass(
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 54604).toChar(),
                                138 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 13
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = holder.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            DynamicLoader.methodCache[-713999857] = method
                        }
                        result = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The halves swap each round: the old right becomes left, and the round result
                    // becomes right.
                    state.left = state.right
                    state.right = result
                }
                // The final swap is undone, and the halves are then XORed with keys[16] and
                // keys[17], so the key array needs at least 18 entries.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr keeps sign bits out of the high char before each half is split back into
                // two chars.
                transfer[0] = (state.left ushr 16).toChar()
                transfer[1] = state.left.toChar()
                transfer[2] = (state.right ushr 16).toChar()
                transfer[3] = state.right.toChar()
                CipherState.transformKeys(keys)
                // Each two-int block writes four chars at offset index*2, so the output holds two
                // chars per input int.
                transfer2[state.index * 2] = transfer[0]
                transfer2[state.index * 2 + 1] = transfer[1]
                transfer2[state.index * 2 + 2] = transfer[2]
                transfer2[state.index * 2 + 3] = transfer[3]
                // Moves the state on to the next block.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = DynamicLoader.methodCache[-84982324]
                    if (method == null) {
                        val c = View.combineMeasuredStates(0, 0).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                        // The Method is resolved once and cached under its own key, like the
                        // lookups above.
                        method = (DynamicLoader.loadClass(
                            c,
                            825 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            8 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache[-84982324] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is the first length chars of the decoded output.
            os[0] = String(transfer2, 0, length)
        }

        // Decodes an obfuscated member name from EMPTY_BYTES.
        private fun decodeBytes(s: Short, b: Byte, i: Int, os: Array<Any?>) {
            // Every caller passes s = 0, so length is 1 and last is 0.
            val length: Int = 1 - s * 2
            val source: ByteArray? = EMPTY_BYTES
            // The start value is b plus 120, and the position starts at 3 minus four times i.
            var value: Int = b + 120
            var position: Int = 3 - i * 4
            val transfer = ByteArray(length)
            val last: Int = length - 1
            var index = 0
            if (source == null) {
                value += position
            }
            while (true) {
                transfer[index] = value.toByte()
                position++
                val next = index + 1
                // With length 1 the loop writes one byte and returns here before it reads source;
                // for longer outputs, each later byte is the previous value plus the source byte
                // at the advancing position.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    os[0] = String(CharArray(transfer.size) { (transfer[it].toInt() and 0xff).toChar() })
                    return
                }
                value = source!![position] + value
                index = next
            }
        }
    }
}
