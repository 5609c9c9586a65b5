/*
 * Declares an abstract class that adds no fields or methods.
 */
package o;

public abstract class getAcquire {
}
