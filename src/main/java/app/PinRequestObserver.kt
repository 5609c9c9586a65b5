package app

import androidx.lifecycle.Observer

/** The repayment's inputs are valid: the agent's PIN is asked (app/PaymentActivity). */
class PinRequestObserver(private val activity: PaymentActivity) : Observer<Void?> {
    override fun onChanged(value: Void?) {
        PaymentActivity.showPinDialog(activity)
    }
}
