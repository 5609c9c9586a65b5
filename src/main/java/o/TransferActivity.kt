/*
 * Runs the screen for sending money to another bank from a wallet, account or CNIC source, chosen
 * by the sourceType extra that Launcher.start puts in the intent. The form is filled in steps:
 * purposes load first and then banks, the user picks a bank and fetches the account title, which
 * sets feeValidated and unlocks submit. Submit checks the fields, asks for a PIN, may verify a
 * wallet request, fetches the fee, and opens TransferDetailsActivity with the fee and the transfer
 * values. Request fields are encrypted with CryptoUtils before sending, and each network call
 * stores its spinner in the shared DialogUtils.progressDialog. The type strings that transferType
 * is compared with are produced at run time by decodeName.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.nornelio.velvenix.R
import java.lang.reflect.Method
import core.ApiClient as ApiService
import o.LookupData as ProductStore
import core.BaseActivity
import o.CashCnicValidationModel as VerifyRequest
import androidx.appcompat.app.AppCompatActivity as HostActivity
import o.IntentFactory as IntentUtils
import o.InputValidator as InputChecks
import core.AppSession
import app.TransferDetailsActivity
import core.Crypto as CryptoUtils
import core.HiddenClasses as DecoderRuntime
import o.CipherState as DecoderState
import o.ErrorReporter as ErrorHandler

/** The answer of a call, whatever its payload. */
private typealias ApiResult = ApiResponse<*>

/** The wallet check's body with its values encoded. */
private fun VerifyRequest.encrypted(): VerifyRequest = sanitized()

class TransferActivity : BaseActivity() {

    private var selectedBankName: String? = null
    // Bank chosen in the list dialog; null until the first choice. fetchAccountTitle and both
    // parameter builders read its code and other values from here.
    private var selectedBank: `ParameterHandler$Query`? = null
    // Wallet product chosen in the product dialog; required at submit only for the one transfer
    // type checked there, and its closeDbrefresh value goes into the verify request and the
    // product parameters.
    private var selectedProduct: `Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X`? = null
    // Value of the sourceType extra; it selects the title, the amount limits, the bank list
    // request and which steps and parameter builder are used later.
    private var transferType: String? = null
    // True only after an account title has been fetched for the current bank and account number;
    // submit refuses to continue without it, and resetAccountTitle clears it.
    private var feeValidated = false
    // Holds views found by id so repeated lookups skip findViewById; only non-null results are
    // stored.
    private val viewCache = mutableMapOf<Int, View>()

    private val purposeNames = arrayListOf<String>()
    private val banks = arrayListOf<`ParameterHandler$Query`>()
    private val products = arrayListOf<`Interpolators$INDETERMINATE_HORIZONTAL_RECT2_TRANSLATE_X`>()
    // Limits are kept as strings and parsed with Integer.parseInt at submit; 50 and 50000 are
    // defaults that setupLimits may replace with the user's limits.
    private var minAmount: String? = "50"
    private var maxAmount: String? = "50000"

    // readExtras must run first because setupLimits and the bank request read transferType;
    // loadPurposes only starts the chain that loads banks 300 ms after the purposes arrive.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readExtras()
        loadPurposes()
        loadProducts()
        setupViews()
        setupLimits()
    }

    // Sets transferType, then compares it with up to three strings produced by decodeName and
    // stops at the first match; the first match also shows the wallet container and relabels the
    // ID field. No match, or no extras, leaves the default title.
    private fun readExtras() {
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("sourceType")) {
                transferType = extras.getString("sourceType")
            }
            // decodeName writes its result into this one-slot array; the cast expects a String
            // there, and == on Strings in Kotlin compares content.
            val firstOut = arrayOfNulls<Any>(1)
            decodeName(resources.getString(2131755307).substring(0, 8).length - 8, charArrayOf(), firstOut)
            val firstType = (firstOut[0] as String).intern()
            if (transferType == firstType) {
                setTitle("Wallet to other bank")
                (findCachedViewById(R.id.showingObjectuiv) as LinearLayout).visibility = View.VISIBLE
                (findCachedViewById(R.id.interceptionWeak) as TextView).text = "Enter Wallet ID"
                return
            }
            val secondOut = arrayOfNulls<Any>(1)
            decodeName(resources.getString(2131755308).substring(0, 15).codePointAt(13) - 111, charArrayOf(), secondOut)
            val secondType = (secondOut[0] as String).intern()
            if (transferType == secondType) {
                setTitle("Account to other bank")
                return
            }
            val thirdOut = arrayOfNulls<Any>(1)
            decodeName(ViewConfiguration.getKeyRepeatTimeout() shr 16, charArrayOf(), thirdOut)
            val thirdType = (thirdOut[0] as String).intern()
            if (transferType == thirdType) {
                setTitle("CNIC to other bank")
            }
        }
    }

    // Replaces the default limits with the user's own for two transfer types and shows the
    // maximum. Any exception in this block opens an error dialog whose action finishes the
    // activity, so the user leaves the screen when the limits cannot be read or shown.
    private fun setupLimits() {
        try {
            val firstOut = arrayOfNulls<Any>(1)
            decodeName(Color.blue(0), charArrayOf(), firstOut)
            val firstType = (firstOut[0] as String).intern()
            if (transferType == firstType) {
                maxAmount = AppSession.currentUser.transferOutMaxAmount
                minAmount = AppSession.currentUser.transferOutMinAmount
            } else {
                val secondOut = arrayOfNulls<Any>(1)
                decodeName(resources.getString(2131755306).substring(0, 9).length - 9, charArrayOf(), secondOut)
                val secondType = (secondOut[0] as String).intern()
                if (transferType == secondType) {
                    maxAmount = AppSession.currentUser.b2bMaxAmount
                    minAmount = AppSession.currentUser.b2bMinAmount
                }
            }
            (findCachedViewById(R.id.secondaryDo) as TextView).text = "Maximum amount of PKR ${
                AmountFormatter.format(maxAmount)
            } allowed."
        } catch (e: Exception) {
            DialogUtils.showErrorWithCallback(this, "Error",
                "Min and Max Limits are not valid. Contact Technical support for further assistance", MessageDialog.ActionListener {
                finish()
            })
        }
    }

    // Takes the purpose names from PreferenceStore when it holds any and calls the listener at
    // once; otherwise it shows a loading dialog and asks the server, handing the listener to
    // PurposesCallback. The listener adds the names to purposeNames and schedules loadBanks, so
    // banks are requested only after purposes arrive.
    private fun loadPurposes() {
        val listener = object : PurposesListener {
            override fun onLoaded(list: List<String>) {
                purposeNames.addAll(list)
                // Handler() binds to the looper of the calling thread, so loadBanks runs on that
                // thread after the 300 ms delay.
                Handler().postDelayed({ loadBanks() }, 300L)
            }
        }
        val purposes = arrayListOf<String>()
        if (!PreferenceStore.hasStrings()) {
            val loadingDialog = LoadingDialog(this)
            DialogUtils.progressDialog = loadingDialog
            loadingDialog.show()
            ApiService.getPurposes(PurposesRequest(), PurposesCallback(this, purposes, listener))
            return
        }
        purposes.addAll(PreferenceStore.loadStrings())
        listener.onLoaded(purposes)
    }

    // Appends the fetched banks to banks; the list arrives untyped, so the cast assumes it holds
    // only bank entries.
    private fun loadBanks() {
        fetchBanks(object : `ParameterHandler$Part` {
            override fun `R$animator`(list: List<*>) {
                @Suppress("UNCHECKED_CAST")
                banks.addAll(list as Collection<`ParameterHandler$Query`>)
            }
        })
    }

    // Products are read once, from onCreate, and nothing on this screen reloads them.
    private fun loadProducts() {
        try {
            products.addAll(ProductStore.getProducts(104))
        } catch (e: Exception) {
            // A failed lookup leaves the product list empty.
        }
    }

    // Hides the title field until a title is fetched and wires the pickers, the fetch-title
    // button, the account watcher and submit. The watcher acts only while a title is held, so
    // typing before the first fetch changes nothing.
    private fun setupViews() {
        (findCachedViewById(R.id.overOrthox) as EditText).visibility = View.GONE
        (findCachedViewById(R.id.removePercent) as EditText).setOnClickListener {
            showProducts()
        }
        (findCachedViewById(R.id.waitFactory) as EditText).setOnClickListener {
            showBanks()
        }
        (findCachedViewById(R.id.materialxvScissor) as EditText).setOnClickListener {
            showPurposes()
        }
        (findCachedViewById(R.id.funcUpdate) as Button).setOnClickListener {
            onFetchTitleClicked()
        }
        // Changing the account number invalidates a fetched title.
        (findCachedViewById(R.id.cradleViews) as EditText).addTextChangedListener(AfterTextChangedWatcher { _: String ->
            if (feeValidated) {
                resetAccountTitle()
            }
        })
        (findCachedViewById(R.id.keysLng) as Button).setOnClickListener {
            onSubmitClicked()
        }
    }

    // Opens even when products is empty; the callback's index goes straight into products, so the
    // dialog must list them in the same order.
    private fun showProducts() {
        ListDialog.IconCompatParcelizer(this)
            .IconCompatParcelizer(products)
            .IconCompatParcelizer { index, text -> onProductSelected(index, text) }
            .resolve()
    }

    private fun onProductSelected(index: Int, text: CharSequence?) {
        (findCachedViewById(R.id.removePercent) as EditText).setText(text)
        selectedProduct = products[index]
    }

    // Opens the picker only when at least one bank has loaded; otherwise a toast asks the user to
    // contact support.
    private fun showBanks() {
        if (banks.size > 0) {
            ListDialog.IconCompatParcelizer(this).setIcon("Choose a bank")
                .IconCompatParcelizer(banks)
                .IconCompatParcelizer { index, text -> onBankSelected(index, text) }
                .resolve()
            return
        }
        Toast.makeText(this, "Banks name not found. Contact technical support", Toast.LENGTH_SHORT).show()
    }

    // Changing bank clears the account number, shows the bank's note and resets the title, so a
    // title fetched for another bank cannot be submitted.
    private fun onBankSelected(index: Int, text: CharSequence?) {
        (findCachedViewById(R.id.waitFactory) as EditText).setText(text)
        selectedBank = banks[index]
        (findCachedViewById(R.id.cradleViews) as EditText).setText("")
        val bankDetails = findCachedViewById(R.id.shaderPrecision) as TextView
        // Each backslash followed by n in the stored note becomes a real line break, so a two-part
        // note shows on two lines.
        bankDetails.text = selectedBank?.pinValidate?.replace("\\n", "\n")
        resetAccountTitle()
        (findCachedViewById(R.id.cradleViews) as EditText).isEnabled = true
    }

    // Same pattern as showBanks: the picker opens only when purposeNames has entries, and the
    // chosen text is copied into the purpose field.
    private fun showPurposes() {
        if (purposeNames.size > 0) {
            ListDialog.IconCompatParcelizer(this).setIcon("Choose an option")
                .IconCompatParcelizer(purposeNames)
                .IconCompatParcelizer { _, text -> onPurposeSelected(text) }
                .resolve()
            return
        }
        Toast.makeText(this, "Purpose of payment not found. Contact technical support", Toast.LENGTH_SHORT).show()
    }

    private fun onPurposeSelected(text: CharSequence?) {
        (findCachedViewById(R.id.materialxvScissor) as EditText).setText(text)
    }

    // Does nothing once a title is held; otherwise it needs a bank and then a non-empty account
    // number, checked in that order, before fetching.
    private fun onFetchTitleClicked() {
        if (!feeValidated) {
            if (selectedBank == null) {
                Toast.makeText(this, "Please select a bank first", Toast.LENGTH_SHORT).show()
                return
            }
            if (!InputChecks.isEmpty(findCachedViewById(R.id.cradleViews) as EditText)) {
                fetchAccountTitle()
                return
            }
            Toast.makeText(this, "Please enter account number", Toast.LENGTH_SHORT).show()
        }
    }

    // Checks the form in a fixed order and stops at the first failure with a toast: fetched title,
    // CNIC present and valid, mobile present and valid, amount present, non-zero and within
    // limits, purpose chosen, and for one transfer type a product. Only then does it open the PIN
    // dialog, whose result goes to onPinEntered.
    private fun onSubmitClicked() {
        if (!feeValidated) {
            Toast.makeText(this, "Please fetch account title first", Toast.LENGTH_SHORT).show()
            return
        }
        if (InputChecks.isEmpty(findCachedViewById(R.id.writeAttach) as EditText)) {
            Toast.makeText(this, "Please enter sender CNIC number", Toast.LENGTH_SHORT).show()
            return
        }
        if (!InputChecks.isValidCnic(findCachedViewById(R.id.writeAttach) as EditText)) {
            Toast.makeText(this, "Please enter a valid CNIC number", Toast.LENGTH_SHORT).show()
            return
        }
        if (InputChecks.isEmpty(findCachedViewById(R.id.scalarsSecond) as EditText)) {
            Toast.makeText(this, "Please enter sender mobile number", Toast.LENGTH_SHORT).show()
            return
        }
        if (!InputChecks.isValidMobile(findCachedViewById(R.id.scalarsSecond) as EditText)) {
            Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show()
            return
        }
        if (InputChecks.isEmpty(findCachedViewById(R.id.insertionCanonicalize) as EditText)) {
            Toast.makeText(this, "Please enter amount for transfer", Toast.LENGTH_SHORT).show()
            return
        }
        // The amount is parsed as an Int; with min 50 and max 50000, an entry of 40 stops at the
        // lower bound and 60000 at the upper.
        if (Integer.parseInt((findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()) == 0) {
            Toast.makeText(this, "Amount cannot be zero", Toast.LENGTH_SHORT).show()
            return
        }
        if (Integer.parseInt((findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()) < Integer.parseInt(minAmount)) {
            Toast.makeText(this, "Amount cannot be less than Rs. $minAmount", Toast.LENGTH_SHORT).show()
            return
        }
        if (Integer.parseInt((findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()) > Integer.parseInt(maxAmount)) {
            Toast.makeText(this, "Amount cannot be more than Rs. $maxAmount", Toast.LENGTH_SHORT).show()
            return
        }
        if (InputChecks.isEmpty(findCachedViewById(R.id.materialxvScissor) as EditText)) {
            Toast.makeText(this, "Please select purpose of payment first", Toast.LENGTH_SHORT).show()
            return
        }
        val typeOut = arrayOfNulls<Any>(1)
        decodeName(TextUtils.indexOf("", '0') + 1, charArrayOf(), typeOut)
        val productType = (typeOut[0] as String).intern()
        if (productType == transferType && selectedProduct == null) {
            Toast.makeText(this, "Please select wallet product", Toast.LENGTH_SHORT).show()
            return
        }
        (findCachedViewById(R.id.insertionCanonicalize) as EditText).setText(
            Integer.parseInt((findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()).toString()
        )
        // The amount field now holds its parsed form, so "0500" became "500" before fetchFee and
        // the builders read it. The PIN dialog is shown only when it has a dialog that is not
        // already showing.
        val pinDialog = PinDialog(this)
        pinDialog.pinListener = PinDialog.RemoteActionCompatParcelizer { pin -> onPinEntered(pin) }
        val dialog = pinDialog.dialog
        if (dialog != null && !dialog.isShowing) {
            pinDialog.dialog.show()
        }
    }

    // Needs a PIN of at least four characters. For one transfer type it first sends a verify
    // request built from CNIC, mobile, product, amount, PIN and a decoded value, and fetchFee runs
    // after that succeeds; for the other types fetchFee runs at once.
    private fun onPinEntered(pin: String?) {
        if (TextUtils.isEmpty(pin)) {
            Toast.makeText(this, "Please enter your 4 digit Pin", Toast.LENGTH_SHORT).show()
            return
        }
        // pin is non-null here because TextUtils.isEmpty returned false for it.
        if (pin!!.length < 4) {
            Toast.makeText(this, "Please enter a valid 4 digit Pin", Toast.LENGTH_SHORT).show()
            return
        }
        val typeOut = arrayOfNulls<Any>(1)
        decodeName(ViewConfiguration.getScrollDefaultDelay() shr 16, charArrayOf(), typeOut)
        val verifiedType = (typeOut[0] as String).intern()
        if (verifiedType == transferType) {
            val cnic = (findCachedViewById(R.id.writeAttach) as EditText).text.toString()
            val mobile = (findCachedViewById(R.id.scalarsSecond) as EditText).text.toString()
            val product = selectedProduct?.closeDbrefresh
            val amount = (findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()
            val extraOut = arrayOfNulls<Any>(1)
            decodeName(ViewConfiguration.getScrollBarFadeDuration() shr 16, charArrayOf(), extraOut)
            val extra = (extraOut[0] as String).intern()
            // The PIN is also passed on its own so onVerifyResult can hand it to fetchFee.
            verifyTransfer(VerifyRequest(cnic, mobile, product, amount, pin, extra).encrypted(), pin)
            return
        }
        fetchFee(pin)
    }

    // Sends the login name, bank code and account number with each field encrypted in place,
    // calling CryptoUtils.init() before every encrypt. Each field is read once and written once,
    // so none is encrypted twice. The reply goes to onAccountTitleResult.
    private fun fetchAccountTitle() {
        val sessionId = AppSession.currentUser.loginName
        val bank = selectedBank
        val bankCode = bank?.animatorsAnimator
        val request = TitleRequest(sessionId, bankCode,
            (findCachedViewById(R.id.cradleViews) as EditText).text.toString())
        val requestSessionId = request.sessionId
        CryptoUtils.init()
        request.sessionId = CryptoUtils.encrypt(requestSessionId)
        val requestBankCode = request.bankCode
        CryptoUtils.init()
        request.bankCode = CryptoUtils.encrypt(requestBankCode)
        val accountNumber = request.accountNumber
        CryptoUtils.init()
        request.accountNumber = CryptoUtils.encrypt(accountNumber)
        // deviceId is not passed to the constructor; it is read back from the request as built and
        // encrypted like the other fields.
        val deviceId = request.deviceId
        CryptoUtils.init()
        request.deviceId = CryptoUtils.encrypt(deviceId)
        val loadingDialog = LoadingDialog(this)
        DialogUtils.progressDialog = loadingDialog
        loadingDialog.show()
        ApiService.getAccountTitle(request) { result, error -> onAccountTitleResult(result, error) }
    }

    // Dismisses the shared spinner first. On success it decrypts the title into the now visible
    // field and sets feeValidated; on failure ErrorHandler handles the error and the flag stays as
    // it was. result is expected to be non-null whenever error is null.
    private fun onAccountTitleResult(result: ApiResult?, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog.dismiss()
        }
        if (error == null) {
            val title = result!!.data as String
            CryptoUtils.init()
            CryptoUtils.decrypt(title)
            (findCachedViewById(R.id.overOrthox) as EditText).visibility = View.VISIBLE
            (findCachedViewById(R.id.overOrthox) as EditText).setText(CryptoUtils.decrypt(title))
            feeValidated = true
            return
        }
        ErrorHandler.handle(this, error)
    }

    // text is the PIN from onPinEntered or onVerifyResult. Builds the fee request from login name,
    // amount, transferType, PIN and CNIC, encrypts all six of its fields in place, and passes the
    // PIN on to onFeeResult so the transfer parameters carry it.
    private fun fetchFee(text: String) {
        val loadingDialog = LoadingDialog(this)
        DialogUtils.progressDialog = loadingDialog
        loadingDialog.show()
        val sessionId = AppSession.currentUser.loginName
        val amount = (findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()
        val request = `ParameterHandler$Path`(sessionId, amount, transferType, text,
            (findCachedViewById(R.id.writeAttach) as EditText).text.toString())
        val scheduleInset = request.scheduleInset
        CryptoUtils.init()
        request.scheduleInset = CryptoUtils.encrypt(scheduleInset)
        val renderingContains = request.renderingContains
        CryptoUtils.init()
        request.renderingContains = CryptoUtils.encrypt(renderingContains)
        val stringPublic = request.stringPublic
        CryptoUtils.init()
        request.stringPublic = CryptoUtils.encrypt(stringPublic)
        val supportPid = request.supportPid
        CryptoUtils.init()
        request.supportPid = CryptoUtils.encrypt(supportPid)
        val overlappingVisible = request.overlappingVisible
        CryptoUtils.init()
        request.overlappingVisible = CryptoUtils.encrypt(overlappingVisible)
        val pixmapNotification = request.pixmapNotification
        CryptoUtils.init()
        request.pixmapNotification = CryptoUtils.encrypt(pixmapNotification)
        ApiService.getFeeDetails(request) { result, error -> onFeeResult(text, result, error) }
    }

    // On success with fee data it starts TransferDetailsActivity with the fee and the parameters
    // from one of two builders, chosen by comparing transferType with a decoded string. A null
    // payload gets a session error dialog, and a failure goes to ErrorHandler.
    private fun onFeeResult(pin: String, result: ApiResult?, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog.dismiss()
        }
        if (error != null) {
            ErrorHandler.handle(this, error)
            return
        }
        val fee = result!!.data as `ParameterHandler$RawPart`?
        if (fee != null) {
            fee.getSurface()
            val typeOut = arrayOfNulls<Any>(1)
            decodeName(-1 - MotionEvent.axisFromString(""), charArrayOf(), typeOut)
            val productType = (typeOut[0] as String).intern()
            TransferDetailsActivity.startForIbft(this, fee,
                if (productType == transferType) buildProductTransferParams(pin) else buildTransferParams(pin))
            return
        }
        DialogUtils.showSessionError(this, "Error", "Could not get fee details. Contact technical support")
    }

    // benename receives the PIN passed down from onPinEntered. The fourteen values go positionally
    // into the map: form fields read by view id, the selected bank's two values in slots three and
    // four, and empty strings in slots six, ten and thirteen. When editing either builder, keep
    // each position matched to the view id it reads.
    private fun buildTransferParams(benename: String): `ParameterHandler$QueryMap` {
        val deviceId = AppSession.currentUser.loginName
        val senderIban = (findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()
        val senderName = (findCachedViewById(R.id.cradleViews) as EditText).text.toString()
        val bankCode = (findCachedViewById(R.id.writeAttach) as EditText).text.toString()
        val transferAmount = (findCachedViewById(R.id.scalarsSecond) as EditText).text.toString()
        val beneNin = (findCachedViewById(R.id.materialxvScissor) as EditText).text.toString()
        val extraOut = arrayOfNulls<Any>(1)
        decodeName(packageName.length - 23, charArrayOf(), extraOut)
        return `ParameterHandler$QueryMap`(deviceId, senderIban, selectedBank?.animatedUpdating, selectedBank?.animatorsAnimator, senderName, "",
            bankCode, transferAmount, benename, "", beneNin, transferType, "", (extraOut[0] as String).intern())
    }

    // Uses the same fourteen slots as buildTransferParams, but slot six carries the mobile field
    // and slot ten the product's closeDbrefresh value instead of empty strings; the mobile view
    // fills slots six and eight.
    private fun buildProductTransferParams(beneName: String): `ParameterHandler$QueryMap` {
        val pCode = AppSession.currentUser.loginName
        val senderIban = (findCachedViewById(R.id.insertionCanonicalize) as EditText).text.toString()
        val senderName = (findCachedViewById(R.id.cradleViews) as EditText).text.toString()
        val trsAmount = (findCachedViewById(R.id.scalarsSecond) as EditText).text.toString()
        val ben_iban = (findCachedViewById(R.id.scalarsSecond) as EditText).text.toString()
        val benBank = (findCachedViewById(R.id.writeAttach) as EditText).text.toString()
        val trrDesc = selectedProduct?.closeDbrefresh
        val trs_amount = (findCachedViewById(R.id.materialxvScissor) as EditText).text.toString()
        val extraOut = arrayOfNulls<Any>(1)
        decodeName(resources.getString(2131755308).substring(0, 15).codePointAt(10) - 97, charArrayOf(), extraOut)
        return `ParameterHandler$QueryMap`(pCode, senderIban, selectedBank?.animatedUpdating, selectedBank?.animatorsAnimator, senderName, trsAmount,
            benBank, ben_iban, beneName, trrDesc, trs_amount, transferType, "", (extraOut[0] as String).intern())
    }

    // Clears and hides the fetched title and drops feeValidated, so submit needs a new title
    // fetch.
    private fun resetAccountTitle() {
        selectedBankName = null
        feeValidated = false
        (findCachedViewById(R.id.overOrthox) as EditText).setText("")
        (findCachedViewById(R.id.overOrthox) as EditText).visibility = View.GONE
    }

    // Shows the shared spinner and sends the verify request; the result handler looks only at the
    // error.
    private fun verifyTransfer(request: VerifyRequest, pin: String) {
        val loadingDialog = LoadingDialog(this)
        DialogUtils.progressDialog = loadingDialog
        loadingDialog.show()
        ApiService.verifyTransfer(request) { _, error -> onVerifyResult(pin, error) }
    }

    // A successful verify goes straight on to fetchFee with the same PIN.
    private fun onVerifyResult(pin: String, error: Throwable?) {
        val progressDialog = DialogUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            DialogUtils.progressDialog.dismiss()
        }
        if (error == null) {
            fetchFee(pin)
            return
        }
        ErrorHandler.handle(this, error)
    }

    /** The banks a transfer can go to (Agent/GetBankDetails), for the agent. */
    private fun fetchBanks(receiver: `ParameterHandler$Part`) {
        // Each field is encrypted before sending, with CryptoUtils.init() before each call;
        // transferType must already be set by readExtras.
        val request = BankDetailRequest()
        CryptoUtils.init()
        request.loginName = CryptoUtils.encrypt(AppSession.currentUser.loginName)
        CryptoUtils.init()
        request.userTypeId = CryptoUtils.encrypt(AppSession.currentUser.userType)
        CryptoUtils.init()
        request.sourceType = CryptoUtils.encrypt(transferType)
        ApiService.getBankDetails(request) { result, error ->
            if (error == null) {
                // This callback dismisses no spinner, and the response data goes to the receiver
                // without a type check.
                receiver.`R$animator`(result!!.data)
            } else {
                ErrorHandler.handle(this, error)
            }
        }
    }

    // Layout resource of this screen.
    override fun getLayoutId(): Int {
        return 2131492946
    }

    // Looks in viewCache first and falls back to findViewById; a missing view returns null and is
    // looked up again on the next call.
    private fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    // Besides start, holds the key and helpers that decodeName uses; the init block sets stringKey
    // when the companion is first loaded, before any decode can run.
    companion object Launcher {
        const val METHOD_NAME_SEED = 182

        @JvmField
        val methodNameBytes = byteArrayOf()

        @JvmField
        var stringKey = 0L

        init {
            initStringKey()
        }

        /**
         * Opens this screen with the given sourceType as an intent extra, which readExtras reads
         * back into transferType.
         */
        fun start(sourceType: String, activity: HostActivity) {
            activity.startActivity(IntentUtils.createIntent(activity, TransferActivity::class.java,
                arrayOf("sourceType" to sourceType)))
        }

        private fun initStringKey() {
            stringKey = -3333663949451346259L
        }

        // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in out[0].
        private fun decodeName(i: Int, chars: CharArray, out: Array<Any?>) {
            // prepare builds a char array from the key mixed with a constant, the chars and i. Its
            // first four entries act as a pad: each later char is XORed with decoded[position %
            // 4], mapped together with its offset and the key by a static decoder method, and
            // written back in place.
            val state = DecoderState()
            val decoded = DecoderState.prepare(stringKey xor 0x737001535ff3097dL, chars, i)
            // Decoding starts at index 4, and offset counts from zero there, so index 7 has offset
            // 3.
            state.position = 4
            while (state.position < decoded.size) {
                state.offset = state.position - 4
                val position = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = stringKey
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // The decoder method is found by reflection once and cached under a fixed key,
                    // so later calls skip the class load and getMethod.
                    var method = DecoderRuntime.methodCache.get(1340949755)
                    if (method == null) {
                        val first = (2684 - KeyEvent.keyCodeFromString("")).toChar()
                        val second = View.MeasureSpec.getSize(0) + 701
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val decoderClass = DecoderRuntime.loadClass(first, second,
                            22 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), zero.toInt(), zero.toShort(), nameOut)
                        method = decoderClass.getMethod(nameOut[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        DecoderRuntime.methodCache.put(1340949755, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                // Nothing else in this loop changes state.position, so the loop moves on only
                // through this second reflective call, which receives state as both arguments.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = DecoderRuntime.methodCache.get(1663547359)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (DecoderRuntime.loadClass(
                            (50313 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            857 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 6) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(1663547359, method)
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
            // The four leading pad chars are left out of the result.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds the name of the reflectively called decoder method from methodNameBytes.
        private fun decodeMethodName(s: Short, i: Int, s1: Short, out: Array<Any?>) {
            // Produces i*3+1 bytes. The first byte is s1*4+113, and each following byte subtracts
            // the next byte of methodNameBytes from the previous value, reading from index 4 - s*4
            // onward. java.lang.String(bytes, 0) sets the high byte of each char to zero.
            var index = 3 - s * 4
            val length = i * 3 + 1
            val source = methodNameBytes
            var value = s1 * 4 + 113
            val result = ByteArray(length)
            var count = 0
            if (source == null) {
                value = length + -value
            }
            while (true) {
                result[count] = value.toByte()
                if (++count == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += -source[index]
            }
        }
    }
}
