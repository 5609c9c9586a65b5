// Written from its callers (o/BiometricHandler.kt): no file of the first commit holds it.
package o

import android.app.Activity

/** The attached reader as o.BiometricHandler drives it. */
interface DeviceMonitor {
    fun attach(activity: Activity)

    fun start()

    fun stop()

    fun isConnected(): Boolean

    suspend fun awaitEvents()

    suspend fun onDeviceDetached()
}
