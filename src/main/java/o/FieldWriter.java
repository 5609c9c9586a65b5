package o;

/**
 * Writes the fields of a message.
 */
interface FieldWriter {
}
