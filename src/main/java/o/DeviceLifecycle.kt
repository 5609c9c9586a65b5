package o

import android.app.Activity

/** The fingerprint reader as a screen drives it through its own lifecycle. */
interface DeviceLifecycle {
    fun attach(activity: Activity)

    fun resume()

    fun pause()

    fun isConnected(): Boolean

    fun destroy()

    fun start()

    fun stop()

    fun capture(data: String, isScanner: Boolean): CaptureResult

    fun scan()
}
