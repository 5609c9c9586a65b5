/*
 * Tracks USB attach and detach broadcasts and keeps at most one DeviceMonitor for the attached
 * device. registerReceiver must run first, because handleDevice called before it only registers
 * the receiver and returns without handling that device. Attach broadcasts launch handleDevice on
 * the IO scope, which creates a monitor only for one vendor and product pair, then attaches and
 * starts it. The monitor field is shared by the receiver, refreshEvents, isConnectedDevice and
 * awaitStop.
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
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class BiometricHandler(val layoutManager: StaggeredGridLayoutManager) {

    val receiver : BroadcastReceiver
    var tag: String = "N_TAG_BiometricHandler"

    /**
     * Built on a plain Job, so one failing launched coroutine cancels the scope and later launches
     * from the receiver do not run.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + Job(null))

    init {
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                when (intent?.action) {
                    UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                        // Clearing the remembered ids lets a later attach of the same device get
                        // past the duplicate check in handleDevice.
                        lastVendorId = null
                        lastProductId = null
                        scope.launch {
                            monitor?.onDeviceDetached()
                        }
                        layoutManager.`Utils$WildcardTypeImpl`()
                    }

                    UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
                        val device: UsbDevice? =
                            intent?.getParcelableExtra(UsbManager.EXTRA_DEVICE)
                        device?.let {
                            // The cast needs the receiver's context to be an Activity, as it is
                            // when registered through registerReceiver.
                            scope.launch { handleDevice(context as Activity, it)}
                        }
                    }
                }
            }
        }
    }

    suspend fun refreshEvents(){
        monitor?.awaitEvents()
    }

    fun isConnectedDevice(): Boolean {
        monitor?.isConnected()
        // Without a monitor, for example before any matching device attached, this reports false.
        return monitor?.isConnected() ?: false
    }

    private var initialized: Boolean = false

    fun registerReceiver(activity: Activity ){
        initialized = true
        val filter = IntentFilter()
        filter.addAction("com.android.example.USB_PERMISSION")
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)

        println("BiometricHandler init() called")
        if (!receiverRegistered) {
            println("BiometricHandler init() !receiverRegistered, registering now")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.registerReceiver(
                    receiver,
                    filter,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                activity.registerReceiver(
                    receiver,
                    filter
                )
            }
        }
        // Set after registering, so repeated calls add the receiver only once.
        receiverRegistered = true
    }

    private var lastProductId : Int?= null
    private var lastVendorId : Int ?= null
    var receiverRegistered = false
    var monitor: DeviceMonitor? = null
    fun handleDevice(activity: Activity, device: UsbDevice): Unit {

        if (!initialized) {
            println("BiometricHandler initializeDevice() init not called, first call init")
            registerReceiver(activity)
            return
        }

        println("BiometricHandler initializeDevice() called")
        val vendorId = device.vendorId
        val productId = device.productId

        // A repeated attach with the same ids, such as 1155 and 22288 arriving twice, keeps the
        // current monitor untouched.
        if(vendorId == lastVendorId && productId == lastProductId) return

        println("vendorId = $vendorId")
        println("productId = $productId")

        lastVendorId = vendorId
        lastProductId = productId

        // Any other vendor or product id sets monitor to null, so the later calls do nothing.
        monitor =  if(!(vendorId == 1155 && productId == 22288)) {
            null
        } else {
            `SavedStateRegistry$1`(layoutManager)
        }


        monitor?.let {
            it.attach(activity)
            it.start()
        }
    }

    suspend fun awaitStop(){
        // Suspends until the context's delay implementation resumes the continuation
        suspendCancellableCoroutine<Unit> { cont ->
            (cont.context[ContinuationInterceptor] as? fk ?: fc.setChar()).write(cont)
        }
        // Reached only after the continuation resumes; if the coroutine is cancelled first, stop
        // is not called.
        monitor?.stop()
    }
}
