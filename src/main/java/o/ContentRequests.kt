package o

import app.Resource
import app.Resource.Status
import app.ResultCallback
import core.Crypto as CryptoUtil
import o.ErrorResponse as ErrorInfo

/**
 * Sends the request built from the given details and, on success, stores the
 * decrypted response data in [ContentDetails.decryptedData].
 *
 * @param callback Receives the result.
 */
fun requestContent(branchCode: String, operatorId: String, operatorPassword: String, body: String, callback: ResultCallback<in Resource<ContentDetails>, Unit>) {
    val credentials = ContentDetails(branchCode, operatorId, operatorPassword, body)
    // The same ContentDetails object is sent and then returned, with decryptedData filled in.
    ApiRequests.fetch(credentials.toRequest()) { response, error ->
        if (error != null) {
            // An error without a message is reported with a null message.
            error.message.let { msg ->
                val result = Resource<ContentDetails>(
                        Status.ERROR, null,
                        msg, "", ErrorInfo(error))
                callback.onResult(result)
            }
            return@fetch
        }

        // If data is not a String, the cast throws before the callback runs.
        val rawEncrypted = response.data as String

        // ── Auto-decrypt ──────────────────────────────────────────────────────
        CryptoUtil.init()

        // CryptoUtil.init runs before each decrypt and encrypt call, matching every other call
        // site.
        credentials.decryptedData = CryptoUtil.decrypt(rawEncrypted)
        val updatedResponse = Resource<ContentDetails>(
            Status.SUCCESS,
            credentials,
            null,
            response.responseCode,
            null
        )

        callback.onResult(updatedResponse)
    }
}
