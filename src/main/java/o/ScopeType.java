/*
 * Enumerates three scope kinds, Singleton, Factory and Scoped, in that ordinal order.
 */
package o;

public enum ScopeType {
    Singleton,
    Factory,
    Scoped
}
