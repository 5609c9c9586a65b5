package o

/** What the fingerprint reader reports to the screen that shows the scan. */
interface ScanView {
    fun setScanning(scanning: Boolean)

    fun onImage(image: ImageResult)

    fun onQuality(quality: Int)

    fun onStatusChanged(status: String)
}
