// Written from its callers (o/BiometricHandler.kt): no file of the first commit holds it.
package o

/** The owner of o.BiometricHandler, told when the reader is detached; no screen of the first commit implements it. */
interface StaggeredGridLayoutManager {
    fun `Utils$WildcardTypeImpl`()
}
