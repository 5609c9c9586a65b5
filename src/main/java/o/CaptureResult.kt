package o

/**
 * One capture: the data it was asked for (the finger index), the WSQ image or ISO template in
 * Base64, the NFIQ quality and the minutiae count.
 */
data class CaptureResult(
    val data: String,
    val resultString: String,
    val quality1Value: Int,
    val quality2Value: Int,
)
