package o

// Written from its callers (o/ContentRequests.kt): no file of the first commit holds it.
class ContentDetails(val branchCode: String, val operatorId: String, val operatorPassword: String, val body: String) {
    var decryptedData: String? = null

    /** The object itself is what is sent. */
    fun toRequest(): ContentDetails = this
}
