/*
 * Empty public subclass of FallbackBase that adds no members of its own.
 */
package o;

public class CollectionBase extends FallbackBase {
}
