package o

import core.ApiCallback

// Written from its callers (o/ContentRequests.kt): no file of the first commit holds it, nor says which endpoint takes that request.
object ApiRequests {
    fun fetch(request: ContentDetails, callback: ApiCallback<String>) {
        throw UnsupportedOperationException("no file of the first commit says which endpoint takes this request")
    }
}
