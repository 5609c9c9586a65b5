/*
 * Declares a single cancel operation with no arguments or result.
 */
package o;

public interface Cancellable {
   void cancel();
}
