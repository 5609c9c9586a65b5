package o;

/**
 * Reads a message; the same as a FieldReader.
 */
interface MessageReader extends FieldReader {
}
