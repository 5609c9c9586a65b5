/*
 * Shows a digital agreement page and then a terms page in two WebViews, and on agreement hands the
 * agent's data to the biometric screen. onCreate reads the "agentBioModel" extra (which announce
 * puts there). If that model lacks either URL, it shows a message that closes the screen;
 * otherwise it loads the agreement URL and wires four buttons to the agree, disagree, terms and
 * terms-disagree handlers. Both WebView clients keep navigation inside their own view and share
 * DialogUtils.progressDialog for the loading spinner. The companion's decodeString builds runtime
 * strings through reflected methods cached in ReflectionCache; proceedToBiometric and
 * buildAgreementSource rely on it.
 */
package app

import core.BaseActivity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.net.http.SslError
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.ViewConfiguration
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.RelativeLayout
import com.nornelio.velvenix.R
import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX
import java.lang.reflect.Method
import o.IntentFactory
import o.PublicSuffixDatabase
import o.TermsDisagreeConfirmListener
import o.AgentBioModel
import o.MessageDialog
import o.LoadingDialog
import o.DialogHelper as DialogUtils
import o.SslErrorDialogListener as AgreementSslErrorListener
import o.SslErrorDialogListener as TermsSslErrorListener
import o.AgentBioVerificationRequestModel as BiometricRequestData
import core.BioMetricRequest as BiometricRequest
import core.AppSession
import core.DecodeState
import android.app.Activity as HostActivity
import core.HiddenClasses as ReflectionCache

class DigitalAgreementActivity : BaseActivity() {


    /**
     * Set only from the intent extra. While it stays null, neither page loads and
     * proceedToBiometric skips setting isBiometric.
     */
    private var bioModel: AgentBioModel? = null

    /**
     * When the extras are absent, or lack the "agentBioModel" key, nothing is loaded and no
     * message is shown, so the screen stays blank.
     */
    private fun unmarshalNavigationParams() {
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("agentBioModel")) {
                bioModel = extras.getSerializable("agentBioModel") as AgentBioModel
                // The model must carry both the agreement URL and the terms URL. Checking both
                // here lets loadTermsPage later assume the terms URL exists.
                if (bioModel == null || bioModel!!.digitalAgreementUrl == null || bioModel!!.termsConditions == null) {
                    val messageDialog = MessageDialog(
                        this@DigitalAgreementActivity,
                        "Sorry",
                        "Some data is missing. Please contact technical team for further support",
                        MessageDialog.Type.INFO
                    )
                    // The dialog's only action closes the activity, so a user with incomplete data
                    // can't go any further.
                    messageDialog.actionListener = object :
                        MessageDialog.ActionListener {
                        override fun onAction() {
                            finish()
                        }
                    }
                    // Shows the dialog only if it exists and isn't already visible, so a repeated
                    // call doesn't stack a second copy.
                    if ((messageDialog.dialog != null) && (!messageDialog.dialog!!.isShowing)) messageDialog.dialog!!.show()
                    // Returning here keeps loadAgreementPage from running with missing URLs.
                    return
                } else loadAgreementPage()
            }
        }
    }


    // on Terms click
    private fun showTermsPage() {
        // Swaps the agreement container for the policy container before loading, so only one page
        // is visible at a time.
        findViewById<RelativeLayout>(R.id.stackFixedv).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.canvasPolicy).visibility = View.VISIBLE
        loadTermsPage()
        title = "Terms and conditions"
    }

    // on disagree clicked
    private fun showAgreementDisagreeDialog() {
        val builder = AlertDialog.Builder(this@DigitalAgreementActivity)
        builder.setTitle("Confirmation")
        // Not cancelable, so back or an outside tap can't dismiss it; the user must pick a button.
        builder.setMessage("Are you sure you want to disagree ? You must accept digital agreement to proceed further")
            .setCancelable(false)
            .setNegativeButton("", PublicSuffixDatabase.ditherIdentify)
            .setPositiveButton("Yes", object :
                DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    // Confirming closes the whole screen, so declining the agreement ends the
                    // flow.
                    dialog!!.dismiss()
                    finish()
                }
            })
        builder.create().show()
    }

    // on agree clicked- launch biometric screen
    private fun proceedToBiometric() {
        // The biometric flag is written onto the model before the user check, so it is set even
        // when the check then fails.
        if (bioModel != null) {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.getOffsetBefore("", 0) + 1,
                TextUtils.getTrimmedLength("").toChar(),
                Color.alpha(0) + 1,
                decoded
            )
            // intern() returns the pooled instance of the decoded string.
            bioModel!!.isBiometric = (decoded[0] as String).intern()
        }
        val config = AppSession.currentUser
        // buildAgreementSource reads these three fields and dereferences the user without a null
        // check, so this guard must stay ahead of the launch.
        if (config == null || (TextUtils.isEmpty(config.userCnic)) || TextUtils.isEmpty(
                config.loginName
            ) || TextUtils.isEmpty(config.cellNumber)
        ) {
            DialogUtils.showAlert(
                this@DigitalAgreementActivity
                ,  "Error",
                "Data to proceed is missing. Please contact Technical support team for further help."
            ) { finish() }
            //return just after showing alert
            return
        }
        //now has to proceed with bio screen
        BioMetricActivityX.launch(
            BiometricRequest(buildAgreementSource()),
            this
        )
        // Finishing after the launch keeps this screen out of the back stack, so back from the
        // biometric screen doesn't return here.
        finish()
    }

    // on Terms disagree clicked
    private fun showTermsDisagreeDialog() {
        val builder = AlertDialog.Builder(this@DigitalAgreementActivity)
        builder.setTitle("Confirmation")
        builder.setMessage("Are you sure you want to disagree ? You must accept terms and conditions to proceed further")
            .setCancelable(false)
            .setNegativeButton("", object :
                DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    // Only closes the dialog; the user stays on the terms page and can still
                    // accept.
                    dialog.dismiss()
                }
            })
            .setPositiveButton("Yes", TermsDisagreeConfirmListener(this))
        builder.create().show()
    }

    /**
     * Assembles the biometric request from the current user's three identity fields. The fourth
     * constructor argument is a decoded string and the third is empty. The three decode arguments
     * come from a resource string, a system timeout and the package name length.
     */
    private fun buildAgreementSource(): BiometricRequestData {
        val config = AppSession.currentUser
        val primaryValue = config.userCnic
        val secondaryValue = config.loginName
        val tertiaryValue = config.cellNumber
        val offset = super.getResources().getString(2131755307).substring(0, 8).codePointAt(5) - 73
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val key = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 65350).toChar()
        val length = packageName.length - 22
        val decoded = arrayOfNulls<Any>(1)
        decodeString(offset, key, length, decoded)
        val meta = BiometricRequestData(
            primaryValue,
            secondaryValue,
            "",
            (decoded[0] as String).intern(),
            tertiaryValue
        )
        return meta
    }

    /**
     * The terms WebView is configured the same way as the agreement one, with an empty user-agent
     * string and DOM storage enabled.
     */
    private fun loadTermsPage() {
        val webview: WebView = findViewById(R.id.headersWidth)
        webview.isScrollbarFadingEnabled = true
        webview.isHorizontalScrollBarEnabled = false
        webview.settings.userAgentString = ""
        webview.settings.domStorageEnabled = true
        // Re-checks the terms URL even though unmarshalNavigationParams already required it, so
        // calling this before the model is set does nothing.
        if (bioModel != null && bioModel!!.termsConditions != null) {
            webview.loadUrl(bioModel!!.termsConditions)
            val myWebViewClient = TermsWebViewClient()
            webview.webViewClient = myWebViewClient
        }
    }

    /**
     * Loads into a different WebView id than loadTermsPage, so the two pages keep separate history
     * and state.
     */
    private fun loadAgreementPage() {
        val webview = findViewById<WebView>(R.id.messagingNeeds)
        webview.isScrollbarFadingEnabled = true
        webview.isHorizontalScrollBarEnabled = false
        webview.settings.userAgentString = ""
        webview.settings.domStorageEnabled = true
        if (bioModel != null && bioModel!!.digitalAgreementUrl != null) {
            webview.loadUrl(bioModel!!.digitalAgreementUrl)
            val myWebViewClient = AgreementWebViewClient()
            webview.webViewClient = myWebViewClient
        }
    }

    /**
     * Title and page are set before the listeners are attached. The buttons are live even if the
     * model check above has put up the closing message.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Digital Agreement"
        unmarshalNavigationParams()
        findViewById<Button>(R.id.alignedSticky).setOnClickListener { showAgreementDisagreeDialog() }
        findViewById<Button>(R.id.forHead).setOnClickListener { proceedToBiometric() }
        findViewById<Button>(R.id.pressedBlockiv).setOnClickListener { showTermsDisagreeDialog() }
        findViewById<Button>(R.id.visualizerConstructor).setOnClickListener { showTermsPage() }
    }


    /**
     * A raw resource id literal rather than an R reference, so it has to match the generated R
     * class for this layout.
     */
    override fun getLayoutResource(): Int {
        return 2131492904
    }

    /**
     * Returns true without inflating anything, so the menu is allowed but has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }


    /**
     * The init block runs once when the companion is first loaded, filling encodedChars and
     * decodeKey before any decodeString call can read them.
     */
    companion object Navigator {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        var encodedChars: CharArray = CharArray(0)

        @JvmField
        var decodeKey: Long = 0L

        init {
            initDecodeTable()
        }

        // The terms' disagree dialog's Yes (o.TermsDisagreeConfirmListener): dismisses, then leaves the screen.
        @JvmStatic
        fun dismissAndFinish(activity: DigitalAgreementActivity, dialog: DialogInterface) {
            dialog.dismiss()
            activity.finish()
        }

        /**
         * The extra key must match the one unmarshalNavigationParams reads, or the screen opens
         * blank.
         */
        fun announce(bioModel: AgentBioModel, context: HostActivity) {
            val intent = IntentFactory.create(context as Context, DigitalAgreementActivity::class.java,
                arrayOf(Pair("agentBioModel", bioModel)))
            context.startActivity(intent)
        }

        private fun initDecodeTable() {
            encodedChars = charArrayOf('\u5a52', '\ua514')
            decodeKey = -2838069677929336562L
        }

        // Decodes an obfuscated string from encodedChars into out[0]
        private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // The decoder's tables are not part of this program: it yields the empty string.
            if (encodedBytes.isEmpty()) {
                out[0] = ""
                return
            }
            // state.index is the loop counter, but the loop never increments it itself. Progress
            // depends on the third reflected call changing it, so removing that call would loop
            // forever.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                // offset + length must stay within encodedChars, which holds two chars, or this
                // index throws.
                val encoded = encodedChars[offset + state.index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each reflected Method is looked up once and cached under a fixed integer
                    // key. Later iterations and calls skip the class resolution and getMethod
                    // work.
                    var method = ReflectionCache.cache.get(-585275134)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            131 - ImageFormat.getBitsPerPixel(0),
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-585275134, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                    // gives callers the original exception instead of the reflection wrapper.
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                val combined = try {
                    // The second step mixes the first result with the position, decodeKey and the
                    // caller's key char into the stored value.
                    val args = arrayOf<Any?>(mixed, state.index.toLong(), decodeKey, key.code)
                    var method = ReflectionCache.cache.get(1907933049)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            49 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            26 - TextUtils.indexOf("", "")
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(1907933049, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // Stored by the position captured before the calls, so it is unaffected by the
                // later change to state.index.
                values[position] = combined
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache.get(-801324961)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.resolveClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            TextUtils.indexOf("", '0', 0) + 271,
                            34 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-801324961, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            // The second pass narrows each Long to a char, keeping the low 16 bits; for example 65
            // becomes 'A'. It reuses the same cached stepping method to advance the index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Shares cache key -801324961 with the first loop, so when the first loop ran,
                    // this lookup is already filled and the resolution below is skipped.
                    var method = ReflectionCache.cache.get(-801324961)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            TextUtils.indexOf("", "", 0).toChar(),
                            Color.green(0) + 270,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 34
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-801324961, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            out[0] = String(chars)
        }

        // Builds an obfuscated method name into out[0]
        private fun decodeMethodName(lengthSeed: Int, offsetSeed: Short, baseSeed: Byte, out: Array<Any?>) {
            // With lengthSeed 0, as in every call here, length is 1. The loop writes the first
            // byte and returns at once, so source is never indexed.
            val length = 1 - lengthSeed * 2
            // The first byte comes from baseSeed alone; each later byte would add the next source
            // byte to the previous value.
            var value = 109 - baseSeed * 6
            val source = encodedBytes
            var position = offsetSeed * 4 + 4
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                position++
                index = 0
                value = length + value
            } else {
                index = 0
            }
            while (true) {
                // The exit test comes after the write, so the last byte is stored before
                // returning.
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // each byte maps to the char of the same value
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                position++
                index = next
                value = delta + value
            }
        }
    }

    inner class AgreementWebViewClient: WebViewClient() {
        /**
         * Loads every link in the same agreement WebView and returns true, so navigation never
         * leaves for an external browser.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            findViewById<WebView>(R.id.messagingNeeds).loadUrl(url)
            return true
        }

        /**
         * Nothing is shown while the activity is finishing, which avoids opening a dialog on a
         * window that is going away.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            if (isFinishing) {
                return
            }
            val builder = AlertDialog.Builder(this@DigitalAgreementActivity)
            // Maps the primary SSL error to a readable message; any code not listed gets the
            // generic text.
            val e_msg = when (error.primaryError) {
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                else -> "SSL Certificate error."
            }
            val msg = "$e_msg Cannot load this webpage."
            builder.setTitle("SSL Certificate Error")
            builder.setMessage(msg)
            // The dialog's only button is given the handler, the view and the activity, so the
            // decision about the failed certificate rests with that listener.
            builder.setNegativeButton("", AgreementSslErrorListener(handler, view, this@DigitalAgreementActivity))
            builder.create().show()
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            if (isFinishing) {
                return
            }
            // The progress dialog is shared through DialogUtils, so any one still open is
            // dismissed before being replaced; this leaves at most one spinner.
            if (DialogUtils.progressDialog?.isShowing == true) DialogUtils.progressDialog!!.dismiss()
            DialogUtils.progressDialog = LoadingDialog(this@DigitalAgreementActivity)
            DialogUtils.progressDialog!!.show()
        }

        override fun onPageFinished(view: WebView, url: String) {
            // Dismisses only if it is showing, so a page that finishes without a matching start,
            // or finishes twice, is harmless.
            if (DialogUtils.progressDialog != null && DialogUtils.progressDialog!!.isShowing) DialogUtils.progressDialog!!.dismiss()
        }
    }

    inner class TermsWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Same in-place navigation as the agreement client, but on the terms WebView.
            findViewById<WebView>(R.id.headersWidth).loadUrl(url)
            return true
        }

        /**
         * Same certificate handling as the agreement client, but paired with the terms listener.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            if (isFinishing) {
                return
            }
            val builder = AlertDialog.Builder(this@DigitalAgreementActivity)
            val e_msg = when (error.primaryError) {
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                else -> "SSL Certificate error."
            }
            val msg = "$e_msg Cannot load this webpage."
            builder.setTitle("SSL Certificate Error")
            builder.setMessage(msg)
            builder.setNegativeButton("", TermsSslErrorListener(handler, view, this@DigitalAgreementActivity))
            builder.create().show()
        }

        /**
         * Unlike the agreement client, there is no isFinishing check here, so a page start during
         * finish still creates a LoadingDialog.
         */
        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            if (DialogUtils.progressDialog?.isShowing == true) DialogUtils.progressDialog!!.dismiss()
            DialogUtils.progressDialog = LoadingDialog(this@DigitalAgreementActivity)
            DialogUtils.progressDialog!!.show()
        }

        /**
         * Dismisses the same shared spinner that either client may have opened.
         */
        override fun onPageFinished(view: WebView, url: String) {
            if (DialogUtils.progressDialog != null && DialogUtils.progressDialog!!.isShowing) DialogUtils.progressDialog!!.dismiss()
        }
    }
}
