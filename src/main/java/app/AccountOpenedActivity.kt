/*
 * Shows the outcome of a wallet opening. start() packs the opening's model and the backend answer
 * as intent extras under two keys and replaces the calling screen. onCreate reads them back under
 * the same keys into four text fields.
 */
package app

import android.os.Bundle
import android.widget.TextView
import com.nornelio.velvenix.R
import core.BaseActivity
import o.AddWalletResponse
import o.HorizontalProgressDrawable
import o.IntentFactory
import androidx.appcompat.app.AppCompatActivity

/**
 * The wallet that app/OpenWalletAccountActivity opened: the backend's answer (its account number
 * and title) beside the wallet type and the customer's mobile number from the opening's model.
 */
class AccountOpenedActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_account_opened

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("Account Opened")
        // Both extras are read as nullable, so a missing one leaves its fields empty through the
        // safe calls instead of failing.
        val model = intent.getSerializableExtra("accountOpeningModel") as HorizontalProgressDrawable?
        val answer = intent.getSerializableExtra("response") as AddWalletResponse?
        findViewById<TextView>(R.id.openedAccountTitle).text = answer?.accountTitle
        findViewById<TextView>(R.id.openedAccountNumber).text = answer?.accountNumber
        findViewById<TextView>(R.id.openedWalletType).text = model?.actionIterable
        findViewById<TextView>(R.id.openedMobileNumber).text = model?.addAsin
        findViewById<TextView>(R.id.openedDone).setOnClickListener { finish() }
    }

    companion object {
        @JvmStatic
        fun start(model: HorizontalProgressDrawable?, answer: AddWalletResponse, host: AppCompatActivity) {
            host.startActivity(
                IntentFactory.createIntent(
                    host,
                    AccountOpenedActivity::class.java,
                    arrayOf(ExtraPair("accountOpeningModel", model), ExtraPair("response", answer))
                )
            )
            // Finishing the host removes the opening screen, so leaving this one does not return
            // to it.
            host.finish()
        }
    }
}
