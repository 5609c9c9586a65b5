/*
 * Final extension schema typed over Object, with only an empty package-private constructor.
 */
package o;

final class LiteExtensionSchema extends ExtensionSchema<Object> {
    LiteExtensionSchema() {
    }
}
