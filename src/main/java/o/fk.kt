// Written from its callers (o/BiometricHandler.kt): no file of the first commit holds it.
package o

import kotlinx.coroutines.CancellableContinuation

/** The delay a coroutine context offers: it resumes the waiting continuation. */
fun interface fk {
    fun write(cont: CancellableContinuation<Unit>)
}
