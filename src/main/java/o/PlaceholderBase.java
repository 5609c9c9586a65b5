/*
 * Empty base class with no state or behaviour of its own that can still be instantiated.
 */
package o;

public class PlaceholderBase {
}
