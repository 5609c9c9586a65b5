// Written from its callers (o/BiometricHandler.kt): no file of the first commit holds it.
package o

import kotlin.coroutines.resume

/** The delay used where the context offers none; no file of the first commit gives its time, so it resumes at once. */
object fc {
    fun setChar(): fk = fk { cont -> cont.resume(Unit) }
}
