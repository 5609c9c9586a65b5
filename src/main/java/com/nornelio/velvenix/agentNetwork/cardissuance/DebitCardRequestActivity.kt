/*
 * Checks a CNIC and a mobile number, encrypts both and sends a debit card request, then opens
 * DebitCardResponseActivity with the response. onCreate hides the extra input and gives the submit
 * button a DebitCardSubmitListener. The companion's three static functions all call
 * validateAndSubmit. The loading dialog is stored in ProgressDialogHolder, so the request callback
 * can dismiss it before it reports an error or moves to the next screen.
 */
package com.nornelio.velvenix.agentNetwork.cardissuance

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.nornelio.velvenix.R
import java.util.regex.Pattern
import app.DebitCardDetailsActivity as DebitCardResponseActivity
import core.ApiClient as ApiRequests
import core.BaseActivity
import core.Crypto as CryptoUtil
import o.ErrorReporter as ApiErrorHandler
import o.HraDebitRequest as DebitCardRequest
import app.DebitCardSubmitListener
import o.HRADebitCardResponse
import o.IntentFactory
import o.LoadingDialog
import o.ProgressDialogHolder

class DebitCardRequestActivity : BaseActivity() {

    // Layout resource of this screen.
    override fun getLayoutResId() = 2131492996

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        title = "Debit Card Request"

        findViewById<EditText>(R.id.extraInput).visibility = View.GONE
        findViewById<Button>(R.id.submitButton).setOnClickListener(DebitCardSubmitListener(this))
    }

    /**
     * Checks run in order and stop at the first failure with a toast, so no dialog is shown and no
     * request is sent unless both inputs pass.
     */
    private fun validateAndSubmit() {
        val cnic = findViewById<EditText>(R.id.cnicInput).text.toString()
        val mobileNumber = findViewById<EditText>(R.id.mobileNumberInput).text.toString()
        if (TextUtils.isEmpty(cnic)) {
            Toast.makeText(this, "Please enter CNIC number", Toast.LENGTH_LONG).show()
            return
        }
        // 13 digits, not all of them the same digit
        if (cnic.isBlank() || !cnic.matches(Regex("^(?!(.)\\1{12})(?!0000000000000|1111111111111|22222222222222|3333333333333|4444444444444|5555555555555|6666666666666|7777777777777|8888888888888|9999999999999)\\d{13}$"))) {
            Toast.makeText(this, "Please enter a valid CNIC number", Toast.LENGTH_LONG).show()
            return
        }
        if (TextUtils.isEmpty(mobileNumber)) {
            Toast.makeText(this, "Enter mobile Number", Toast.LENGTH_LONG).show()
            return
        }
        // Needs 11 digits: "03", one digit from 0 to 6, then eight more; 03451234567 passes, while
        // 03712345678 fails on its third digit.
        if (!Pattern.compile("^03[0-6]{1}[0-9]{8}$").matcher(mobileNumber).matches()) {
            Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_LONG).show()
            return
        }
        // The dialog is shown and stored before the request starts, because the callback finds it
        // only through ProgressDialogHolder.
        LoadingDialog(this).also { ProgressDialogHolder.dialog = it }.show()
        val request = DebitCardRequest(cnic, mobileNumber)
        // Each encrypt call here has its own init call just before it.
        CryptoUtil.init()
        request.cnic = CryptoUtil.encrypt(request.cnic)
        CryptoUtil.init()
        request.mobileNumber = CryptoUtil.encrypt(request.mobileNumber)
        // The request sent is a new DebitCardRequest built from the two encrypted fields.
        ApiRequests.requestDebitCard(DebitCardRequest(request.cnic, request.mobileNumber)) { response, error ->
            val loadingDialog = ProgressDialogHolder.dialog
            if (loadingDialog != null && loadingDialog.isShowing) {
                ProgressDialogHolder.dialog?.dismiss()
            }
            // On error the dialog has already been closed, the error is shown, and the screen
            // stays open.
            if (error != null) {
                ApiErrorHandler.showError(this, error)
                return@requestDebitCard
            }
            // The encrypted values are replaced with the plain cnic and mobile number typed in, so
            // the next screen gets readable values under the key "hraDebitCardResponseObj".
            val debitCardResponse = response.data as HRADebitCardResponse
            debitCardResponse.cnic = cnic
            debitCardResponse.mobileNumber = mobileNumber
            startActivity(IntentFactory.create(this, DebitCardResponseActivity::class.java,
                    arrayOf("hraDebitCardResponseObj" to debitCardResponse)))
        }
    }

    companion object {
        @JvmStatic
        fun onSubmitClick(activity: DebitCardRequestActivity) {
            activity.validateAndSubmit()
        }

        // The request button's other click glue (app.DebitCardRequestClickListener, o.DebitCardClickListener).
        @JvmStatic
        fun onRequestButtonClick(activity: DebitCardRequestActivity) = onSubmitClick(activity)

        @JvmStatic
        fun handleClick(activity: DebitCardRequestActivity) = onSubmitClick(activity)
    }
}
