/*
 * Runs a bill-payment screen. onCreate starts the company load and resets the view model, binds
 * the buttons and the company picker, then observes the view model's LiveData streams. Fetching
 * sends the reference fields and company to fetchBillByReference; a loaded bill fills the summary
 * panel and locks those inputs. Paying goes through confirmWalletPayment, then a PIN entered in
 * showPinDialog is passed to payFromWallet, and a successful result opens transaction details.
 * Every Resource stream shares DialogHelper.loadingDialog: LOADING creates and shows a new one,
 * and the other states dismiss it if it is showing.
 */
package app

import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import app.Resource.Status
import com.nornelio.velvenix.R
import core.BaseActivity
import kotlin.Lazy
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import org.koin.androidx.viewmodel.scope.emptyState
import app.BillPaymentViewModel as PaymentViewModel
import app.ArrayAdapterHolder as CompanyAdapter
import app.Company as CompanyModel
import core.ErrorHandler
import o.DialogHelper
import o.IntentFactory
import o.LoadingDialog
import o.PinDialog
import o.OTCRepaymentModel as RepaymentModel
import o.rotateX as RepaymentActivity

class PaymentActivity : BaseActivity() {
    // The view model is resolved on first access.
    private val viewModelHolder: Lazy<PaymentViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        // The activity is the owner and emptyState() supplies the state; .value resolves the
        // instance at once, so the lazy holds the view model itself rather than another lazy.
        viewModelForClass(
            PaymentViewModel::class,
            null,
            this,
            emptyState(),
            null,
            null
        ).value
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("Payment")
        // Calling these before the observers are attached still works, because LiveData passes its
        // latest value to an observer once the lifecycle is active.
        viewModelHolder.value.loadCompanies()
        viewModelHolder.value.reset()

        // The fetch button is disabled again after a bill loads successfully (see the billState
        // SUCCESS branch), so it only works until a bill is shown.
        findCachedView<Button>(R.id.thumbQueries).setOnClickListener {
            fetchBill(this)
        }

        findCachedView<Button>(R.id.keysLng).setOnClickListener {
            verifyPayment(this)
        }

        // Opening the dropdown on ACTION_DOWN shows the full company list without any typing.
        findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).showDropDown()
            }
            // The event is still forwarded to the view's own onTouchEvent so focus and cursor
            // handling keep working; a null view counts the event as consumed.
            return@setOnTouchListener view?.onTouchEvent(event) ?: true
        }


        viewModelHolder.value.errorMessage.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
        // SUCCESS does not build the adapter here; it hands the data back through setCompanies,
        // and the adapter comes only from the companyList observer below.
        viewModelHolder.value.companies.observe(this) {
            when (it.status) {
                Status.ERROR -> {
                    // isShowing is checked first because the shared dialog may be null or already
                    // dismissed by another stream.
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    ErrorHandler.handle(this, it.error?.throwable)
                }
                Status.LOADING -> {
                    DialogHelper.loadingDialog = LoadingDialog(this)
                    DialogHelper.loadingDialog?.show()
                }
                Status.LOGICALERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    DialogHelper.showAlert(this, "Error", it.message)
                }
                Status.SUCCESS -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    viewModelHolder.value.setCompanies(it.data)

                }
            }
        }
        // A null list is ignored; each non-null emission builds a new adapter and sets the item
        // click listener again.
        viewModelHolder.value.companyList.observe(this) {
            it?.let {
                val sugg = CompanyAdapter(this, it)
                findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).setAdapter(sugg)
                findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).setOnItemClickListener { parent, _, position, _ ->
                    onCompanyClick(
                        this,
                        parent,
                        position
                    )
                }
            }
        }
        viewModelHolder.value.selectedCompanyName.observe(this) {
            findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).setText(it)
        }
        // A successful bill fills the details panel and freezes the inputs that verifyPayment and
        // showPinDialog later read back.
        viewModelHolder.value.billState.observe(this) {
            when (it.status) {
                Status.ERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    ErrorHandler.handle(this, it.error?.throwable)
                }
                Status.LOADING -> {
                    DialogHelper.loadingDialog = LoadingDialog(this)
                    DialogHelper.loadingDialog?.show()
                }
                Status.LOGICALERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    DialogHelper.showAlert(this, "Error", it.message)
                }
                Status.SUCCESS -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    // If the bill data is null, the panel is left as it was, but the inputs below
                    // are still disabled.
                    it.data?.let {
                        findCachedView<LinearLayout>(R.id.samplersMatrixf).visibility = View.VISIBLE
                        findCachedView<TextView>(R.id.depthxMetrics).text = ""
                        findCachedView<TextView>(R.id.dpCleaner).text = ""
                        findCachedView<TextView>(R.id.shortException).text = ""
                        findCachedView<TextView>(R.id.separatorResult).text = ""
                        findCachedView<TextView>(R.id.hashSubmit).text = ""
                        findCachedView<TextView>(R.id.canceledLogging).text = ""
                        findCachedView<TextView>(R.id.fixFeature).text = ""
                        findCachedView<EditText>(R.id.blockivBits).text.clear()

                        findCachedView<TextView>(R.id.depthxMetrics).text = it.consumerName
                        findCachedView<TextView>(R.id.dpCleaner).text = it.consumerNumber
                        findCachedView<TextView>(R.id.shortException).text = it.dueDate
                        // Shown amounts get a "Rs. " prefix, so a billAmount of "1500" displays as
                        // "Rs. 1500".
                        findCachedView<TextView>(R.id.separatorResult).text = "Rs. " + it.billAmount
                        findCachedView<TextView>(R.id.hashSubmit).text = it.billingMonth
                        findCachedView<TextView>(R.id.canceledLogging).text = it.billStatus
                        findCachedView<TextView>(R.id.fixFeature).text = "Rs. " + it.payableAmount
                        // The editable amount gets the raw payableAmount with no prefix, because
                        // its text is sent as the amount in verifyPayment and showPinDialog.
                        findCachedView<EditText>(R.id.blockivBits).setText(it.payableAmount)


                    }

                    // Nothing in this screen enables these inputs again, so the values sent for
                    // payment stay those used to fetch the bill.
                    findCachedView<EditText>(R.id.widthxWeight).isEnabled = false
                    findCachedView<EditText>(R.id.factorCompiler).isEnabled = false
                    findCachedView<EditText>(R.id.parameterfvStatic).isEnabled = false
                    findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).isEnabled =
                        false
                    findCachedView<Button>(R.id.thumbQueries).isEnabled = false
                }
            }
        }
        // On success, control passes back to completePayment; what follows is driven by other
        // streams, such as paymentEvent and paymentResult.
        viewModelHolder.value.paymentState.observe(this) {
            when (it.status) {
                Status.ERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    ErrorHandler.handle(this, it.error?.throwable)
                }
                Status.LOADING -> {
                    DialogHelper.loadingDialog = LoadingDialog(this)
                    DialogHelper.loadingDialog?.show()
                }
                Status.LOGICALERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    DialogHelper.showAlert(this, "Error", it.message)
                }
                Status.SUCCESS -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    viewModelHolder.value.completePayment()

                }
            }
        }
        // The PIN request is handled by PinRequestObserver, which receives this activity.
        viewModelHolder.value.confirmEvent.observe(this, PinRequestObserver(this))
        viewModelHolder.value.paymentEvent.observe(this) {
            // Only events carrying the paid callback id start the next activity; all others are
            // ignored.
            if (it.callbackId == PaymentViewModel.getResultPaid()) {
                // The nullable cast lets a null payload through, but a payload of any other type
                // throws ClassCastException.
                var body: RepaymentModel? = it.payload as RepaymentModel?
                startActivity(
                    IntentFactory.create(
                        this,
                        RepaymentActivity::class.java,
                        Pair("otcRepaymentModel", body)
                    )
                )
            }
        }
        // On success, the possibly null transaction reference is passed straight to
        // openTransactionDetails.
        viewModelHolder.value.paymentResult.observe(this) {
            when (it.status) {
                Status.ERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    ErrorHandler.handle(this, it.error?.throwable)
                }
                Status.LOADING -> {
                    DialogHelper.loadingDialog = LoadingDialog(this)
                    DialogHelper.loadingDialog?.show()
                }
                Status.LOGICALERROR -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    DialogHelper.showAlert(this, "Error", it.message)
                }
                Status.SUCCESS -> {
                    if (DialogHelper.loadingDialog?.isShowing == true) DialogHelper.loadingDialog?.dismiss()
                    ReceiptNavigator
                        .Companion.openTransactionDetails(
                            it.data?.reference,
                            this
                        )
                }
            }
        }
    }

    // Views found by id are kept here so each lookup happens once.
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * The lookup cost is paid once per id; ids that findViewById cannot resolve are not cached, so
     * later calls try again.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T: View> findCachedView(id: Int): T {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = findViewById<View>(id)
            if (cachedView != null) {
                viewCache[id] = cachedView
            }
        }
        // The cast is unchecked because T is erased, so asking for the wrong view type fails where
        // the result is used, not here.
        return cachedView as T
    }

    /**
     * These helpers take the activity as mode and are called from its listeners, so each reads the
     * view model and views through it.
     */
    companion object {
        @JvmStatic
        fun onCompanyClick(
            mode: PaymentActivity,
            view: AdapterView<*>,
            i: Int
        ) {
            // Items come from the adapter built from companyList, so each is cast to CompanyModel
            // before selectCompany is called.
            val selectedItem = view.getItemAtPosition(i) as CompanyModel
            mode.viewModelHolder.value.selectCompany(selectedItem)
        }

        @JvmStatic
        fun fetchBill(mode: PaymentActivity) {

            // The three reference fields are passed in layout order, followed by the company text
            // as typed or as set by selectedCompanyName.
            mode.viewModelHolder.value.fetchBillByReference(
                mode.findCachedView<EditText>(R.id.widthxWeight).text.toString(),
                mode.findCachedView<EditText>(R.id.factorCompiler).text.toString(),
                mode.findCachedView<EditText>(R.id.parameterfvStatic).text.toString(),
                mode.findCachedView<AutoCompleteTextView>(R.id.repeatAccelerated).text.toString()
            )

        }

        @JvmStatic
        fun verifyPayment(mode: PaymentActivity) {
            // This step sends no PIN; it passes the same three fields, the PAYMENT code, the
            // amount text and both radio states, and the PIN comes later in showPinDialog.
            mode.viewModelHolder.value.confirmWalletPayment(
                mode.findCachedView<EditText>(R.id.widthxWeight).text.toString(),
                mode.findCachedView<EditText>(R.id.factorCompiler).text.toString(),
                mode.findCachedView<EditText>(R.id.parameterfvStatic).text.toString(),
                TransactionType.PAYMENT.code,
                mode.findCachedView<EditText>(R.id.blockivBits).text.toString(),
                mode.findCachedView<RadioButton>(R.id.extrasPixel).isChecked,
                mode.findCachedView<RadioButton>(R.id.xorFallback).isChecked
            )
        }

        @JvmStatic
        fun showPinDialog(mode: PaymentActivity) {


            // Both checks stop with a toast and leave the dialog for another try: an empty entry
            // gets one message, and a short one such as "123" gets the other. Only a minimum
            // length of four is checked.
            val setDialogOnClickListener =
                PinDialog.OnPinEnteredListener { dia ->
                    if (TextUtils.isEmpty(dia)) {
                        Toast.makeText(
                            mode,
                            "Please enter your 4 digit Pin",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@OnPinEnteredListener
                    }
                    if (dia.length < 4) {
                        Toast.makeText(
                            mode,
                            "Please enter a valid 4 digit Pin",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@OnPinEnteredListener
                    }
                    // The arguments match verifyPayment, with the entered PIN added after the
                    // amount.
                    mode.viewModelHolder.value.payFromWallet(
                        mode.findCachedView<EditText>(R.id.widthxWeight).text.toString(),
                        mode.findCachedView<EditText>(R.id.factorCompiler).text.toString(),
                        mode.findCachedView<EditText>(R.id.parameterfvStatic).text.toString(),
                        TransactionType.PAYMENT.code,
                        mode.findCachedView<EditText>(R.id.blockivBits).text.toString(),
                        dia,
                        mode.findCachedView<RadioButton>(R.id.extrasPixel).isChecked,
                        mode.findCachedView<RadioButton>(R.id.xorFallback).isChecked
                    )
                }
            // A new PinDialog is made on every call; show is called only when its dialog exists
            // and is not yet showing, because a null dialog makes the comparison false.
            val pinEntry = PinDialog(mode)
            pinEntry.listener = setDialogOnClickListener
            if (pinEntry.dialog?.isShowing == false)
                pinEntry.dialog?.show()
        }
    }

    /**
     * The screen's views, including every id used above, come from this layout.
     */
    override fun layoutResId(): Int = R.layout.activity_payment
}
