package app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nornelio.velvenix.AppSettings

/**
 * Base of the screens that name their layout by the property layoutResId (WithdrawalActivity). A
 * Kotlin property cannot override the Java method getLayoutResId() of core.BaseActivity (same JVM
 * signature), so this base sets the layout itself as core.BaseActivity does.
 */
abstract class FaceEncodeActivity : AppCompatActivity() {

    abstract val layoutResId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        startViewModels(applicationContext)
        super.onCreate(savedInstanceState)
        AppSettings.inExtract = applicationContext
        if (layoutResId != 0) {
            setContentView(layoutResId)
        }
    }
}
