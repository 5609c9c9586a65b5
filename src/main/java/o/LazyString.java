// Written from its callers (o/LazyStringList.java): no file of the first commit holds it.
package o;

/**
 * A string kept in encoded form until it is read.
 */
interface LazyString {
    String getString();

    boolean isCacheable();
}
