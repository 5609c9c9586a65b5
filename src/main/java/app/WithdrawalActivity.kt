/*
 * Runs a withdrawal screen that moves through inquiry, verification, PIN entry and withdrawal,
 * with each step started by a view-model call and answered through an observed LiveData. The
 * user's inputs go to inquire; a successful inquiry shows the returned details and locks the
 * inquiry inputs. The verify button then leads to a PIN dialog that calls withdraw. The three
 * Resource streams share the static DialogUtils.dialog field: LOADING stores a fresh LoadingDialog
 * there, and every other status dismisses it if it is still showing.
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
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.Resource.Status.ERROR
import app.Resource.Status.LOADING
import app.Resource.Status.LOGICALERROR
import app.Resource.Status.SUCCESS
import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.stateViewModel as viewModel
import core.ErrorHandler
import o.CompanyInfo as CompanyModel
import o.DialogUtils
import o.InquiryResponse as Details
import o.IntentFactory
import o.LoadingDialog
import o.PinDialog

class WithdrawalActivity : FaceEncodeActivity() {

    companion object Navigator {

        /**
         * Wraps the wallet details under the key "walletDetails" in the launch intent; those
         * extras become the state bundle that the view model receives.
         */
        fun open(walletDetails: WalletDetails, activity: AppCompatActivity) {
            activity.startActivity(
                IntentFactory.create(
                    activity,
                    WithdrawalActivity::class.java,
                    "walletDetails" to walletDetails
                )
            )
        }

    }

    /**
     * The state bundle is the launch extras, or an empty Bundle when the activity was started
     * without any.
     */
    private val viewModel: WithdrawalViewModelX by viewModel(state = {
        intent.extras ?: Bundle()
    })

    override val layoutResId: Int
        get() = 2131492974

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = "Withdrawal"
        
        viewModel.companyList
        // Called before the observers below are registered.
        viewModel.bindExcludeFields()

        // The inquiry sends the two text fields and the company name typed or picked in the
        // drop-down.
        findViewById<Button>(R.id.thumbQueries).setOnClickListener {
            viewModel.inquire(
                findViewById<EditText>(R.id.factorCompiler).text.toString(),
                findViewById<EditText>(R.id.parameterfvStatic).text.toString(),
                findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).text.toString()
            )
        }

        findViewById<Button>(R.id.keysLng).setOnClickListener {
            // Verification sends the same two fields again, plus the current session id and the
            // rootStrength text.
            viewModel.verify(
                findViewById<EditText>(R.id.factorCompiler).text.toString(),
                findViewById<EditText>(R.id.parameterfvStatic).text.toString(),
                AppSession.instance.sessionId,
                findViewById<EditText>(R.id.rootStrength).text.toString()
            )
        }

        // Open the suggestion list as soon as the field is touched
        findViewById<AutoCompleteTextView>(R.id.repeatAccelerated)
            .setOnTouchListener { v, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).showDropDown()
                }
                // Passes the event on to the view's own handler so normal focus and cursor
                // handling still run; returns true only when the view is null.
                v?.onTouchEvent(event) ?: true
            }

        // Shows each message posted by the view model as a short toast.
        viewModel.toastMessage.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }

        viewModel.companyListResponse.observe(this) {
            when (it.status) {
                LOADING -> {
                    // Stores the new loading dialog in the shared field so a later SUCCESS,
                    // LOGICALERROR or ERROR from any of the three response streams can dismiss it.
                    DialogUtils.dialog = LoadingDialog(this).apply { show() }
                }
                SUCCESS -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    // Hands the payload to the view model as a nullable company list; the adapter
                    // is only rebuilt when the companies observer fires.
                    viewModel.setCompanies(
                        it.data as List<CompanyModel>?
                    )
                }
                LOGICALERROR -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    // LOGICALERROR shows the response's own message in a dialog, whereas ERROR
                    // hands the throwable's message, which may be null, to ErrorHandler.
                    DialogUtils.showError(
                        this,
                        "Error",
                        it.message,
                    )
                }
                ERROR -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    ErrorHandler.handle(
                        this,
                        it.error?.message
                    )
                }
            }
        }

        viewModel.companies.observe(this) {
            // A null list leaves the existing adapter and click listener in place.
            if (it == null) return@observe
            val mAdapter = ArrayAdapterHolder(
                this,
                it
            )
            findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).setAdapter(mAdapter)
            // The clicked adapter item is cast back to a company and passed to the view model,
            // which can then publish companyName.
            findViewById<AutoCompleteTextView>(R.id.repeatAccelerated)
                .onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
                    viewModel.selectCompany(parent.getItemAtPosition(position) as CompanyModel)
                }
        }

        viewModel.companyName.observe(this) {
            // Writes the name published by the view model back into the drop-down field.
            findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).setText(it)
        }

        viewModel.detailsResponse().observe(this) {
            when (it.status) {
                LOADING -> {
                    DialogUtils.dialog = LoadingDialog(this).apply { show() }
                }
                SUCCESS -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    // When the payload is null, the details panel is left as it was, but the
                    // inputs below are still disabled.
                    val data = it.data as Details?
                    data?.let {
                        findViewById<LinearLayout>(R.id.samplersMatrixf).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.depthxMetrics).text = ""
                        findViewById<TextView>(R.id.dpCleaner).text = ""
                        findViewById<TextView>(R.id.shortException).text = ""
                        findViewById<TextView>(R.id.fixFeature).text = ""
                        findViewById<TextView>(R.id.depthxMetrics).text = data.name
                        findViewById<TextView>(R.id.dpCleaner).text = data.cnic
                        findViewById<TextView>(R.id.shortException).text = data.mobileNumber
                        // The amount is prefixed as text, so an amount of 500 is shown as "Rs.
                        // 500".
                        findViewById<TextView>(R.id.fixFeature).text =
                            "Rs. " + data.amount
                    }
                    // Locks the inquiry inputs after a successful inquiry, so the values that
                    // withdraw reads later match what was inquired.
                    findViewById<EditText>(R.id.factorCompiler).isEnabled = false
                    findViewById<EditText>(R.id.parameterfvStatic).isEnabled = false
                    findViewById<AutoCompleteTextView>(R.id.repeatAccelerated).isEnabled = false
                    findViewById<Button>(R.id.thumbQueries).isEnabled = false
                }
                LOGICALERROR -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    DialogUtils.showError(
                        this,
                        "Error",
                        it.message,
                    )
                }
                ERROR -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    ErrorHandler.handle(
                        this,
                        it.error?.message
                    )
                }
            }
        }

        viewModel.withdrawalResponse.observe(this) {
            when (it.status) {
                LOADING -> {
                    DialogUtils.dialog = LoadingDialog(this).apply { show() }
                }
                SUCCESS -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    // The follow-up after a completed withdrawal is left to the view model.
                    viewModel.onWithdrawalSuccess()
                }
                LOGICALERROR -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    DialogUtils.showError(
                        this,
                        "Error",
                        it.message,
                    )
                }
                ERROR -> {
                    DialogUtils.dialog?.run {
                        if (isShowing) {
                            dismiss()
                        }
                    }
                    ErrorHandler.handle(
                        this,
                        it.error?.message
                    )
                }
            }
        }

        viewModel.verifyResponse().observe(this) {
            // Each emission builds a new PinDialog and its own listener.
            val pinDialog = PinDialog(this)
            pinDialog.onPinEntered = PinDialog.PinListener { pin ->
                if (TextUtils.isEmpty(pin)) {
                    Toast.makeText(this, "Please enter your 4 digit Pin", Toast.LENGTH_SHORT).show()
                    return@PinListener
                }
                // The PIN is only checked for being empty or too short: "123" is rejected here,
                // while "1234" or any longer PIN is sent.
                if (pin.length < 4) {
                    Toast.makeText(this, "Please enter a valid 4 digit Pin", Toast.LENGTH_SHORT).show()
                    return@PinListener
                }
                // The fields and the session id are read again when the PIN is entered, not when
                // verification started.
                viewModel.withdraw(
                    findViewById<EditText>(R.id.factorCompiler).text.toString(),
                    findViewById<EditText>(R.id.parameterfvStatic).text.toString(),
                    AppSession.instance.sessionId,
                    pin,
                    findViewById<EditText>(R.id.rootStrength).text.toString()
                )
            }
            // The dialog is shown only if it is not already showing.
            pinDialog.dialog?.run {
                if (!isShowing) {
                    show()
                }
            }
        }

        // Each emission starts the biometric activity with the data.
        viewModel.biometricData.observe(this) { data ->
            BioMetricActivityX.start(data, this)
        }

        viewModel.walletDetails.observe(this) { data ->
            findViewById<EditText>(R.id.factorCompiler).setText(data.cnic)
            // Fills the two fields that inquire, verify and withdraw later read.
            findViewById<EditText>(R.id.parameterfvStatic).setText(data.mobileNumber)
        }
        // Compares the launch extras with an empty bundle; the result is not used
        val extras = intent.extras
        val emptyBundle = Bundle()
        extras?.equals(emptyBundle)
    }
}
