package o;

/**
 * Handles the extensions of messages whose extension fields are described by T.
 */
abstract class ExtensionSchema<T> {
    ExtensionSchema() {
    }
}
