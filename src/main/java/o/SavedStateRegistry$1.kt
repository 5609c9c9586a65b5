// Written from its callers (o/BiometricHandler.kt): no file of the first commit holds it.
package o

import android.app.Activity

/**
 * The monitor o.BiometricHandler makes for the reader with vendor 1155 and product 22288: it keeps
 * the reader's state for its owner; the reader's own driver calls are in no file of the first commit.
 */
class `SavedStateRegistry$1`(val owner: StaggeredGridLayoutManager) : DeviceMonitor {
    private var activity: Activity? = null
    private var running = false

    override fun attach(activity: Activity) {
        this.activity = activity
    }

    override fun start() {
        running = activity != null
    }

    override fun stop() {
        running = false
    }

    override fun isConnected(): Boolean = activity != null

    override suspend fun awaitEvents() {
    }

    override suspend fun onDeviceDetached() {
        running = false
        activity = null
    }
}
