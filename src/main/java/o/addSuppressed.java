/*
 * Final subclass of getAcquire that adds no fields or methods of its own.
 */
package o;

public final class addSuppressed extends getAcquire {
}
