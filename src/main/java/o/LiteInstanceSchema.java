/*
 * Final implementation of InstanceSchema with only an empty package-private constructor.
 */
package o;

final class LiteInstanceSchema implements InstanceSchema {
    LiteInstanceSchema() {
    }
}
