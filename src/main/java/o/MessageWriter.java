package o;

/**
 * Writes a message; the same as a FieldWriter.
 */
interface MessageWriter extends FieldWriter {
}
