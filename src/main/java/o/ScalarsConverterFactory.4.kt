package o

import android.app.Dialog
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.Toast
import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import java.util.ArrayList

class ScalarsConverterFactory : BaseActivity() {
    private var viewState: CompanyItem? = null
    private var widthWindow: ArrayList<CompanyItem>? = ArrayList()
    private var scalarAmplitude: String? = null
    private var rectIntern: String? = null
    private var angleDp: String? = null

    // Loads the company list behind a progress dialog
    private fun eglChooseConfig() {
        try {
            val request = CompanyListRequest()
            // The dialog is stored in DialogUtils.progressDialog before it is shown, so the
            // callback can find and dismiss it.
            LoadingDialog(this).also { DialogUtils.progressDialog = it }.show()
            val factory = this
            AgentNetworkApi.loadCompanies(request) { response, error ->
                val i = glMultiTexCoord4x + 65
                glMaterialxv = i % 128
                val mark = if (i % 2 != 0) 84 else 34
                setContentView(factory, response, error)
                if (mark == 84) {
                    val j = 77 / 0
                }
            }
        } catch (e: Exception) {
            // An exception while starting the load returns without showing any error to the user.
            return
        }
        val i = glMultiTexCoord4x + 93
        glMaterialxv = i % 128
        if (i % 2 != 0) {
            val j = 7 / 0
        }
    }

    // Sends the entered values; the progress dialog is shown unless z is set
    private fun setAutoSizeTextTypeWithDefaults(z: Boolean) {
        val selectedText =
            (getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView).text.toString()
        val inputText = (getThumbTextPadding(R.id.parameterfvStatic) as EditText).text.toString()
        val scalarAmplitude = this.scalarAmplitude
        val rectIntern = this.rectIntern
        val userId = AppSession.current.userId
        val request = TransactionRequest(selectedText, inputText, scalarAmplitude, rectIntern, userId)
        val currentType = this.scalarAmplitude
        val typeOut = arrayOfNulls<Any>(1)
        RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, typeOut)
        // The output slot must hold a String: the cast throws on null or any other type, so
        // typeKey is never null below.
        val typeKey = (typeOut[0] as String).intern()
        var typeMatches = true
        // Since typeKey is never null, a null scalarAmplitude always ends with typeMatches false,
        // and the additional field is then left out of the request.
        if (currentType == null) {
            val i = glMaterialxv + 3
            glMultiTexCoord4x = i % 128
            if (typeKey != null) {
                typeMatches = false
            } else {
                val j = glMaterialxv + 61
                glMultiTexCoord4x = j % 128
            }
        } else {
            typeMatches = currentType == typeKey
            val i = glMaterialxv + 85
            glMultiTexCoord4x = i % 128
        }
        if (typeMatches) {
            val i = glMultiTexCoord4x + 3
            glMaterialxv = i % 128
            request.additionalInput =
                (getThumbTextPadding(R.id.invokedUsb) as EditText).text.toString()
            if (i % 2 != 0) {
                val length = (null as Array<Any?>?)!!.size
            }
        }
        // prepared() runs after additionalInput may have been set, so that field is only included
        // when the type matched.
        val preparedRequest = request.prepared()
        // With z true no new dialog is shown, but the response handler still dismisses whatever
        // DialogUtils.progressDialog holds if it is showing.
        if (!z) {
            LoadingDialog(this).also { DialogUtils.progressDialog = it }.show()
        }
        val factory = this
        AgentNetworkApi.submit(preparedRequest) { response, error ->
            val i = glMaterialxv + 81
            glMultiTexCoord4x = i % 128
            `ComponentActivity$5`(factory, response, error)
            val j = glMaterialxv + 97
            glMultiTexCoord4x = j % 128
            if (j % 2 == 0) {
                val length = (null as Array<Any?>?)!!.size
            }
        }
    }

    companion object {
        /**
         * Both counters are only written as a sum % 128, so from a non-negative start they stay in
         * 0..127; for example 120 + 65 = 185 is stored as 57.
         */
        private var glMaterialxv = 0
        private var glMultiTexCoord4x = 0

        // Checks the entered pin and passes it on, or tells the user what is wrong
        private fun RemoteActionCompatParcelizer(factory: ScalarsConverterFactory, pin: String?) {
            // Null or empty pins and pins shorter than 4 each get their own toast. Any length of 4
            // or more is accepted, with no digit or upper-length check.
            if (!TextUtils.isEmpty(pin)) {
                if (pin!!.length >= 4) {
                    // The keyboard is hidden through the button's window token before the pin is
                    // passed on.
                    val thumbTextPadding = factory.getThumbTextPadding(R.id.keysLng) as Button
                    (factory.getSystemService("input_method") as InputMethodManager)
                        .hideSoftInputFromWindow(thumbTextPadding.windowToken, 0)
                    factory.`R$integer`(
                        (factory.getThumbTextPadding(R.id.factorCompiler) as AutoCompleteTextView)
                            .text.toString(), pin
                    )
                    val i = glMaterialxv + 107
                    glMultiTexCoord4x = i % 128
                    return
                }
                val i = glMaterialxv + 55
                glMultiTexCoord4x = i % 128
                Toast.makeText(factory, "Please enter a valid 4 digit Pin", 1).show()
                return
            }
            Toast.makeText(factory, "Please enter your 4 digit Pin", 1).show()
            val i = glMaterialxv + 111
            glMultiTexCoord4x = i % 128
        }

        private fun `ComponentActivity$4`(factory: ScalarsConverterFactory, enabled: Boolean) {
            val i = glMaterialxv + 61
            glMultiTexCoord4x = i % 128
            (factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText).isEnabled = enabled
            (factory.getThumbTextPadding(R.id.pipelinesLoggable) as EditText).text.clear()
            val j = glMultiTexCoord4x + 87
            glMaterialxv = j % 128
            if (j % 2 == 0) {
                return
            }
            (null as ScalarsConverterFactory?)!!.`super$hashCode`()
        }

        // Closes the progress dialog, then stores the loaded companies or shows the error
        private fun setContentView(factory: ScalarsConverterFactory, response: ApiResponse?, e: Throwable?) {
            val i = glMultiTexCoord4x + 95
            glMaterialxv = i % 128
            val blocksPtr: Dialog? = DialogUtils.progressDialog
            if (i % 2 != 0) {
                val j = 7 / 0
            }
            // The dialog is dismissed only if it is still showing; the dismiss goes through
            // DialogUtils.progressDialog again rather than the local copy.
            if (blocksPtr != null && blocksPtr.isShowing) {
                val j = glMaterialxv + 67
                glMultiTexCoord4x = j % 128
                DialogUtils.progressDialog?.dismiss()
                if (j % 2 == 0) {
                    val k = 47 / 0
                }
            }
            if (e == null) {
                // When e is null the response is assumed non-null; the !! throws otherwise, and
                // the cast to ArrayList<CompanyItem> is unchecked.
                val list = response!!.data as ArrayList<CompanyItem>
                // The list is stored before its items are formatted; the items are changed in
                // place, so widthWindow still ends up with the formatted values.
                factory.widthWindow = list
                if (list != null) {
                    list.size
                    for (rect in list) {
                        // initialize() is called before every single format() call, not once per
                        // item.
                        ValueFormatter.initialize()
                        rect.labelText = ValueFormatter.format(rect.labelText)
                        ValueFormatter.initialize()
                        rect.valueText = ValueFormatter.format(rect.valueText)
                        ValueFormatter.initialize()
                        rect.extraText = ValueFormatter.format(rect.extraText)
                    }
                    // This runs only after every item has been formatted.
                    factory.eglGetCurrentContext()
                }
                return
            }
            // On error widthWindow keeps its previous contents.
            ErrorDialogs.showError(factory, e)
        }

        private fun `ActivityResultRegistry$1`(factory: ScalarsConverterFactory) {
            val i = glMultiTexCoord4x + 105
            glMaterialxv = i % 128
            // Passing false makes the submit show its own progress dialog.
            factory.setAutoSizeTextTypeWithDefaults(false)
        }

        // Handles the submit response: closes the progress dialog, then opens the screen for the selected type
        private fun `ComponentActivity$5`(factory: ScalarsConverterFactory, response: ApiResponse?, e: Throwable?) {
            val i = glMaterialxv + 53
            glMultiTexCoord4x = i % 128
            val keyOut = arrayOfNulls<Any>(1)
            IconCompatParcelizer(-android.os.Process.getGidForName(""), charArrayOf('\ue1ed', '\ufcab'), keyOut)
            // This is the default key for the result screen, replaced below when the check box is
            // unchecked.
            var drawableKey = (keyOut[0] as String).intern()
            val blocksPtr: Dialog? = DialogUtils.progressDialog
            if (blocksPtr != null) {
                val j = glMaterialxv + 7
                glMultiTexCoord4x = j % 128
                val showing = blocksPtr.isShowing
                if (j % 2 == 0) {
                    val k = 83 / 0
                }
                if (showing) {
                    DialogUtils.progressDialog?.dismiss()
                    val k = glMaterialxv + 31
                    glMultiTexCoord4x = k % 128
                }
            }
            // Any exception in here, including a failed cast of factory to NavigationHost, ends in
            // the generic message. The progress dialog has already been closed by then.
            try {
                if (e != null) {
                    ErrorDialogs.showError(factory, e)
                    return
                }
                val message = response!!.message
                val scalarAmplitude = factory.scalarAmplitude
                val typeOut = arrayOfNulls<Any>(1)
                RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, typeOut)
                val typeKey = (typeOut[0] as String).intern()
                val typeMatches: Boolean
                if (scalarAmplitude != null) {
                    typeMatches = scalarAmplitude == typeKey
                } else {
                    val j = glMultiTexCoord4x + 97
                    glMaterialxv = j % 128
                    if (j % 2 != 0) {
                        val length = (null as Array<Any?>?)!!.size
                    }
                    if (typeKey != null) {
                        typeMatches = false
                    } else {
                        val k = glMultiTexCoord4x + 109
                        glMaterialxv = k % 128
                        typeMatches = true
                    }
                }
                // A matching type leads to the screens below; any other type opens
                // BioMetricActivityX instead.
                if (typeMatches) {
                    val j = glMaterialxv + 73
                    glMultiTexCoord4x = j % 128
                    val drawable = factory.eglQuerySurface()
                    val saveOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, saveOut)
                    val saveKey = (saveOut[0] as String).intern()
                    // When rectIntern equals saveKey, write(drawable) runs before any navigation.
                    // saveKey comes from the same arguments as savedDirectKey, so unless the
                    // company check matches first, that case then navigates directly.
                    if (factory.rectIntern == saveKey) {
                        factory.write(drawable)
                    }
                    val rectIntern = factory.rectIntern
                    val companyOut = arrayOfNulls<Any>(1)
                    IconCompatParcelizer(-MotionEvent.axisFromString(""), charArrayOf('\ue1ed', '\ufcab'), companyOut)
                    val companyKey = (companyOut[0] as String).intern()
                    val companyMatches: Boolean
                    if (rectIntern != null) {
                        companyMatches = rectIntern == companyKey
                    } else {
                        val k = glMultiTexCoord4x + 83
                        glMaterialxv = k % 128
                        if (k % 2 != 0) {
                            val length = (null as Array<Any?>?)!!.size
                        }
                        if (companyKey == null) {
                            val m = glMaterialxv + 7
                            glMultiTexCoord4x = m % 128
                            companyMatches = true
                        } else {
                            companyMatches = false
                        }
                    }
                    // Only the company key passes viewState along; the direct keys below navigate
                    // with the drawable alone.
                    if (companyMatches) {
                        ScreenNavigator.navigate(drawable, factory.viewState, factory as NavigationHost)
                        return
                    }
                    val directOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(1, 1, 0, 0), byteArrayOf(0), false, directOut)
                    val directKey = (directOut[0] as String).intern()
                    if (factory.rectIntern == directKey) {
                        ScreenNavigator.navigate(drawable, factory as NavigationHost)
                        return
                    }
                    val directAltOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(4, 1, 0, 1), byteArrayOf(0), false, directAltOut)
                    val directAltKey = (directAltOut[0] as String).intern()
                    if (factory.rectIntern == directAltKey) {
                        ScreenNavigator.navigate(drawable, factory as NavigationHost)
                        return
                    }
                    val savedDirectOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(3, 1, 0, 0), byteArrayOf(0), false, savedDirectOut)
                    val savedDirectKey = (savedDirectOut[0] as String).intern()
                    if (factory.rectIntern == savedDirectKey) {
                        ScreenNavigator.navigate(drawable, factory as NavigationHost)
                        return
                    }
                    val resultOut = arrayOfNulls<Any>(1)
                    RemoteActionCompatParcelizer(intArrayOf(2, 1, 34, 1), byteArrayOf(1), false, resultOut)
                    val resultKey = (resultOut[0] as String).intern()
                    // The result screen is reached only if rectIntern equals resultKey,
                    // resultAltKey or resultLastKey; any other value returns with no navigation.
                    if (factory.rectIntern != resultKey) {
                        val currentIntern = factory.rectIntern
                        val resultAltOut = arrayOfNulls<Any>(1)
                        IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 1, charArrayOf('\ub365', '\ue068'), resultAltOut)
                        val resultAltKey = (resultAltOut[0] as String).intern()
                        val resultAltMatches: Boolean
                        if (currentIntern != null) {
                            resultAltMatches = currentIntern == resultAltKey
                        } else if (resultAltKey != null) {
                            resultAltMatches = false
                        } else {
                            val k = glMaterialxv + 1
                            glMultiTexCoord4x = k % 128
                            resultAltMatches = true
                        }
                        if (!resultAltMatches) {
                            val k = glMultiTexCoord4x + 95
                            glMaterialxv = k % 128
                            val resultLastOut = arrayOfNulls<Any>(1)
                            IconCompatParcelizer(
                                -KeyEvent.getModifierMetaStateMask().toByte(),
                                charArrayOf('\uc368', '\u4e23'),
                                resultLastOut
                            )
                            val resultLastKey = (resultLastOut[0] as String).intern()
                            if (factory.rectIntern != resultLastKey) {
                                return
                            }
                        }
                    }
                    // With the box unchecked, drawableKey takes the key built from the same
                    // arguments as typeKey; with it checked, the value from the start of this
                    // method is kept.
                    if (!(factory.getThumbTextPadding(R.id.powerScalef) as CheckedTextView).isChecked) {
                        val checkedOut = arrayOfNulls<Any>(1)
                        RemoteActionCompatParcelizer(intArrayOf(0, 1, 15, 0), byteArrayOf(1), true, checkedOut)
                        drawableKey = (checkedOut[0] as String).intern()
                    }
                    val resultDrawable = factory.`R$drawable`(drawableKey, factory.angleDp)
                    ScreenNavigator.navigate(resultDrawable, factory as NavigationHost)
                    return
                } else {
                    val options = StreetViewPanoramaOptions(factory.eglBindAPI() as Status)
                    BioMetricActivityX.open(options as GoogleMapOptions, factory as NavigationHost)
                    return
                }
            } catch (e1: Exception) {
                DialogUtils.showMessage(factory, "Error", "Something went wrong")
            }
        }
    }
}
