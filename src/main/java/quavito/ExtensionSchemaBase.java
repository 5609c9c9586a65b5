package quavito;

/**
 * Handles the extensions of messages whose extension fields are described by T.
 */
abstract class ExtensionSchemaBase<T> {
    ExtensionSchemaBase() {
    }
}
