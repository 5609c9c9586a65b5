/*
 * Shows a finished transaction's details and, when two stored preferences allow it, connects to a
 * Bluetooth receipt printer and prints customer and merchant copies. Callers launch it through the
 * companion's start functions, which pack transaction details, an optional printer-values map and
 * an optional amount into the intent, and onCreate reads them back before filling the screen.
 * Connecting runs through setupBluetooth, ensureBluetoothEnabled and connectPrinter. Results come
 * back asynchronously through the broadcast receiver, onActivityResult and PrinterHandler. Receipt
 * text is built from the printer-values map as 32-column lines and written to the print service's
 * connected thread, while two preference keys and one intent extra key are produced at run time by
 * decryptString.
 */
package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Parcelable
import android.os.SystemClock
import android.preference.PreferenceManager
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Menu
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import com.nornelio.velvenix.R
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.Charset

import core.BaseActivity
import core.DecodeState
import androidx.appcompat.app.AppCompatActivity as AppActivity
import o.BispCashOutRequest
import o.BitmapEncoder
import o.DevicePicker
import o.DialogUtils
import o.IntentFactory
import o.LoadingDialog
import core.HiddenClasses as ReflectionCache

/**
 * Holds connection flags and transaction data as instance state. Only PrinterHandler sets
 * printerConnected to true, and printReceipt checks that flag before it writes anything.
 */
class PrinterActivity : BaseActivity() {
    /**
     * Both this flag and printingEnabled are loaded from preferences in readExtras. Bluetooth
     * setup runs only when both are true, and onDestroy uses the same pair to decide whether the
     * receiver was registered.
     */
    private var printerSetupEnabled: Boolean = true
    private var successMessage: String? = null
    private var amount: String? = null
    private var printerValues: HashMap<String, String>? = null
    private var printerConnected: Boolean = false
    private var printingEnabled: Boolean = false
    private var bluetoothAdapter: BluetoothAdapter? = null
    private var selectedDevice: BluetoothDevice? = null
    private var transactionDetails: String? = null
    private var printService: BluetoothPrintService? = null
    private var discovering: Boolean = false
    /**
     * Filled by FOUND broadcasts between DISCOVERY_STARTED, which replaces it with a new list, and
     * DISCOVERY_FINISHED, which hands it to the device picker.
     */
    private var discoveredDevices: ArrayList<BluetoothDevice> = ArrayList()

    // An even count prints the customer copy, an odd count the merchant copy.
    private var copyCount: Int = 2

    /**
     * Registered in setupBluetooth for four actions. When the adapter reaches state 12 (the on
     * state), connectPrinter runs, which resumes the connection after ensureBluetoothEnabled asked
     * the user to turn Bluetooth on.
     */
    private val bluetoothReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if ("android.bluetooth.adapter.action.STATE_CHANGED" == action) {
                if (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Int.MIN_VALUE) == 12) {
                    Toast.makeText(this@PrinterActivity, "Enabled", 0).show()
                    connectPrinter()
                }
            } else if ("android.bluetooth.adapter.action.DISCOVERY_STARTED" == action) {
                // A new list is made so that devices from an earlier scan are not offered again.
                discoveredDevices = ArrayList()
                val progressDialog = LoadingDialog(this@PrinterActivity)
                DialogUtils.progressDialog = progressDialog
                progressDialog.show()
                discovering = true
            } else if ("android.bluetooth.adapter.action.DISCOVERY_FINISHED" == action) {
                // The discovering flag is set only by a DISCOVERY_STARTED seen here, so a finish
                // broadcast without a matching start neither dismisses a dialog nor opens the
                // picker.
                if (discovering) {
                    discovering = false
                    val progressDialog = DialogUtils.progressDialog
                    if (progressDialog != null && progressDialog.isShowing) {
                        DialogUtils.progressDialog?.dismiss()
                    }
                    bluetoothAdapter?.cancelDiscovery()
                    DevicePicker.showDiscoveredDevices(discoveredDevices, this@PrinterActivity)
                }
            } else if ("android.bluetooth.device.action.FOUND" == action) {
                val parcelableExtra: Parcelable? = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE")
                // The cast assumes every FOUND broadcast carries the device extra; a missing extra
                // would make the cast throw inside onReceive.
                val device = parcelableExtra as BluetoothDevice
                discoveredDevices.add(device)
            }
        }
    }

    /**
     * Receives status messages from BluetoothPrintService. It holds the activity through a
     * WeakReference, so a pending message does not keep a finished activity alive; if the activity
     * is gone, get() returns null and the flag is not set. A what of 1 with arg1 equal to 3 marks
     * a successful connection, the same state value 3 that writeToPrinter requires. Values 6 and 7
     * only show a toast.
     */
    class PrinterHandler(private val activityRef: WeakReference<PrinterActivity>) : Handler() {
        override fun handleMessage(message: Message) {
            val activity = activityRef.get()
            val what = message.what
            if (what == 1) {
                if (message.arg1 == 3) {
                    Toast.makeText(activity, "Connect successful", 0).show()
                    if (activity != null) {
                        activity.printerConnected = true
                    }
                }
            } else if (what == 6) {
                Toast.makeText(activity, "Device connection was lost", 0).show()
            } else if (what == 7) {
                Toast.makeText(activity, "Unable to connect device", 0).show()
            }
        }
    }

    /**
     * readExtras must run before showTransactionDetails, because it fills transactionDetails. It
     * can also swap which button is visible and start Bluetooth setup.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setTitle("Success")
        readExtras()
        showTransactionDetails()
        findViewById<Button>(R.id.keysLng).setOnClickListener { goHome() }
        findViewById<Button>(R.id.beforeListener).setOnClickListener { printCopies() }
    }

    /**
     * The activity finishes before navigating, so it is not left under HomeActivity; onBackPressed
     * does the same.
     */
    private fun goHome() {
        finish()
        navigateTo(HomeActivity::class.java, this)
    }

    /**
     * Alternates copies on each press. copyCount starts at 2, so the first press (2, even) prints
     * the customer copy at once. The second press (3, odd) prints the merchant copy 500 ms later
     * with two leading blank lines, and the third press prints the customer copy again. The
     * counter also advances when printReceipt returns early for lack of a connection, so that
     * press still flips which copy comes next.
     */
    private fun printCopies() {
        try {
            val title = buildHeaderLine("Title")
            val subTitle = buildHeaderLine("SubTitle")
            val body = buildBody()
            val customerCopy = buildFooter("**CUSTOMER COPY**")
            if (copyCount % 2 == 0) {
                if (subTitle != null && title != null) {
                    printReceipt(title, subTitle, body, customerCopy + "\n\n")
                }
            } else {
                val merchantCopy = buildFooter("**MERCHANT COPY**")
                // The delayed block captures the strings built on this press, so later changes to
                // the map do not affect it.
                Handler().postDelayed({
                    if (subTitle != null && title != null) {
                        printReceipt("\n\n" + title, subTitle, body, merchantCopy + "\n\n\n")
                    }
                }, 500L)
            }
            copyCount++
        } catch (e: Exception) {
            // A failed print is ignored.
        }
    }

    /**
     * Without a connection, it warns and starts the enable-and-connect chain, and nothing is
     * queued, so the user must press again. Otherwise it sends centre alignment, the logo from a
     * drawable resource converted by BitmapEncoder, then the two header lines, then left
     * alignment, a text-size reset, the body, a newline and the footer. PrinterCommands arrays are
     * shared and changed in place: the third byte is the parameter set just before each send.
     */
    private fun printReceipt(line1: String, line2: String, body: String, footer: String) {
        if (!printerConnected) {
            Toast.makeText(this, "Printer is not connected", 0).show()
            ensureBluetoothEnabled()
            return
        }
        val logo = BitmapEncoder.toPrinterBytes(BitmapFactory.decodeResource(resources, 2131231023))
        PrinterCommands.alignment[2] = 1
        writeToPrinter(PrinterCommands.alignment)
        writeToPrinter(logo)
        writeToPrinter(PrinterCommands.alignment)
        PrinterCommands.textSize[2] = 17
        writeToPrinter(StringBuilder("\n\n").append(line1).append('\n').append(line2).append("\n\n").toString()
            .toByteArray(Charset.forName("")))
        PrinterCommands.alignment[2] = 0
        writeToPrinter(PrinterCommands.alignment)
        PrinterCommands.textSize[2] = 0
        writeToPrinter(PrinterCommands.textSize)
        writeToPrinter(body.toByteArray(Charset.forName("")))
        writeToPrinter("\n".toByteArray(Charset.forName("")))
        writeToPrinter(footer.toByteArray(Charset.forName("")))
    }

    /**
     * Looks up the key in the printer-values map and, for "Title" or "SubTitle", returns the
     * centred value followed by a newline. Any other key yields an empty string.
     */
    private fun buildHeaderLine(key: String): String? {
        val builder = StringBuilder()
        val values = printerValues
        val value = if (values != null) values[key] else null
        if ("Title" == key) {
            builder.append(if (value != null) formatCentered(value) else null)
            builder.append("\n")
        } else if ("SubTitle" == key) {
            builder.append(if (value != null) formatCentered(value) else null)
            builder.append("\n")
        }
        return builder.toString()
    }

    /**
     * Builds one 32-column line with the label on the left and the value right-aligned in the
     * remaining width. Example: label "Amount" (6 characters) and value "500" give width 26, which
     * is 23 spaces plus "500". A label of 32 characters or more leaves a width of zero or less for
     * the format.
     */
    private fun padLine(label: String, value: String?): String {
        val length = label.length
        return StringBuilder().append(label).append(fitToWidth(value, 32 - length)).toString()
    }

    /**
     * Checks the service state before taking the service lock and checks it again inside the lock.
     * The return inside the inline synchronized block leaves writeToPrinter itself. The lock is
     * held only while reading the connected-thread reference, and the write runs after it is
     * released.
     */
    private fun writeToPrinter(bytes: ByteArray) {
        if (printService!!.getState() != 3) {
            Toast.makeText(this, "Printer not connected", 0).show()
            return
        }
        val service = printService!!
        val connection = synchronized(service) {
            if (service.connectionState != 3) {
                return
            }
            service.connectedThread
        }
        connection.write(bytes)
    }

    private fun formatCentered(text: String): String {
        return centerText(text)
    }

    /**
     * The first format right-aligns the text in a field of its length plus half the spare columns.
     * Example: "ABCD" gives 4 + (32 - 4) / 2 = 18, so "%18s" puts 14 spaces before it. Text longer
     * than 32 characters gives a field narrower than the text, which adds no padding.
     */
    private fun centerText(text: String): String {
        val centered = String.format(
            StringBuilder("%").append(text.length + (32 - text.length) / 2).append('s').toString(), text)
        return String.format("", centered)
    }

    /**
     * Adds one padded line per map entry except Title and SubTitle, with underscores in keys
     * turned into spaces, and prints each pair to standard output. Lines follow HashMap iteration
     * order, which is not the order the entries were put in.
     */
    private fun buildBody(): String {
        val builder = StringBuilder()
        val values = printerValues
        if (values != null) {
            for ((key, value) in values) {
                println("$key = $value")
                if ("Title" == key) {
                    continue
                }
                if ("SubTitle" != key) {
                    builder.append(padLine(key.replace("_", " "), value))
                    builder.append("\n")
                }
            }
        }
        return builder.toString()
    }

    /**
     * Adds a centred amount line only when an amount extra is non-empty, then the verification
     * line, a 30-dash separator and the centred copy label, with no trailing newline; callers
     * append their own.
     */
    private fun buildFooter(copyLabel: String): String {
        val builder = StringBuilder()
        if (!TextUtils.isEmpty(amount)) {
            builder.append(centerText(StringBuilder("Transaction Amount is **").append(amount).append("**").toString()))
            builder.append("\n")
        }
        return builder.append(centerText("VERIFIED BY BVS")).append("\n")
            .append("------------------------------").append("\n").append(centerText(copyLabel))
            .toString()
    }

    /**
     * "%N.Ns" pads on the left to N characters and also cuts the text to at most N. Example: width
     * 5 and "123456" give "12345".
     */
    private fun fitToWidth(text: String?, width: Int): String {
        return String.format(StringBuilder("%").append(width).append('.').append(width).append('s').toString(), text)
    }

    /**
     * Every extra is optional. Only the presence of printerValuesMap triggers the preference
     * checks, so a launch through start() with details alone never shows the print button or
     * touches Bluetooth. printerValues is assigned after setup has begun, which is harmless
     * because printing waits for a button press.
     */
    private fun readExtras() {
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("transactionDetails")) {
                transactionDetails = extras.getSerializable("transactionDetails") as String?
            }
            if (extras.containsKey("successMessage")) {
                successMessage = extras.getString("successMessage")
            }
            if (extras.containsKey("amount")) {
                amount = extras.getString("amount")
            }
            if (extras.containsKey("printerValuesMap")) {
                val context: Context = this
                val preferences = PreferenceManager.getDefaultSharedPreferences(context)
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                // The five inputs to decryptString are computed from runtime values and resource
                // strings. The decoded text left in key[0] is used as a preference key, and a
                // missing preference reads as false.
                val start = packedPosition.compareTo(0L) + 35780437
                val lengthSeed = applicationInfo.targetSdkVersion - 49
                val charSeed = -164300898 + super.getResources().getString(2131755307).substring(0, 8).length
                val minVolume = AudioTrack.getMinVolume()
                val xorKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toByte()
                val addKey = (super.getResources().getString(2131755307).substring(0, 8).length - 111).toShort()
                val key = arrayOfNulls<Any>(1)
                decryptString(start, lengthSeed, charSeed, xorKey, addKey, key)
                printerSetupEnabled = preferences.getBoolean((key[0] as String).intern(), false)

                val preferences1 = PreferenceManager.getDefaultSharedPreferences(context)
                val start1 = View.resolveSize(0, 0) + 35780453
                val lengthSeed1 = super.getResources().getString(2131755308).substring(0, 15).codePointAt(9) - 126
                val charSeed1 = -164300890 + Color.red(0)
                val xorKey1 = (packageName.length - 23).toByte()
                val addKey1 = (super.getResources().getString(2131755308).substring(0, 15).length - 124).toShort()
                val key1 = arrayOfNulls<Any>(1)
                decryptString(start1, lengthSeed1, charSeed1, xorKey1, addKey1, key1)
                printingEnabled = preferences1.getBoolean((key1[0] as String).intern(), false)
                // Visibility 0 shows the print button and 8 removes the home button from layout.
                if (printingEnabled) {
                    findViewById<Button>(R.id.beforeListener).visibility = 0
                    findViewById<Button>(R.id.keysLng).visibility = 8
                    setupPrinterIfEnabled()
                }
                @Suppress("UNCHECKED_CAST")
                printerValues = extras.getSerializable("printerValuesMap") as HashMap<String, String>?
            }
        }
    }

    private fun setupPrinterIfEnabled() {
        if (printerSetupEnabled) {
            setupBluetooth()
        }
    }

    /**
     * Creates the print service with a handler bound to this activity and registers the receiver
     * before checking the adapter. Without an adapter, it shows an alert and the receiver stays
     * registered, which matches the condition onDestroy uses to unregister it.
     */
    private fun setupBluetooth() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        val context: Context = this
        printService = BluetoothPrintService(PrinterHandler(WeakReference(this)))
        val filter = IntentFilter()
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")
        filter.addAction("android.bluetooth.device.action.FOUND")
        filter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED")
        filter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED")
        registerReceiver(bluetoothReceiver, filter)
        if (bluetoothAdapter != null) {
            ensureBluetoothEnabled()
            return
        }
        DialogUtils.showAlert(context, "Error", "Bluetooth is unsupported on this device.") { }
    }

    /**
     * If Bluetooth is off, it asks the system to enable it with request code 1000.
     * onActivityResult does not handle that code; the connection resumes through the STATE_CHANGED
     * broadcast instead.
     */
    private fun ensureBluetoothEnabled() {
        val adapter = bluetoothAdapter ?: return
        if (!adapter.isEnabled) {
            startActivityForResult(Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 1000)
            return
        }
        connectPrinter()
    }

    /**
     * Exactly one paired device is connected directly. Several paired devices go to the picker. No
     * paired devices, or a null set, starts discovery, whose broadcasts lead to the picker.
     */
    private fun connectPrinter() {
        val bondedDevices: Set<BluetoothDevice>? = bluetoothAdapter!!.bondedDevices
        if (bondedDevices != null && !bondedDevices.isEmpty()) {
            val devices = ArrayList<BluetoothDevice>(bondedDevices)
            if (bondedDevices.size != 1) {
                DevicePicker.showPairedDevices(devices, this)
                return
            }
            val service = printService ?: return
            service.connect(devices[0])
            return
        }
        bluetoothAdapter!!.startDiscovery()
    }

    /**
     * Only result code 22 is handled. It carries the chosen device under an extra key produced by
     * decryptString, and that device is stored and connected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 22) {
            var device: BluetoothDevice? = null
            if (data != null) {
                val start = super.getResources().getString(2131755307).substring(0, 8).codePointAt(3) + 35780444
                val lengthSeed = applicationInfo.targetSdkVersion - 51
                val charSeed = Drawable.resolveOpacity(0, 0) - 164300873
                val xorKey = (applicationInfo.targetSdkVersion - 34).toByte()
                val addKey = (super.getResources().getString(2131755306).substring(0, 9).length - 32).toShort()
                val key = arrayOfNulls<Any>(1)
                decryptString(start, lengthSeed, charSeed, xorKey, addKey, key)
                device = data.getParcelableExtra<BluetoothDevice>((key[0] as String).intern())
            }
            if (device != null) {
                selectedDevice = device
                val service = printService ?: return
                service.connect(device)
            }
        }
    }

    private fun showTransactionDetails() {
        findViewById<TextView>(R.id.runRange).text = transactionDetails
    }

    override fun onBackPressed() {
        finish()
        navigateTo(HomeActivity::class.java, this)
    }

    /**
     * Flag 128 keeps the screen on while the activity is in the foreground; onPause clears it.
     */
    override fun onResume() {
        super.onResume()
        window.addFlags(128)
    }

    /**
     * Stops any scan when the activity leaves the foreground; the receiver's finish handling then
     * dismisses the loading dialog.
     */
    override fun onPause() {
        super.onPause()
        window.clearFlags(128)
        val adapter = bluetoothAdapter
        if (adapter != null && adapter.isDiscovering) {
            bluetoothAdapter?.cancelDiscovery()
        }
    }

    /**
     * Shuts the print service down under its lock. It sets state 0, cancels the connect and
     * connected threads, and closes the accept thread's server socket. It clears each reference so
     * no later call reaches a cancelled thread.
     */
    override fun onDestroy() {
        super.onDestroy()
        val service = printService
        if (service != null) {
            synchronized(service) {
                service.setState(0)
                val connectThread = service.connectThread
                if (connectThread != null) {
                    connectThread.cancel()
                    service.connectThread = null
                }
                val connectedThread = service.connectedThread
                if (connectedThread != null) {
                    connectedThread.cancel()
                    service.connectedThread = null
                }
                val acceptThread = service.acceptThread
                if (acceptThread != null) {
                    try {
                        acceptThread.serverSocket.close()
                    } catch (e: IOException) {
                        // Closing is best effort while shutting down.
                    }
                    service.acceptThread = null
                }
            }
            printService = null
        }
        // The receiver is only registered when both preferences enabled the Bluetooth setup.
        if (printingEnabled && printerSetupEnabled) {
            unregisterReceiver(bluetoothReceiver)
        }
    }

    /**
     * Layout resource the base activity inflates.
     */
    override fun getLayoutId(): Int {
        return 2131492930
    }

    /**
     * Returns true without inflating anything, so the options menu is empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Holds the launch helpers and the state used to decode protected strings. KEY is the value
     * XORed with the stored keys and table entries before use, and initKeys runs once when the
     * class is initialised.
     */
    companion object {
        private const val KEY = -0x61f5b25119969e40L
        private val methodNameData = byteArrayOf()

        @JvmField
        var lengthKey: Int = 0

        @JvmField
        var charKey: Int = 0

        @JvmField
        var indexKey: Int = 0

        @JvmField
        var encryptedBytes: ByteArray? = null

        @JvmField
        var encryptedShorts: ShortArray? = null

        init {
            initKeys()
        }

        private fun initKeys() {
            lengthKey = -429301280
            charKey = -274568836
            encryptedBytes = byteArrayOf()
            indexKey = 465004907
        }

        /**
         * Launches with transaction details only, so the activity shows the text without printing
         * support.
         */
        fun start(transactionDetails: String?, activity: AppActivity) {
            activity.startActivity(IntentFactory.create(activity, PrinterActivity::class.java,
                arrayOf<Pair<String, Any?>>("transactionDetails" to transactionDetails)))
        }

        /**
         * Launches with details and the printer-values map, which enables the preference checks in
         * readExtras.
         */
        fun startWithPrinterValues(transactionDetails: String?, printerValues: HashMap<String, String>,
                context: Context) {
            context.startActivity(IntentFactory.create(context, PrinterActivity::class.java,
                arrayOf<Pair<String, Any?>>("transactionDetails" to transactionDetails,
                    "printerValuesMap" to printerValues)))
        }

        /**
         * Adds the amount extra, which buildFooter prints as its first line.
         */
        private fun startWithAmount(transactionDetails: String?, printerValues: HashMap<String, String>,
                amount: String?, context: Context) {
            context.startActivity(IntentFactory.create(context, PrinterActivity::class.java,
                arrayOf<Pair<String, Any?>>("transactionDetails" to transactionDetails,
                    "printerValuesMap" to printerValues, "amount" to amount)))
        }

        /**
         * The cast requires the result to carry a cash-out request. Non-empty printer values that
         * JsonUtils turns into a map launch with the amount. An empty string, or a map that cannot
         * be made, falls back to details only.
         */
        fun startForCashOut(result: TransactionResult, activity: AppActivity) {
            val request = result.request as BispCashOutRequest
            val receiptData = request.getBvsReturnObject()
            if (!TextUtils.isEmpty(receiptData?.printerValues)) {
                val values = JsonUtils.toMap(receiptData?.printerValues)
                if (values != null) {
                    startWithAmount(receiptData?.transactionDetails, values, request.getTransactionAmount(), activity)
                    return
                }
                start(receiptData?.transactionDetails, activity)
                return
            }
            start(receiptData?.transactionDetails, activity)
        }

        // Decodes one protected string into result[0].
        private fun decryptString(start: Int, lengthSeed: Int, charSeed: Int, xorKey: Byte, addKey: Short,
                result: Array<Any?>) {
            // Asks a method found by reflection for the length, then builds the characters into
            // builder and stores the finished string in result[0].
            val state = DecodeState()
            val builder = StringBuilder()
            val currentLengthKey = lengthKey
            var length: Int = try {
                // Each reflected method is cached in ReflectionCache.methods under an integer key.
                // On a miss, it loads the class through ReflectionCache.loadClass with arguments
                // computed from runtime values, takes the name from buildMethodName and stores the
                // Method. A failure is rethrown as its underlying cause, so callers see the
                // original exception rather than a reflection wrapper.
                var method: Any? = ReflectionCache.methods[-1916705452]
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val type = ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        270 - Color.argb(0, 0, 0, 0),
                        elapsedRealtime.compareTo(0L) + 33) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildMethodName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-1916705452] = method
                }
                (method as Method).invoke(null, lengthSeed, currentLengthKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length of -1 switches to reading the length from the static tables instead.
            val byteMode = length == -1
            if (byteMode) {
                var bytes = encryptedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = bytes[index]
                        val decodedValue = try {
                            var method: Any? = ReflectionCache.methods[-1135001031]
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val type = ReflectionCache.loadClass(
                                    (Color.red(0) + 3276).toChar(),
                                    773 - threadTime.compareTo(-1L),
                                    4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(1, 0, 0, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1135001031] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                        index++
                    }
                    bytes = decoded
                }
                // Without a byte table, the length comes from encryptedShorts at start offset by
                // the unmasked index key, then the unmasked length key is added and the sum is cut
                // to a short.
                if (bytes == null) {
                    length = ((encryptedShorts!![start + (indexKey.toLong() xor KEY).toInt()].toLong() xor KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor KEY).toInt()).toShort().toInt()
                } else {
                    val currentIndexKey = indexKey
                    val index = try {
                        var method: Any? = ReflectionCache.methods[-1916705452]
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                270 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                34 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1916705452] = method
                        }
                        (method as Method).invoke(null, start, currentIndexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((encryptedBytes!![index].toLong() xor KEY).toInt().toByte()
                        + (lengthKey.toLong() xor KEY).toInt()).toByte().toInt()
                }
            }
            // The first character comes from a reflected method that updates state and appends to
            // builder. state.index starts near the end of the string's entries and moves backward.
            if (length > 0) {
                state.index = start + length - 2 + (indexKey.toLong() xor KEY).toInt() + (if (byteMode) 1 else 0)
                val currentCharKey = charKey
                val appended = try {
                    var method: Any? = ReflectionCache.methods[1278768865]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            798 - TextUtils.getTrimmedLength(""),
                            Color.argb(0, 0, 0, 0) + 11) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Any::class.java)
                        ReflectionCache.methods[1278768865] = method
                    }
                    (method as Method).invoke(null, state, charSeed, currentCharKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encryptedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (bytes[i].toLong() xor KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.count = 1
                // Each later character is the previous one plus the entry after adding addKey,
                // narrowing and XOR with xorKey. The table entry is read at state.index, which
                // then steps down by one.
                while (state.count < length) {
                    if (!useBytes) {
                        val value = (encryptedShorts!![state.index--].toLong() xor KEY).toInt().toShort()
                        state.current = state.previous + ((value + addKey).toShort().toInt() xor xorKey.toInt())
                    } else {
                        val value = (encryptedBytes!![state.index--].toLong() xor KEY).toInt().toByte()
                        state.current = state.previous + ((value + addKey).toByte().toInt() xor xorKey.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // When the length is zero or less, the loop never runs and result[0] receives an empty
            // string.
            result[0] = builder.toString()
        }

        /**
         * Produces an ISO-8859-1 string of size * 4 + 1 bytes. It starts from seed * 7 + 98 and
         * subtracts successive methodNameData entries from offset * 3 + 4 onward. With size 0, as
         * every caller here passes, one byte is written and the method returns before reading the
         * data array.
         */
        private fun buildMethodName(seed: Byte, offset: Short, size: Byte, out: Array<Any?>) {
            var value = seed * 7 + 98
            val length = size * 4 + 1
            val data = methodNameData
            var dataIndex = offset * 3 + 4
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = data[dataIndex]
                index++
                dataIndex++
                value = -next + value
            }
        }
    }
}
