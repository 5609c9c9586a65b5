/*
 * Runs a wallet balance inquiry screen: the user enters a CNIC and a mobile number, picks a wallet
 * product from a list, then types a PIN in a dialog. The PIN starts a chain of calls. First an
 * inquiry built from the form is sent. If it succeeds, a mobile request follows, and its callback
 * carries a history request holding the PIN, account and mobile number, which on success goes to
 * rotateX.startForResultTrans. A result with code 79 and a "transRequest" extra triggers the
 * balance fetch, and the answer is shown in a message dialog. Companion functions hold the
 * validation and result handling and reach back into the activity's private members.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.Toast
import be.BalanceRequest
import core.ApiCallback
import core.ApiClient
import core.BaseActivity
import o.ApiResponse as ResponseWrapper
import o.CashCnicValidationModel as InquiryPayload
import o.CipherState as StringDecoder
import o.ListDialog as ProductPicker
import o.LoadingDialog as LoadingProgressDialog
import o.LookupData as ProductCatalog
import o.throwIfCaught as TransactionHistoryRequest
import com.nornelio.velvenix.R
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import core.HiddenClasses as ReflectionCache

class WalletBalanceInquiryActivity : BaseActivity() {
    /**
     * Filled once in onCreate from the catalog. The picker is given this same list, so any index
     * it reports is a position in it.
     */
    private val walletProducts = ArrayList<ProductItem>()
    /**
     * Stays null until the picker reports a choice. submit refuses to continue while it is null,
     * and later steps read its productCode.
     */
    private var selectedProduct: ProductItem? = null
    /**
     * Map of views by id, used by findCachedView. Only non-null lookups are stored, so a missing
     * view is searched for again on every call.
     */
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId(): Int
        = 2131493027

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Wallet Balance Inquiry"
        loadItems()
        setupClickListeners()
    }

    /**
     * The selection callback writes the chosen name into the product field and records the item.
     * submit checks only selectedProduct, not the field text.
     */
    private fun showProductPicker() {
        ProductPicker.Builder(this)
            .setItems(walletProducts)
            .setOnSelectListener { index, name ->
                findCachedView<EditText>(R.id.queryPipelines).setText(name)
                selectedProduct = walletProducts[index]
            }
            .show()
    }

    /**
     * Routes the submit button to the companion submit, and taps on the product field to the
     * picker.
     */
    private fun setupClickListeners() {
        findCachedView<Button>(R.id.keysLng).setOnClickListener {
            WalletBalanceInquiryActivity.submit(this)
        }

        findCachedView<EditText>(R.id.queryPipelines).setOnClickListener {
            WalletBalanceInquiryActivity.openProductPicker(this)
        }
    }

    /**
     * Reached only from checkPin after the PIN passes its checks. Sends the form as an inquiry
     * payload and opens a loading dialog that stays up until onInquiryResult fails or
     * onAuthorizationResult runs.
     */
    private fun submitInquiry(pin: String) {
        val cnic = findCachedView<EditText>(R.id.factorCompiler).text.toString()
        val mobileNumber = findCachedView<EditText>(R.id.parameterfvStatic).text.toString()
        val productCode = selectedProduct?.productCode

        // substring(0, 9) yields nine characters when the resource string has at least nine, so
        // the offset is 9 - 9 = 0. A shorter string makes substring throw before any request is
        // built.
        val referenceOffset = super.getResources().getString(2131755306).substring(0, 9).length - 9
        // The reference comes from decodeChars with an empty character array and the offset above.
        // intern returns the canonical String instance for that value.
        val reference = decodeChars(referenceOffset, charArrayOf()).intern()

        val payload = InquiryPayload(
            cnic,
            mobileNumber,
            productCode,
            "",
            pin,
            reference
        )

        val request = payload.build()

        val progressDialog = LoadingProgressDialog(this)
        // Stored globally so the companion result handlers, which receive only the activity, can
        // find and dismiss it.
        DialogUtils.progressDialog = progressDialog
        progressDialog.show()

        // Catches only exceptions thrown while starting the call. Failures reported later arrive
        // through ResponseCallback instead.
        try {
            ApiClient.submitInquiry(request, ResponseCallback(this, pin))
        } catch (e: Exception) {
            DialogUtils.showAlert(this, "Error", "Something went wrong. Reason: ${e.message}")
        }
    }

    /**
     * Second step, run only after the inquiry succeeds. The history request holding the PIN is
     * wrapped in a BalanceRequest that travels inside AuthorizationCallback. The network call
     * itself sends a separate mobile request.
     */
    private fun requestAuthorization(pin: String) {
        val request = BalanceRequest<TransactionHistoryRequest>()
        val transactionRequest = TransactionHistoryRequest()
        request.payload = transactionRequest
        transactionRequest.pin = pin
        // A null productCode would put the text null into this string template. For productCode
        // "AB" and mobile "123" the account number is "AB123".
        transactionRequest.accountNumber =
            "${selectedProduct?.productCode}${findCachedView<EditText>(R.id.parameterfvStatic).text}"
        transactionRequest.mobileNumber = findCachedView<EditText>(R.id.parameterfvStatic).text.toString()

        // Only the mobile number goes into this request. The PIN and account stay in the
        // BalanceRequest held by the callback until onAuthorizationResult.
        val mobileRequest = MobileRequest(RequestTypes.walletInquiry.type)
        mobileRequest.mobileNumber = findCachedView<EditText>(R.id.parameterfvStatic).text.toString()
        val preparedRequest = mobileRequest.prepare()

        try {
            ApiClient.submitMobileRequest(preparedRequest, AuthorizationCallback(this, request))
        } catch (e: Exception) {
            DialogUtils.showAlert(this, "Error", "Something went wrong. Reason: ${e.message}")
        }
    }

    /**
     * Accepts any requestCode and continues only for resultCode 79. A missing Intent or missing
     * extras ends silently, and a "transRequest" extra of another type throws on the cast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != 79) {
            return
        }
        val extras = data?.extras
        if (extras != null) {
            val request = extras.getSerializable("transRequest") as TransactionHistoryRequest
            inquireBalance(request)
        }
    }

    companion object {
        const val STRING_SEED: Int = 99

        /**
         * decodeChars reads this key twice: once inside the key passed to prepare, and again as
         * the third argument of each per-character call. Because it is a mutable static, changing
         * it changes every later result.
         */
        @JvmField
        var cipherKey: Long = initCipherKey()

        @JvmField
        val encodedBytes: ByteArray = ByteArray(0)

        @JvmStatic
        fun openProductPicker(activity: WalletBalanceInquiryActivity) {
            activity.showProductPicker()
        }

        /**
         * Checks run in order, and the first failing one shows its toast and stops: empty CNIC,
         * invalid CNIC, empty mobile, mobile pattern, missing product. Only when all of them pass
         * is a PIN dialog built, and the PIN entered there goes to checkPin.
         */
        @JvmStatic
        fun submit(activity: WalletBalanceInquiryActivity) {
            // Validate fields
            if (InputValidator.isEmpty(activity.findCachedView<EditText>(R.id.factorCompiler))) {
                Toast.makeText(activity, "Please enter CNIC number", Toast.LENGTH_SHORT).show()
                return
            }

            if (!InputValidator.isValidCnic(activity.findCachedView<EditText>(R.id.factorCompiler))) {
                Toast.makeText(activity, "Please enter a valid CNIC number", Toast.LENGTH_SHORT).show()
                return
            }

            if (InputValidator.isEmpty(activity.findCachedView<EditText>(R.id.parameterfvStatic))) {
                Toast.makeText(activity, "Enter mobile Number", Toast.LENGTH_SHORT).show()
                return
            }

            val mobile = activity.findCachedView<EditText>(R.id.parameterfvStatic).text.toString()
            if (!mobile.matches(Regex(""))) {
                Toast.makeText(activity, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show()
                return
            }

            if (activity.selectedProduct == null) {
                Toast.makeText(activity, "Please select wallet product", Toast.LENGTH_SHORT).show()
                return
            }

            val dialog = PinDialog(activity).apply {
                onPinEntered = PinDialog.OnPinEnteredListener { pin ->
                    checkPin(activity, pin)
                }
            }.dialog

            // The dialog is shown only if PinDialog produced one and it is not already showing.
            dialog?.let {
                if (!it.isShowing) it.show()
            }
        }

        @JvmStatic
        private fun checkPin(activity: WalletBalanceInquiryActivity, pin: String) {
            if (TextUtils.isEmpty(pin)) {
                Toast.makeText(activity, "Please enter your 4 digit Pin", Toast.LENGTH_LONG).show()
                return
            }

            if (pin.length < 4) {
                Toast.makeText(activity, "Please enter a valid 4 digit Pin", Toast.LENGTH_LONG).show()
            } else {
                val btn = activity.findCachedView<Button>(R.id.keysLng)
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden using the submit button's window token before the request
                // starts.
                imm.hideSoftInputFromWindow(btn.windowToken, 0)
                activity.submitInquiry(pin)
            }
        }

        @JvmStatic
        fun onInquiryResult(activity: WalletBalanceInquiryActivity, pin: String, throwable: Throwable?) {
            if (throwable == null) {
                activity.requestAuthorization(pin)
                return
            }
            ErrorReporter.report(activity, throwable)
            if (DialogUtils.progressDialog?.isShowing == true) {
                DialogUtils.progressDialog?.dismiss()
            }
        }

        @JvmStatic
        fun onAuthorizationResult(activity: WalletBalanceInquiryActivity, request: BalanceRequest<*>, throwable: Throwable?) {
            if (DialogUtils.progressDialog?.isShowing == true) {
                DialogUtils.progressDialog?.dismiss()
            }
            when (throwable) {
                // In this class the only BalanceRequest passed here is the one built in
                // requestAuthorization, whose payload is a history request, so the cast holds.
                null -> rotateX.startForResultTrans(request.payload as TransactionHistoryRequest, activity)
                else -> ErrorReporter.report(activity, throwable)
            }
        }

        @JvmStatic
        private fun showBalance(activity: WalletBalanceInquiryActivity, response: ResponseWrapper<*>?, throwable: Throwable?) {
            if (DialogUtils.progressDialog?.isShowing == true) {
                DialogUtils.progressDialog?.dismiss()
            }
            if (throwable != null) {
                ErrorReporter.report(activity, throwable)
                return
            }
            val balance: BalanceInquiry? = try {
                response?.data as BalanceInquiry?
            } catch (e: Exception) {
                ErrorReporter.report(activity, e)
                return
            }
            if (balance == null) {
                return
            }
            try {
                balance.verify()
                // Concatenating with an empty string turns a null amount into the text null
                // instead of failing.
                val message = "" + balance.amount()
                val messageDialog = MessageDialog(activity, "Current Balance", message, MessageDialog.Type.INFO)
                val dialog = messageDialog.dialog
                if (dialog != null && !dialog.isShowing) {
                    dialog.show()
                }
            } catch (e: Exception) {
                ErrorReporter.report(activity, e)
            }
        }

        @JvmStatic
        internal fun initCipherKey(): Long {
            return -1981267132233753379L
        }

        @JvmStatic
        private fun decodeText(offset: Int, seed: Short, lengthSeed: Short): String {
            val result = ByteArray(1 - lengthSeed * 3)
            var index = 4 - offset * 3
            var key = seed * 3 + 113
            var outIndex = 0
            if (encodedBytes == null) {
                index++
                key = -key + result.size
            }
            while (true) {
                result[outIndex] = key.toByte()
                if (++outIndex == result.size) {
                    return result.toString(charset("ISO-8859-1"))
                }
                // Each following byte is the previous key minus the next encodedBytes entry.
                // Reading starts at index 4 - offset * 3.
                key = -encodedBytes[index++] + key
            }
        }

        @JvmStatic
        private fun decodeChars(offset: Int, chars: CharArray): String {
            val state = StringDecoder()
            val decoded = StringDecoder.prepare(cipherKey xor 0x737001535ff3097dL, chars, offset)
            state.index = 4

            // Every character after the first four goes through two helpers resolved by reflection and cached by id
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each character is xored with key character index % 4. Position 6 pairs with
                // position 2, and position 8 pairs with position 0.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val shift = state.offset.toLong()
                val key = cipherKey
                val decodedChar = try {
                    val args = arrayOf<Any?>(mixed, shift, key)
                    // The method is looked up once and kept in methodCache under a fixed id. Later
                    // characters and later calls reuse the cached Method.
                    var method: Any? = ReflectionCache.methodCache.get(1340949755)
                    if (method == null) {
                        val typeChar = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2684).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The class lookup arguments are computed at run time from platform calls.
                        // The sign of packedPosition is folded to -1, 0 or 1 before it is added.
                        val decoderClass = ReflectionCache.findClass(
                            typeChar,
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 702,
                            23 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        method = decoderClass.getMethod(
                            decodeText(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1340949755, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps an error thrown by the target in an exception whose cause
                    // is the real error. Rethrowing that cause hands callers the original error,
                    // and other failures propagate unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = decodedChar
                try {
                    // The loop body never increments state.index itself, so moving to the next
                    // character depends on this second call. It receives the state object in both
                    // argument slots.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(1663547359)
                    if (method == null) {
                        val typeChar = (ImageFormat.getBitsPerPixel(0) + 50313).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        method = (ReflectionCache.findClass(
                            typeChar,
                            858 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            Color.rgb(0, 0, 0) + 16777222
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1663547359, method)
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

            // Drops the four key characters, so a prepared array of exactly four yields an empty
            // string.
            return String(decoded, 4, decoded.size - 4)
        }
    }

    /**
     * Third step, started from onActivityResult with the returned history request. Its loading
     * dialog is closed in showBalance.
     */
    private fun inquireBalance(request: TransactionHistoryRequest) {
        val balanceRequest = request.build()
        try {
            val progressDialog = LoadingProgressDialog(this)
            DialogUtils.progressDialog = progressDialog
            progressDialog.show()

            val activity = this

            // Call API
            ApiClient.fetchBalance(balanceRequest) { response, error ->
                WalletBalanceInquiryActivity.showBalance(activity, response, error)
            }

        } catch (e: Exception) {
            DialogUtils.showAlert(this, "Error", "Something went wrong. Reason: ${e.message}")
        }
    }

    private fun loadItems() {
        // addAll appends rather than replaces, so running this twice would list every product
        // twice.
        walletProducts.addAll(ProductCatalog.getProducts(105))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : View?> findCachedView(id: Int): T {
        val cache = viewCache
        var view = cache.get(id)
        if (view == null) {
            view = findViewById<View?>(id)
            if (view != null) {
                cache.put(id, view)
            }
        }
        return view as T
    }

    /** Hands the customer's check (Agent/CheckWalletStatus) on to the screen, with the PIN typed. */
    class ResponseCallback(private val activity: WalletBalanceInquiryActivity, private val pin: String) : ApiCallback<String> {
        override fun onResult(response: ResponseWrapper<String>?, error: Throwable?) {
            onInquiryResult(activity, pin, error)
        }
    }

    /** Hands the customer's one-time password request (Agent/SendOTP) on to the screen. */
    class AuthorizationCallback(private val activity: WalletBalanceInquiryActivity, private val request: BalanceRequest<*>) : ApiCallback<Any> {
        override fun onResult(response: ResponseWrapper<Any>?, error: Throwable?) {
            onAuthorizationResult(activity, request, error)
        }
    }
}

// The members below are the screen's names for those of the wallet product, the history request,
// the customer's check and the balance answer.
private typealias ProductItem = `Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X`

/**
 * This is the value requestAuthorization puts before the mobile number and the one the inquiry
 * payload carries.
 */
private val ProductItem.productCode: String
    get() = closeDbrefresh

/**
 * pin, accountNumber and mobileNumber read and write the request's supportPid, includeUnselect and
 * outlineChar fields. Values set in requestAuthorization are stored there.
 */
private var TransactionHistoryRequest.pin: String?
    get() = supportPid
    set(value) { supportPid = value }

private var TransactionHistoryRequest.accountNumber: String?
    get() = includeUnselect
    set(value) { includeUnselect = value }

private var TransactionHistoryRequest.mobileNumber: String?
    get() = outlineChar
    set(value) { outlineChar = value }

/**
 * inquireBalance sends the object getCurrentPosition returns, not necessarily the request it
 * received.
 */
private fun TransactionHistoryRequest.build(): TransactionHistoryRequest = getCurrentPosition()

/**
 * submitInquiry sends the payload's sanitized result.
 */
private fun InquiryPayload.build(): InquiryPayload = sanitized()

/**
 * showBalance calls verify before amount, inside its try. A failure in decodeFields is therefore
 * reported and no balance dialog appears.
 */
private fun BalanceInquiry.verify() = decodeFields()

/**
 * May be null, in which case showBalance displays the text null.
 */
private fun BalanceInquiry.amount(): String? = balance
