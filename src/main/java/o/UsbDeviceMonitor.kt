/*
 * Drives a USB fingerprint reader through the LAPI SDK and shows its images on a ScanView. attach
 * stores the activity, creates LAPI and HostUsb, and registers a receiver for permission, attach
 * and detach broadcasts; registering also tries to open the device. openDevice and closeDevice
 * keep isOpen and handle in step and turn the ScanView's scanning state on or off. scan fills the
 * shared image buffer and sends the image and its quality to the ScanView; capture then encodes
 * that same buffer, so it works on whatever the last successful scan left there. Attach broadcasts
 * give HostUsb to LAPI and post a DeviceAttachTask after 500 ms; detach broadcasts clear it and
 * close the device.
 */
package o

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Handler
import android.util.Base64
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.HEROFUN.HostUsb
import com.HEROFUN.LAPI
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.DeviceAttachedTask as DeviceAttachTask

/**
 * Monitors USB device attach/detach events, manages fingerprint device
 * open/close/capture lifecycle, and delegates image display to a [ScanView].
 */
class UsbDeviceMonitor(private val scanView: ScanView) : DeviceLifecycle {

    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------
    var activity: Activity? = null

    private var usbReceiver: UsbReceiver? = null
    /**
     * True once the SDK reports a valid handle from [openDevice].
     * Reset to false when the device is closed.
     */
    private var isOpen = false
    /**
     * SDK handle returned by OpenDeviceEx; 0 means no device is open, and every LAPI call in scan
     * and capture passes it.
     */
    private var handle = 0L

    @JvmField var hostUsb: HostUsb? = null
    var lapi: LAPI? = null

    private val tag = "N_TAG"
    /**
     * Custom action added to the filter; a broadcast with it is handled like a device attach.
     */
    private val permissionAction = "com.android.example.USB_PERMISSION"

    // Buffers reused across capture calls.
    private val image = ByteArray(320 * 288)
    /**
     * capture encodes only the compressed length reported for this buffer, not the whole
     * 262,144 bytes.
     */
    private val wsqBuffer = ByteArray(1024 * 256)
    private val header = ByteArray(1024)
    /**
     * Holds the last encoded result, and each capture call overwrites it.
     */
    private var resultString = ""
    private var isoTemplate = ByteArray(1024)
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + Job(null))
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        // Exceptions are ignored.
    }
    private var minutiaeData = ByteArray(header[27] * 4 * 225)

    // -------------------------------------------------------------------------
    // USB event receiver
    // -------------------------------------------------------------------------

    private val usbEventReceiver = object : BroadcastReceiver() {
        // Permission and attach broadcasts go to handleAttached only when the intent carries a
        // UsbDevice, and otherwise end silently. The SCREEN_OFF branch does nothing, and
        // registerReceiver's filter does not list that action.
        override fun onReceive(context: Context, intent: Intent) {
            val tag1 = tag
            val action = intent.action

            when (action) {
                Intent.ACTION_SCREEN_OFF -> {
                    val tag2 = tag
                }

                permissionAction -> {
                    val tag2 = tag
                    val device = intent.obtainUsbDevice() ?: run {
                        val tag3 = tag
                        return
                    }
                    handleAttached(device)
                }

                UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
                    val device = intent.obtainUsbDevice() ?: run {
                        val tag2 = tag
                        return
                    }
                    handleAttached(device)
                }

                // The device in the extra is not checked further, so any detach that carries a
                // device clears LAPI's host USB and closes the reader.
                UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                    val usbDevice = intent.obtainUsbDevice() ?: return

                    lapi?.setHostUsb(null)
                    closeDevice()
                    Toast.makeText(context, "FingerDevice detached", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun Intent.obtainUsbDevice(): UsbDevice? =
        getParcelableExtra(UsbManager.EXTRA_DEVICE)

    // -------------------------------------------------------------------------
    // DeviceLifecycle implementation
    // -------------------------------------------------------------------------

    override fun attach(activity: Activity) {
        // The cast throws ClassCastException unless the activity is an AppCompatActivity. LAPI and
        // HostUsb are created before registerReceiver because registerReceiver calls openDevice,
        // which needs them.
        this.activity = activity
        lapi = LAPI(activity as AppCompatActivity)
        hostUsb = HostUsb(activity)
        usbReceiver = UsbReceiver()
        registerReceiver()
    }

    /**
     * openDevice does nothing when the device is already open, so repeated resumes are harmless.
     */
    override fun resume() = openDevice()

    override fun pause() = closeDevice()

    override fun isConnected(): Boolean = isOpen

    /**
     * Closes the device before it unregisters usbEventReceiver. Android's unregisterReceiver
     * throws IllegalArgumentException if that receiver is not registered.
     */
    override fun destroy() {
        if (isOpen) {
            closeDevice()
            isOpen = false
        }
        activity?.unregisterReceiver(usbEventReceiver)
    }

    /**
     * openDevice runs twice here, once inside registerReceiver; after a successful first open,
     * isOpen is true and the second call does nothing.
     */
    override fun start() {
        registerReceiver()
        openDevice()
    }

    override fun stop() = closeDevice()

    // -------------------------------------------------------------------------
    // Registration
    // -------------------------------------------------------------------------

    private fun registerReceiver() {
        val usbFilter = IntentFilter(permissionAction).apply {
            addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
            addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        }
        // From API 26 the overload that takes flags is used, with RECEIVER_NOT_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.registerReceiver(usbEventReceiver, usbFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity?.registerReceiver(usbEventReceiver, usbFilter)
        }
        openDevice()
    }

    // -------------------------------------------------------------------------
    // Device lifecycle helpers
    // -------------------------------------------------------------------------

    fun openDevice() {
        try {
            if (!isOpen) {
                hostUsb?.hasDeviceOpen()?.let { uri ->
                    lapi?.setHostUsb(hostUsb)
                    hostUsb?.AuthorizeDevice(uri)
                }

                handle = lapi?.OpenDeviceEx() ?: 0L
                isOpen = handle != 0L

                if (handle == 0L) {
                    lapi?.powerOnorOff(false)
                } else {
                    scanView.setScanning(true)
                }
            }
        } catch (e1: Exception) {
            // Errors while opening are ignored.
        }
    }

    /**
     * Does nothing unless isOpen is true. If CloseDeviceEx throws, handle is not reset and isOpen
     * stays true, so a later call tries the close again.
     */
    protected fun closeDevice() {
        if (isOpen) {
            try {
                if (handle != 0L) {
                    lapi?.CloseDeviceEx(handle)
                    handle = 0L
                }
                isOpen = false
                scanView.setScanning(false)
            } catch (e: Exception) {
                e.message
            }
        }
    }

    /**
     * Encodes the last captured image as a WSQ image or as an ISO template and
     * reports its NFIQ quality and minutiae display data result.
     *
     * @param data Passed through to the result.
     * @param isScanner True for a WSQ image, false for an ISO template.
     * @return fully processed [CaptureResult] model.
     */
    override fun capture(
        data: String,
        isScanner: Boolean,
    ): CaptureResult {
        val quality1Value: Int
        val quality2Value: Int

        // Both branches read the image buffer filled by scan, and quality2Value is whatever
        // GetMinutiaeDisplayData returns. With a null lapi both values are 0; the WSQ branch then
        // encodes zero bytes, which gives an empty string.
        if (isScanner) {
            // 1. Compress the image to WSQ and encode it without line breaks
            val wsqSize = lapi?.CompressToWSQImage(handle, image, wsqBuffer) ?: 0
            // Base64.DEFAULT breaks lines every 76 characters, and those breaks are removed here;
            // for example, a 1000-byte WSQ result gives 1336 characters on one line.
            resultString = Base64.encodeToString(wsqBuffer, 0, wsqSize, Base64.DEFAULT).replace("\n", "")

            // 2. Fetch quality values
            quality1Value = lapi?.GetNFIQuality(handle, image) ?: 0
            quality2Value = lapi?.GetMinutiaeDisplayData(handle, image, minutiaeData) ?: 0
        } else {
            // 1. Fetch the NFIQ quality first
            quality1Value = lapi?.GetNFIQuality(handle, image) ?: 0

            // 2. Create ISO template from fingerprint image
            lapi?.CreateISOTemplate(handle, image, isoTemplate)
            // Encodes all 1024 bytes of isoTemplate, and line breaks from Base64.DEFAULT are kept
            // here, unlike the WSQ branch.
            resultString = Base64.encodeToString(isoTemplate, Base64.DEFAULT)

            // 3. Fetch minutiae display data
            quality2Value = lapi?.GetMinutiaeDisplayData(handle, image, minutiaeData) ?: 0
        }

        return CaptureResult(
            data = data,
            resultString = resultString,
            quality1Value = quality1Value,
            quality2Value = quality2Value,
        )
    }

    /**
     * Only a GetImage result of 1 updates the ScanView. Any other result, including the 0 returned
     * when lapi is null, leaves the display as it was, though the 320×288 buffer may still have
     * been written.
     */
    override fun scan() {
        val error = lapi?.GetImage(handle, image) ?: 0
        if (error == 1) {
            scanView.onImage(ImageResult(image))
            scanView.onQuality(lapi?.GetImageQuality(handle, image) ?: 0)
        }
    }

    // -------------------------------------------------------------------------
    // BroadcastReceiver
    // -------------------------------------------------------------------------

    inner class UsbReceiver : BroadcastReceiver() {
        /**
         * Matches the attach and detach handling above, but a SCREEN_OFF broadcast finishes the
         * activity.
         */
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
                    val device: UsbDevice = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE) ?: run {
                        val tag2 = tag
                        return
                    }
                    handleAttached(device)
                }

                UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                    if (intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE) == null) return

                    lapi?.setHostUsb(null)
                    closeDevice()
                    Toast.makeText(context, "FingerDevice detached", Toast.LENGTH_LONG).show()
                }

                Intent.ACTION_SCREEN_OFF -> {
                    val tag = tag
                    activity?.finish()
                }
            }
        }
    }

    // -------------------------------------------------------------------------
    // Private helpers
    // -------------------------------------------------------------------------

    private fun handleAttached(device: UsbDevice) {
        val tag = tag
        lapi?.setHostUsb(hostUsb)
        Handler().postDelayed(DeviceAttachTask(this, device), 500)
    }

    /** The screen told of an attach (app.DeviceAttachedTask). */
    @JvmField val statusListener: ScanView = scanView

    @JvmField val fingerprintDevice: String = tag

    /**
     * Same as openDevice, so it does nothing once the device is open.
     */
    fun initDevice() = openDevice()

}
