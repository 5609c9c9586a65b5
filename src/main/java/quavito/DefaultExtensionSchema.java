/*
 * Concrete extension schema over plain Object descriptors; it adds nothing to its abstract base.
 */
package quavito;

final class DefaultExtensionSchema extends ExtensionSchemaBase<Object> {
    DefaultExtensionSchema() {
    }
}
