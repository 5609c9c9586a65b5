/*
 * Runs a form where a signed-in agent picks a branch city from a dropdown, reads a terms page in a
 * WebView dialog that sets a tick box, and submits. Submitting first sends a record request
 * through ApiService.submit with a RecordSubmitListener that holds this activity and the two field
 * texts; onRecordChecked then leads to submitLocation, which sends the last known coordinates as a
 * branch-location request. Its answer is shown as a toast and the screen closes half a second
 * later. One loading dialog, kept in LoadingState.dialog, is shared by the WebView page loads and
 * both requests, so each step replaces or dismisses whatever is in that slot. Two companion
 * counters, controlIndex and controlState, are rewritten mod 128 throughout and gate branch
 * checks.
 */
package app

import core.BaseActivity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.location.Location
import android.os.Bundle
import android.net.http.SslError
import android.os.Handler
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ExpandableListView
import com.nornelio.velvenix.R
import java.util.ArrayList
import o.be
import o.LoadingDialog
import o.ProgressDialogHolder as LoadingState
import o.SslErrorListener as SslErrorClickListener
import core.HiddenClasses as ClassResolver
import o.LocationLatRequest as BranchLocationRequest
import o.NadraVerifiedRequest as RecordRequest
import o.LoginResponse
import core.ApiClient as ApiService
import core.ErrorHandler
import android.widget.Toast

/** The signed-in agent's values under the names this screen reads them by. */
private val LoginResponse.userAccess: String? get() = loginName
/**
 * powerId reads userCnic, while userAccess and tripCode both read loginName, so the location and
 * record requests carry the same login name in those slots.
 */
private val LoginResponse.powerId: String? get() = userCnic
private val LoginResponse.tripCode: String? get() = loginName

/** The backend's answer to the branch location, under this screen's name. */
private typealias SubmitResult = String

/** An answer of the app's client, whatever it carries. */
private typealias RequestState = o.ApiResponse<*>

/**
 * Each instance keeps the picked city and the lists behind the search field, while the companion
 * counters are shared by all instances.
 */
class RegistrationActivity : BaseActivity() {
    // Set only by selectItem, and only when the picked row is a City; it stays null until then.
    private var chosenCity: City? = null
    private val allEntries = ArrayList<ListEntry>()
    // Replaced in setupSearchField by ListEntry.prepare(allEntries), so it must not be read before
    // that call.
    private  var shownEntries = ArrayList<ListEntry>()
    // The list the CityAdapter shows in the dropdown and the one hasMatchingName scans.
    private var cityList = ArrayList<City>()

    // Builds an alert dialog around a WebView; dialogRef carries the shown dialog so the SSL
    // listener and the resize step below can reach it.
    private fun showTermsDialog() {
            val context: Context = this
            val builder = AlertDialog.Builder(context)

            // Specify the title of the dialog
            builder.setTitle("Terms and Conditions")

            // Create a WebView to load the website content
            val webView = WebView(context)
            val urlResult = arrayOfNulls<Any>(1)
            // decodeString writes its result into slot 0 of urlResult, which is cast to String;
            // the key uses the package name's code point at index 12, so a package name of 12 or
            // fewer chars throws before any page loads.
            decodeString(packageName.codePointAt(12) - 53, charArrayOf(), urlResult)
            webView.loadUrl((urlResult[0] as String).intern())

            // Created before the WebView client so the SSL error listener can capture it; its
            // collapseFor field is only filled once builder.show() runs.
            val dialogRef = be.setContentView<AlertDialog>()
            webView.settings.allowFileAccess = true
            // A cached copy of the page is used when one exists, otherwise it is fetched from the
            // network.
            webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            webView.settings.setSupportZoom(true)
            webView.settings.builtInZoomControls = true
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true
            webView.webViewClient = object : WebViewClient() {

                // Every link opens inside the same WebView, and returning true keeps the system
                // from handing the URL to another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }

                // Explains a certificate problem in a second alert; it returns early while the
                // activity is finishing, because a dialog cannot be attached to a window that is
                // going away.
                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    if (isFinishing) {
                        return
                    }
                    val builder = AlertDialog.Builder(this@RegistrationActivity)  // 'this' refers to the Activity context
                    var message = "SSL Certificate error."
                    // Four error codes pick their own text; any other code keeps the generic one,
                    // e.g. SSL_EXPIRED ends as "The certificate has expired. Cannot load this
                    // webpage."
                    when (error.primaryError) {
                        SslError.SSL_UNTRUSTED -> {
                            message = "The certificate authority is not trusted."
                        }
                        SslError.SSL_EXPIRED -> {
                            message = "The certificate has expired."
                        }
                        SslError.SSL_IDMISMATCH -> {
                            message = "The certificate Hostname mismatch."
                        }
                        SslError.SSL_NOTYETVALID -> {
                            message = "The certificate is not yet valid."
                        }
                    }

                    message += " Cannot load this webpage."
                    builder.setTitle("SSL Certificate Error")
                    builder.setMessage(message)

                    // The SSL handler, the WebView and the dialog holder all go to
                    // SslErrorClickListener, which decides what the button press does; this method
                    // neither proceeds nor cancels the handler itself.
                    builder.setNegativeButton("", SslErrorClickListener(handler, view, dialogRef))

                    // Show the alert
                    val alertDialog = builder.create()
                    alertDialog.show()
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    // This will be called when the page starts loading
                    val context: Context = this@RegistrationActivity
                    // Any loading dialog already showing is dismissed before a new one takes the
                    // shared slot, so redirects do not stack dialogs.
                    if (LoadingState.dialog?.isShowing == true) LoadingState.dialog?.dismiss()
                    LoadingDialog(context).also { LoadingState.dialog = it }.show()
                }

                // Dismisses only a dialog that is still showing; the dismissed dialog stays in the
                // shared slot until the next page start or request replaces it.
                override fun onPageFinished(view: WebView, url: String) {
                    // This will be called when the page finishes loading
                    val loadingDialog: Dialog? = LoadingState.dialog
                    if (loadingDialog != null && loadingDialog.isShowing) {
                        LoadingState.dialog?.dismiss()
                    }

                }
            }

            builder.setView(webView)

            // Add a button to accept the terms
            builder.setPositiveButton("Agree") { due, _ -> acceptTerms(webView, due) }

            // Add a button to decline the terms
            builder.setNegativeButton("Disagree") { due, _ -> declineTerms(webView, due) }

            // show() both creates and displays the dialog; storing it in dialogRef.collapseFor is
            // what lets the resize step and the SSL listener reach the live dialog.
            dialogRef.collapseFor = builder.show()
            builder.setCancelable(false)

            // Resize the dialog window when the reflected field differs from the expected value
            val initiator = (ClassResolver.resolve(MotionEvent.axisFromString("") + 16,
                (ViewConfiguration.getTouchSlop() shr 8).toChar(), ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                .getField("INITIATOR").get(null)
            // The expected text comes from decodeString the same way as the URL and is compared
            // with the INITIATOR static field read by reflection from the class the resolver
            // returns.
            val expectedResult = arrayOfNulls<Any>(1)
            decodeString(KeyEvent.getDeadChar(0, 0) + 6, charArrayOf(), expectedResult)
            val expected = (expectedResult[0] as String).intern()
            var matches = true
            // A null field counts as a mismatch whenever the expected text is non-null; otherwise
            // both strings are compared by value.
            if (initiator == null) {
                val step = controlIndex + 97
                controlState = step % 128
                if (step % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
                if (expected != null) {
                    val nextStep = controlIndex + 49
                    controlState = nextStep % 128
                    matches = false
                }
            } else {
                matches = initiator == expected
            }
            // On a mismatch the dialog window is set to 756 by 456 pixels; the window exists only
            // because the dialog was already shown above.
            if (!matches) {
                val collapseFor: Dialog? = dialogRef.collapseFor
                if (collapseFor != null) {
                    val window: Window? = collapseFor.window
                    if (window != null) {
                        window.setLayout(756, 456)
                    }
                }
            }
        }

    // Ticks the openField box, then frees the WebView before dismissing so the page is not kept
    // alive with the closed dialog. With controlState at 10, controlIndex becomes 73 and
    // controlState then (73 + 73) % 128 = 18.
    private fun acceptTerms(webView: WebView, due: DialogInterface) {
            val step = controlState + 63
            controlIndex = step % 128
            val tickTerms = findCachedViewById(R.id.openField) as CheckedTextView
            tickTerms.isChecked = true
            webView.destroy()
            due.dismiss() // Dismiss the dialog
            val nextStep = controlIndex + 73
            controlState = nextStep % 128
        }

    // Mirrors acceptTerms but leaves the box unticked, so the tick reflects only the last choice
    // made in the dialog.
    private fun declineTerms(webView: WebView, due: DialogInterface) {
            val step = controlIndex + 23
            controlState = step % 128
            webView.destroy()
            due.dismiss() // Dismiss the dialog

            val tickTerms = findCachedViewById(R.id.openField) as CheckedTextView
            tickTerms.isChecked = false
            val nextStep = controlIndex + 71
            controlState = nextStep % 128
        }

    // Wires the branch search field: suggestions from cityList, picks through
    // CityItemClickListener, and a touch handler that opens the dropdown.
    private fun setupSearchField() {
        shownEntries = ListEntry.prepare(allEntries)
        val suggestionAdapter = CityAdapter(this, cityList)

        val searchField = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        searchField.setAdapter(suggestionAdapter)
        searchField.setOnItemClickListener(CityItemClickListener(this))
        // Set OnTouchListener to trigger dropdown on click anywhere in the field
        searchField.setOnTouchListener { v, event ->
            val step = controlIndex + 1
            controlState = step % 128
            // The boolean from onSearchFieldTouch is returned to the framework as whether the
            // touch was consumed.
            val handled = onSearchFieldTouch(v, event)
            val nextStep = controlState + 61
            controlIndex = nextStep % 128
            handled
        }
        val step = controlIndex + 121
        controlState = step % 128
        if (step % 2 == 0) {
            14 / 0
        }
    }

    // Copies a picked City's name into the field and remembers it; rows that are not City leave
    // chosenCity unchanged, but the cursor is still moved.
    private fun selectItem(adapterView: AdapterView<*>, position: Int) {
            val selectedItem = adapterView.getItemAtPosition(position)
            if (selectedItem is City) {
                val step = controlIndex + 87
                controlState = step % 128
                val searchField = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
                searchField.setText(selectedItem.name)
                chosenCity = selectedItem
                if (step % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
                val nextStep = controlState + 89
                controlIndex = nextStep % 128
            }

        val selectedCity = chosenCity
        val searchViewEmp = findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView
        // Puts the cursor after the text, e.g. a six-letter name gives selection 6, so further
        // typing appends.
        searchViewEmp.setSelection(searchViewEmp.text.length)

    }

    // A press (ACTION_DOWN) opens the dropdown even with nothing typed, then the event goes to the
    // view's own onTouchEvent so focus and cursor handling still happen; with a null view it
    // reports true.
    private fun onSearchFieldTouch(view: View?, event: MotionEvent?): Boolean {
        var action: Int? = null
        if (event != null) {
            val step = controlIndex + 109
            controlState = step % 128
            action = event.action
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }
        var handled = true
        if (action != null) {
            val step = controlState + 39
            controlIndex = step % 128
            // Open the dropdown on touch
            if (action == MotionEvent.ACTION_DOWN) {
                (findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView).showDropDown()
            }
        }
        if (view != null) {
            val step = controlState + 11
            controlIndex = step % 128
            handled = view.onTouchEvent(event)
            if (step % 2 != 0) {
                89 / 0
            }
            val nextStep = controlIndex + 117
            controlState = nextStep % 128
        }
        return handled
    }

    // Scans every city without stopping early; a null name matches only a null argument, any other
    // name must equal it exactly.
    private fun hasMatchingName(set: String?): Boolean {
        var found = false
        for (city in cityList) {
            val cityName = city.name
            val matches: Boolean
            if (cityName == null) {
                if (set != null) {
                    matches = false
                } else {
                    val step = controlIndex + 83
                    controlState = step % 128
                    matches = true
                }
            } else {
                matches = cityName == set
                val step = controlState + 123
                controlIndex = step % 128
            }
            if (matches) {
                val step = controlIndex + 83
                controlState = step % 128
                val nextStep = controlIndex + 3
                controlState = nextStep % 128
                found = true
            }
        }
        return found
    }

    // Reads latitude and longitude from AppState.lastLocation and falls back to 0.0 for each when
    // no location is stored, so the request always has numbers.
    private fun submitLocation(branchName: String, mobile: String) {
        var latitude: Double? = null
        var longitude: Double? = null

            // latitude and longitude
            val location: Location? = AppState.lastLocation
            if (location != null) {
                latitude = location.latitude
            }
            val currentLocation: Location? = AppState.lastLocation
            if (currentLocation != null) {
                val step = controlIndex + 91
                controlState = step % 128
                longitude = currentLocation.longitude
                if (step % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            }

            // Default to 0.0 if latitude or longitude is still null
            if (latitude == null) {
                val step = controlIndex + 19
                controlState = step % 128
                latitude = 0.0
            }
            if (longitude == null) {
                val step = controlIndex + 65
                controlState = step % 128
                longitude = 0.0
            }

        // Loading Alert
        LoadingDialog(this).also { LoadingState.dialog = it }.show()

        // The new loading dialog was put in the shared slot just before this, and handleResult
        // dismisses it on failure.
        val idPos = AppState.userProfile.userType
        val userAccection = AppState.userProfile.userAccess
        val city = (findCachedViewById(R.id.parameterfvStatic) as EditText).text.toString()
        // Both coordinates are rounded to 6 places by NumberUtils.round before being turned into
        // text for the request.
        val latLocation = NumberUtils.round(latitude, 6)
        val lngLocation = NumberUtils.round(longitude, 6)
        val decodedResult = arrayOfNulls<Any>(1)
        // As in showTermsDialog, the key uses a package-name code point, here at index 18, so the
        // name must be at least 19 chars long.
        decodeString(packageName.codePointAt(18) - 101, charArrayOf('\ue1ed', '\ufcab'), decodedResult)
        val decodedParam = (decodedResult[0] as String).intern()

        // Argument order: branch name, user type, mobile, login name, the parameterfvStatic text,
        // the decoded value, then latitude and longitude as strings.
        val uploadImageRequest =  BranchLocationRequest(
            branchName,
            idPos,
            mobile,
            userAccection,
            city,
            decodedParam,
            latLocation.toString(),
            lngLocation.toString()
        )
        // Set Interface to handle async state
        ApiService.enqueue(uploadImageRequest.build()) { it , t ->
            val step = controlIndex + 105
            controlState = step % 128
            handleResult(it , t)
            if (step % 2 == 0) {
                (null as RegistrationActivity?)!!.superHashCode()
            }
            val nextStep = controlState + 83
            controlIndex = nextStep % 128
        }

    }

    // On a throwable, dismisses the shared loading dialog if it is showing, hands the error to
    // ErrorHandler and stops; otherwise it toasts the answer and schedules the close.
    private fun handleResult(state: RequestState, throwable: Throwable?) {
            val step = controlIndex + 33
            controlState = step % 128
            if (step % 2 == 0) {
                (null as RegistrationActivity?)!!.superHashCode()
            }
            if (throwable != null) {
                val loadingDialog: Dialog? = LoadingState.dialog
                if (loadingDialog != null) {
                    val dialogStep = controlState + 97
                    controlIndex = dialogStep % 128
                    if (loadingDialog.isShowing) {
                        val dismissStep = controlState + 5
                        controlIndex = dismissStep % 128
                        LoadingState.dialog?.dismiss()
                    }
                }
                // Handle any exception that occurred during the upload process
                ErrorHandler.handle(this, throwable)
                return
            }
            // The answer's data must be a String or null; a null answer skips the toast but still
            // closes the screen.
            val transform = state.data as SubmitResult?

            transform?.process()

            // Reset the state after a short delay
            Handler().postDelayed({
                val delayStep = controlIndex + 79
                controlState = delayStep % 128
                resetProgressState()
                if (delayStep % 2 == 0) {
                    17 / 0
                }
                val nextStep = controlState + 85
                controlIndex = nextStep % 128
                if (nextStep % 2 != 0) {
                    (null as RegistrationActivity?)!!.superHashCode()
                }
            }, 500)
        }

    // Passes whether the step is odd to setProgressState, which ignores the flag.
    private fun resetProgressState() {
        val step = controlIndex + 37
        controlState = step % 128
        setProgressState(step % 2 != 0)
        val nextStep = controlIndex + 41
        controlState = nextStep % 128
    }

    // Sends the agent's record check; the field texts passed in reach RecordSubmitListener, and
    // the location request follows only from there.
    private fun submitRecord(city: String, requestPower: String) {
        val powerId = AppState.userProfile.powerId
        val schema = (findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView).text.toString()
        val tripCode = AppState.userProfile.tripCode
        val decodedResult = arrayOfNulls<Any>(1)
        decodeBytes(intArrayOf(), byteArrayOf(1), true, decodedResult)
        val onPos = (decodedResult[0] as String).intern()

        val powerClearance = RecordRequest(powerId, schema, tripCode, onPos)

        // Loading Alert
        LoadingDialog(this).also { LoadingState.dialog = it }.show()

        // The request is initialized before it is handed to ApiService.submit together with the
        // listener.
        powerClearance.initialize()
        val uploadPowerRequest =  RecordSubmitListener(this, city, requestPower)

        // Set Interface to handle async state
        ApiService.submit(powerClearance,uploadPowerRequest)

        val step = controlState + 47
        controlIndex = step % 128
        if (step % 2 != 0) {
            (null as RegistrationActivity?)!!.superHashCode()
        }
    }

    // The view lookup and super.hashCode() under the names this screen calls them.
    private fun findCachedViewById(id: Int): View? = findViewById(id)

    // Calls the superclass hashCode directly, skipping any override in this class.
    private fun superHashCode(): Int = super.hashCode()

    // The first commit holds no string decoder for this class: what it would decode yields the
    // empty string.
    private fun decodeString(key: Int, table: CharArray, out: Array<Any?>) {
        out[0] = ""
    }

    // Like decodeString, it ignores its key, table and direction and writes the same value to slot
    // 0 on every call.
    private fun decodeBytes(key: IntArray, table: ByteArray, reverse: Boolean, out: Array<Any?>) {
        out[0] = ""
    }

    // The backend's answer to the branch location is shown to the agent.
    private fun SubmitResult.process() {
        // Shows the backend's text as a long toast over this activity.
        Toast.makeText(this@RegistrationActivity, this, Toast.LENGTH_LONG).show()
    }

    // The saved location closes the screen.
    private fun setProgressState(done: Boolean) {
        // Whatever done holds, the activity is finished.
        finish()
    }

    // The steps that the glue classes (CityItemClickListener, RecordSubmitListener) call.
    fun onCityPicked(adapterView: AdapterView<*>, position: Int) = selectItem(adapterView, position)

    // Entry used after the record check so that submitLocation can run with the same two texts.
    fun onRecordChecked(branchName: String, mobile: String) = submitLocation(branchName, mobile)

    // The form: the search field's suggestions, the terms behind the tick, and the submit, which
    // checks the agent (submitRecord) before his location is sent (submitLocation).
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setupSearchField, because that method looks up the search
        // field by id.
        setContentView(R.layout.activity_location_registration)
        setupSearchField()
        findCachedViewById(R.id.openField)?.setOnClickListener { showTermsDialog() }
        // The search field's text goes in as the branch name and the factorCompiler text as the
        // mobile number, which submitRecord receives as city and requestPower.
        findCachedViewById(R.id.locationSubmit)?.setOnClickListener {
            val branchName = (findCachedViewById(R.id.repeatAccelerated) as AutoCompleteTextView).text.toString()
            val mobile = (findCachedViewById(R.id.factorCompiler) as AutoCompleteTextView).text.toString()
            submitRecord(branchName, mobile)
        }
    }
    
    // Both counters only ever grow by positive steps and are taken % 128, so they stay in 0..127;
    // e.g. 120 + 33 = 153 gives 25.
    companion object {
        // Shared counters that drive the branch checks
        private var controlIndex = 0
        private var controlState = 0
    }
}
